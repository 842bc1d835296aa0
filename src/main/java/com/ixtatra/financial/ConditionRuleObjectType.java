/*
 * Serializable, field-access JAXB binding with no instance fields, so instances hold no element or
 * attribute values.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition_RuleObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_RuleObjectType")
public class ConditionRuleObjectType
    implements Serializable
{

    /**
     * Fixed stream version. JAXB ignores it because it is static.
     */
    private final static long serialVersionUID = 1L;

}
