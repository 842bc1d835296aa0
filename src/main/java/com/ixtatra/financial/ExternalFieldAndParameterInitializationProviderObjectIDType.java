/*
 * Binds the complex type External_Field_and_Parameter_Initialization_ProviderObjectIDType by field
 * access; no instance fields exist, so JAXB maps no element content for it.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Field_and_Parameter_Initialization_ProviderObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Field_and_Parameter_Initialization_ProviderObjectIDType")
public class ExternalFieldAndParameterInitializationProviderObjectIDType
    implements Serializable
{

    /**
     * Static and unbound; changing it breaks reading earlier serialized instances of this class.
     */
    private final static long serialVersionUID = 1L;

}
