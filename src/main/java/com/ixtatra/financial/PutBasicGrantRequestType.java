package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Person's Grant Request.
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Grant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Grant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Basic_Grant_Reference" type="{urn:com.ixtatra/bsvc}Grant_ObjectType" minOccurs="0"/>
 *         &lt;element name="Basic_Grant_Data" type="{urn:com.ixtatra/bsvc}Basic_Grant_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Basic_Grant_RequestType", propOrder = {
    "basicGrantReference",
    "basicGrantData"
})
public class PutBasicGrantRequestType implements Serializable {

	// Request holder for a basic grant. Basic_Grant_Data is required by the schema, while the
	// reference is optional. Keeping serialVersionUID fixed lets serialized instances be read
	// after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Optional reference; null leaves the element out of the marshalled XML.
	@XmlElement(name = "Basic_Grant_Reference")
    protected GrantObjectType basicGrantReference;
    // required = true only records minOccurs 1. Nothing in this class rejects null, so callers
    // must set the data before sending.
    @XmlElement(name = "Basic_Grant_Data", required = true)
    protected BasicGrantDataType basicGrantData;
    // Boxed Boolean: null, true and false are three distinct states, and only null omits the
    // attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Excluded from propOrder because attributes have no position in the element sequence.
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
     * Gets the value of the basicGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicGrantDataType }
     *     
     */
    public BasicGrantDataType getBasicGrantData() {
        return basicGrantData;
    }

    /**
     * Sets the value of the basicGrantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicGrantDataType }
     *     
     */
    public void setBasicGrantData(BasicGrantDataType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.basicGrantData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
