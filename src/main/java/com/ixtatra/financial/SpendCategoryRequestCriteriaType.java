/*
 * JAXB binds Spend_Category_Request_CriteriaType to this class through its fields, of which there
 * are none, so it marshals empty.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_Request_CriteriaType")
public class SpendCategoryRequestCriteriaType
    implements Serializable
{

    /**
     * Static, hence unbound by JAXB; it fixes the Java serialization version.
     */
    private final static long serialVersionUID = 1L;

}
