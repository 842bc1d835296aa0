package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Sales_Item_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_Sales_Item_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sales_Item" type="{urn:com.ixtatra.financial}Basic_Sales_ItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Sales_Item_Response_DataType", propOrder = {
    "salesItem"
})
public class BasicSalesItemResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null or empty list writes no Sales_Item elements, which the schema's minOccurs of zero
    // allows.
    @XmlElement(name = "Sales_Item")
    protected List<BasicSalesItemType> salesItem;

    /**
     * Gets the value of the salesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicSalesItemType }
     * 
     * 
     * @return
     *     The value of the salesItem property.
     */
    public List<BasicSalesItemType> getSalesItem() {
        // The list is created on first access, so this getter never returns null, even after the
        // setter was given null.
        if (salesItem == null) {
            salesItem = new ArrayList<BasicSalesItemType>();
        }
        return this.salesItem;
    }

    // Stores the caller's list itself, not a copy; later changes made through either reference
    // show in both.
    public void setSalesItem(List<BasicSalesItemType> salesItem) {
    	this.salesItem = salesItem;
    }

}
