package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a ledger year by ledger and fiscal year.
 * 
 * <p>Java class for Ledger_Year_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ledger_Year_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ledger_Reference_Data" type="{urn:com.ixtatra/bsvc}LedgerReferenceType"/>
 *         &lt;element name="Fiscal_Year_Reference" type="{urn:com.ixtatra/bsvc}Fiscal_Year_ObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ledger_Year_ReferenceType", propOrder = {
    "ledgerReferenceData",
    "fiscalYearReference"
})
public class LedgerYearReferenceType
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The XML order follows propOrder, with ledger data before the fiscal year. Renaming either
    // field means updating propOrder as well.
    @XmlElement(name = "Ledger_Reference_Data", required = true)
    protected LedgerReferenceType ledgerReferenceData;
    // Required by the schema, but a new instance holds null here and in the ledger field, and
    // nothing checks that.
    @XmlElement(name = "Fiscal_Year_Reference", required = true)
    protected FiscalYearObjectType fiscalYearReference;

    /**
     * Gets the value of the ledgerReferenceData property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerReferenceType }
     *     
     */
    public LedgerReferenceType getLedgerReferenceData() {
        return ledgerReferenceData;
    }

    /**
     * Sets the value of the ledgerReferenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerReferenceType }
     *     
     */
    public void setLedgerReferenceData(LedgerReferenceType value) {
        // Accepts null without complaint. No validation happens when a value is set.
        this.ledgerReferenceData = value;
    }

    /**
     * Gets the value of the fiscalYearReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public FiscalYearObjectType getFiscalYearReference() {
        return fiscalYearReference;
    }

    /**
     * Sets the value of the fiscalYearReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalYearObjectType }
     *     
     */
    public void setFiscalYearReference(FiscalYearObjectType value) {
        // Stores the reference as given, so later changes to that object show through here.
        this.fiscalYearReference = value;
    }

}
