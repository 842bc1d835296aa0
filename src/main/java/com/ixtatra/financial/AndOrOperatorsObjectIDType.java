/*
 * Maps And_Or_OperatorsObjectIDType for JAXB; the class declares no fields, so its element is
 * written and read empty.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for And_Or_OperatorsObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "And_Or_OperatorsObjectIDType")
public class AndOrOperatorsObjectIDType
    implements Serializable
{

    /**
     * Pinned so serialized instances share one version ID.
     */
    private final static long serialVersionUID = 1L;

}
