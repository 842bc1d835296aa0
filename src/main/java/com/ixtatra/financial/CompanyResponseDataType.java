/*
 * Empty JAXB binding: with field access and no instance fields, nothing is read in or written out.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Company_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Response_DataType")
public class CompanyResponseDataType
    implements Serializable
{

    /**
     * Serialization version constant. Static, so it is absent from XML.
     */
    private final static long serialVersionUID = 1L;

}
