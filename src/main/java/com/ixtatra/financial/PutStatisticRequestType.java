package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Statistic_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Statistic_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Statistic_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Statistic_Data" type="{urn:com.ixtatra/bsvc}Statistic_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Statistic_RequestType", propOrder = {
    "statisticReference",
    "statisticData"
})
public class PutStatisticRequestType
    implements Serializable
{

    // Fixed at 1 so previously serialized requests still deserialize. Changing it breaks them with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // propOrder puts Statistic_Reference before Statistic_Data. Renaming this field needs the same
    // change in propOrder, or building the JAXB context fails.
    @XmlElement(name = "Statistic_Reference")
    protected UniqueIdentifierObjectType statisticReference;
    // Both elements are optional, so a request may carry neither, and either getter can return
    // null.
    @XmlElement(name = "Statistic_Data")
    protected StatisticDataType statisticData;
    // Boolean rather than boolean, so an absent Add_Only attribute stays null and is not written
    // out. That keeps it distinct from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute. A null value leaves it out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the statisticReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getStatisticReference() {
        return statisticReference;
    }

    /**
     * Sets the value of the statisticReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setStatisticReference(UniqueIdentifierObjectType value) {
        // JAXB fills the fields directly, so a check added to these setters would not run for
        // unmarshalled input.
        this.statisticReference = value;
    }

    /**
     * Gets the value of the statisticData property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticDataType }
     *     
     */
    public StatisticDataType getStatisticData() {
        return statisticData;
    }

    /**
     * Sets the value of the statisticData property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticDataType }
     *     
     */
    public void setStatisticData(StatisticDataType value) {
        this.statisticData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May be null, so unbox only after checking.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
