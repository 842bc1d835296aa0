/*
 * Field-access JAXB binding with no instance fields, so instances carry no data of their own.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Basic_Customer_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Basic_Customer_DataType")
public class BasicCustomerDataType
    implements Serializable
{

    /**
     * Stream version for Java serialization. JAXB skips it because it is static.
     */
    private final static long serialVersionUID = 1L;

}
