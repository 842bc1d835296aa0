package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Currency Conversion Rates Capture
 *             
 * 
 * <p>Java class for Put_Currency_Conversion_Rates_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Currency_Conversion_Rates_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Currency_Conversion_Rate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Currency_Conversion_Rates_RequestType", propOrder = {
    "currencyConversionRate"
})
public class PutCurrencyConversionRatesRequestType
    implements Serializable
{

    // Fixed at 1. It must change if a field edit makes older serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one rate, but nothing here enforces a non-empty list, and an
    // empty or null list marshals to no rate elements.
    @XmlElement(name = "Currency_Conversion_Rate", required = true)
    protected List<CurrencyConversionRateType> currencyConversionRate;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the currencyConversionRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyConversionRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyConversionRateType }
     * 
     * 
     */
    public List<CurrencyConversionRateType> getCurrencyConversionRate() {
        // Creating the list on first access means callers never receive null and can add rates
        // directly to the returned live list.
        if (currencyConversionRate == null) {
            currencyConversionRate = new ArrayList<CurrencyConversionRateType>();
        }
        return this.currencyConversionRate;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the given list without copying. Passing null resets the field, and the next getter
    // call then creates a new empty list.
    public void setCurrencyConversionRate(List<CurrencyConversionRateType> currencyConversionRate) {
        this.currencyConversionRate = currencyConversionRate;
    }

}
