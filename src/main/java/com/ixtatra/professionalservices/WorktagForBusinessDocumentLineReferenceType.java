/*
 * Binds Worktag_For_Business_Document_Line_ReferenceType for JAXB. Field access applies, and the
 * class declares no instance fields, so marshalling yields no child content.
 */
package com.ixtatra.professionalservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worktag_For_Business_Document_Line_ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worktag_For_Business_Document_Line_ReferenceType")
public class WorktagForBusinessDocumentLineReferenceType
    implements Serializable
{

    /**
     * Instances serialized under 1L deserialize only while this value is unchanged.
     */
    private final static long serialVersionUID = 1L;

}
