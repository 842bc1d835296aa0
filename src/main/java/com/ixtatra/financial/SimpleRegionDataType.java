package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Simple_Region_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Simple_Region_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Name" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Subtype_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Container_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simple_Region_DataType", propOrder = {
    "id",
    "organizationName",
    "organizationSubtypeReference",
    "organizationContainerReference"
})
public class SimpleRegionDataType
    implements Serializable
{

    // Fields are bound directly. propOrder mirrors the schema sequence of ID, name, subtype and
    // containers, and output follows it. The serial version is fixed at 1.
    private static final long serialVersionUID = 1L;
    // A single optional string here, unlike the repeatable ID lists in the reference types.
    @XmlElement(name = "ID")
    protected String id;
    // Optional; null leaves Organization_Name out of the output.
    @XmlElement(name = "Organization_Name")
    protected String organizationName;
    // Optional; null leaves the subtype element out.
    @XmlElement(name = "Organization_Subtype_Reference")
    protected OrganizationSubtypeObjectType organizationSubtypeReference;
    // Optional and repeatable; each entry becomes one Organization_Container_Reference element, in
    // list order.
    @XmlElement(name = "Organization_Container_Reference")
    protected List<CustomOrganizationObjectType> organizationContainerReference;
    // Namespace-qualified attribute typed as xs:date, so only the date and any time zone are
    // written; time-of-day fields on the calendar are not output. Null omits the attribute.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns null when no ID element was read.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Null leaves the ID element out.
        this.id = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationSubtypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public OrganizationSubtypeObjectType getOrganizationSubtypeReference() {
        return organizationSubtypeReference;
    }

    /**
     * Sets the value of the organizationSubtypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationSubtypeObjectType }
     *     
     */
    public void setOrganizationSubtypeReference(OrganizationSubtypeObjectType value) {
        this.organizationSubtypeReference = value;
    }

    /**
     * Gets the value of the organizationContainerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationContainerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomOrganizationObjectType }
     * 
     * 
     * @return
     *     The value of the organizationContainerReference property.
     */
    public List<CustomOrganizationObjectType> getOrganizationContainerReference() {
        // Lazily created, so the getter never returns null.
        if (organizationContainerReference == null) {
            organizationContainerReference = new ArrayList<CustomOrganizationObjectType>();
        }
        return organizationContainerReference;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns null when the attribute was absent.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself, not a copy; changing it afterwards changes what is
        // marshalled.
        this.effectiveDate = value;
    }

	/** Sets the value of the organizationContainerReference property.    
	 * @param organizationContainerReference
     *     allowed object is
     *     {@link List<CustomOrganizationObjectType>}
	 */
	public void setOrganizationContainerReference(
			List<CustomOrganizationObjectType> organizationContainerReference) {
		// Keeps the caller's list; null resets it, so the getter next creates an empty list.
		this.organizationContainerReference = organizationContainerReference;
	}

}
