package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proposed_Commission_Plan_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Commission_Plan_Reference" type="{urn:com.ixtatra/bsvc}Commission_Plan_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Target_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Draw_Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Recoverable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_DataType", propOrder = {
    "commissionPlanReference",
    "targetAmount",
    "currencyReference",
    "frequencyReference",
    "drawAmount",
    "drawFrequencyReference",
    "drawDuration",
    "recoverable"
})
public class ProposedCommissionPlanAssignmentDataType
    implements Serializable
{

    // Fixed at 1L, so Java serialization will not notice on its own when fields here change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Commission_Plan_Reference")
    protected CommissionPlanObjectType commissionPlanReference;
    // Every element here is optional; a null field is left out when marshalled.
    @XmlElement(name = "Target_Amount")
    protected BigDecimal targetAmount;
    // Nothing here ties this currency to targetAmount or drawAmount; one reference is sent for
    // whichever amounts are present.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The plan frequency and the draw frequency are separate fields; setting one never fills the
    // other.
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;
    @XmlElement(name = "Draw_Amount")
    protected BigDecimal drawAmount;
    // Draw settings are independent fields; a draw amount can be sent without a draw frequency or
    // duration.
    @XmlElement(name = "Draw_Frequency_Reference")
    protected FrequencyObjectType drawFrequencyReference;
    // Stored as free text (xs:string), with no parsing or format check here.
    @XmlElement(name = "Draw_Duration")
    protected String drawDuration;
    // A Boolean wrapper, so null (element absent) stays distinct from false.
    @XmlElement(name = "Recoverable")
    protected Boolean recoverable;

    /**
     * Gets the value of the commissionPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public CommissionPlanObjectType getCommissionPlanReference() {
        return commissionPlanReference;
    }

    /**
     * Sets the value of the commissionPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionPlanObjectType }
     *     
     */
    public void setCommissionPlanReference(CommissionPlanObjectType value) {
        this.commissionPlanReference = value;
    }

    /**
     * Gets the value of the targetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    /**
     * Sets the value of the targetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTargetAmount(BigDecimal value) {
        this.targetAmount = value;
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

    /**
     * Gets the value of the drawAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDrawAmount() {
        return drawAmount;
    }

    /**
     * Sets the value of the drawAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDrawAmount(BigDecimal value) {
        this.drawAmount = value;
    }

    /**
     * Gets the value of the drawFrequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getDrawFrequencyReference() {
        return drawFrequencyReference;
    }

    /**
     * Sets the value of the drawFrequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setDrawFrequencyReference(FrequencyObjectType value) {
        this.drawFrequencyReference = value;
    }

    /**
     * Gets the value of the drawDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawDuration() {
        // Returns the text exactly as stored or unmarshalled, possibly null or empty.
        return drawDuration;
    }

    /**
     * Sets the value of the drawDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawDuration(String value) {
        this.drawDuration = value;
    }

    /**
     * Gets the value of the recoverable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecoverable() {
        // May return null; unboxing it straight to boolean throws NullPointerException.
        return recoverable;
    }

    /**
     * Sets the value of the recoverable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecoverable(Boolean value) {
        // Passing null leaves the element out, which is not the same as sending false.
        this.recoverable = value;
    }

}
