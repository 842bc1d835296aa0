package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request criteria for Loan Referral Type
 * 
 * <p>Java class for Loan_Referral_Type_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan_Referral_Type_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan_Referral_Type_Request_CriteriaType")
public class LoanReferralTypeRequestCriteriaType
    implements Serializable
{

    /**
     * With no fields, the element carries no content. The version id stays fixed so that
     * serialized instances remain compatible.
     */
    private final static long serialVersionUID = 1L;

}
