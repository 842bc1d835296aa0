package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Stores the details of a single instance of the Basic Gift  entry to create or edit
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Gift_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Gift_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Basic_Gift_Reference" type="{urn:com.ixtatra/bsvc}Gift_ObjectType" minOccurs="0"/>
 *         &lt;element name="Basic_Gift_Data" type="{urn:com.ixtatra/bsvc}Basic_Gift_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Basic_Gift_RequestType", propOrder = {
    "basicGiftReference",
    "basicGiftData"
})
public class PutBasicGiftRequestType implements Serializable {

	// Request holder for creating or editing a basic gift. Both elements are optional here, so
	// nothing in this class forces either to be set. The serialVersionUID is fixed so serialized
	// instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// The element is named Basic_Gift_Reference though its type is GiftObjectType. The name in
	// this annotation, not the field name, is what appears in the XML.
	@XmlElement(name = "Basic_Gift_Reference")
    protected GiftObjectType basicGiftReference;
    // Under field access JAXB bypasses the accessors, so any check added to setBasicGiftData would
    // not run on unmarshalled data.
    @XmlElement(name = "Basic_Gift_Data")
    protected BasicGiftDataType basicGiftData;
    // Null drops the Add_Only attribute; only a non-null value is written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
        // Returns the field directly, so the caller shares the object rather than receiving a
        // copy.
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
     * Gets the value of the basicGiftData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicGiftDataType }
     *     
     */
    public BasicGiftDataType getBasicGiftData() {
        return basicGiftData;
    }

    /**
     * Sets the value of the basicGiftData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicGiftDataType }
     *     
     */
    public void setBasicGiftData(BasicGiftDataType value) {
        this.basicGiftData = value;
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
