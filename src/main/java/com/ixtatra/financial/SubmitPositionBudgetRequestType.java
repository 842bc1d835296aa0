/*
 * Represents Submit_Position_Budget_RequestType for JAXB field binding; the class has no instance
 * fields, so no content is bound.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Position_Budget_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Position_Budget_RequestType")
public class SubmitPositionBudgetRequestType
    implements Serializable
{

    /**
     * Serialization version; static fields fall outside field-access binding.
     */
    private final static long serialVersionUID = 1L;

}
