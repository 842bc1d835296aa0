/*
 * Serializable JAXB binding for Customer_Request_ID_For_Customer_ReferenceType. It binds fields
 * directly, and the class declares no instance fields.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Request_ID_For_Customer_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Request_ID_For_Customer_ReferenceType")
public class CustomerRequestIDForCustomerReferenceType
    implements Serializable
{

    /**
     * Serialized instances written with 1L deserialize only while this value is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
