package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specify the Business Unit Hierarchy to retrieve.
 * 
 * <p>Java class for Business_Unit_Hierarchy_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Unit_Hierarchy_Request_CriteriaType">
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
@XmlType(name = "Business_Unit_Hierarchy_Request_CriteriaType")
public class BusinessUnitHierarchyRequestCriteriaType
    implements Serializable
{

    /**
     * This type declares no elements, so an instance marshals as an empty element. The
     * serialVersionUID stays at 1 for serialized-form compatibility.
     */
    private final static long serialVersionUID = 1L;

}
