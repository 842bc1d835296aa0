package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Sales_ItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Basic_Sales_ItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sales_Item_Reference" type="{urn:com.ixtatra/bsvc}Sales_Item_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Sales_Item_Data" type="{urn:com.ixtatra.financial}Basic_Sales_Item_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Sales_ItemType", propOrder = {
    "salesItemReference",
    "salesItemData"
})
public class BasicSalesItemType implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder, not field order, puts the reference before the data in the XML. Null omits the
    // element.
    @XmlElement(name = "Sales_Item_Reference")
    protected SalesItemObjectType salesItemReference;
    @XmlElement(name = "Sales_Item_Data")
    protected BasicSalesItemDataType salesItemData;

    /**
     * Gets the value of the salesItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link SalesItemObjectType }
     *     
     */
    public SalesItemObjectType getSalesItemReference() {
        // Null when Sales_Item_Reference was absent from the parsed XML.
        return salesItemReference;
    }

    /**
     * Sets the value of the salesItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesItemObjectType }
     *     
     */
    public void setSalesItemReference(SalesItemObjectType value) {
        this.salesItemReference = value;
    }

    /**
     * Gets the value of the salesItemData property.
     * 
     * @return
     *     possible object is
     *     {@link BasicSalesItemDataType }
     *     
     */
    public BasicSalesItemDataType getSalesItemData() {
        // Null when Sales_Item_Data was absent; check before reading item names from it.
        return salesItemData;
    }

    /**
     * Sets the value of the salesItemData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicSalesItemDataType }
     *     
     */
    public void setSalesItemData(BasicSalesItemDataType value) {
        // Holds the given object by reference, so changes made to it later are also marshalled.
        this.salesItemData = value;
    }

}
