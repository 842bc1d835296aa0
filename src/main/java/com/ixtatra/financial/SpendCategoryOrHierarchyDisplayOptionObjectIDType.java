/*
 * Maps Spend_Category_or_Hierarchy_Display_OptionObjectIDType for JAXB by field access; no
 * instance fields exist, so instances carry no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spend_Category_or_Hierarchy_Display_OptionObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Category_or_Hierarchy_Display_OptionObjectIDType")
public class SpendCategoryOrHierarchyDisplayOptionObjectIDType
    implements Serializable
{

    /**
     * Being static, JAXB field access never marshals this; changing it breaks deserializing older
     * serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
