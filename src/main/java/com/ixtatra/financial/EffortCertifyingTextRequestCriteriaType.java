package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_Text_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certifying_Text_Request_CriteriaType">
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
@XmlType(name = "Effort_Certifying_Text_Request_CriteriaType")
public class EffortCertifyingTextRequestCriteriaType
    implements Serializable
{

    /**
     * Has no fields: the criteria add no filters and marshal as an empty element. Keep this value
     * fixed for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
