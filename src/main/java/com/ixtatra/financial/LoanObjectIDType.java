/*
 * Binds the schema type LoanObjectIDType to a serializable class with no instance fields, so JAXB
 * maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanObjectIDType")
public class LoanObjectIDType
    implements Serializable
{

    /**
     * A fixed stream ID keeps serialized forms readable across recompiles.
     */
    private final static long serialVersionUID = 1L;

}
