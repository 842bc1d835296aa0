package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_Translation_Amounts_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beginning_Balance_Translation_Amounts_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beginning_Balance_Translation_Amounts" type="{urn:com.ixtatra.financial}Beginning_Balance_Translation_AmountsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_Translation_Amounts_Response_DataType", propOrder = {
    "beginningBalanceTranslationAmounts"
})
public class BeginningBalanceTranslationAmountsResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry becomes its own Beginning_Balance_Translation_Amounts element. An empty list
    // writes none, which the schema's minOccurs of zero permits.
    @XmlElement(name = "Beginning_Balance_Translation_Amounts")
    protected List<BeginningBalanceTranslationAmountsType> beginningBalanceTranslationAmounts;

    /**
     * Gets the value of the beginningBalanceTranslationAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginningBalanceTranslationAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginningBalanceTranslationAmountsType }
     * 
     * 
     * @return
     *     The value of the beginningBalanceTranslationAmounts property.
     */
    public List<BeginningBalanceTranslationAmountsType> getBeginningBalanceTranslationAmounts() {
        // Created on first access, so this getter never returns null and callers can add to the
        // result directly.
        if (beginningBalanceTranslationAmounts == null) {
            beginningBalanceTranslationAmounts = new ArrayList<BeginningBalanceTranslationAmountsType>();
        }
        return this.beginningBalanceTranslationAmounts;
    }
    
    // Stores the argument without copying it. Passing null clears the field until the next get
    // creates a new empty list.
    public void setBeginningBalanceTranslationAmounts(List<BeginningBalanceTranslationAmountsType> beginningBalanceTranslationAmounts){
    	this.beginningBalanceTranslationAmounts = beginningBalanceTranslationAmounts;
    }

}
