package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Task request for Contingent Worker Tax Authority Form Type to associate tax authority and form type to a Contingent Worker.
 *             
 * 
 * <p>Java class for Put_Contingent_Worker_Tax_Authority_Form_Type_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Contingent_Worker_Tax_Authority_Form_Type_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contingent_Worker_Reference" type="{urn:com.ixtatra/bsvc}ContingentWorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Contingent_Worker_Tax_Authority_Form_Type_Data" type="{urn:com.ixtatra/bsvc}ContingentWorkerTaxAuthorityFormTypeDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Contingent_Worker_Tax_Authority_Form_Type_RequestType", propOrder = {
    "contingentWorkerReference",
    "contingentWorkerTaxAuthorityFormTypeData"
})
public class PutContingentWorkerTaxAuthorityFormTypeRequestType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB skips the accessors. This is optional and left out when null, and
    // propOrder writes it before the data element.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected ContingentWorkerObjectType contingentWorkerReference;
    // Also optional, unlike the data element in the other request types. A request with neither
    // element still marshals.
    @XmlElement(name = "Contingent_Worker_Tax_Authority_Form_Type_Data")
    protected ContingentWorkerTaxAuthorityFormTypeDataType contingentWorkerTaxAuthorityFormTypeData;
    // Namespace-qualified attribute, left out when null. This request type has no Add_Only
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the contingentWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public ContingentWorkerObjectType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    /**
     * Sets the value of the contingentWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        this.contingentWorkerReference = value;
    }

    /**
     * Gets the value of the contingentWorkerTaxAuthorityFormTypeData property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerTaxAuthorityFormTypeDataType }
     *     
     */
    public ContingentWorkerTaxAuthorityFormTypeDataType getContingentWorkerTaxAuthorityFormTypeData() {
        return contingentWorkerTaxAuthorityFormTypeData;
    }

    /**
     * Sets the value of the contingentWorkerTaxAuthorityFormTypeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerTaxAuthorityFormTypeDataType }
     *     
     */
    public void setContingentWorkerTaxAuthorityFormTypeData(ContingentWorkerTaxAuthorityFormTypeDataType value) {
        this.contingentWorkerTaxAuthorityFormTypeData = value;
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
