package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Matrix_Weighted_Percent_BasedObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Compensation_Matrix_Weighted_Percent_BasedObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_Matrix_Weighted_Percent_BasedObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Weighted_Percent_BasedObjectType", propOrder = {
        "id"
})
public class CompensationMatrixWeightedPercentBasedObjectType
        implements Serializable {

    // Keep this value stable, since changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. Any further element field needs its own entry, and the
    // Descriptor attribute does not take one.
    @XmlElement(name = "ID")
    protected List<CompensationMatrixWeightedPercentBasedObjectIDType> id;
    // Because of the explicit namespace, Descriptor is read and written as a qualified attribute,
    // so an unqualified Descriptor does not bind.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixWeightedPercentBasedObjectIDType }
     *
     *
     */
    public List<CompensationMatrixWeightedPercentBasedObjectIDType> getID() {
        // The null check means callers always receive a live, modifiable list. Zero IDs and a
        // missing ID element produce identical XML.
        if (id == null) {
            id = new ArrayList<CompensationMatrixWeightedPercentBasedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // The given list becomes the backing list directly, so edits through either reference affect
    // both. Setting null resets the field to lazy creation.
    public void setID(List<CompensationMatrixWeightedPercentBasedObjectIDType> id) {
        this.id = id;
    }
}
