package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Response from the Contingent Worker Tax Authority Form Type Capture task.
 *             
 * 
 * <p>Java class for Put_Contingent_Worker_Tax_Authority_Form_Type_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Contingent_Worker_Tax_Authority_Form_Type_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contingent_Worker_Tax_Authority_Form_Type_Reference" type="{urn:com.ixtatra/bsvc}ContingentWorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Authority_Form_Type_Reference" type="{urn:com.ixtatra/bsvc}TaxAuthorityFormTypeObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Contingent_Worker_Tax_Authority_Form_Type_ResponseType", propOrder = {
    "contingentWorkerTaxAuthorityFormTypeReference",
    "taxAuthorityFormTypeReference"
})
public class PutContingentWorkerTaxAuthorityFormTypeResponseType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Typed as ContingentWorkerObjectType, the same type as the request's worker reference. It is
    // optional and null when absent.
    @XmlElement(name = "Contingent_Worker_Tax_Authority_Form_Type_Reference")
    protected ContingentWorkerObjectType contingentWorkerTaxAuthorityFormTypeReference;
    // Optional second reference. Either reference, or both, may be null in a response.
    @XmlElement(name = "Tax_Authority_Form_Type_Reference")
    protected TaxAuthorityFormTypeObjectType taxAuthorityFormTypeReference;
    // Read and written as an attribute qualified with urn:com.ixtatra/bsvc. It is null when
    // absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the contingentWorkerTaxAuthorityFormTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public ContingentWorkerObjectType getContingentWorkerTaxAuthorityFormTypeReference() {
        return contingentWorkerTaxAuthorityFormTypeReference;
    }

    /**
     * Sets the value of the contingentWorkerTaxAuthorityFormTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public void setContingentWorkerTaxAuthorityFormTypeReference(ContingentWorkerObjectType value) {
        this.contingentWorkerTaxAuthorityFormTypeReference = value;
    }

    /**
     * Gets the value of the taxAuthorityFormTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityFormTypeObjectType }
     *     
     */
    public TaxAuthorityFormTypeObjectType getTaxAuthorityFormTypeReference() {
        return taxAuthorityFormTypeReference;
    }

    /**
     * Sets the value of the taxAuthorityFormTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityFormTypeObjectType }
     *     
     */
    public void setTaxAuthorityFormTypeReference(TaxAuthorityFormTypeObjectType value) {
        this.taxAuthorityFormTypeReference = value;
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
