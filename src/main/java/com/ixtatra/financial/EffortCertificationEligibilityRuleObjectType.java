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
 * <p>Java class for Effort_Certification_Eligibility_RuleObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Eligibility_RuleObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Effort_Certification_Eligibility_RuleObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Eligibility_RuleObjectType", propOrder = {"id"})
public class EffortCertificationEligibilityRuleObjectType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Field-bound under FIELD access, so the name and propOrder must change together. Holds zero
    // or more ID entries, written in list order.
    @XmlElement(name = "ID")
    protected List<EffortCertificationEligibilityRuleObjectIDType> id;
    
    // An attribute in the urn:com.ixtatra/bsvc namespace. Null leaves it out of the output.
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
     * {@link EffortCertificationEligibilityRuleObjectIDType }
     */
    public List<EffortCertificationEligibilityRuleObjectIDType> getID() {
        // The list is created on first read, so getID always returns a list that can be changed
        // and belongs to this object.
        if (id == null) {
            id = new ArrayList<EffortCertificationEligibilityRuleObjectIDType>();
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
    public void setID(List<EffortCertificationEligibilityRuleObjectIDType> id) {
        // Keeps the caller's list by reference. An earlier getID result is detached, and null is
        // reset to an empty list on the next read.
        this.id = id;
    }

}
