/*
 * Binds the schema complex type Address_Information_DataType for JAXB; with no fields declared, it
 * marshals to an element with no child content.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_Information_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Information_DataType")
public class AddressInformationDataType
    implements Serializable
{

    /**
     * Fixed so Java serialization does not derive an ID from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
