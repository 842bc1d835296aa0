package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Receivable_Writeoff_Category_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Receivable_Writeoff_Category_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Category_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receivable_Writeoff_Category_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Receivable_Writeoff_Category_RequestType", propOrder = {
        "receivableWriteoffCategoryReference",
        "receivableWriteoffCategoryData"
})
public class PutReceivableWriteoffCategoryRequestType
        implements Serializable
{

    // Field access binds these fields directly, so the propOrder entries above must keep matching
    // the field names or JAXB rejects the class when building its context. The fixed UID keeps
    // older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // The XML name is fixed by this annotation, so the Java type reading Reason rather than
    // Category does not affect the wire format. Optional: null when absent, omitted when null.
    @XmlElement(name = "Receivable_Writeoff_Category_Reference")
    protected ReceivableWriteoffReasonObjectType receivableWriteoffCategoryReference;
    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(name = "Receivable_Writeoff_Category_Data", required = true)
    protected ReceivableWriteoffReasonDataType receivableWriteoffCategoryData;
    // Boxed so that null, meaning the attribute is absent, stays distinct from false. It is bound
    // in the bsvc namespace, so an unprefixed Add_Only attribute does not map here.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Also namespace-qualified; null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the receivableWriteoffCategoryReference property.
     *
     * @return possible object is
     * {@link ReceivableWriteoffReasonObjectType }
     */
    public ReceivableWriteoffReasonObjectType getReceivableWriteoffCategoryReference() {
        return receivableWriteoffCategoryReference;
    }

    /**
     * Sets the value of the receivableWriteoffCategoryReference property.
     *
     * @param value allowed object is
     *              {@link ReceivableWriteoffReasonObjectType }
     */
    public void setReceivableWriteoffCategoryReference(ReceivableWriteoffReasonObjectType value) {
        // Stores the given object as is; null removes the element from the output.
        this.receivableWriteoffCategoryReference = value;
    }

    /**
     * Gets the value of the receivableWriteoffCategoryData property.
     *
     * @return possible object is
     * {@link ReceivableWriteoffReasonDataType }
     */
    public ReceivableWriteoffReasonDataType getReceivableWriteoffCategoryData() {
        return receivableWriteoffCategoryData;
    }

    /**
     * Sets the value of the receivableWriteoffCategoryData property.
     *
     * @param value allowed object is
     *              {@link ReceivableWriteoffReasonDataType }
     */
    public void setReceivableWriteoffCategoryData(ReceivableWriteoffReasonDataType value) {
        this.receivableWriteoffCategoryData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
