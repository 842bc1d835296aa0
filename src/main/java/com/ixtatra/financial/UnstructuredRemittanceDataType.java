/*
 * JAXB maps Unstructured_Remittance_DataType to this class by field access; having no instance
 * fields, it carries no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unstructured_Remittance_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unstructured_Remittance_DataType")
public class UnstructuredRemittanceDataType
    implements Serializable
{

    /**
     * Serialization version; static, so never marshalled.
     */
    private final static long serialVersionUID = 1L;

}
