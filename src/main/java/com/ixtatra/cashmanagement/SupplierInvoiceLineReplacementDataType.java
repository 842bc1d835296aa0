package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Supplier_Invoice_Line_Replacement_DataType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Line_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Line_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_Item_ObjectType" minOccurs="0"/>
 *         &lt;element name="Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_Line_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Line_ObjectType" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_Category_ObjectType" minOccurs="0"/>
 *         &lt;element name="Accounting_Treatment_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Treatment_ObjectType" minOccurs="0"/>
 *         &lt;element name="Trackable_Item" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_Applicability_ObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_Code_ObjectType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Split_Line_Data" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Line_Split_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Line_Replacement_DataType", propOrder = {
    "supplierInvoiceLineID",
    "lineOrder",
    "intercompanyAffiliateReference",
    "purchaseItemReference",
    "itemDescription",
    "purchaseOrderLineReference",
    "supplierContractLineReference",
    "spendCategoryReference",
    "accountingTreatmentReference",
    "trackableItem",
    "taxApplicabilityReference",
    "taxCodeReference",
    "quantity",
    "unitCost",
    "extendedAmount",
    "memo",
    "worktagsReference",
    "supplierInvoiceSplitLineData"
})
@SuppressWarnings("all") public class SupplierInvoiceLineReplacementDataType
    implements Serializable
{

    // Changing this number makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All elements except Extended_Amount are optional, and a null field omits its element on
    // output.
    @XmlElement(name = "Supplier_Invoice_Line_ID")
    protected String supplierInvoiceLineID;
    // Line_Order is text, not a number, so it keeps the value exactly as written and "02" stays
    // "02". Compared as strings, "10" would come before "2".
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    @XmlElement(name = "Purchase_Item_Reference")
    protected ProcurementItemObjectType purchaseItemReference;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    // The purchase order line and supplier contract line references are separate optional fields.
    // Nothing here requires one or forbids both.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected PurchaseOrderLineObjectType purchaseOrderLineReference;
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Accounting_Treatment_Reference")
    protected AccountingTreatmentObjectType accountingTreatmentReference;
    // As a Boolean wrapper, null means the element was absent, which differs from an explicit
    // false.
    @XmlElement(name = "Trackable_Item")
    protected Boolean trackableItem;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // BigDecimal keeps scale, so 2.50 and 2.5 differ under equals even though compareTo finds them
    // equal.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Quantity and Unit_Cost are independent of Extended_Amount, and nothing derives one from the
    // others. Quantity 3 and Unit_Cost 2.50 leave Extended_Amount null until it is set to 7.50
    // explicitly.
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // Extended_Amount is the only element marked required, but the field can still be null,
    // because the setter takes any value and nothing here validates it.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Memo")
    protected String memo;
    // These worktags use AuditedAccountingWorktagObjectType, a different element type from the
    // worktags in InvestmentPoolTransferDataType, so the two lists are not interchangeable.
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Supplier_Invoice_Split_Line_Data")
    protected List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData;

    /**
     * 获取 supplierInvoiceLineID 属性的值。
     * 
     */
    public String getSupplierInvoiceLineID() {
        return supplierInvoiceLineID;
    }

    /**
     * 设置 supplierInvoiceLineID 属性的值。
     * 
     */
    public void setSupplierInvoiceLineID(String value) {
        this.supplierInvoiceLineID = value;
    }

    /**
     * 获取 lineOrder 属性的值。
     * 
     */
    public String getLineOrder() {
        return lineOrder;
    }

    /**
     * 设置 lineOrder 属性的值。
     * 
     */
    public void setLineOrder(String value) {
        this.lineOrder = value;
    }

    /**
     * 获取 intercompanyAffiliateReference 属性的值。
     * 
     */
    public CompanyObjectType getIntercompanyAffiliateReference() {
        return intercompanyAffiliateReference;
    }

    /**
     * 设置 intercompanyAffiliateReference 属性的值。
     * 
     */
    public void setIntercompanyAffiliateReference(CompanyObjectType value) {
        this.intercompanyAffiliateReference = value;
    }

    /**
     * 获取 purchaseItemReference 属性的值。
     * 
     */
    public ProcurementItemObjectType getPurchaseItemReference() {
        return purchaseItemReference;
    }

    /**
     * 设置 purchaseItemReference 属性的值。
     * 
     */
    public void setPurchaseItemReference(ProcurementItemObjectType value) {
        this.purchaseItemReference = value;
    }

    /**
     * 获取 itemDescription 属性的值。
     * 
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * 设置 itemDescription 属性的值。
     * 
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * 获取 purchaseOrderLineReference 属性的值。
     * 
     */
    public PurchaseOrderLineObjectType getPurchaseOrderLineReference() {
        return purchaseOrderLineReference;
    }

    /**
     * 设置 purchaseOrderLineReference 属性的值。
     * 
     */
    public void setPurchaseOrderLineReference(PurchaseOrderLineObjectType value) {
        this.purchaseOrderLineReference = value;
    }

    /**
     * 获取 supplierContractLineReference 属性的值。
     * 
     */
    public SupplierContractLineObjectType getSupplierContractLineReference() {
        return supplierContractLineReference;
    }

    /**
     * 设置 supplierContractLineReference 属性的值。
     * 
     */
    public void setSupplierContractLineReference(SupplierContractLineObjectType value) {
        this.supplierContractLineReference = value;
    }

    /**
     * 获取 spendCategoryReference 属性的值。
     * 
     */
    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * 设置 spendCategoryReference 属性的值。
     * 
     */
    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    /**
     * 获取 accountingTreatmentReference 属性的值。
     * 
     */
    public AccountingTreatmentObjectType getAccountingTreatmentReference() {
        return accountingTreatmentReference;
    }

    /**
     * 设置 accountingTreatmentReference 属性的值。
     * 
     */
    public void setAccountingTreatmentReference(AccountingTreatmentObjectType value) {
        this.accountingTreatmentReference = value;
    }

    /**
     * 获取 trackableItem 属性的值。
     * 
     */
    public Boolean getTrackableItem() {
        return trackableItem;
    }

    /**
     * 设置 trackableItem 属性的值。
     * 
     */
    public void setTrackableItem(Boolean value) {
        this.trackableItem = value;
    }

    /**
     * 获取 taxApplicabilityReference 属性的值。
     * 
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        return taxApplicabilityReference;
    }

    /**
     * 设置 taxApplicabilityReference 属性的值。
     * 
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * 获取 taxCodeReference 属性的值。
     * 
     */
    public TaxCodeObjectType getTaxCodeReference() {
        return taxCodeReference;
    }

    /**
     * 设置 taxCodeReference 属性的值。
     * 
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        this.taxCodeReference = value;
    }

    /**
     * 获取 quantity 属性的值。
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * 设置 quantity 属性的值。
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * 获取 unitCost 属性的值。
     * 
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * 设置 unitCost 属性的值。
     * 
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * 获取 extendedAmount 属性的值。
     * 
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * 设置 extendedAmount 属性的值。
     * 
     */
    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    /**
     * 获取 memo 属性的值。
     * 
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置 memo 属性的值。
     * 
     */
    public void setMemo(String value) {
        this.memo = value;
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
     * {@link AuditedAccountingWorktagObjectType }
     * 
     * 
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagsReference() {
        // Lazy creation means this is never null. The returned list is live, so adding to it
        // changes this line, and an empty list writes no Worktags_Reference elements.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the supplierInvoiceSplitLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceSplitLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceLineSplitDataType }
     * 
     * 
     */
    public List<SupplierInvoiceLineSplitDataType> getSupplierInvoiceSplitLineData() {
        // Split lines work the same way: never null, live, and entries keep document order.
        if (supplierInvoiceSplitLineData == null) {
            supplierInvoiceSplitLineData = new ArrayList<SupplierInvoiceLineSplitDataType>();
        }
        return this.supplierInvoiceSplitLineData;
    }

    // Keeps the caller's list by reference. Null is allowed and becomes a new empty list on the
    // next getter call.
    public void setWorktagsReference(List<AuditedAccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    // The same by-reference rule applies, so changes the caller makes to this list afterwards
    // appear in this line's split data.
    public void setSupplierInvoiceSplitLineData(List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData) {
        this.supplierInvoiceSplitLineData = supplierInvoiceSplitLineData;
    }

}
