/*
 * JAXB maps Tax_Reportable_Payee_ObjectType here through fields; none are declared, so no element
 * content is bound.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Reportable_Payee_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Reportable_Payee_ObjectType")
public class TaxReportablePayeeObjectType
    implements Serializable
{

    /**
     * Serialization version; being static, it never reaches marshalled XML.
     */
    private final static long serialVersionUID = 1L;

}
