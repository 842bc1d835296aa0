/*
 * Maps the XML complex type Pay_Run_Group_Selection_ObjectIDType to a serializable class with no
 * bound content fields.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Run_Group_Selection_ObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Run_Group_Selection_ObjectIDType")
public class PayRunGroupSelectionObjectIDType
    implements Serializable
{

    /**
     * Static, so field-access binding skips it; it only pins the serialization version.
     */
    private final static long serialVersionUID = 1L;

}
