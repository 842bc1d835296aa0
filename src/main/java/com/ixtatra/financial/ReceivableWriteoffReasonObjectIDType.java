/*
 * JAXB sees no instance fields here, so this type marshals to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable_Writeoff_ReasonObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_ReasonObjectIDType")
public class ReceivableWriteoffReasonObjectIDType
    implements Serializable
{

    /**
     * Changing this value makes older serialized forms fail with InvalidClassException on reading.
     */
    private final static long serialVersionUID = 1L;

}
