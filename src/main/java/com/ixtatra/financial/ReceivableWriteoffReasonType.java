package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable_Writeoff_ReasonType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_ReasonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receivable_Writeoff_Category_Reference" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_ReasonObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Receivable_Writeoff_Category_Data" type="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Reason_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_ReasonType", propOrder = {
    "receivableWriteoffCategoryReference",
    "receivableWriteoffCategoryData"
})
public class ReceivableWriteoffReasonType
    implements Serializable
{

    // Keep this value fixed, since serialized copies depend on it.
    private final static long serialVersionUID = 1L;
    // The single optional reference precedes the data list, as propOrder sets. Reordering
    // propOrder changes element order on the wire.
    @XmlElement(name = "Receivable_Writeoff_Category_Reference")
    protected ReceivableWriteoffReasonObjectType receivableWriteoffCategoryReference;
    // Zero or more data blocks. The list stays null until unmarshalling fills it or the getter is
    // called.
    @XmlElement(name = "Receivable_Writeoff_Category_Data")
    protected List<ReceivableWriteoffReasonDataType> receivableWriteoffCategoryData;

    /**
     * Gets the value of the receivableWriteoffCategoryReference property.
     *
     * @return
     *     possible object is
     *     {@link ReceivableWriteoffReasonObjectType }
     *
     */
    public ReceivableWriteoffReasonObjectType getReceivableWriteoffCategoryReference() {
        return receivableWriteoffCategoryReference;
    }

    /**
     * Sets the value of the receivableWriteoffCategoryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceivableWriteoffReasonObjectType }
     *
     */
    public void setReceivableWriteoffCategoryReference(ReceivableWriteoffReasonObjectType value) {
        this.receivableWriteoffCategoryReference = value;
    }

    /**
     * Gets the value of the receivableWriteoffCategoryData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivableWriteoffCategoryData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceivableWriteoffReasonDataType }
     *
     *
     */
    public List<ReceivableWriteoffReasonDataType> getReceivableWriteoffCategoryData() {
        // The getter creates the list on demand, so callers never see null. Edits to the returned
        // list change this object.
        if (receivableWriteoffCategoryData == null) {
            receivableWriteoffCategoryData = new ArrayList<ReceivableWriteoffReasonDataType>();
        }
        return this.receivableWriteoffCategoryData;
    }

    // The list is stored by reference, so the caller and this object share later changes. Null
    // makes the next getter call start an empty list.
    public void setReceivableWriteoffCategoryData(List<ReceivableWriteoffReasonDataType> receivableWriteoffCategoryData) {
		this.receivableWriteoffCategoryData = receivableWriteoffCategoryData;
	}

}
