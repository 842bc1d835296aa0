package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Business Unit Hierarchy Capture Response.
 *             
 * 
 * <p>Java class for Put_Business_Unit_Hierarchy_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Business_Unit_Hierarchy_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Unit_Hierarchy_Reference" type="{urn:com.ixtatra/bsvc}BusinessUnitHierarchyObjectType" minOccurs="0"/>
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
@XmlType(name = "Put_Business_Unit_Hierarchy_ResponseType", propOrder = {
    "businessUnitHierarchyReference"
})
public class PutBusinessUnitHierarchyResponseType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB skips the accessors. It is optional and null when the
    // response has no reference, so callers must check it before use.
    @XmlElement(name = "Business_Unit_Hierarchy_Reference")
    protected BusinessUnitHierarchyObjectType businessUnitHierarchyReference;
    // Read and written as an attribute qualified with urn:com.ixtatra/bsvc. It is null when
    // absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessUnitHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public BusinessUnitHierarchyObjectType getBusinessUnitHierarchyReference() {
        return businessUnitHierarchyReference;
    }

    /**
     * Sets the value of the businessUnitHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessUnitHierarchyObjectType }
     *     
     */
    public void setBusinessUnitHierarchyReference(BusinessUnitHierarchyObjectType value) {
        this.businessUnitHierarchyReference = value;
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
