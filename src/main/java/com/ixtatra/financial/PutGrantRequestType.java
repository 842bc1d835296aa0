package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Grant_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Grant_RequestType", propOrder = {"grantReference", "grantData"})
public class PutGrantRequestType implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and propOrder names it, so a rename must update propOrder or
    // context creation fails.
    @XmlElement(name = "Grant_Reference")
    protected GrantObjectType grantReference;
    // Required by the schema, but the setter accepts null; callers must fill it before
    // marshalling.
    @XmlElement(name = "Grant_Data", required = true)
    protected GrantDataType grantData;
    // Boxed so null leaves the attribute out rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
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
     * Gets the value of the grantData property.
     */
    public GrantDataType getGrantData() {
        return grantData;
    }

    /**
     * Sets the value of the grantData property.
     */
    public void setGrantData(GrantDataType value) {
        this.grantData = value;
    }

    /**
     * Gets the value of the addOnly property.
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
