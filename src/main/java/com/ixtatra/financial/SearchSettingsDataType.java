/*
 * Field-access JAXB binding with no instance fields, so it carries no XML content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Search_Settings_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Settings_DataType")
public class SearchSettingsDataType
    implements Serializable
{

    /**
     * Kept at 1 so serialized instances still deserialize after compatible changes.
     */
    private final static long serialVersionUID = 1L;

}
