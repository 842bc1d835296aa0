package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Stores the details of a single instance of the Basic Sales Item entry to create or edit
 * 					 
 * 				
 * 
 * <p>Java class for Put_Basic_Sales_Item_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Basic_Sales_Item_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sales_Item_Reference" type="{urn:com.ixtatra/bsvc}Sales_Item_ObjectType" minOccurs="0"/>
 *         &lt;element name="Sales_Item_Data" type="{urn:com.ixtatra/bsvc}Basic_Sales_Item_DataType"/>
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
@XmlType(name = "Put_Basic_Sales_Item_RequestType", propOrder = {
    "salesItemReference",
    "salesItemData"
})
public class PutBasicSalesItemRequestType implements Serializable {

	// Request holder for creating or editing a basic sales item. The data element is required by
	// the schema; the reference is not. The fixed serialVersionUID keeps serialized instances
	// readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Null omits the Sales_Item_Reference element.
	@XmlElement(name = "Sales_Item_Reference")
    protected SalesItemObjectType salesItemReference;
    // The element is Sales_Item_Data while its type is BasicSalesItemDataType. Renaming the field
    // means updating propOrder too, or the JAXB context fails to build. The setter does not
    // enforce required = true.
    @XmlElement(name = "Sales_Item_Data", required = true)
    protected BasicSalesItemDataType salesItemData;
    // Boxed so the attribute can be left out; this class does not treat null as false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // An attribute outside propOrder; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the salesItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link SalesItemObjectType }
     *     
     */
    public SalesItemObjectType getSalesItemReference() {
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
        // Returns the field itself, so edits made through the result change this request.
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
        this.salesItemData = value;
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
