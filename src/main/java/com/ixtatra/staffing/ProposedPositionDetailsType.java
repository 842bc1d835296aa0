/*
 * JAXB binding for Proposed_Position_DetailsType that holds no fields, so an instance marshals to
 * an empty element.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proposed_Position_DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Position_DetailsType")
public class ProposedPositionDetailsType
    implements Serializable
{

    /**
     * A fixed value stops Java serialization from deriving an identifier from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
