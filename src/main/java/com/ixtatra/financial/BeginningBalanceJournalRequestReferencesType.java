package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Beginning_Balance_Journal_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Beginning_Balance_Journal_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Beginning_Balance_Journal_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Journal_ObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beginning_Balance_Journal_Request_ReferencesType", propOrder = {
    "beginningBalanceJournalReference"
})
public class BeginningBalanceJournalRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The schema requires at least one Beginning_Balance_Journal_Reference, but an empty list
    // writes none and nothing in this class rejects that. Add a reference before sending.
    @XmlElement(name = "Beginning_Balance_Journal_Reference", required = true)
    protected List<AccountingJournalObjectType> beginningBalanceJournalReference;

    /**
     * Gets the value of the beginningBalanceJournalReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeginningBalanceJournalReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingJournalObjectType }
     * 
     * 
     * @return
     *     The value of the beginningBalanceJournalReference property.
     */
    public List<AccountingJournalObjectType> getBeginningBalanceJournalReference() {
        // Never returns null: the first call installs an empty list, which also replaces a null
        // given to the setter.
        if (beginningBalanceJournalReference == null) {
            beginningBalanceJournalReference = new ArrayList<AccountingJournalObjectType>();
        }
        return this.beginningBalanceJournalReference;
    }
    
    // Stores the argument as given, without a copy; the caller and this object share one list.
    public void setBeginningBalanceJournalReference(List<AccountingJournalObjectType> beginningBalanceJournalReference){
    	this.beginningBalanceJournalReference = beginningBalanceJournalReference;
    }

}
