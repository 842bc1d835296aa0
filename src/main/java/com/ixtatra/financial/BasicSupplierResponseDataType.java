package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Supplier_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_Supplier_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Basic_Supplier" type="{urn:com.ixtatra.financial}Basic_SupplierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Supplier_Response_DataType", propOrder = {
    "basicSupplier"
})
public class BasicSupplierResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // An empty list writes no Basic_Supplier elements, which minOccurs of zero allows.
    @XmlElement(name = "Basic_Supplier")
    protected List<BasicSupplierType> basicSupplier;

    /**
     * Gets the value of the basicSupplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicSupplierType }
     * 
     * 
     * @return
     *     The value of the basicSupplier property.
     */
    public List<BasicSupplierType> getBasicSupplier() {
        // Creates the list on first access so callers can add to it directly; never returns null.
        if (basicSupplier == null) {
            basicSupplier = new ArrayList<BasicSupplierType>();
        }
        return this.basicSupplier;
    }
    
    // Keeps the passed list itself, so later edits by the caller reach the marshalled output.
    // Passing null clears it until the next get.
    public void setBasicSupplier(List<BasicSupplierType> basicSupplier) {
    	this.basicSupplier = basicSupplier;
    }

}
