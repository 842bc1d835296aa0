/*
 * Field-access JAXB binding with no instance fields, so it carries no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payments_Response_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Response_GroupType")
public class PaymentsResponseGroupType
    implements Serializable
{

    /**
     * Kept at 1 so previously serialized instances still deserialize after compatible changes.
     */
    private final static long serialVersionUID = 1L;

}
