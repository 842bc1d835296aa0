package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Sales_Item_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_Sales_Item_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sales_Item_ID" type="{urn:com.ixtatra/bsvc}Reference_ID_Type" minOccurs="0"/&gt;
 *         &lt;element name="Item_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Sales_Item_DataType", propOrder = {
    "salesItemID",
    "itemName",
    "inactive"
})
public class BasicSalesItemDataType implements Serializable {

    // Constant on purpose; change it only when serialized instances stop being compatible.
    private static final long serialVersionUID = 1L;
    // Output order is Sales_Item_ID, Item_Name, Inactive, fixed by propOrder; moving the fields in
    // this file does not change it.
    @XmlElement(name = "Sales_Item_ID")
    protected String salesItemID;
    // Item_Name is the only required element, yet the setter accepts null and nothing in this
    // class checks it, so callers must set it before marshalling.
    @XmlElement(name = "Item_Name", required = true)
    protected String itemName;
    // Null omits Inactive; only an explicit false writes a false value.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;

    /**
     * Gets the value of the salesItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesItemID() {
        return salesItemID;
    }

    /**
     * Sets the value of the salesItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesItemID(String value) {
        this.salesItemID = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        // May return null, so unboxing it directly throws when Inactive was absent.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

}
