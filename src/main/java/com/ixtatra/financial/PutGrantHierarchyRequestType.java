package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Grant_Hierarchy_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Grant_Hierarchy_RequestType", propOrder = {"grantHierarchyReference", "grantHierarchyData"})
public class PutGrantHierarchyRequestType implements Serializable {

    // Stays 1 so previously serialized requests keep deserializing; altering it breaks that.
    private final static long serialVersionUID = 1L;
    // propOrder names this field, so a rename must be copied there; the reference is always
    // written ahead of the data.
    @XmlElement(name = "Grant_Hierarchy_Reference")
    protected GrantHierarchyObjectType grantHierarchyReference;
    // Not marked required, unlike the Fund and Grant requests, so a request may carry only the
    // reference.
    @XmlElement(name = "Grant_Hierarchy_Data")
    protected GrantHierarchyDataType grantHierarchyData;
    // Null omits the attribute, which is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Must stay in this namespace; without it JAXB would read and write an unqualified attribute
    // instead.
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
     * Gets the value of the grantHierarchyData property.
     */
    public GrantHierarchyDataType getGrantHierarchyData() {
        return grantHierarchyData;
    }

    /**
     * Sets the value of the grantHierarchyData property.
     */
    public void setGrantHierarchyData(GrantHierarchyDataType value) {
        this.grantHierarchyData = value;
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
