package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The elements for this complex type are used when creating or updating a Recurring Journal.
 * 			
 * 
 * <p>Java class for Recurring_Journal_TemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Journal_TemplateType", propOrder = {
    "recurringJournalTemplateReference",
    "recurringJournalTemplateData"
})
public class RecurringJournalTemplateType
	implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes streams
    // written before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly. Field names must stay in step
    // with propOrder, which writes the reference before the data list.
    @XmlElement(name = "Recurring_Journal_Template_Reference")
    protected RecurringJournalTemplateObjectType recurringJournalTemplateReference;
    @XmlElement(name = "Recurring_Journal_Template_Data")
    protected List<RecurringJournalTemplateDataType> recurringJournalTemplateData;

    /**
     * Gets the value of the recurringJournalTemplateReference property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringJournalTemplateObjectType }
     *     
     */
    public RecurringJournalTemplateObjectType getRecurringJournalTemplateReference() {
        return recurringJournalTemplateReference;
    }

    /**
     * Sets the value of the recurringJournalTemplateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringJournalTemplateObjectType }
     *     
     */
    public void setRecurringJournalTemplateReference(RecurringJournalTemplateObjectType value) {
        this.recurringJournalTemplateReference = value;
    }

    /**
     * Gets the value of the recurringJournalTemplateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringJournalTemplateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringJournalTemplateDataType }
     * 
     * 
     */
    public List<RecurringJournalTemplateDataType> getRecurringJournalTemplateData() {
        // This getter never returns null. An absent element yields an empty list, which marshals
        // the same as no elements.
        if (recurringJournalTemplateData == null) {
            recurringJournalTemplateData = new ArrayList<RecurringJournalTemplateDataType>();
        }
        return this.recurringJournalTemplateData;
    }

	// Stores the caller's list itself, not a copy. Passing null clears it, and the next getter
	// call starts a fresh empty list.
	public void setRecurringJournalTemplateData(List<RecurringJournalTemplateDataType> recurringJournalTemplateData) {
		this.recurringJournalTemplateData = recurringJournalTemplateData;
	}

}
