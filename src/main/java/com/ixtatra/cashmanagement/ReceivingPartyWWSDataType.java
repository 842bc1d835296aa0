package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Receiving_Party_WWS_DataType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Receiving_Party_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Payee_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Payee_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expense_Payee_Employee_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Tax_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Corporate_Credit_Card_Account_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Market_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ObjectType" minOccurs="0"/>
 *         &lt;element name="Payee_Alternate_Name" type="{urn:com.ixtatra/bsvc}Business_Entity_Alternate_Name_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address_Information_Data" type="{urn:com.ixtatra/bsvc}Address_Information_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@SuppressWarnings("all") public class ReceivingPartyWWSDataType
    implements Serializable
{

    // Changing this number makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true marks Payee_Name as mandatory in the schema, but this class never checks it,
    // and the setter accepts null.
    @XmlElement(name = "Payee_Name", required = true)
    protected String payeeName;
    @XmlElement(name = "Payee_ID")
    protected String payeeID;
    @XmlElement(name = "Expense_Payee_Employee_Number")
    protected String expensePayeeEmployeeNumber;
    // Tax_ID and the card account number are plain strings stored as given, with no format check
    // in this class. Leading zeros are kept because the values are not parsed as numbers.
    @XmlElement(name = "Tax_ID")
    protected String taxID;
    @XmlElement(name = "Corporate_Credit_Card_Account_Number")
    protected String corporateCreditCardAccountNumber;
    @XmlElement(name = "Market_Code")
    protected String marketCode;
    // Country_Reference is a single optional reference. The alternate names and addresses repeat
    // without limit, which is why those two are lists.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // propOrder keeps Payee_Name first and the two lists last. Reordering the propOrder entries
    // changes the element order and breaks the schema sequence.
    @XmlElement(name = "Payee_Alternate_Name")
    protected List<BusinessEntityAlternateNameDataType> payeeAlternateName;
    @XmlElement(name = "Address_Information_Data")
    protected List<AddressInformationDataType> addressInformationData;

    /**
     * 获取 payeeName 属性的值。
     * 
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * 设置 payeeName 属性的值。
     * 
     */
    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    /**
     * 获取 payeeID 属性的值。
     * 
     */
    public String getPayeeID() {
        return payeeID;
    }

    /**
     * 设置 payeeID 属性的值。
     * 
     */
    public void setPayeeID(String value) {
        this.payeeID = value;
    }

    /**
     * 获取 expensePayeeEmployeeNumber 属性的值。
     * 
     */
    public String getExpensePayeeEmployeeNumber() {
        return expensePayeeEmployeeNumber;
    }

    /**
     * 设置 expensePayeeEmployeeNumber 属性的值。
     * 
     */
    public void setExpensePayeeEmployeeNumber(String value) {
        this.expensePayeeEmployeeNumber = value;
    }

    /**
     * 获取 taxID 属性的值。
     * 
     */
    public String getTaxID() {
        return taxID;
    }

    /**
     * 设置 taxID 属性的值。
     * 
     */
    public void setTaxID(String value) {
        this.taxID = value;
    }

    /**
     * 获取 corporateCreditCardAccountNumber 属性的值。
     * 
     */
    public String getCorporateCreditCardAccountNumber() {
        return corporateCreditCardAccountNumber;
    }

    /**
     * 设置 corporateCreditCardAccountNumber 属性的值。
     * 
     */
    public void setCorporateCreditCardAccountNumber(String value) {
        this.corporateCreditCardAccountNumber = value;
    }

    /**
     * 获取 marketCode 属性的值。
     * 
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * 设置 marketCode 属性的值。
     * 
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * 获取 countryReference 属性的值。
     * 
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * 设置 countryReference 属性的值。
     * 
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the payeeAlternateName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazy creation means this never returns null. The returned list is the live one, so adds
        // go straight into the object, and an empty list writes no elements.
        if (payeeAlternateName == null) {
            payeeAlternateName = new ArrayList<BusinessEntityAlternateNameDataType>();
        }
        return this.payeeAlternateName;
    }

    /**
     * Gets the value of the addressInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This follows the same pattern, and entries keep the order in which they appear in the
        // XML.
        if (addressInformationData == null) {
            addressInformationData = new ArrayList<AddressInformationDataType>();
        }
        return this.addressInformationData;
    }

    // Stores the given list by reference. A null argument is replaced by a new empty list on the
    // next getPayeeAlternateName call.
    public void setPayeeAlternateName(List<BusinessEntityAlternateNameDataType> payeeAlternateName) {
        this.payeeAlternateName = payeeAlternateName;
    }

    // The caller's list is likewise kept as is, and null becomes an empty list when the getter is
    // next called.
    public void setAddressInformationData(List<AddressInformationDataType> addressInformationData) {
        this.addressInformationData = addressInformationData;
    }

}
