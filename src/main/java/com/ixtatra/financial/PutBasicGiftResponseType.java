package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Returns a single instance of the Basic Gift response
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Gift_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Gift_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Basic_Gift_Reference" type="{urn:com.ixtatra/bsvc}Gift_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Basic_Gift_ResponseType", propOrder = {
    "basicGiftReference"
})
public class PutBasicGiftResponseType implements Serializable {

	// Response holder carrying back the gift reference. The element is optional, so the reference
	// may be null after unmarshalling. The fixed serialVersionUID keeps stored instances readable
	// across compatible changes.
	private static final long serialVersionUID = 1L;

	// Uses the same Basic_Gift_Reference element name and GiftObjectType as the request, so the
	// returned object fits the request's reference setter without conversion.
	@XmlElement(name = "Basic_Gift_Reference")
    protected GiftObjectType basicGiftReference;
    // This is an attribute, not an element, so it is absent from propOrder. Null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the basicGiftReference property.
     * 
     * @return
     *     possible object is
     *     {@link GiftObjectType }
     *     
     */
    public GiftObjectType getBasicGiftReference() {
        return basicGiftReference;
    }

    /**
     * Sets the value of the basicGiftReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftObjectType }
     *     
     */
    public void setBasicGiftReference(GiftObjectType value) {
        this.basicGiftReference = value;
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
