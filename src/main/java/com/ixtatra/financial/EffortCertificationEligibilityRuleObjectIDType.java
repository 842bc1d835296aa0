/*
 * Binds the complex type Effort_Certification_Eligibility_RuleObjectIDType by field access; it has
 * no instance fields, so no element content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Eligibility_RuleObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Eligibility_RuleObjectIDType")
public class EffortCertificationEligibilityRuleObjectIDType
    implements Serializable
{

    /**
     * Static, so not bound; changing it breaks earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
