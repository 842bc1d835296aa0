package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Fund_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Fund_RequestType", propOrder = {"fundReference", "fundData"})
public class PutFundRequestType implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly (FIELD access) and propOrder names it, so renaming the field
    // means updating propOrder too, or context creation fails.
    @XmlElement(name = "Fund_Reference")
    protected FundObjectType fundReference;
    // Required in the schema, but the setter does not reject null, so callers must set it before
    // marshalling.
    @XmlElement(name = "Fund_Data", required = true)
    protected FundDataType fundData;
    // Boxed so null leaves the attribute out entirely, which differs from sending an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the fundReference property.
     */
    public FundObjectType getFundReference() {
        return fundReference;
    }

    /**
     * Sets the value of the fundReference property.
     */
    public void setFundReference(FundObjectType value) {
        this.fundReference = value;
    }

    /**
     * Gets the value of the fundData property.
     */
    public FundDataType getFundData() {
        return fundData;
    }

    /**
     * Sets the value of the fundData property.
     */
    public void setFundData(FundDataType value) {
        this.fundData = value;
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
