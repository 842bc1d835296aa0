package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Fund_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Fund_ResponseType", propOrder = {"fundReference"})
public class PutFundResponseType implements Serializable {

    // Fixed at 1 so previously serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Bound by field and listed in propOrder, so a rename must be mirrored there. Null when the
    // response carries no reference.
    @XmlElement(name = "Fund_Reference")
    protected FundObjectType fundReference;
    // Namespace-qualified attribute; a null value is omitted from the output.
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
