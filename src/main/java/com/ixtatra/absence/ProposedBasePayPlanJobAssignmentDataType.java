package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proposed_Base_Pay_Plan_Job_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Job_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pay_Plan_Reference" type="{urn:com.ixtatra/bsvc}Salary_Pay_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Job_Assignment_DataType", propOrder = {
    "payPlanReference",
    "amount",
    "currencyReference",
    "frequencyReference"
})
public class ProposedBasePayPlanJobAssignmentDataType
    implements Serializable
{

    // Fixed at 1L, so Java serialization will not notice on its own when fields here change.
    private final static long serialVersionUID = 1L;
    // Only the pay plan reference is optional; the other three are required by the schema.
    @XmlElement(name = "Pay_Plan_Reference")
    protected SalaryPayPlanObjectType payPlanReference;
    // required = true marks the element as mandatory in the schema, but the setters still accept
    // null, so callers must set amount, currency and frequency before sending.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the payPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPayPlanObjectType }
     *     
     */
    public SalaryPayPlanObjectType getPayPlanReference() {
        return payPlanReference;
    }

    /**
     * Sets the value of the payPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPayPlanObjectType }
     *     
     */
    public void setPayPlanReference(SalaryPayPlanObjectType value) {
        this.payPlanReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // No check on sign, scale or range; the value is stored as given, with its BigDecimal
        // scale.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        // Returns null until set or unmarshalled, even though the element is required.
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
