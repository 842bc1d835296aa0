package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectType", propOrder = {
    "id"
})
public class EducationalInstitutionTypeObjectType
    implements Serializable
{

    // Fixed at 1L; Java serialization treats versions with the same value as compatible.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB writes this field directly, so it can be null after unmarshalling
    // input without ID elements.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionTypeObjectIDType> id;
    // Attribute in the urn:com.ixtatra/bsvc namespace; a null descriptor is left out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeObjectIDType }
     * 
     * 
     */
    public List<EducationalInstitutionTypeObjectIDType> getID() {
        // Lazy creation keeps getID from ever returning null; items added to the result are
        // marshalled.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the caller's list itself, not a copy; null is allowed and becomes an empty list on the
	// next getID.
	public void setID(List<EducationalInstitutionTypeObjectIDType> id) {
		this.id = id;
	}

}
