package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recurring_Journal_Template_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Recurring_Journal_Template_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recurring_Journal_Template" type="{urn:com.ixtatra/bsvc}Recurring_Journal_TemplateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Journal_Template_Response_DataType", propOrder = {
    "recurringJournalTemplate"
})
public class RecurringJournalTemplateResponseDataType
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Zero or more templates. The field stays null when none are returned, until the getter
    // creates the list.
    @XmlElement(name = "Recurring_Journal_Template")
    protected List<RecurringJournalTemplateType> recurringJournalTemplate;

    /**
     * Gets the value of the recurringJournalTemplate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringJournalTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringJournalTemplateType }
     *
     *
     */
    public List<RecurringJournalTemplateType> getRecurringJournalTemplate() {
        // This getter never returns null. An empty list means no templates, and edits change this
        // object.
        if (recurringJournalTemplate == null) {
            recurringJournalTemplate = new ArrayList<RecurringJournalTemplateType>();
        }
        return this.recurringJournalTemplate;
    }

    // The list is shared with the caller, not copied. After a null, the next getter call starts
    // empty.
    public void setRecurringJournalTemplate(List<RecurringJournalTemplateType> recurringJournalTemplate) {
		this.recurringJournalTemplate = recurringJournalTemplate;
	}

}
