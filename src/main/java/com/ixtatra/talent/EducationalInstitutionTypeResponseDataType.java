package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Type_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Educational_Institution_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Educational_Institution_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_Response_DataType", propOrder = {
    "educationalInstitutionType"
})

public class EducationalInstitutionTypeResponseDataType implements Serializable {

	// Fixed at 1 to keep serialized instances compatible between builds.
	private static final long serialVersionUID = 1L;

	// With minOccurs="0" a response may carry no Educational_Institution_Type elements, which
	// leaves this field null after unmarshalling.
	@XmlElement(name = "Educational_Institution_Type")
    protected List<EducationalInstitutionTypeType> educationalInstitutionType;

    /**
     * Gets the value of the educationalInstitutionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducationalInstitutionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeType }
     * 
     * 
     */
    public List<EducationalInstitutionTypeType> getEducationalInstitutionType() {
        // Turns that null into an empty list, so callers can iterate without a null check.
        if (educationalInstitutionType == null) {
            educationalInstitutionType = new ArrayList<EducationalInstitutionTypeType>();
        }
        return this.educationalInstitutionType;
    }

	// Stores the given list itself; later changes to it are visible through the getter.
	public void setEducationalInstitutionType(
			List<EducationalInstitutionTypeType> educationalInstitutionType) {
		this.educationalInstitutionType = educationalInstitutionType;
	}

}
