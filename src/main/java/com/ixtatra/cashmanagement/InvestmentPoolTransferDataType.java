package com.ixtatra.cashmanagement;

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
 * <p>Investment_Pool_Transfer_DataType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Transfer_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Transaction_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source_Gift_Reference" type="{urn:com.ixtatra/bsvc}Gift_ObjectType" minOccurs="0"/>
 *         &lt;element name="Destination_Gift_Reference" type="{urn:com.ixtatra/bsvc}Gift_ObjectType" minOccurs="0"/>
 *         &lt;element name="Investment_Pool_Reference" type="{urn:com.ixtatra/bsvc}Investment_Pool_ObjectType" minOccurs="0"/>
 *         &lt;element name="Investment_Pool_Valuation_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Unit_Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Units_Transferred" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Fair_Market_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Net_Book_Value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Selection_Method_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Unit_Source_Data" type="{urn:com.ixtatra/bsvc}Investment_Pool_Transfer_Line_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Transfer_DataType", propOrder = {
    "id",
    "transactionDate",
    "status",
    "sourceGiftReference",
    "destinationGiftReference",
    "investmentPoolReference",
    "investmentPoolValuationReference",
    "currencyReference",
    "unitPrice",
    "totalUnitsTransferred",
    "fairMarketValue",
    "netBookValue",
    "unitSelectionMethodReference",
    "worktagsReference",
    "unitSourceData"
})
@SuppressWarnings("all") public class InvestmentPoolTransferDataType
    implements Serializable
{

    // Changing this number makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The field is id but its accessors are getID and setID. Access is by field, so the XML name
    // comes from this annotation, not the accessor name.
    @XmlElement(name = "ID")
    protected String id;
    // XmlSchemaType date makes the calendar marshal as xs:date, not xs:dateTime, so it carries a
    // date without a time of day.
    @XmlElement(name = "Transaction_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Status is free text here, and no set of allowed values is checked.
    @XmlElement(name = "Status")
    protected String status;
    // Source and destination gifts share GiftObjectType, and nothing here checks that they differ.
    @XmlElement(name = "Source_Gift_Reference")
    protected GiftObjectType sourceGiftReference;
    @XmlElement(name = "Destination_Gift_Reference")
    protected GiftObjectType destinationGiftReference;
    @XmlElement(name = "Investment_Pool_Reference")
    protected InvestmentPoolObjectType investmentPoolReference;
    @XmlElement(name = "Investment_Pool_Valuation_Reference")
    protected UniqueIdentifierObjectType investmentPoolValuationReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The decimal amounts use BigDecimal, so values keep the exact digits and scale from the XML
    // with no floating-point rounding. Each is null when its element is absent.
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    @XmlElement(name = "Total_Units_Transferred")
    protected BigDecimal totalUnitsTransferred;
    // Nothing here checks that Fair_Market_Value equals Unit_Price times Total_Units_Transferred.
    // For example, 12.50 and 40 do not force 500.00; each amount is set on its own.
    @XmlElement(name = "Fair_Market_Value")
    protected BigDecimal fairMarketValue;
    @XmlElement(name = "Net_Book_Value")
    protected BigDecimal netBookValue;
    @XmlElement(name = "Unit_Selection_Method_Reference")
    protected UniqueIdentifierObjectType unitSelectionMethodReference;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    // Holds the repeated Unit_Source_Data entries in document order. propOrder puts them last,
    // after the worktags, to match the schema sequence.
    @XmlElement(name = "Unit_Source_Data")
    protected List<InvestmentPoolTransferLineDataType> unitSourceData;

    /**
     * 获取 id 属性的值。
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * 设置 id 属性的值。
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * 获取 transactionDate 属性的值。
     * 
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * 设置 transactionDate 属性的值。
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changing the passed
        // calendar later changes this date.
        this.transactionDate = value;
    }

    /**
     * 获取 status 属性的值。
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置 status 属性的值。
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取 sourceGiftReference 属性的值。
     * 
     */
    public GiftObjectType getSourceGiftReference() {
        return sourceGiftReference;
    }

    /**
     * 设置 sourceGiftReference 属性的值。
     * 
     */
    public void setSourceGiftReference(GiftObjectType value) {
        this.sourceGiftReference = value;
    }

    /**
     * 获取 destinationGiftReference 属性的值。
     * 
     */
    public GiftObjectType getDestinationGiftReference() {
        return destinationGiftReference;
    }

    /**
     * 设置 destinationGiftReference 属性的值。
     * 
     */
    public void setDestinationGiftReference(GiftObjectType value) {
        this.destinationGiftReference = value;
    }

    /**
     * 获取 investmentPoolReference 属性的值。
     * 
     */
    public InvestmentPoolObjectType getInvestmentPoolReference() {
        return investmentPoolReference;
    }

    /**
     * 设置 investmentPoolReference 属性的值。
     * 
     */
    public void setInvestmentPoolReference(InvestmentPoolObjectType value) {
        this.investmentPoolReference = value;
    }

    /**
     * 获取 investmentPoolValuationReference 属性的值。
     * 
     */
    public UniqueIdentifierObjectType getInvestmentPoolValuationReference() {
        return investmentPoolValuationReference;
    }

    /**
     * 设置 investmentPoolValuationReference 属性的值。
     * 
     */
    public void setInvestmentPoolValuationReference(UniqueIdentifierObjectType value) {
        this.investmentPoolValuationReference = value;
    }

    /**
     * 获取 currencyReference 属性的值。
     * 
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * 设置 currencyReference 属性的值。
     * 
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * 获取 unitPrice 属性的值。
     * 
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * 设置 unitPrice 属性的值。
     * 
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * 获取 totalUnitsTransferred 属性的值。
     * 
     */
    public BigDecimal getTotalUnitsTransferred() {
        return totalUnitsTransferred;
    }

    /**
     * 设置 totalUnitsTransferred 属性的值。
     * 
     */
    public void setTotalUnitsTransferred(BigDecimal value) {
        this.totalUnitsTransferred = value;
    }

    /**
     * 获取 fairMarketValue 属性的值。
     * 
     */
    public BigDecimal getFairMarketValue() {
        return fairMarketValue;
    }

    /**
     * 设置 fairMarketValue 属性的值。
     * 
     */
    public void setFairMarketValue(BigDecimal value) {
        this.fairMarketValue = value;
    }

    /**
     * 获取 netBookValue 属性的值。
     * 
     */
    public BigDecimal getNetBookValue() {
        return netBookValue;
    }

    /**
     * 设置 netBookValue 属性的值。
     * 
     */
    public void setNetBookValue(BigDecimal value) {
        this.netBookValue = value;
    }

    /**
     * 获取 unitSelectionMethodReference 属性的值。
     * 
     */
    public UniqueIdentifierObjectType getUnitSelectionMethodReference() {
        return unitSelectionMethodReference;
    }

    /**
     * 设置 unitSelectionMethodReference 属性的值。
     * 
     */
    public void setUnitSelectionMethodReference(UniqueIdentifierObjectType value) {
        this.unitSelectionMethodReference = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly. An empty list marshals to no Worktags_Reference elements, the same as null.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the unitSourceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSourceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolTransferLineDataType }
     * 
     * 
     */
    public List<InvestmentPoolTransferLineDataType> getUnitSourceData() {
        // This uses the same lazy creation as the worktags list, so it is never null. An untouched
        // empty list writes no Unit_Source_Data elements.
        if (unitSourceData == null) {
            unitSourceData = new ArrayList<InvestmentPoolTransferLineDataType>();
        }
        return this.unitSourceData;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null is allowed, and the next getter call replaces it with a fresh empty list.
    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    // Keeps the given list by reference. Null resets to an empty list on the next
    // getUnitSourceData call.
    public void setUnitSourceData(List<InvestmentPoolTransferLineDataType> unitSourceData) {
        this.unitSourceData = unitSourceData;
    }

}
