/*
 * Binds the complex type Custom_Worktag_DataType with field access; it has no instance fields, so
 * no content is mapped.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Custom_Worktag_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Worktag_DataType")
public class CustomWorktagDataType
    implements Serializable
{

    /**
     * Static, hence unbound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
