package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so these accessors play no part in marshalling. propOrder writes
 * Individual_Target before Guaranteed_Minimum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Compensation_Merit_Plan_Assignment_Detail_DataType", propOrder = {"individualTarget", "guaranteedMinimum"})
public class EmployeeCompensationMeritPlanAssignmentDetailDataType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value omits Individual_Target from the XML. Nothing here checks its range or scale.
    @XmlElement(name = "Individual_Target")
    protected BigDecimal individualTarget;
    // Boolean rather than boolean, so null can stand for an absent element instead of false.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;

    /**
     * Gets the value of the individualTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTarget() {
        return individualTarget;
    }

    /**
     * Sets the value of the individualTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTarget(BigDecimal value) {
        this.individualTarget = value;
    }

    /**
     * Gets the value of the guaranteedMinimum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGuaranteedMinimum() {
        return guaranteedMinimum;
    }

    /**
     * Sets the value of the guaranteedMinimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

}
