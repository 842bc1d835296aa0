/*
 * Binds the complex type Difficulty_to_FillObjectIDType with field access; with no instance
 * fields, JAXB maps no content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Difficulty_to_FillObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Difficulty_to_FillObjectIDType")
public class DifficultyToFillObjectIDType
    implements Serializable
{

    /**
     * Static and unbound; fixes the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
