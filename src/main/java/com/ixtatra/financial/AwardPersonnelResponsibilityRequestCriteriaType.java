/*
 * Maps the Award_Personnel_Responsibility_Request_CriteriaType XML type to a class with no bound
 * properties, so an instance carries no data and marshals to an element without children or
 * attributes.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Award_Personnel_Responsibility_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Award_Personnel_Responsibility_Request_CriteriaType")
public class AwardPersonnelResponsibilityRequestCriteriaType implements Serializable {

    /**
     * Being static, this field is not bound to XML; it fixes the Java serialization version so
     * serialized instances stay readable while it stays unchanged.
     */
    private final static long serialVersionUID = 1L;

}
