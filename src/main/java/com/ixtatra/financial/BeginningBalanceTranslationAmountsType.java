package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_Translation_AmountsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beginning_Balance_Translation_AmountsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beginning_Balance_Translation_Amounts_Data" type="{urn:com.ixtatra.financial}Beginning_Balance_Translation_Amounts_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_Translation_AmountsType", propOrder = {
    "beginningBalanceTranslationAmountsData"
})
public class BeginningBalanceTranslationAmountsType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry becomes a separate Beginning_Balance_Translation_Amounts_Data element. A null or
    // empty list writes none, as minOccurs of zero allows.
    @XmlElement(name = "Beginning_Balance_Translation_Amounts_Data")
    protected List<BeginningBalanceTranslationAmountsDataType> beginningBalanceTranslationAmountsData;

    /**
     * Gets the value of the beginningBalanceTranslationAmountsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginningBalanceTranslationAmountsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginningBalanceTranslationAmountsDataType }
     * 
     * 
     * @return
     *     The value of the beginningBalanceTranslationAmountsData property.
     */
    public List<BeginningBalanceTranslationAmountsDataType> getBeginningBalanceTranslationAmountsData() {
        // The first call installs an empty list, so this getter never returns null, even after
        // setting null.
        if (beginningBalanceTranslationAmountsData == null) {
            beginningBalanceTranslationAmountsData = new ArrayList<BeginningBalanceTranslationAmountsDataType>();
        }
        return this.beginningBalanceTranslationAmountsData;
    }
    
    // Shares the caller's list instead of copying it; later edits by either side show in both.
    public void setBeginningBalanceTranslationAmountsData(List<BeginningBalanceTranslationAmountsDataType> beginningBalanceTranslationAmountsData){
    	this.beginningBalanceTranslationAmountsData = beginningBalanceTranslationAmountsData;
    }

}
