package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * -- Object Class Set  -- Request Elements
 * 
 * <p>Java class for Object_Class_Set_Request_CriteriaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Object_Class_Set_Request_CriteriaType">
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
@XmlType(name = "Object_Class_Set_Request_CriteriaType")
public class ObjectClassSetRequestCriteriaType
    implements Serializable
{

    /**
     * The class has no fields, so an instance marshals as an empty element. The fixed
     * serialVersionUID still keeps serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

}
