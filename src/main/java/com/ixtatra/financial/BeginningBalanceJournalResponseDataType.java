package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_Journal_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beginning_Balance_Journal_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beginning_Balance_Journal" type="{urn:com.ixtatra.financial}Beginning_Balance_JournalType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_Journal_Response_DataType", propOrder = {
    "beginningBalanceJournal"
})
public class BeginningBalanceJournalResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null or empty writes no Beginning_Balance_Journal elements, which minOccurs of zero allows.
    @XmlElement(name = "Beginning_Balance_Journal")
    protected List<BeginningBalanceJournalType> beginningBalanceJournal;

    /**
     * Gets the value of the beginningBalanceJournal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginningBalanceJournal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeginningBalanceJournalType }
     * 
     * 
     * @return
     *     The value of the beginningBalanceJournal property.
     */
    public List<BeginningBalanceJournalType> getBeginningBalanceJournal() {
        // Lazy creation means callers can add without a null check.
        if (beginningBalanceJournal == null) {
            beginningBalanceJournal = new ArrayList<BeginningBalanceJournalType>();
        }
        return this.beginningBalanceJournal;
    }
    
    // Shares the caller's list rather than copying it; passing null is undone by the next get.
    public void setBeginningBalanceJournal(List<BeginningBalanceJournalType> beginningBalanceJournal){
    	this.beginningBalanceJournal = beginningBalanceJournal;
    }

}
