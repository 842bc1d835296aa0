package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Award_Personnel_Responsibility_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Award_Personnel_Responsibility_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Award_Personnel_Responsibility_Reference" type="{urn:com.ixtatra/bsvc}Award_Personnel_Responsibility_ObjectType" minOccurs="0"/>
 *         &lt;element name="Award_Personnel_Responsibility_Data" type="{urn:com.ixtatra/bsvc}Award_Personnel_Responsibility_DataType" minOccurs="0"/>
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
@XmlType(name = "Put_Award_Personnel_Responsibility_RequestType", propOrder = {
    "awardPersonnelResponsibilityReference",
    "awardPersonnelResponsibilityData"
})
public class PutAwardPersonnelResponsibilityRequestType implements Serializable {

	// Request holder for putting an award personnel responsibility. Both child elements are
	// optional, so an instance with every field null is valid to build. The fixed serialVersionUID
	// keeps serialized instances readable after compatible field changes. Serializing also
	// succeeds only if the referenced objects are Serializable too.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly, so any logic added to the
	// getters or setters is skipped during marshalling and unmarshalling. Renaming this field
	// requires the same change in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "Award_Personnel_Responsibility_Reference")
    protected AwardPersonnelResponsibilityObjectType awardPersonnelResponsibilityReference;
    @XmlElement(name = "Award_Personnel_Responsibility_Data")
    protected AwardPersonnelResponsibilityDataType awardPersonnelResponsibilityData;
    // Boxed Boolean so that null leaves the Add_Only attribute out entirely, which is not the same
    // request as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Not listed in propOrder because attributes have no place in the element order. Null omits
    // the attribute.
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
     * Gets the value of the awardPersonnelResponsibilityData property.
     * 
     * @return
     *     possible object is
     *     {@link AwardPersonnelResponsibilityDataType }
     *     
     */
    public AwardPersonnelResponsibilityDataType getAwardPersonnelResponsibilityData() {
        return awardPersonnelResponsibilityData;
    }

    /**
     * Sets the value of the awardPersonnelResponsibilityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardPersonnelResponsibilityDataType }
     *     
     */
    public void setAwardPersonnelResponsibilityData(AwardPersonnelResponsibilityDataType value) {
        this.awardPersonnelResponsibilityData = value;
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
