package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 																						
 * 																			
 * 				Represents the selection criteria for the request to Get or Put Tax Code records.																																							 																		 
 * 																									 
 * 			
 * 
 * <p>Java class for Tax_Code_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tax_Code_Request_CriteriaType">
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
@XmlType(name = "Tax_Code_Request_CriteriaType")
public class TaxCodeRequestCriteriaType implements Serializable {

    /**
     * No fields, so every instance marshals as an empty element and ignores child content. The
     * version stays at 1 for serialization.
     */
    private final static long serialVersionUID = 1L;

}
