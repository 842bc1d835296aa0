/*
 * Maps its schema type for JAXB through fields, of which it declares none, so it carries no XML
 * data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition_Rule_Data_WWSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition_Rule_Data_WWSType")
public class ConditionRuleDataWWSType
    implements Serializable
{

    /**
     * Serialization version. Being static, it stays out of marshalling.
     */
    private final static long serialVersionUID = 1L;

}
