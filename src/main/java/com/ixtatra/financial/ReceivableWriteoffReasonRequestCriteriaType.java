package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No elements defined for this class.
 *
 * <p>Java class for Receivable_Writeoff_Reason_Request_CriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_Reason_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_Reason_Request_CriteriaType")
public class ReceivableWriteoffReasonRequestCriteriaType
    implements Serializable
{

    /**
     * This type has no elements or attributes, so an instance marshals as an empty element. The
     * uid still fixes its serialized form.
     */
    private final static long serialVersionUID = 1L;

}
