package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A reference and data element for the journal
 * 					 
 * 				
 * 
 * <p>Java class for Put_Beginning_Balance_Journal_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Beginning_Balance_Journal_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beginning_Balance_Journal_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Journal_ObjectType" minOccurs="0"/>
 *         &lt;element name="Beginning_Balance_Journal_Data" type="{urn:com.ixtatra/bsvc}Beginning_Balance_Journal_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Beginning_Balance_Journal_RequestType", propOrder = {
    "beginningBalanceJournalReference",
    "beginningBalanceJournalData"
})
public class PutBeginningBalanceJournalRequestType implements Serializable {

	// Request holder for a beginning balance journal. Both the reference and the data are optional
	// in the schema, so no field here must be set. The fixed serialVersionUID keeps serialized
	// instances readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// The reference uses AccountingJournalObjectType under the element name
	// Beginning_Balance_Journal_Reference. The XML name comes from this annotation, not from the
	// type.
	@XmlElement(name = "Beginning_Balance_Journal_Reference")
    protected AccountingJournalObjectType beginningBalanceJournalReference;
    // Under field access JAXB sets this field directly, so the setter is not called when
    // unmarshalling.
    @XmlElement(name = "Beginning_Balance_Journal_Data")
    protected BeginningBalanceJournalDataType beginningBalanceJournalData;
    // Boxed Boolean so that null can leave the attribute out; false is still written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Null omits the version attribute; attributes stay out of propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the beginningBalanceJournalReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingJournalObjectType }
     *     
     */
    public AccountingJournalObjectType getBeginningBalanceJournalReference() {
        // Returns the stored object, not a copy, so changing it changes this request.
        return beginningBalanceJournalReference;
    }

    /**
     * Sets the value of the beginningBalanceJournalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingJournalObjectType }
     *     
     */
    public void setBeginningBalanceJournalReference(AccountingJournalObjectType value) {
        this.beginningBalanceJournalReference = value;
    }

    /**
     * Gets the value of the beginningBalanceJournalData property.
     * 
     * @return
     *     possible object is
     *     {@link BeginningBalanceJournalDataType }
     *     
     */
    public BeginningBalanceJournalDataType getBeginningBalanceJournalData() {
        return beginningBalanceJournalData;
    }

    /**
     * Sets the value of the beginningBalanceJournalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeginningBalanceJournalDataType }
     *     
     */
    public void setBeginningBalanceJournalData(BeginningBalanceJournalDataType value) {
        // Accepts null, which removes the data element from the marshalled request.
        this.beginningBalanceJournalData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
