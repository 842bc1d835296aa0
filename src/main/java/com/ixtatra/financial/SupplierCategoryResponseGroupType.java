package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Supplier_Category_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Category_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Category_Response_GroupType", propOrder = {
    "includeReference"
})
public class SupplierCategoryResponseGroupType
    implements Serializable
{

    // Holds a single optional flag; field access lets JAXB bind the Boolean field directly.
    private final static long serialVersionUID = 1L;
    // Boxed so that null can mean the element is absent, which is distinct from an explicit false;
    // a null value is omitted on marshal.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeReference() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
