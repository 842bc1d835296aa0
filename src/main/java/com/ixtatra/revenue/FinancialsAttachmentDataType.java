/*
 * Binds Financials_Attachment_DataType. The same XML type name and namespace also appear in
 * professionalservices, so XML names alone do not distinguish them.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Financials_Attachment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Attachment_DataType")
public class FinancialsAttachmentDataType
    implements Serializable
{

    /**
     * Static, so JAXB leaves it out of the mapping.
     */
    private final static long serialVersionUID = 1L;

}
