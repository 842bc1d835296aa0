package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recurring_Journal_Template_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Recurring_Journal_Template_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recurring_Journal_Template_Reference" type="{urn:com.ixtatra/bsvc}Recurring_Journal_TemplateObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recurring_Journal_Template_Request_ReferencesType", propOrder = {
    "recurringJournalTemplateReference"
})
public class RecurringJournalTemplateRequestReferencesType
    implements Serializable
{

    // Keep this value fixed, since stored serialized copies depend on it.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one template reference and sets no upper bound. An empty list
    // marshals as no elements, and nothing in this class prevents that.
    @XmlElement(name = "Recurring_Journal_Template_Reference", required = true)
    protected List<RecurringJournalTemplateObjectType> recurringJournalTemplateReference;

    /**
     * Gets the value of the recurringJournalTemplateReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringJournalTemplateReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringJournalTemplateObjectType }
     *
     *
     */
    public List<RecurringJournalTemplateObjectType> getRecurringJournalTemplateReference() {
        // The getter never returns null. The request is built by adding references to this live
        // list.
        if (recurringJournalTemplateReference == null) {
            recurringJournalTemplateReference = new ArrayList<RecurringJournalTemplateObjectType>();
        }
        return this.recurringJournalTemplateReference;
    }

    // The caller's list is kept by reference, not copied. Null here becomes an empty list on the
    // next getter call.
    public void setRecurringJournalTemplateReference(List<RecurringJournalTemplateObjectType> recurringJournalTemplateReference) {
		this.recurringJournalTemplateReference = recurringJournalTemplateReference;
	}

}
