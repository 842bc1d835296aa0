/*
 * Java form of Web_Service_Background_Process_RuntimeObjectIDType under JAXB field access; with no
 * instance fields, unmarshalled instances keep no element content.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Web_Service_Background_Process_RuntimeObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Background_Process_RuntimeObjectIDType")
public class WebServiceBackgroundProcessRuntimeObjectIDType
    implements Serializable
{

    /**
     * Serialization version only; being static, it stays outside field-access binding.
     */
    private final static long serialVersionUID = 1L;

}
