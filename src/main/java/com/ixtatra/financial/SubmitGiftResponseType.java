/*
 * JAXB maps Submit_Gift_ResponseType here by field access; lacking instance fields, instances hold
 * no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Gift_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Gift_ResponseType")
public class SubmitGiftResponseType
    implements Serializable
{

    /**
     * Static, hence skipped by JAXB; it versions Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
