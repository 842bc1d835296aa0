/*
 * Binds Tax_CodeObjectIDType through JAXB field access; lacking instance fields, instances hold no
 * XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_CodeObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_CodeObjectIDType")
public class TaxCodeObjectIDType
    implements Serializable
{

    /**
     * Static, so unbound by JAXB; serialization version only.
     */
    private final static long serialVersionUID = 1L;

}
