/*
 * Binds the complex type CustomValidationRuleRequestCriteriaType with field access; no instance
 * fields are declared, so JAXB maps no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomValidationRuleRequestCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomValidationRuleRequestCriteriaType")
public class CustomValidationRuleRequestCriteriaType
    implements Serializable
{

    /**
     * Static and unbound; changing it breaks earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
