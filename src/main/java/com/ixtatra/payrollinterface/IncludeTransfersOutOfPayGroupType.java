/*
 * Binds Include_Transfers_Out_Of_Pay_GroupType for JAXB; it has no instance fields, so it carries
 * no content.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Include_Transfers_Out_Of_Pay_GroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Include_Transfers_Out_Of_Pay_GroupType")
public class IncludeTransfersOutOfPayGroupType
    implements Serializable
{

    /**
     * Kept at 1 so earlier serialized instances still deserialize after recompiling.
     */
    private final static long serialVersionUID = 1L;

}
