/*
 * Java form of the Statistic_Definition_DataType complex type, bound by field access; with no
 * instance fields nothing is marshalled inside it.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statistic_Definition_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statistic_Definition_DataType")
public class StatisticDefinitionDataType
    implements Serializable
{

    /**
     * Serialization version; JAXB ignores static fields like this one.
     */
    private final static long serialVersionUID = 1L;

}
