package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Grant_Hierarchy_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Grant_Hierarchy_ResponseType", propOrder = {"grantHierarchyReference"})
public class PutGrantHierarchyResponseType implements Serializable {

    // Kept at 1 to keep older serialized forms readable.
    private final static long serialVersionUID = 1L;
    // Field-bound and named in propOrder, so renames must be matched there. Null when no reference
    // is returned.
    @XmlElement(name = "Grant_Hierarchy_Reference")
    protected GrantHierarchyObjectType grantHierarchyReference;
    // Namespace-qualified; when null, no attribute appears in the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the grantHierarchyReference property.
     */
    public GrantHierarchyObjectType getGrantHierarchyReference() {
        return grantHierarchyReference;
    }

    /**
     * Sets the value of the grantHierarchyReference property.
     */
    public void setGrantHierarchyReference(GrantHierarchyObjectType value) {
        this.grantHierarchyReference = value;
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
