/*
 * Binds Statistic_DefinitionObjectIDType through JAXB field access; the class declares no instance
 * fields, so instances hold no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_DefinitionObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_DefinitionObjectIDType")
public class StatisticDefinitionObjectIDType
    implements Serializable
{

    /**
     * Static, so it never appears in marshalled XML; it only versions serialization.
     */
    private final static long serialVersionUID = 1L;

}
