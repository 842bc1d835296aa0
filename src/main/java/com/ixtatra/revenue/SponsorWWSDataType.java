package com.ixtatra.revenue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sponsor_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sponsor_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sponsor_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sponsor_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Sponsor_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sponsor_Type_Reference" type="{urn:com.ixtatra/bsvc}Sponsor_Type_ObjectType"/&gt;
 *         &lt;element name="Payment_Terms_Reference" type="{urn:com.ixtatra/bsvc}Payment_Terms_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Default_Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}Payment_Type_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Entity_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Settlement_Account_Data" type="{urn:com.ixtatra/bsvc}Settlement_Account_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Customer_Status_Data" type="{urn:com.ixtatra/bsvc}Customer_Status_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Remit-from_Sponsor_Reference" type="{urn:com.ixtatra/bsvc}Sponsor_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Accepted_Currencies_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Invoice_Delivery_Method_Reference" type="{urn:com.ixtatra/bsvc}Delivery_Method_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Statement_Delivery_Method_Reference" type="{urn:com.ixtatra/bsvc}Delivery_Method_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Included_Children_Reference" type="{urn:com.ixtatra/bsvc}Sponsor_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Alternate_Name_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_Alternate_Name_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Business_Entity_Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Note_Data" type="{urn:com.ixtatra/bsvc}Note_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sponsor_WWS_DataType", propOrder = {
    "sponsorID",
    "sponsorReferenceID",
    "sponsorName",
    "sponsorTypeReference",
    "paymentTermsReference",
    "defaultPaymentTypeReference",
    "businessEntityData",
    "settlementAccountData",
    "customerStatusData",
    "remitFromSponsorReference",
    "currencyReference",
    "acceptedCurrenciesReference",
    "invoiceDeliveryMethodReference",
    "statementDeliveryMethodReference",
    "includedChildrenReference",
    "alternateNameData",
    "businessEntityAttachmentData",
    "noteData"
})
public class SponsorWWSDataType
    implements Serializable
{

    // Kept fixed at 1L, so Java serialization treats data written by any build of this class as
    // compatible. Adding a field without changing it lets older serialized data load with the new
    // field left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so the lazy list creation below does not run during unmarshalling or
    // marshalling. Every field name must also appear in the class's propOrder list, which fixes
    // the element order. Renaming a field without updating that list makes JAXBContext creation
    // fail.
    @XmlElement(name = "Sponsor_ID")
    protected String sponsorID;
    @XmlElement(name = "Sponsor_Reference_ID")
    protected String sponsorReferenceID;
    // Sponsor_Name and Sponsor_Type_Reference are the only required elements of this type. The
    // flag records the schema rule, but the setters still accept null and nothing in this class
    // checks it.
    @XmlElement(name = "Sponsor_Name", required = true)
    protected String sponsorName;
    @XmlElement(name = "Sponsor_Type_Reference", required = true)
    protected SponsorTypeObjectType sponsorTypeReference;
    @XmlElement(name = "Payment_Terms_Reference")
    protected PaymentTermsObjectType paymentTermsReference;
    @XmlElement(name = "Default_Payment_Type_Reference")
    protected PaymentTypeObjectType defaultPaymentTypeReference;
    // Repeating elements are held as lists that stay null until a getter below or the unmarshaller
    // sets them. Code in this class that reads a list field directly must allow for null.
    @XmlElement(name = "Business_Entity_Data")
    protected List<BusinessEntityWWSDataType> businessEntityData;
    @XmlElement(name = "Settlement_Account_Data")
    protected List<SettlementAccountWWSDataType> settlementAccountData;
    @XmlElement(name = "Customer_Status_Data")
    protected List<CustomerStatusDataType> customerStatusData;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name differs
    // from it. The name attribute must keep the hyphen exactly or the element will not bind.
    @XmlElement(name = "Remit-from_Sponsor_Reference")
    protected SponsorObjectType remitFromSponsorReference;
    // A single currency, stored independently of the repeating Accepted_Currencies_Reference list;
    // nothing here checks one against the other.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Entries marshal in list order. Duplicates are not filtered, so adding the same currency
    // twice gives two elements in the output.
    @XmlElement(name = "Accepted_Currencies_Reference")
    protected List<CurrencyObjectType> acceptedCurrenciesReference;
    @XmlElement(name = "Invoice_Delivery_Method_Reference")
    protected List<DeliveryMethodObjectType> invoiceDeliveryMethodReference;
    @XmlElement(name = "Statement_Delivery_Method_Reference")
    protected DeliveryMethodObjectType statementDeliveryMethodReference;
    @XmlElement(name = "Included_Children_Reference")
    protected List<SponsorObjectType> includedChildrenReference;
    @XmlElement(name = "Alternate_Name_Data")
    protected List<BusinessEntityAlternateNameDataType> alternateNameData;
    @XmlElement(name = "Business_Entity_Attachment_Data")
    protected List<FinancialsAttachmentDataType> businessEntityAttachmentData;
    @XmlElement(name = "Note_Data")
    protected List<NoteWWSDataType> noteData;

    /**
     * Gets the value of the sponsorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorID() {
        return sponsorID;
    }

    /**
     * Sets the value of the sponsorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorID(String value) {
        this.sponsorID = value;
    }

    /**
     * Gets the value of the sponsorReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorReferenceID() {
        return sponsorReferenceID;
    }

    /**
     * Sets the value of the sponsorReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorReferenceID(String value) {
        this.sponsorReferenceID = value;
    }

    /**
     * Gets the value of the sponsorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorName() {
        return sponsorName;
    }

    /**
     * Sets the value of the sponsorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorName(String value) {
        this.sponsorName = value;
    }

    /**
     * Gets the value of the sponsorTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorTypeObjectType }
     *     
     */
    public SponsorTypeObjectType getSponsorTypeReference() {
        return sponsorTypeReference;
    }

    /**
     * Sets the value of the sponsorTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorTypeObjectType }
     *     
     */
    public void setSponsorTypeReference(SponsorTypeObjectType value) {
        this.sponsorTypeReference = value;
    }

    /**
     * Gets the value of the paymentTermsReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public PaymentTermsObjectType getPaymentTermsReference() {
        return paymentTermsReference;
    }

    /**
     * Sets the value of the paymentTermsReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsObjectType }
     *     
     */
    public void setPaymentTermsReference(PaymentTermsObjectType value) {
        this.paymentTermsReference = value;
    }

    /**
     * Gets the value of the defaultPaymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getDefaultPaymentTypeReference() {
        return defaultPaymentTypeReference;
    }

    /**
     * Sets the value of the defaultPaymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setDefaultPaymentTypeReference(PaymentTypeObjectType value) {
        this.defaultPaymentTypeReference = value;
    }

    /**
     * Gets the value of the businessEntityData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityWWSDataType }
     * 
     * 
     */
    public List<BusinessEntityWWSDataType> getBusinessEntityData() {
        // Creates and stores an empty list on first call, so this getter never returns null, and
        // even a read-only call leaves a non-null field behind. An empty list marshals to no
        // elements, the same output as null.
        if (businessEntityData == null) {
            businessEntityData = new ArrayList<BusinessEntityWWSDataType>();
        }
        return this.businessEntityData;
    }

    /**
     * Gets the value of the settlementAccountData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSettlementAccountData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlementAccountWWSDataType }
     * 
     * 
     */
    public List<SettlementAccountWWSDataType> getSettlementAccountData() {
        // Same lazy creation as getBusinessEntityData. The list returned is the stored one, so
        // adds through it go straight into this object.
        if (settlementAccountData == null) {
            settlementAccountData = new ArrayList<SettlementAccountWWSDataType>();
        }
        return this.settlementAccountData;
    }

    /**
     * Gets the value of the customerStatusData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerStatusDataType }
     * 
     * 
     */
    public List<CustomerStatusDataType> getCustomerStatusData() {
        if (customerStatusData == null) {
            customerStatusData = new ArrayList<CustomerStatusDataType>();
        }
        return this.customerStatusData;
    }

    /**
     * Gets the value of the remitFromSponsorReference property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorObjectType }
     *     
     */
    public SponsorObjectType getRemitFromSponsorReference() {
        return remitFromSponsorReference;
    }

    /**
     * Sets the value of the remitFromSponsorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorObjectType }
     *     
     */
    public void setRemitFromSponsorReference(SponsorObjectType value) {
        this.remitFromSponsorReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the acceptedCurrenciesReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedCurrenciesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectType }
     * 
     * 
     */
    public List<CurrencyObjectType> getAcceptedCurrenciesReference() {
        if (acceptedCurrenciesReference == null) {
            acceptedCurrenciesReference = new ArrayList<CurrencyObjectType>();
        }
        return this.acceptedCurrenciesReference;
    }

    /**
     * Gets the value of the invoiceDeliveryMethodReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDeliveryMethodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliveryMethodObjectType }
     * 
     * 
     */
    public List<DeliveryMethodObjectType> getInvoiceDeliveryMethodReference() {
        if (invoiceDeliveryMethodReference == null) {
            invoiceDeliveryMethodReference = new ArrayList<DeliveryMethodObjectType>();
        }
        return this.invoiceDeliveryMethodReference;
    }

    /**
     * Gets the value of the statementDeliveryMethodReference property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryMethodObjectType }
     *     
     */
    public DeliveryMethodObjectType getStatementDeliveryMethodReference() {
        return statementDeliveryMethodReference;
    }

    /**
     * Sets the value of the statementDeliveryMethodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryMethodObjectType }
     *     
     */
    public void setStatementDeliveryMethodReference(DeliveryMethodObjectType value) {
        this.statementDeliveryMethodReference = value;
    }

    /**
     * Gets the value of the includedChildrenReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedChildrenReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SponsorObjectType }
     * 
     * 
     */
    public List<SponsorObjectType> getIncludedChildrenReference() {
        // Entries are sponsor references of the same type as remitFromSponsorReference. They are
        // kept in insertion order, which is the order they marshal in.
        if (includedChildrenReference == null) {
            includedChildrenReference = new ArrayList<SponsorObjectType>();
        }
        return this.includedChildrenReference;
    }

    /**
     * Gets the value of the alternateNameData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityAlternateNameDataType }
     * 
     * 
     */
    public List<BusinessEntityAlternateNameDataType> getAlternateNameData() {
        if (alternateNameData == null) {
            alternateNameData = new ArrayList<BusinessEntityAlternateNameDataType>();
        }
        return this.alternateNameData;
    }

    /**
     * Gets the value of the businessEntityAttachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getBusinessEntityAttachmentData() {
        if (businessEntityAttachmentData == null) {
            businessEntityAttachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.businessEntityAttachmentData;
    }

    /**
     * Gets the value of the noteData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoteData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoteWWSDataType }
     * 
     * 
     */
    public List<NoteWWSDataType> getNoteData() {
        if (noteData == null) {
            noteData = new ArrayList<NoteWWSDataType>();
        }
        return this.noteData;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show here and in
    // the marshalled output. Passing null clears the element, and the next getBusinessEntityData
    // call replaces it with a fresh empty list.
    public void setBusinessEntityData(List<BusinessEntityWWSDataType> businessEntityData) {
        this.businessEntityData = businessEntityData;
    }

    // Same sharing as setBusinessEntityData: the argument becomes the live list returned by
    // getSettlementAccountData.
    public void setSettlementAccountData(List<SettlementAccountWWSDataType> settlementAccountData) {
        this.settlementAccountData = settlementAccountData;
    }

    public void setCustomerStatusData(List<CustomerStatusDataType> customerStatusData) {
        this.customerStatusData = customerStatusData;
    }

    // The caller's list is kept as is, duplicates included. A null argument is replaced by an
    // empty list on the next getter call.
    public void setAcceptedCurrenciesReference(List<CurrencyObjectType> acceptedCurrenciesReference) {
        this.acceptedCurrenciesReference = acceptedCurrenciesReference;
    }

    public void setInvoiceDeliveryMethodReference(List<DeliveryMethodObjectType> invoiceDeliveryMethodReference) {
        this.invoiceDeliveryMethodReference = invoiceDeliveryMethodReference;
    }

    // Same sharing rule: the caller and this object hold one list, so edits by either side are
    // seen by both.
    public void setIncludedChildrenReference(List<SponsorObjectType> includedChildrenReference) {
        this.includedChildrenReference = includedChildrenReference;
    }

    public void setAlternateNameData(List<BusinessEntityAlternateNameDataType> alternateNameData) {
        this.alternateNameData = alternateNameData;
    }

    public void setBusinessEntityAttachmentData(List<FinancialsAttachmentDataType> businessEntityAttachmentData) {
        this.businessEntityAttachmentData = businessEntityAttachmentData;
    }

    // Same sharing rule. After a null argument, getNoteData returns a new empty list rather than
    // null.
    public void setNoteData(List<NoteWWSDataType> noteData) {
        this.noteData = noteData;
    }

}
