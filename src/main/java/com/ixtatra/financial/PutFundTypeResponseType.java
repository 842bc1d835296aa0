package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Fund_Type_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Fund_Type_ResponseType", propOrder = {"fundTypeReference"})
public class PutFundTypeResponseType implements Serializable {

    // Left at 1 so serialized instances from before a change still load.
    private final static long serialVersionUID = 1L;
    // propOrder refers to this field name, so keep them in step. Null if the reply has no
    // reference element.
    @XmlElement(name = "Fund_Type_Reference")
    protected FundTypeObjectType fundTypeReference;
    // Qualified in urn:com.ixtatra/bsvc; null means the attribute is not written.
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
