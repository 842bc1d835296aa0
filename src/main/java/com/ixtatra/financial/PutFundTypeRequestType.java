package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Fund_Type_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Fund_Type_RequestType", propOrder = {"fundTypeReference", "fundTypeData"})
public class PutFundTypeRequestType implements Serializable {

    // Fixed at 1; changing it makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB uses this field rather than the getter, and propOrder refers to its
    // name, so both must change together. On output the reference is written before the data.
    @XmlElement(name = "Fund_Type_Reference")
    protected FundTypeObjectType fundTypeReference;
    // Required by the schema, though nothing here stops it from being null.
    @XmlElement(name = "Fund_Type_Data", required = true)
    protected FundTypeDataType fundTypeData;
    // Boolean rather than boolean so an unset value omits the attribute instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the fundTypeReference property.
     */
    public FundTypeObjectType getFundTypeReference() {
        return fundTypeReference;
    }

    /**
     * Sets the value of the fundTypeReference property.
     */
    public void setFundTypeReference(FundTypeObjectType value) {
        this.fundTypeReference = value;
    }

    /**
     * Gets the value of the fundTypeData property.
     */
    public FundTypeDataType getFundTypeData() {
        return fundTypeData;
    }

    /**
     * Sets the value of the fundTypeData property.
     */
    public void setFundTypeData(FundTypeDataType value) {
        this.fundTypeData = value;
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
