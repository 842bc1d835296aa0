package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Category_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Category_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supplier_Category_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Category_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Category_ResponseType", propOrder = {
    "supplierCategoryReference"
})
public class PutSupplierCategoryResponseType
    implements Serializable
{

    // Fixed at 1 so previously serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element, so this is null when Supplier_Category_Reference is missing. JAXB writes
    // the field directly rather than through the setter.
    @XmlElement(name = "Supplier_Category_Reference")
    protected SupplierCategoryObjectType supplierCategoryReference;
    // Qualified with urn:com.ixtatra/bsvc. Removing the namespace changes the attribute's XML
    // name. A null value omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public SupplierCategoryObjectType getSupplierCategoryReference() {
        // Returns the stored object, not a copy. Changes through it affect this response.
        return supplierCategoryReference;
    }

    /**
     * Sets the value of the supplierCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierCategoryObjectType }
     *     
     */
    public void setSupplierCategoryReference(SupplierCategoryObjectType value) {
        // Null is accepted and removes the element from marshalled output.
        this.supplierCategoryReference = value;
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
