package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable_Writeoff_Reason_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_Reason_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receivable_Writeoff_Category_Reference" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_ReasonObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_Reason_Request_ReferencesType", propOrder = {
    "receivableWriteoffCategoryReference"
})
public class ReceivableWriteoffReasonRequestReferencesType
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference and sets no upper bound. An empty list marshals
    // as no elements at all, and nothing in this class prevents that.
    @XmlElement(name = "Receivable_Writeoff_Category_Reference", required = true)
    protected List<ReceivableWriteoffReasonObjectType> receivableWriteoffCategoryReference;

    /**
     * Gets the value of the receivableWriteoffCategoryReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivableWriteoffCategoryReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivableWriteoffReasonObjectType }
     *
     *
     */
    public List<ReceivableWriteoffReasonObjectType> getReceivableWriteoffCategoryReference() {
        // The getter creates the list on first use, so it never returns null. The caller fills the
        // request by adding to this live list.
        if (receivableWriteoffCategoryReference == null) {
            receivableWriteoffCategoryReference = new ArrayList<ReceivableWriteoffReasonObjectType>();
        }
        return this.receivableWriteoffCategoryReference;
    }

    // The caller's list is kept by reference, so later edits to it are sent too. Passing null
    // makes the next getter call start an empty list.
    public void setReceivableWriteoffCategoryReference(List<ReceivableWriteoffReasonObjectType> ref) {
    	this.receivableWriteoffCategoryReference = ref;
    }

}
