/*
 * Carries no data: JAXB binds only instance fields with field access, and none exist.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Budget_Request_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Budget_Request_ReferencesType")
public class PositionBudgetRequestReferencesType
    implements Serializable
{

    /**
     * Static, so JAXB skips it; it only versions Java serialization of this class.
     */
    private final static long serialVersionUID = 1L;

}
