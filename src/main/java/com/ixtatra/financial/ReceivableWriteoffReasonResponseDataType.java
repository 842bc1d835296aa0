package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable_Writeoff_Reason_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_Reason_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receivable_Writeoff_Category" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_ReasonType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_Reason_Response_DataType", propOrder = {
    "receivableWriteoffCategory"
})
public class ReceivableWriteoffReasonResponseDataType
    implements Serializable
{

    // Keep this value fixed, since stored serialized copies depend on it.
    private final static long serialVersionUID = 1L;
    // Zero or more categories. The field stays null when the response holds none, until the getter
    // is called.
    @XmlElement(name = "Receivable_Writeoff_Category")
    protected List<ReceivableWriteoffReasonType> receivableWriteoffCategory;

    /**
     * Gets the value of the receivableWriteoffCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivableWriteoffCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivableWriteoffReasonType }
     *
     *
     */
    public List<ReceivableWriteoffReasonType> getReceivableWriteoffCategory() {
        // This getter never returns null. An empty list means no categories, and changes to the
        // list alter this object.
        if (receivableWriteoffCategory == null) {
            receivableWriteoffCategory = new ArrayList<ReceivableWriteoffReasonType>();
        }
        return this.receivableWriteoffCategory;
    }

    // The given list is shared, not copied. Null here is replaced with an empty list on the next
    // getter call.
    public void setReceivableWriteoffCategory(List<ReceivableWriteoffReasonType> receivableWriteoffCategory) {
		this.receivableWriteoffCategory = receivableWriteoffCategory;
	}

}
