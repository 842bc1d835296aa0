/*
 * Binds the complex type Custom_Validation_Rule_DataType by field access; it has no instance
 * fields, so no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Validation_Rule_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Validation_Rule_DataType")
public class CustomValidationRuleDataType
    implements Serializable
{

    /**
     * Static, so not bound; pins the serialized version.
     */
    private final static long serialVersionUID = 1L;

}
