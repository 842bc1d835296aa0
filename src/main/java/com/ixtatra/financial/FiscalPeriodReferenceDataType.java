package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Use this field only if Fiscal Years and Fiscal Periods are specified for your tenant.
 * <p>
 * <p>Java class for Fiscal_Period_Reference_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fiscal_Period_Reference_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fiscal_Year_Reference" type="{urn:com.ixtatra/bsvc}Fiscal_YearObjectType"/&gt;
 *         &lt;element name="Fiscal_Posting_Interval_Reference" type="{urn:com.ixtatra/bsvc}Fiscal_Posting_IntervalObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fiscal_Period_Reference_DataType", propOrder = {
    "fiscalYearReference",
    "fiscalPostingIntervalReference"
})
public class FiscalPeriodReferenceDataType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both references are required and written in propOrder sequence, year before posting
    // interval; the schema expects that order.
    @XmlElement(name = "Fiscal_Year_Reference", required = true)
    protected FiscalYearObjectType fiscalYearReference;
    // required = true is not checked here; a null field is simply left out of the XML, giving a
    // message that no longer matches the schema.
    @XmlElement(name = "Fiscal_Posting_Interval_Reference", required = true)
    protected FiscalPostingIntervalObjectType fiscalPostingIntervalReference;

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
        // Stores the reference without copying, so the year object stays shared with the caller.
        this.fiscalYearReference = value;
    }

    /**
     * Gets the value of the fiscalPostingIntervalReference property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalPostingIntervalObjectType }
     *     
     */
    public FiscalPostingIntervalObjectType getFiscalPostingIntervalReference() {
        return fiscalPostingIntervalReference;
    }

    /**
     * Sets the value of the fiscalPostingIntervalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalPostingIntervalObjectType }
     *     
     */
    public void setFiscalPostingIntervalReference(FiscalPostingIntervalObjectType value) {
        this.fiscalPostingIntervalReference = value;
    }

}
