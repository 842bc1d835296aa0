/*
 * Java form of Submit_Position_Budget_ResponseType, bound through fields; with none declared,
 * instances marshal to an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Submit_Position_Budget_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Position_Budget_ResponseType")
public class SubmitPositionBudgetResponseType
    implements Serializable
{

    /**
     * Static, so never marshalled; it only versions Java serialization.
     */
    private final static long serialVersionUID = 1L;

}
