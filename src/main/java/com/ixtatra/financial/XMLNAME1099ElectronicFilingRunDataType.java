/*
 * Maps 1099_Electronic_Filing_Run_DataType through JAXB field access; having no instance fields,
 * instances carry no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for 1099_Electronic_Filing_Run_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "1099_Electronic_Filing_Run_DataType")
public class XMLNAME1099ElectronicFilingRunDataType
    implements Serializable
{

    /**
     * Static, so unbound; it versions Java serialization only.
     */
    private final static long serialVersionUID = 1L;

}
