/*
 * Binds the complex type Customer_Payment_Application_Rule_SetObjectIDType by field access; it has
 * no instance fields, so no element content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Payment_Application_Rule_SetObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Payment_Application_Rule_SetObjectIDType")
public class CustomerPaymentApplicationRuleSetObjectIDType
    implements Serializable
{

    /**
     * Static, hence skipped by JAXB; changing it breaks earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
