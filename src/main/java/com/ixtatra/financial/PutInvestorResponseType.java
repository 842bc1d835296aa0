package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Investor_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Investor_ResponseType", propOrder = {"investorReference"})
public class PutInvestorResponseType implements Serializable {

    // Left at 1 so serialized instances from before a change still load.
    private final static long serialVersionUID = 1L;
    // propOrder refers to this field name, so keep the two in step. Null if the reply has no
    // reference element.
    @XmlElement(name = "Investor_Reference")
    protected InvestorObjectType investorReference;
    // Namespace-qualified; null omits the attribute from the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the investorReference property.
     */
    public InvestorObjectType getInvestorReference() {
        return investorReference;
    }

    /**
     * Sets the value of the investorReference property.
     */
    public void setInvestorReference(InvestorObjectType value) {
        this.investorReference = value;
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
