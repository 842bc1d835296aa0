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
 * Reference to an Accounting Worktag and Aggregation Dimension.
 * 
 * <p>Java class for Accounting_Worktag_and_Aggregation_DimensionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accounting_Worktag_and_Aggregation_DimensionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_and_Aggregation_DimensionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Accounting_Worktag_and_Aggregation_DimensionObjectType", propOrder = {
    "id"
})
public class AccountingWorktagAndAggregationDimensionObjectType
    implements Serializable
{

    // Java serialization checks this value. Leave it at 1L unless previously serialized instances
    // are meant to be rejected.
    private final static long serialVersionUID = 1L;
    // The name id must match the propOrder entry. With field access, it stays null after reading
    // input without ID elements.
    @XmlElement(name = "ID")
    protected List<AccountingWorktagAndAggregationDimensionObjectIDType> id;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. An unqualified Descriptor in the
    // input does not bind, so this remains null.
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
     * {@link AccountingWorktagAndAggregationDimensionObjectIDType }
     * 
     * 
     */
    public List<AccountingWorktagAndAggregationDimensionObjectIDType> getID() {
        // Never returns null. The first call allocates an empty list, so callers can add items
        // directly, and an empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<AccountingWorktagAndAggregationDimensionObjectIDType>();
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

    // Keeps the caller's list itself, without copying. A null argument resets the field so that
    // getID later creates a fresh empty list.
    public void setID(List<AccountingWorktagAndAggregationDimensionObjectIDType> id) {
        this.id = id;
    }

}
