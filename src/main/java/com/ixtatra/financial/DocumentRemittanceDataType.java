/*
 * Binds the complex type Document_Remittance_DataType by field access; it declares no instance
 * fields, so no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document_Remittance_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document_Remittance_DataType")
public class DocumentRemittanceDataType
    implements Serializable
{

    /**
     * Static, so JAXB ignores it; keeps serialization compatible.
     */
    private final static long serialVersionUID = 1L;

}
