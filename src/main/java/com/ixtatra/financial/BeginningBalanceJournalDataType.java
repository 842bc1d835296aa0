/*
 * Serializable JAXB class with field access and no instance fields, so its instances hold no XML
 * data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_Journal_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_Journal_DataType")
public class BeginningBalanceJournalDataType
    implements Serializable
{

    /**
     * Serialization version kept at 1. It is static, so JAXB field access never binds it.
     */
    private final static long serialVersionUID = 1L;

}
