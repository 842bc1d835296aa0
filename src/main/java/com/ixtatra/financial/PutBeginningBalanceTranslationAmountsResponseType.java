package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Response may include reference to Accounting Journal Object that was put.
 * 					 
 * 				
 * 
 * <p>Java class for Put_Beginning_Balance_Translation_Amounts_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Beginning_Balance_Translation_Amounts_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Beginning_Balance_Journal_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Journal_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Beginning_Balance_Translation_Amounts_ResponseType", propOrder = {
    "beginningBalanceJournalReference"
})
public class PutBeginningBalanceTranslationAmountsResponseType implements Serializable {

	// Response holder for the translation amounts put. It returns a journal reference, not a
	// translation-amounts one, under the element name Beginning_Balance_Journal_Reference. The
	// serialVersionUID is fixed so serialized instances stay readable after compatible changes.
	private static final long serialVersionUID = 1L;

	// Optional element, so callers must handle null after unmarshalling. The type matches the
	// journal put's reference.
	@XmlElement(name = "Beginning_Balance_Journal_Reference")
    protected AccountingJournalObjectType beginningBalanceJournalReference;
    // An attribute outside propOrder; null when the response carries no version.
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
        // Returns the stored object, not a copy.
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
        // Accepts null, which omits the element when marshalled.
        this.beginningBalanceJournalReference = value;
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
