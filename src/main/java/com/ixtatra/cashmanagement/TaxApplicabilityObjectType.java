/*
 * Maps Tax_Applicability_ObjectType for JAXB; declaring no fields, the class binds to an element
 * with no child content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Applicability_ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Applicability_ObjectType")
public class TaxApplicabilityObjectType
    implements Serializable
{

    /**
     * Fixed so serialized instances keep the same version ID.
     */
    private final static long serialVersionUID = 1L;

}
