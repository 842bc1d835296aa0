/*
 * Binds ResponseFilterType for JAXB by field access; it declares no instance fields, so it carries
 * no data in either direction.
 */
package com.ixtatra.identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseFilterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFilterType")
public class ResponseFilterType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
