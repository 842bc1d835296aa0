package com.ixtatra.financial;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Business Plan Amendment data.
 * 
 * <p>Java class for Business_Plan_Amendment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Plan_Amendment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/>
 *         &lt;element name="Business_Plan_Structure_Reference" type="{urn:com.ixtatra/financial}Budget_StructureObjectType"/>
 *         &lt;element name="Award_Contract_Reference" type="{urn:com.ixtatra/financial}Award_ContractObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/>
 *         &lt;element name="Fiscal_Year" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Amendment_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Business_Plan_Amendment_Type_Reference" type="{urn:com.ixtatra/financial}Budget_Amendment_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Amendment_Entry_Data" type="{urn:com.ixtatra/financial}Budget_Amendment_Entry_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/financial}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Plan_Amendment_DataType", propOrder = {
    "id",
    "submit",
    "companyReference",
    "businessPlanStructureReference",
    "awardContractReference",
    "currencyReference",
    "fiscalYear",
    "amendmentDate",
    "description",
    "businessPlanAmendmentTypeReference",
    "amendmentEntryData",
    "attachmentData"
})
public class BusinessPlanAmendmentDataType
    implements Serializable
{

    // JAXB reads and writes the fields directly, not the getters and setters. Renaming an accessor
    // changes nothing in the XML. Renaming a field means updating propOrder to match, or building
    // the JAXB context fails. The serialVersionUID stays at 1 so that instances serialized earlier
    // still read back.
    private final static long serialVersionUID = 1L;
    // Optional in the schema. A null value leaves the ID element out of the output.
    @XmlElement(name = "ID")
    protected String id;
    // A Boolean wrapper, so an element that was not sent (null) stays distinct from false.
    // Unboxing it into a primitive boolean throws a NullPointerException when the element is
    // absent.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    // Required by the schema, but the setter accepts null and nothing in this class checks it.
    // Callers must set it before the object is sent.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Also required, and also unchecked here.
    @XmlElement(name = "Business_Plan_Structure_Reference", required = true)
    protected BudgetStructureObjectType businessPlanStructureReference;
    @XmlElement(name = "Award_Contract_Reference")
    protected AwardContractObjectType awardContractReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // xs:decimal maps to BigDecimal, which keeps scale. new BigDecimal("5") and new
    // BigDecimal("5.0") are not equal under equals(), yet compareTo() returns 0. Compare fiscal
    // years with compareTo().
    @XmlElement(name = "Fiscal_Year", required = true)
    protected BigDecimal fiscalYear;
    // The schema type is given as xs:date rather than xs:dateTime, so the value is meant to carry
    // a calendar date only.
    @XmlElement(name = "Amendment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar amendmentDate;
    // Required in the schema; the setter does no null check.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Business_Plan_Amendment_Type_Reference")
    protected BudgetAmendmentTypeObjectType businessPlanAmendmentTypeReference;
    // Stays null until it is first read through its getter or set directly. Whether the list is
    // null or empty, no Amendment_Entry_Data elements are written.
    @XmlElement(name = "Amendment_Entry_Data")
    protected List<BudgetAmendmentEntryDataType> amendmentEntryData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    /**
     * Gets the value of the businessPlanStructureReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public BudgetStructureObjectType getBusinessPlanStructureReference() {
        return businessPlanStructureReference;
    }

    /**
     * Sets the value of the businessPlanStructureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetStructureObjectType }
     *     
     */
    public void setBusinessPlanStructureReference(BudgetStructureObjectType value) {
        this.businessPlanStructureReference = value;
    }

    /**
     * Gets the value of the awardContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link AwardContractObjectType }
     *     
     */
    public AwardContractObjectType getAwardContractReference() {
        return awardContractReference;
    }

    /**
     * Sets the value of the awardContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardContractObjectType }
     *     
     */
    public void setAwardContractReference(AwardContractObjectType value) {
        this.awardContractReference = value;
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
     * Gets the value of the fiscalYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFiscalYear() {
        return fiscalYear;
    }

    /**
     * Sets the value of the fiscalYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFiscalYear(BigDecimal value) {
        this.fiscalYear = value;
    }

    /**
     * Gets the value of the amendmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAmendmentDate() {
        return amendmentDate;
    }

    /**
     * Sets the value of the amendmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAmendmentDate(XMLGregorianCalendar value) {
        this.amendmentDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the businessPlanAmendmentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAmendmentTypeObjectType }
     *     
     */
    public BudgetAmendmentTypeObjectType getBusinessPlanAmendmentTypeReference() {
        return businessPlanAmendmentTypeReference;
    }

    /**
     * Sets the value of the businessPlanAmendmentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAmendmentTypeObjectType }
     *     
     */
    public void setBusinessPlanAmendmentTypeReference(BudgetAmendmentTypeObjectType value) {
        this.businessPlanAmendmentTypeReference = value;
    }

    /**
     * Gets the value of the amendmentEntryData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAmendmentEntryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BudgetAmendmentEntryDataType }
     * 
     * 
     * @return
     *     The value of the amendmentEntryData property.
     */
    public List<BudgetAmendmentEntryDataType> getAmendmentEntryData() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. The list returned is the field itself, so any change to it is a change to this
        // object.
        if (amendmentEntryData == null) {
            amendmentEntryData = new ArrayList<BudgetAmendmentEntryDataType>();
        }
        return this.amendmentEntryData;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     * @return
     *     The value of the attachmentData property.
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Same lazy creation as the entry list: never null, and edits to the returned list land in
        // this object.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

	
	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setAmendmentEntryData(List<BudgetAmendmentEntryDataType> amendmentEntryData) {
		// Keeps the caller's list as given, without copying, so later changes the caller makes to
		// that list show up here. Passing null clears the field, and the next getter call creates
		// a fresh empty list.
		this.amendmentEntryData = amendmentEntryData;
	}

	/** 
	 * 
	 * Standard Setter
	 * 
	 */
	public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
		// Keeps the reference, as the entry-list setter does. A null is replaced by an empty list
		// on the next get.
		this.attachmentData = attachmentData;
	}

}
