package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object defines a collection of Educational Institution types.
 * 
 * <p>Java class for Educational_Institution_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class EducationalInstitutionTypeRequestReferencesType
    implements Serializable
{

    // Fixed at 1L; Java serialization treats versions with the same value as compatible.
    private final static long serialVersionUID = 1L;
    // Required, with at least one entry in the schema. Nothing here checks the count, so callers
    // add at least one reference before marshalling.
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
        // Creates the list on first access so the getter never returns null, including after
        // unmarshalling left the field unset.
        if (educationalInstitutionTypeReference == null) {
            educationalInstitutionTypeReference = new ArrayList<EducationalInstitutionTypeObjectType>();
        }
        return this.educationalInstitutionTypeReference;
    }

	// Stores the given list as is, not a copy; a null here is replaced by an empty list on the
	// next get.
	public void setEducationalInstitutionTypeReference(
			List<EducationalInstitutionTypeObjectType> educationalInstitutionTypeReference) {
		this.educationalInstitutionTypeReference = educationalInstitutionTypeReference;
	}

}
