/*
 * Binds the XML complex type Funded_ByObjectIDType to a class with no instance fields, so it
 * carries no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Funded_ByObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funded_ByObjectIDType")
public class FundedByObjectIDType
    implements Serializable
{

    /**
     * Not bound to XML, because JAXB skips static fields.
     */
    private final static long serialVersionUID = 1L;

}
