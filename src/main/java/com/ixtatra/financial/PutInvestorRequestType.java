package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Investor_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Investor_RequestType", propOrder = {"investorReference", "investorData"})
public class PutInvestorRequestType implements Serializable {

    // Fixed at 1; changing it makes earlier serialized copies fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB uses this field, not the getter, and propOrder refers to its name, so
    // both must change together.
    @XmlElement(name = "Investor_Reference")
    protected InvestorObjectType investorReference;
    // Optional in the schema, so a request may carry only the reference; the data is written after
    // it.
    @XmlElement(name = "Investor_Data")
    protected InvestorDataType investorData;
    // Boolean rather than boolean so an unset value omits the attribute instead of sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified in urn:com.ixtatra/bsvc; null means the attribute is not written.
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
     * Gets the value of the investorData property.
     */
    public InvestorDataType getInvestorData() {
        return investorData;
    }

    /**
     * Sets the value of the investorData property.
     */
    public void setInvestorData(InvestorDataType value) {
        this.investorData = value;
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
