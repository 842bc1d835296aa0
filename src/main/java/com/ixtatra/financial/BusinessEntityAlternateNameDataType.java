package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Alternate_Name_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Alternate_Name_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alternate_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Alternate_Name_Usage_Reference" type="{urn:com.ixtatra/bsvc}Alternate_Name_UsageObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Alternate_Name_DataType", propOrder = {
    "alternateName",
    "alternateNameUsageReference"
})
public class BusinessEntityAlternateNameDataType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but not checked here. A null name is omitted when marshalling.
    @XmlElement(name = "Alternate_Name", required = true)
    protected String alternateName;
    // The schema needs at least one usage reference, since minOccurs defaults to 1 and maxOccurs
    // is unbounded.
    @XmlElement(name = "Alternate_Name_Usage_Reference", required = true)
    protected List<AlternateNameUsageObjectType> alternateNameUsageReference;

    /**
     * Gets the value of the alternateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateName() {
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateName(String value) {
        this.alternateName = value;
    }

    /**
     * Gets the value of the alternateNameUsageReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNameUsageReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateNameUsageObjectType }
     * 
     * 
     */
    public List<AlternateNameUsageObjectType> getAlternateNameUsageReference() {
        // Creates the list on first use, so callers never get null. The returned empty list does
        // not meet the at-least-one rule until an entry is added.
        if (alternateNameUsageReference == null) {
            alternateNameUsageReference = new ArrayList<AlternateNameUsageObjectType>();
        }
        return this.alternateNameUsageReference;
    }

	// Stores the caller's list without copying. Null resets the field so the getter creates a new
	// empty list.
	public void setAlternateNameUsageReference(List<AlternateNameUsageObjectType> alternateNameUsageReference) {
		this.alternateNameUsageReference = alternateNameUsageReference;
	}

}
