package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Supplier_Response_GroupType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Attachment_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Response_GroupType", propOrder = {
    "includeReference",
    "includeAttachmentData"
})
public class SupplierResponseGroupType
    implements Serializable
{

    // Two independent optional flags; propOrder puts Include_Reference before
    // Include_Attachment_Data on output.
    private final static long serialVersionUID = 1L;
    // Null means the element is left out entirely, which differs from sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Same three-way rule: true, false, or absent when null.
    @XmlElement(name = "Include_Attachment_Data")
    protected Boolean includeAttachmentData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeReference() {
        // May be null; check before unboxing.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeAttachmentData property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeAttachmentData() {
        // May be null when Include_Attachment_Data was absent from the document.
        return includeAttachmentData;
    }

    /**
     * Sets the value of the includeAttachmentData property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAttachmentData(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.includeAttachmentData = value;
    }

}
