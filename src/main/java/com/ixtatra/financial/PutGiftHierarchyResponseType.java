package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Gift_Hierarchy_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Gift_Hierarchy_ResponseType", propOrder = {"giftHierarchyReference"})
public class PutGiftHierarchyResponseType implements Serializable {

    // Kept at 1 to keep older serialized forms readable.
    private final static long serialVersionUID = 1L;
    // Field-bound and named in propOrder, so renames must be matched there. Null when no reference
    // is returned.
    @XmlElement(name = "Gift_Hierarchy_Reference")
    protected GiftHierarchyObjectType giftHierarchyReference;
    // Namespace-qualified; when null, no attribute appears in the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the giftHierarchyReference property.
     */
    public GiftHierarchyObjectType getGiftHierarchyReference() {
        return giftHierarchyReference;
    }

    /**
     * Sets the value of the giftHierarchyReference property.
     */
    public void setGiftHierarchyReference(GiftHierarchyObjectType value) {
        this.giftHierarchyReference = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
