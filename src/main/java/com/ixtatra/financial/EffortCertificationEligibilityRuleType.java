package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Eligibility_RuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certification_Eligibility_RuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Eligibility_Rule_Reference" type="{urn:com.ixtatra/bsvc}Condition_Rule_Object_Type" minOccurs="0"/>
 *         &lt;element name="Effort_Certification_Eligibility_Rule_Data" type="{urn:com.ixtatra/bsvc}Condition_Rule_Data_WWSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Eligibility_RuleType", propOrder = {
    "effortCertificationEligibilityRuleReference",
    "effortCertificationEligibilityRuleData"
})
public class EffortCertificationEligibilityRuleType
    implements Serializable
{

    // Holds one rule: an optional reference followed by any number of data entries. Keep this
    // value fixed so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // This element is optional. Null leaves it out of the output, so the getter may return null.
    @XmlElement(name = "Effort_Certification_Eligibility_Rule_Reference")
    protected ConditionRuleObjectType effortCertificationEligibilityRuleReference;
    // Each list entry becomes one Effort_Certification_Eligibility_Rule_Data element, in list
    // order. These elements come after the reference, as propOrder fixes.
    @XmlElement(name = "Effort_Certification_Eligibility_Rule_Data")
    protected List<ConditionRuleDataWWSType> effortCertificationEligibilityRuleData;

    /**
     * Gets the value of the effortCertificationEligibilityRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public ConditionRuleObjectType getEffortCertificationEligibilityRuleReference() {
        return effortCertificationEligibilityRuleReference;
    }

    /**
     * Sets the value of the effortCertificationEligibilityRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionRuleObjectType }
     *     
     */
    public void setEffortCertificationEligibilityRuleReference(ConditionRuleObjectType value) {
        this.effortCertificationEligibilityRuleReference = value;
    }

    /**
     * Gets the value of the effortCertificationEligibilityRuleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationEligibilityRuleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionRuleDataWWSType }
     * 
     * 
     */
    public List<ConditionRuleDataWWSType> getEffortCertificationEligibilityRuleData() {
        // Never returns null. A missing list is replaced by an empty one that callers can fill
        // directly.
        if (effortCertificationEligibilityRuleData == null) {
            effortCertificationEligibilityRuleData = new ArrayList<ConditionRuleDataWWSType>();
        }
        return this.effortCertificationEligibilityRuleData;
    }
    // Stores the caller's list instance as given, without copying. Null is accepted, and the
    // getter then supplies a new empty list.
    public void setEffortCertificationEligibilityRuleData(List<ConditionRuleDataWWSType> effortCertificationEligibilityRuleData){
        this.effortCertificationEligibilityRuleData = effortCertificationEligibilityRuleData;
    }
}
