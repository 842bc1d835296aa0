package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_JournalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beginning_Balance_JournalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beginning_Balance_Journal_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Journal_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Beginning_Balance_Journal_Data" type="{urn:com.ixtatra.financial}Beginning_Balance_Journal_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_JournalType", propOrder = {
    "beginningBalanceJournalReference",
    "beginningBalanceJournalData"
})
public class BeginningBalanceJournalType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A single optional reference. The data that follows it is a list, so one journal can carry
    // several Beginning_Balance_Journal_Data entries.
    @XmlElement(name = "Beginning_Balance_Journal_Reference")
    protected AccountingJournalObjectType beginningBalanceJournalReference;
    // Written after the reference because of propOrder. A null or empty list writes no data
    // elements, which the schema allows.
    @XmlElement(name = "Beginning_Balance_Journal_Data")
    protected List<BeginningBalanceJournalDataType> beginningBalanceJournalData;

    /**
     * Gets the value of the beginningBalanceJournalReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingJournalObjectType }
     *     
     */
    public AccountingJournalObjectType getBeginningBalanceJournalReference() {
        // Null when the reference element was absent from the parsed XML.
        return beginningBalanceJournalReference;
    }

    /**
     * Sets the value of the beginningBalanceJournalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingJournalObjectType }
     *     
     */
    public void setBeginningBalanceJournalReference(AccountingJournalObjectType value) {
        this.beginningBalanceJournalReference = value;
    }

    /**
     * Gets the value of the beginningBalanceJournalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginningBalanceJournalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginningBalanceJournalDataType }
     * 
     * 
     * @return
     *     The value of the beginningBalanceJournalData property.
     */
    public List<BeginningBalanceJournalDataType> getBeginningBalanceJournalData() {
        // Never returns null; the first call installs an empty list, which also replaces a null
        // passed to the setter.
        if (beginningBalanceJournalData == null) {
            beginningBalanceJournalData = new ArrayList<BeginningBalanceJournalDataType>();
        }
        return this.beginningBalanceJournalData;
    }
    
    // Keeps the caller's list itself, so the caller and this object see the same changes.
    public void setBeginningBalanceJournalData(List<BeginningBalanceJournalDataType> beginningBalanceJournalData){
    	this.beginningBalanceJournalData = beginningBalanceJournalData;
    }

}
