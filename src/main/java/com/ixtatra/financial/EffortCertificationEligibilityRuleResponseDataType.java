package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Eligibility_Rule_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certification_Eligibility_Rule_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Eligibility_Rule" type="{urn:com.ixtatra/bsvc}Effort_Certification_Eligibility_RuleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Eligibility_Rule_Response_DataType", propOrder = {
    "effortCertificationEligibilityRule"
})
public class EffortCertificationEligibilityRuleResponseDataType
    implements Serializable
{

    // Instances are Java-serializable. Keeping this value fixed lets copies serialized earlier
    // still be read after compatible edits. Changing it makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema exactly. With field access, renaming the Java field
    // leaves the XML unchanged, but the matching propOrder entry must be renamed with it.
    @XmlElement(name = "Effort_Certification_Eligibility_Rule")
    protected List<EffortCertificationEligibilityRuleType> effortCertificationEligibilityRule;

    /**
     * Gets the value of the effortCertificationEligibilityRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationEligibilityRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationEligibilityRuleType }
     * 
     * 
     */
    public List<EffortCertificationEligibilityRuleType> getEffortCertificationEligibilityRule() {
        // Created on first access, so this never returns null and callers can add to it at once.
        // An empty list writes no elements, which minOccurs="0" allows.
        if (effortCertificationEligibilityRule == null) {
            effortCertificationEligibilityRule = new ArrayList<EffortCertificationEligibilityRuleType>();
        }
        return this.effortCertificationEligibilityRule;
    }
    // Keeps the caller's list itself rather than a copy, so later changes to it show through. A
    // null argument reads back as a new empty list on the next get.
    public void setEffortCertificationEligibilityRule(List<EffortCertificationEligibilityRuleType> effortCertificationEligibilityRule){
        this.effortCertificationEligibilityRule = effortCertificationEligibilityRule;
    }
}
