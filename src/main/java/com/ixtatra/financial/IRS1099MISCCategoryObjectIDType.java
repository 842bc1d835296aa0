/*
 * Maps the XML complex type IRS_1099_MISC_Category_ObjectIDType to a class with no instance
 * fields, so marshalling writes an empty element.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IRS_1099_MISC_Category_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRS_1099_MISC_Category_ObjectIDType")
public class IRS1099MISCCategoryObjectIDType
    implements Serializable
{

    /**
     * Java serialization checks this value when reading an instance back.
     */
    private final static long serialVersionUID = 1L;

}
