/*
 * Serializable JAXB class for Customer_Status_DataType. It reads fields directly and declares no
 * instance fields.
 */
package com.ixtatra.revenue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Status_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Status_DataType")
public class CustomerStatusDataType
    implements Serializable
{

    /**
     * Static fields fall outside field-access binding.
     */
    private final static long serialVersionUID = 1L;

}
