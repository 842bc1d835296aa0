/*
 * Binds the complex type Financial_AccountObjectIDType with field access; with no instance fields,
 * JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Financial_AccountObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_AccountObjectIDType")
public class FinancialAccountObjectIDType
    implements Serializable
{

    /**
     * Static, so not bound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
