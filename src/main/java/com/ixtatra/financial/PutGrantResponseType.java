package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Grant_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Grant_ResponseType", propOrder = {"grantReference"})
public class PutGrantResponseType implements Serializable {

    // Fixed at 1 so previously serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Bound by field and listed in propOrder, so a rename must be mirrored there. Null when the
    // response carries no reference.
    @XmlElement(name = "Grant_Reference")
    protected GrantObjectType grantReference;
    // Namespace-qualified attribute; a null value is omitted from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the grantReference property.
     */
    public GrantObjectType getGrantReference() {
        return grantReference;
    }

    /**
     * Sets the value of the grantReference property.
     */
    public void setGrantReference(GrantObjectType value) {
        this.grantReference = value;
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
