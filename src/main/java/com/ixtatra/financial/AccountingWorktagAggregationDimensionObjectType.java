package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an Accounting Worktag Aggregation Dimension.
 * 
 * <p>Java class for Accounting_Worktag_Aggregation_DimensionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accounting_Worktag_Aggregation_DimensionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_Aggregation_DimensionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounting_Worktag_Aggregation_DimensionObjectType", propOrder = {
    "id"
})
public class AccountingWorktagAggregationDimensionObjectType
    implements Serializable
{

    // Java serialization compares this value on read. Keep it at 1L to stay compatible with
    // earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access means unmarshalling never calls getID. With no ID elements present, this field
    // is left null rather than empty.
    @XmlElement(name = "ID")
    protected List<AccountingWorktagAggregationDimensionObjectIDType> id;
    // Bound to a Descriptor attribute qualified by urn:com.ixtatra/bsvc. An unqualified attribute
    // in the input is not mapped and leaves this null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagAggregationDimensionObjectIDType }
     * 
     * 
     */
    public List<AccountingWorktagAggregationDimensionObjectIDType> getID() {
        // Guarantees a non-null, live list. The first call creates it empty, which marshals to no
        // ID elements.
        if (id == null) {
            id = new ArrayList<AccountingWorktagAggregationDimensionObjectIDType>();
        }
        return this.id;
    }

    /**
     * 
     * Intended for use only with integrations that support multiple instances of the same system.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list by reference, not a copy. Passing null clears it, and the next
    // getID allocates a new empty list.
    public void setID(List<AccountingWorktagAggregationDimensionObjectIDType> id) {
        this.id = id;
    }

}
