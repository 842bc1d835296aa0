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
 * <p>Java class for Effort_Certification_Change_Reason_CodeObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Change_Reason_CodeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_Code_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Change_Reason_CodeObjectType", propOrder = {"id"})
public class EffortCertificationChangeReasonCodeObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Bound via the field under FIELD access, so renaming it requires the matching propOrder
    // change. Zero or more ID elements, written in list order.
    @XmlElement(name = "ID")
    protected List<EffortCertificationChangeReasonCodeObjectIDType> id;
    
    // Written as an attribute qualified by urn:com.ixtatra/bsvc. A null descriptor is omitted
    // rather than written empty.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationChangeReasonCodeObjectIDType }
     */
    public List<EffortCertificationChangeReasonCodeObjectIDType> getID() {
        // Created on first access so the getter never yields null. An unmarshalled object with no
        // ID elements still returns an empty list here.
        if (id == null) {
            id = new ArrayList<EffortCertificationChangeReasonCodeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id new id value
     */
    public void setID(List<EffortCertificationChangeReasonCodeObjectIDType> id) {
        // Holds the caller's list by reference, detaching any list returned earlier by getID. Null
        // is turned into a fresh empty list on the next read.
        this.id = id;
    }

}
