package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object defines an Educational Institution type.
 * 
 * <p>Java class for Educational_Institution_TypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class EducationalInstitutionTypeType
    implements Serializable
{

    // propOrder writes Reference before Data regardless of field order. Both elements are
    // optional, so either field may be null.
    private final static long serialVersionUID = 1L;
    // Holds a single reference object; any number of IDs live inside it.
    @XmlElement(name = "Educational_Institution_Type_Reference")
    protected EducationalInstitutionTypeObjectType educationalInstitutionTypeReference;
    // A null value omits Educational_Institution_Type_Data from the output.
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
        // Returns the held object itself, so changes to it alter what this object marshals.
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
        // Passing null removes the reference element from the output.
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
        // Like the reference getter, this returns the held object itself.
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
