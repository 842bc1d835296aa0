package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One required text element; propOrder lists its only field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_ReferenceType", propOrder = { "genderDescription" })
public class GenderReferenceType
	implements Serializable 
{

	private static final long serialVersionUID = 1L;
    // required = true is schema metadata; the setter still accepts null and nothing here checks
    // it.
    @XmlElement(name = "Gender_Description", required = true)
    protected String genderDescription;

    /**
     * Gets the value of the genderDescription property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGenderDescription() {
        return genderDescription;
    }

    /**
     * Sets the value of the genderDescription property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setGenderDescription(String value) {
        this.genderDescription = value;
    }
}
