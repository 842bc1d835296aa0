package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Receiving_Party_WWS_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receiving_Party_WWS_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payee_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Payee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Expense_Payee_Employee_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Corporate_Credit_Card_Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Market_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payee_Alternate_Name" type="{urn:com.ixtatra/bsvc}Business_Entity_Alternate_Name_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Address_Information_Data" type="{urn:com.ixtatra/bsvc}Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receiving_Party_WWS_DataType", propOrder = {
    "payeeName",
    "payeeID",
    "expensePayeeEmployeeNumber",
    "taxID",
    "corporateCreditCardAccountNumber",
    "marketCode",
    "countryReference",
    "payeeAlternateName",
    "addressInformationData"
})
public class ReceivingPartyWWSDataType
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The payee name is the only required element and is written first in propOrder. The setter
    // still accepts null, and nothing here checks it.
    @XmlElement(name = "Payee_Name", required = true)
    protected String payeeName;
    // The payee ID, employee number, tax ID, card account number and market code are all optional
    // strings. Each null one is left out, and no format check is applied to any of them here.
    @XmlElement(name = "Payee_ID")
    protected String payeeID;
    @XmlElement(name = "Expense_Payee_Employee_Number")
    protected String expensePayeeEmployeeNumber;
    @XmlElement(name = "Tax_ID")
    protected String taxID;
    @XmlElement(name = "Corporate_Credit_Card_Account_Number")
    protected String corporateCreditCardAccountNumber;
    @XmlElement(name = "Market_Code")
    protected String marketCode;
    // The country is a single optional reference, written after the market code and before the two
    // lists.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // The two lists come last in propOrder. Each stays null until unmarshalling fills it or its
    // getter is first called, because FIELD access bypasses the getters.
    @XmlElement(name = "Payee_Alternate_Name")
    protected List<BusinessEntityAlternateNameDataType> payeeAlternateName;
    @XmlElement(name = "Address_Information_Data")
    protected List<AddressInformationDataType> addressInformationData;

    /**
     * Gets the value of the payeeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * Sets the value of the payeeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    /**
     * Gets the value of the payeeID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayeeID() {
        return payeeID;
    }

    /**
     * Sets the value of the payeeID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayeeID(String value) {
        this.payeeID = value;
    }

    /**
     * Gets the value of the expensePayeeEmployeeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpensePayeeEmployeeNumber() {
        return expensePayeeEmployeeNumber;
    }

    /**
     * Sets the value of the expensePayeeEmployeeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpensePayeeEmployeeNumber(String value) {
        this.expensePayeeEmployeeNumber = value;
    }

    /**
     * Gets the value of the taxID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * Sets the value of the taxID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * Gets the value of the corporateCreditCardAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorporateCreditCardAccountNumber() {
        return corporateCreditCardAccountNumber;
    }

    /**
     * Sets the value of the corporateCreditCardAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorporateCreditCardAccountNumber(String value) {
        this.corporateCreditCardAccountNumber = value;
    }

    /**
     * Gets the value of the marketCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the countryReference property.
     *
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the payeeAlternateName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeAlternateName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityAlternateNameDataType }
     *
     *
     */
    public List<BusinessEntityAlternateNameDataType> getPayeeAlternateName() {
        // The getter creates the list on first use, so it never returns null. Adding to it changes
        // this object directly.
        if (payeeAlternateName == null) {
            payeeAlternateName = new ArrayList<BusinessEntityAlternateNameDataType>();
        }
        return this.payeeAlternateName;
    }

    /**
     * Gets the value of the addressInformationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInformationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInformationDataType }
     *
     *
     */
    public List<AddressInformationDataType> getAddressInformationData() {
        // As with the alternate names, this getter never returns null, and the returned list is
        // live rather than a snapshot.
        if (addressInformationData == null) {
            addressInformationData = new ArrayList<AddressInformationDataType>();
        }
        return this.addressInformationData;
    }

    // The caller's list is kept itself, not a copy, so both sides see later edits. After a null,
    // the next getter call returns a fresh empty list.
    public void setPayeeAlternateName(List<BusinessEntityAlternateNameDataType> payeeAlternateName) {
		this.payeeAlternateName = payeeAlternateName;
	}

    // The list is stored by reference, as in the alternate-name setter. Null is replaced with an
    // empty list on the next getter call.
    public void setAddressInformationData(List<AddressInformationDataType> addressInformationData) {
		this.addressInformationData = addressInformationData;
	}

}
