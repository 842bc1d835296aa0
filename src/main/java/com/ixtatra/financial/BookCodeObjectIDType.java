/*
 * JAXB class using field access with no instance fields, so it holds no XML data.
 */
package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Book_CodeObjectIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Book_CodeObjectIDType")
public class BookCodeObjectIDType
    implements Serializable
{

    /**
     * Stream version constant. JAXB ignores it because it is static.
     */
    private final static long serialVersionUID = 1L;

}
