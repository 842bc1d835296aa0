/*
 * Binds the XML complex type Income_Code_for_1042-S_ObjectType, hyphen included, to a class with
 * no instance fields, so it carries no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Income_Code_for_1042-S_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Income_Code_for_1042-S_ObjectType")
public class IncomeCodeFor1042SObjectType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
