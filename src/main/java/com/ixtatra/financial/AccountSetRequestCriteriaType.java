package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Optionally filter by one of the Account Set criteria.  Only one of these criterias may be used.
 *         
 * 
 * <p>Java class for Account_Set_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Set_Request_CriteriaType">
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
@XmlType(name = "Account_Set_Request_CriteriaType")
public class AccountSetRequestCriteriaType
    implements Serializable
{

    /**
     * The schema type has no elements or attributes, so instances carry no data. The value 1L only
     * keeps Java serialization compatible.
     */
    private final static long serialVersionUID = 1L;

}
