package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The criteria identifying which Regions are returned in the response.
 * 			
 * 
 * <p>Java class for Region_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region_Request_CriteriaType", propOrder = {
    "updateFromDate",
    "updateToDate"
})
public class RegionRequestCriteriaType
	implements Serializable
{

    // Fixed at 1 so serialized criteria stay compatible between builds.
    private final static long serialVersionUID = 1L;
    // Both bounds are written as xsd:dateTime. Either may be null, and the element is then left
    // out of the XML.
    @XmlElement(name = "Update_From_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateFromDate;
    @XmlElement(name = "Update_To_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateToDate;

    /**
     * Gets the value of the updateFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateFromDate() {
        return updateFromDate;
    }

    /**
     * Sets the value of the updateFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateFromDate(XMLGregorianCalendar value) {
        // Stores the given calendar instance itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.updateFromDate = value;
    }

    /**
     * Gets the value of the updateToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateToDate() {
        return updateToDate;
    }

    /**
     * Sets the value of the updateToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateToDate(XMLGregorianCalendar value) {
        // No ordering between the from and to dates is enforced in this class.
        this.updateToDate = value;
    }

}
