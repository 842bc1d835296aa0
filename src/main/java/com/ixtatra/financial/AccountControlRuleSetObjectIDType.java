/*
 * Maps Account_Control_Rule_SetObjectIDType to a serializable JAXB class with no fields, so its
 * element is read and written empty.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account_Control_Rule_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Control_Rule_SetObjectIDType")
public class AccountControlRuleSetObjectIDType
    implements Serializable
{

    /**
     * Explicit ID so recompiles leave it unchanged.
     */
    private final static long serialVersionUID = 1L;

}
