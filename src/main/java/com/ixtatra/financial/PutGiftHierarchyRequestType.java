package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Gift_Hierarchy_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Gift_Hierarchy_RequestType", propOrder = {"giftHierarchyReference", "giftHierarchyData"})
public class PutGiftHierarchyRequestType implements Serializable {

    // Stays 1 so previously serialized requests keep deserializing; altering it breaks that.
    private final static long serialVersionUID = 1L;
    // propOrder names this field, so a rename must be copied there; the reference is always
    // written ahead of the data.
    @XmlElement(name = "Gift_Hierarchy_Reference")
    protected GiftHierarchyObjectType giftHierarchyReference;
    // Not marked required, unlike the Fund and Grant requests, so a request may carry only the
    // reference.
    @XmlElement(name = "Gift_Hierarchy_Data")
    protected GiftHierarchyDataType giftHierarchyData;
    // Null omits the attribute, which is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Must stay in this namespace; without it JAXB would read and write an unqualified attribute
    // instead.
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
     * Gets the value of the giftHierarchyData property.
     */
    public GiftHierarchyDataType getGiftHierarchyData() {
        return giftHierarchyData;
    }

    /**
     * Sets the value of the giftHierarchyData property.
     */
    public void setGiftHierarchyData(GiftHierarchyDataType value) {
        this.giftHierarchyData = value;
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
