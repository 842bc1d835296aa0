package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Filter_DateTimeZone_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter_DateTimeZone_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Filter_DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Filter_TimeZone_Reference" type="{urn:com.ixtatra/bsvc}TimeZoneObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_DateTimeZone_DataType", propOrder = {
    "filterDateTime",
    "filterTimeZoneReference"
})
public class FilterDateTimeZoneDataType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either field may be null; a null field is left out of the
    // XML.
    @XmlElement(name = "Filter_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar filterDateTime;
    // Kept apart from filterDateTime; nothing here reconciles this reference with any offset held
    // inside the calendar.
    @XmlElement(name = "Filter_TimeZone_Reference")
    protected TimeZoneObjectType filterTimeZoneReference;

    /**
     * Gets the value of the filterDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFilterDateTime() {
        return filterDateTime;
    }

    /**
     * Sets the value of the filterDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFilterDateTime(XMLGregorianCalendar value) {
        // Stores the calendar without copying; XMLGregorianCalendar is mutable, so later changes
        // by the caller show up here.
        this.filterDateTime = value;
    }

    /**
     * Gets the value of the filterTimeZoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public TimeZoneObjectType getFilterTimeZoneReference() {
        return filterTimeZoneReference;
    }

    /**
     * Sets the value of the filterTimeZoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZoneObjectType }
     *     
     */
    public void setFilterTimeZoneReference(TimeZoneObjectType value) {
        this.filterTimeZoneReference = value;
    }

}
