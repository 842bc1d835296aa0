package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Eligibility_Rule_Request_ReferencesType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Eligibility_Rule_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_RuleObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Eligibility_Rule_Request_ReferencesType", propOrder = {"effortCertificationEligibilityRuleReference"})
public class EffortCertificationEligibilityRuleRequestReferencesType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Entries are bound to ConditionRuleObjectType while the XML element keeps the name
    // Effort_Certification_Eligibility_Rule_Reference. The schema requires at least one entry, but
    // required=true is not checked here.
    @XmlElement(name = "Effort_Certification_Eligibility_Rule_Reference", required = true)
    protected List<ConditionRuleObjectType> effortCertificationEligibilityRuleReference;

    /**
     * Gets the value of the effortCertificationEligibilityRuleReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationEligibilityRuleReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleObjectType }
     */
    public List<ConditionRuleObjectType> getEffortCertificationEligibilityRuleReference() {
        // An empty list writes no reference elements, so callers must add at least one before
        // sending.
        if (effortCertificationEligibilityRuleReference == null) {
            effortCertificationEligibilityRuleReference = new ArrayList<ConditionRuleObjectType>();
        }
        return this.effortCertificationEligibilityRuleReference;
    }

    /**
     * Sets the value of the effortCertificationEligibilityRuleReference property.
     *
     * @param effortCertificationEligibilityRuleReference new effortCertificationEligibilityRuleReference value
     */
    public void setEffortCertificationEligibilityRuleReference(List<ConditionRuleObjectType> effortCertificationEligibilityRuleReference) {
        // Replaces the list by reference without copying. Passing null leaves the next getter call
        // to create an empty list.
        this.effortCertificationEligibilityRuleReference = effortCertificationEligibilityRuleReference;
    }

}
