package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Returns a single instance of the Person's Grant Response
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Grant_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Grant_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Basic_Grant_Reference" type="{urn:com.ixtatra/bsvc}Grant_ObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Basic_Grant_ResponseType", propOrder = {
    "basicGrantReference"
})
public class PutBasicGrantResponseType implements Serializable {

	// Response holder for a basic grant put. The single element is optional, so callers should
	// expect a null reference. The serialVersionUID is fixed so serialized instances stay readable
	// after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Under field access JAXB fills this field directly without calling the setter.
	@XmlElement(name = "Basic_Grant_Reference")
    protected GrantObjectType basicGrantReference;
    // Null when the response has no version attribute; it is not part of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the basicGrantReference property.
     * 
     * @return
     *     possible object is
     *     {@link GrantObjectType }
     *     
     */
    public GrantObjectType getBasicGrantReference() {
        // Returns the stored object, not a copy.
        return basicGrantReference;
    }

    /**
     * Sets the value of the basicGrantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantObjectType }
     *     
     */
    public void setBasicGrantReference(GrantObjectType value) {
        this.basicGrantReference = value;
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
