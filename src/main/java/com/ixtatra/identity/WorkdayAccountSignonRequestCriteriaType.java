/*
 * Binds Workday_Account_Signon_Request_CriteriaType for JAXB by field access; no instance fields
 * exist, so the criteria element it writes is always empty.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workday_Account_Signon_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workday_Account_Signon_Request_CriteriaType")
public class WorkdayAccountSignonRequestCriteriaType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
