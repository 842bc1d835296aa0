package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base Pay Plan Assignment
 * 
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
 *   &lt;/complexContent&gt;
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

    // With field access, the names in propOrder must be the field names; renaming a field without
    // updating propOrder makes building the JAXB context fail.
    private final static long serialVersionUID = 1L;
    // Optional element. A null value writes no Pay_Plan_Reference element.
    @XmlElement(name = "Pay_Plan_Reference")
    protected SalaryPayPlanObjectType payPlanReference;
    // required = true only marks the element as mandatory in the schema. Nothing in this class
    // rejects a null amount, and a null is left out when marshalling.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Required like Amount, but a null currency is still accepted and left out.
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
        // The BigDecimal is stored as given and written as xs:decimal. Its scale is kept, and
        // there is no sign or range check, so 0 and negative values pass.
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
