/*
 * Maps Account_Translation_Rule_SetObjectIDType for JAXB through field access; with no fields
 * declared, an instance marshals as an element with no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account_Translation_Rule_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Translation_Rule_SetObjectIDType")
public class AccountTranslationRuleSetObjectIDType
    implements Serializable
{

    /**
     * Pinned to 1 so serialization does not compute an ID.
     */
    private final static long serialVersionUID = 1L;

}
