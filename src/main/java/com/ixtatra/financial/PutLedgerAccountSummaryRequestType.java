package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Ledger_Account_Summary_RequestType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ledger_Account_Summary_RequestType", propOrder = {"ledgerAccountSummaryReference", "ledgerAccountSummaryData"})
public class PutLedgerAccountSummaryRequestType implements Serializable {

    // Stays 1 so previously serialized requests keep deserializing; altering it breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly and propOrder names it, so a rename must be copied into
    // propOrder or the JAXB context will not build. The reference is written before the data.
    @XmlElement(name = "Ledger_Account_Summary_Reference")
    protected LedgerAccountSummaryObjectType ledgerAccountSummaryReference;
    // Not marked required, so a request may carry only the reference.
    @XmlElement(name = "Ledger_Account_Summary_Data")
    protected LedgerAccountSummaryDataType ledgerAccountSummaryData;
    // Boxed so that null omits the attribute, which is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Must stay in this namespace; without it JAXB would read and write an unqualified attribute
    // instead.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the ledgerAccountSummaryReference property.
     */
    public LedgerAccountSummaryObjectType getLedgerAccountSummaryReference() {
        return ledgerAccountSummaryReference;
    }

    /**
     * Sets the value of the ledgerAccountSummaryReference property.
     */
    public void setLedgerAccountSummaryReference(LedgerAccountSummaryObjectType value) {
        this.ledgerAccountSummaryReference = value;
    }

    /**
     * Gets the value of the ledgerAccountSummaryData property.
     */
    public LedgerAccountSummaryDataType getLedgerAccountSummaryData() {
        return ledgerAccountSummaryData;
    }

    /**
     * Sets the value of the ledgerAccountSummaryData property.
     */
    public void setLedgerAccountSummaryData(LedgerAccountSummaryDataType value) {
        this.ledgerAccountSummaryData = value;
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
