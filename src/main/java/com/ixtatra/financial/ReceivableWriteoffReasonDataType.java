package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receivable_Writeoff_Reason_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receivable_Writeoff_Reason_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Receivable_Writeoff_Category_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Receivable_Writeoff_Category_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receivable_Writeoff_Reason_DataType", propOrder = {
    "receivableWriteoffCategoryID",
    "receivableWriteoffCategoryName"
})
public class ReceivableWriteoffReasonDataType
    implements Serializable
{

    // Keep this value fixed. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The ID is optional. Null leaves the element out, and propOrder always writes the ID before
    // the name.
    @XmlElement(name = "Receivable_Writeoff_Category_ID")
    protected String receivableWriteoffCategoryID;
    // The schema requires the name, but the setter accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(name = "Receivable_Writeoff_Category_Name", required = true)
    protected String receivableWriteoffCategoryName;

    /**
     * Gets the value of the receivableWriteoffCategoryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivableWriteoffCategoryID() {
        return receivableWriteoffCategoryID;
    }

    /**
     * Sets the value of the receivableWriteoffCategoryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivableWriteoffCategoryID(String value) {
        this.receivableWriteoffCategoryID = value;
    }

    /**
     * Gets the value of the receivableWriteoffCategoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivableWriteoffCategoryName() {
        return receivableWriteoffCategoryName;
    }

    /**
     * Sets the value of the receivableWriteoffCategoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivableWriteoffCategoryName(String value) {
        this.receivableWriteoffCategoryName = value;
    }

}
