package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Type_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_Request_ReferencesType", propOrder = {
    "educationalInstitutionTypeReference"
})

public class EducationalInstitutionTypeRequestReferencesType implements Serializable {
	// Fixed at 1 to keep serialized instances compatible between builds.
	private static final long serialVersionUID = 1L;
    // required = true records that the schema expects at least one reference, but the field can
    // still be null or empty until the caller fills it.
    @XmlElement(name = "Educational_Institution_Type_Reference", required = true)
    protected List<EducationalInstitutionTypeObjectType> educationalInstitutionTypeReference;

    /**
     * Gets the value of the educationalInstitutionTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeObjectType }
     * 
     * 
     */
    public List<EducationalInstitutionTypeObjectType> getEducationalInstitutionTypeReference() {
        // Creating the list on first access means callers never see null, even when no reference
        // was unmarshalled.
        if (educationalInstitutionTypeReference == null) {
            educationalInstitutionTypeReference = new ArrayList<EducationalInstitutionTypeObjectType>();
        }
        return this.educationalInstitutionTypeReference;
    }

    // Keeps the given list itself, not a copy; a null argument is replaced by an empty list on the
    // next get.
    public void setEducationalInstitutionTypeReference(
			List<EducationalInstitutionTypeObjectType> educationalInstitutionTypeReference) {
		this.educationalInstitutionTypeReference = educationalInstitutionTypeReference;
	}

    

}
