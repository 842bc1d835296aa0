package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_BudgetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_BudgetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Budget_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Budget_Data" type="{urn:com.ixtatra/bsvc}Position_Budget_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_BudgetType", propOrder = {
    "positionBudgetReference",
    "positionBudgetData"
})
public class PositionBudgetType implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize. With
    // field access, JAXB reads and writes the fields directly and never calls the accessors below.
    private static final long serialVersionUID = 1L;

    // Optional element; null leaves it out of the XML. If either field is renamed, the propOrder
    // list must change too; it puts the reference before the data.
    @XmlElement(name = "Position_Budget_Reference")
    protected UniqueIdentifierObjectType positionBudgetReference;
    // Stays null after unmarshalling when no Position_Budget_Data element is present, so read it
    // through the getter.
    @XmlElement(name = "Position_Budget_Data")
    protected List<PositionBudgetDataType> positionBudgetData;
    /**
     * Gets the value of the positionBudgetReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPositionBudgetReference() {
        return positionBudgetReference;
    }

    /**
     * Sets the value of the positionBudgetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPositionBudgetReference(UniqueIdentifierObjectType value) {
        this.positionBudgetReference = value;
    }

    /**
     * Gets the value of the positionBudgetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionBudgetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionBudgetDataType }
     * 
     * 
     */
    public List<PositionBudgetDataType> getPositionBudgetData() {
        // Creating the list on demand means this getter never returns null; an empty list writes
        // no elements.
        if (positionBudgetData == null) {
            positionBudgetData = new ArrayList<PositionBudgetDataType>();
        }
        return this.positionBudgetData;
    }

    /**
     * Sets the value of the positionBudgetData property.
     * 
     * @param positionBudgetData
     */
    public void setPositionBudgetData(List<PositionBudgetDataType> positionBudgetData) {
        // Keeps the caller's list itself, so later changes to it show here. A null is replaced by
        // a new empty list on the next getter call.
        this.positionBudgetData = positionBudgetData;
    }
}
