/*
 * Carries no data: JAXB binds only instance fields with field access, and none exist here.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Spend_Category_Hierarchy_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Spend_Category_Hierarchy_ResponseType")
public class PutSpendCategoryHierarchyResponseType
    implements Serializable
{

    /**
     * Static, so JAXB skips it; it only versions Java serialization of this class type.
     */
    private final static long serialVersionUID = 1L;

}
