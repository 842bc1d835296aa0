/*
 * Maps Simple_Work_Data_Runtime_Parameter_NameType to a serializable JAXB class; because it
 * declares no fields, its element is written and read with no content.
 */
package com.ixtatra.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Simple_Work_Data_Runtime_Parameter_NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Simple_Work_Data_Runtime_Parameter_NameType")
public class SimpleWorkDataRuntimeParameterNameType
    implements Serializable
{

    /**
     * Fixed so recompiling leaves the serialization ID unchanged.
     */
    private final static long serialVersionUID = 1L;

}
