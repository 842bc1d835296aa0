package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_Type_ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Educational_Institution_Type_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Institution_Type_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_Type_ReferenceType", propOrder = {
        "institutionTypeName"
})
public class EducationalInstitutionTypeReferenceType
        implements Serializable {

    // Stable serial version. Changing it prevents reading back instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // required = true makes the element mandatory in the schema, but the field can still hold
    // null. Nothing in this class checks it before marshalling.
    @XmlElement(name = "Institution_Type_Name", required = true)
    protected String institutionTypeName;

    /**
     * Gets the value of the institutionTypeName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInstitutionTypeName() {
        // Returns null when the value was never set or the element was not unmarshalled.
        return institutionTypeName;
    }

    /**
     * Sets the value of the institutionTypeName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInstitutionTypeName(String value) {
        // Stores the value as given, with no trimming, empty-string or null check.
        this.institutionTypeName = value;
    }

}
