package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The criteria that is used to identify the Remittance Files returned in the response.
 * 			
 * 
 * <p>Java class for Remittance_File_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remittance_File_CriteriaType", propOrder = {
    "remittanceFileReference"
})
public class RemittanceFileCriteriaType
	implements Serializable
{

    // Fixed at 1 so serialized criteria stay compatible.
    private final static long serialVersionUID = 1L;
    // required = true makes Remittance_File_Reference mandatory in the schema. The field still
    // starts null, and the setter accepts null.
    @XmlElement(name = "Remittance_File_Reference", required = true)
    protected RemittanceFileObjectType remittanceFileReference;

    /**
     * Gets the value of the remittanceFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link RemittanceFileObjectType }
     *     
     */
    public RemittanceFileObjectType getRemittanceFileReference() {
        // May be null until set.
        return remittanceFileReference;
    }

    /**
     * Sets the value of the remittanceFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittanceFileObjectType }
     *     
     */
    public void setRemittanceFileReference(RemittanceFileObjectType value) {
        this.remittanceFileReference = value;
    }

}
