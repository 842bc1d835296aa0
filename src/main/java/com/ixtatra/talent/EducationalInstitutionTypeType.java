package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_TypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Type_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Type_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeType", propOrder = {
    "educationalInstitutionTypeReference",
    "educationalInstitutionTypeData"
})

public class EducationalInstitutionTypeType implements Serializable {
	// Fixed at 1 to keep serialized instances compatible between builds.
	private static final long serialVersionUID = 1L;
    // Both child elements are optional, so either field may be null after unmarshalling; propOrder
    // writes the reference before the data.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected EducationalInstitutionTypeObjectType educationalInstitutionTypeReference;
    // Holds the payload; unlike the list properties in the sibling classes, it gets no lazy
    // default.
    @XmlElement(name = "Educational_Institution_Type_Data")
    protected EducationalInstitutionTypeDataType educationalInstitutionTypeData;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionTypeObjectType }
     *     
     */
    public EducationalInstitutionTypeObjectType getEducationalInstitutionTypeReference() {
        // Returns null when the reference element was absent, so callers must check before use.
        return educationalInstitutionTypeReference;
    }

    /**
     * Sets the value of the educationalInstitutionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionTypeObjectType }
     *     
     */
    public void setEducationalInstitutionTypeReference(EducationalInstitutionTypeObjectType value) {
        this.educationalInstitutionTypeReference = value;
    }

    /**
     * Gets the value of the educationalInstitutionTypeData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationalInstitutionTypeDataType }
     *     
     */
    public EducationalInstitutionTypeDataType getEducationalInstitutionTypeData() {
        // Returns null when no data element was present; no empty object is created here.
        return educationalInstitutionTypeData;
    }

    /**
     * Sets the value of the educationalInstitutionTypeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationalInstitutionTypeDataType }
     *     
     */
    public void setEducationalInstitutionTypeData(EducationalInstitutionTypeDataType value) {
        this.educationalInstitutionTypeData = value;
    }

}
