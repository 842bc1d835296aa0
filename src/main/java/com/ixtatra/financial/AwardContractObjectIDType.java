/*
 * A JAXB binding that uses field access but has no instance fields, so its instances carry no XML
 * content of their own.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_ContractObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_ContractObjectIDType")
public class AwardContractObjectIDType
    implements Serializable
{

    /**
     * This is the fixed Java serialization version. Because it is static, JAXB field access does
     * not map it to XML.
     */
    private final static long serialVersionUID = 1L;

}
