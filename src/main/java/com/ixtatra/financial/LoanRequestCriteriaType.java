/*
 * Binds the schema type Loan_Request_CriteriaType to a serializable class with no instance fields,
 * so JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Loan_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Request_CriteriaType")
public class LoanRequestCriteriaType
    implements Serializable
{

    /**
     * A fixed ID means Java serialization does not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
