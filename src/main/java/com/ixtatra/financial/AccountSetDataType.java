/*
 * Maps Account_Set_DataType for JAXB; the class declares no fields, so marshalling writes an
 * element with no child content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Account_Set_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Set_DataType")
public class AccountSetDataType
    implements Serializable
{

    /**
     * Set to 1 so the serialization ID stays stable.
     */
    private final static long serialVersionUID = 1L;

}
