package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Returns a single instance of the Put_Award_Personnel_Responsibility_ResponseType
 * 					 
 * 				
 * 
 * <p>Java class for Put_Award_Personnel_Responsibility_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Award_Personnel_Responsibility_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Personnel_Responsibility_Reference" type="{urn:com.ixtatra/bsvc}Award_Personnel_Responsibility_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Award_Personnel_Responsibility_ResponseType", propOrder = {
    "awardPersonnelResponsibilityReference"
})
public class PutAwardPersonnelResponsibilityResponseType implements Serializable {

	// Response holder whose only element is the reference returned for the put. Since minOccurs is
	// 0, callers must handle a null reference after unmarshalling. The serialVersionUID stays
	// fixed so stored instances remain readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// JAXB reads and writes this field directly under field access. A renamed field must be
	// renamed in propOrder as well.
	@XmlElement(name = "Award_Personnel_Responsibility_Reference")
    protected AwardPersonnelResponsibilityObjectType awardPersonnelResponsibilityReference;
    // Null when the response carries no version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the awardPersonnelResponsibilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelResponsibilityObjectType }
     *     
     */
    public AwardPersonnelResponsibilityObjectType getAwardPersonnelResponsibilityReference() {
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // response.
        return awardPersonnelResponsibilityReference;
    }

    /**
     * Sets the value of the awardPersonnelResponsibilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelResponsibilityObjectType }
     *     
     */
    public void setAwardPersonnelResponsibilityReference(AwardPersonnelResponsibilityObjectType value) {
        this.awardPersonnelResponsibilityReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
