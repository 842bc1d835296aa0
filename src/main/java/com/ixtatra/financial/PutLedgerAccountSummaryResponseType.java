package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Ledger_Account_Summary_ResponseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ledger_Account_Summary_ResponseType", propOrder = {"ledgerAccountSummaryReference"})
public class PutLedgerAccountSummaryResponseType implements Serializable {

    // Kept at 1 so older serialized forms remain readable.
    private final static long serialVersionUID = 1L;
    // Field-bound and named in propOrder, so renames must be matched there. Null when the response
    // returns no reference.
    @XmlElement(name = "Ledger_Account_Summary_Reference")
    protected LedgerAccountSummaryObjectType ledgerAccountSummaryReference;
    // Namespace-qualified attribute; when null, it does not appear in the marshalled XML.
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
