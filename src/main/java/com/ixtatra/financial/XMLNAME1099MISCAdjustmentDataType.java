/*
 * Holds one 1099-MISC adjustment for JAXB: an optional ID, the company and payee references, a
 * date, an optional memo, and one or more adjustment lines. The propOrder fixes the element
 * sequence on output, so reordering the fields in Java does not change the XML. The line data list
 * is created lazily and returned live, and the other fields are plain get and set.
 */
package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME_1099_MISC_Adjustment_DataType", propOrder = {
    "irs1099MISCAdjustmentID",
    "usdCompanyReference",
    "irs1099MISCPayeeReference",
    "adjustmentDate",
    "memo",
    "irs1099MISCAdjustmentLineData"
})
public class XMLNAME1099MISCAdjustmentDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The ID is optional, with no required flag, and can stay null.
    @XmlElement(name = "IRS_1099_MISC_Adjustment_ID")
    protected String irs1099MISCAdjustmentID;
    // This element, like the payee, date and line data, is flagged required only in the mapping.
    // No setter here refuses null.
    @XmlElement(name = "USD_Company_Reference", required = true)
    protected CompanyObjectType usdCompanyReference;
    @XmlElement(name = "IRS_1099_MISC_Payee_Reference", required = true)
    protected TaxReportablePayeeObjectType irs1099MISCPayeeReference;
    // Marshalled in xs:date form, so the calendar should carry a date without relying on
    // time-of-day fields.
    @XmlElement(name = "Adjustment_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustmentDate;
    @XmlElement(name = "Memo")
    protected String memo;
    // This list is required by the mapping, yet it stays null until
    // getIRS1099MISCAdjustmentLineData or its setter is called.
    @XmlElement(name = "IRS_1099_MISC_Adjustment_Line_Data", required = true)
    protected List<XMLNAME1099MISCAdjustmentLineDataType> irs1099MISCAdjustmentLineData;

    public String getIRS1099MISCAdjustmentID() {
        return irs1099MISCAdjustmentID;
    }

    public void setIRS1099MISCAdjustmentID(String value) {
        this.irs1099MISCAdjustmentID = value;
    }

    public CompanyObjectType getUSDCompanyReference() {
        return usdCompanyReference;
    }

    public void setUSDCompanyReference(CompanyObjectType value) {
        this.usdCompanyReference = value;
    }

    public TaxReportablePayeeObjectType getIRS1099MISCPayeeReference() {
        return irs1099MISCPayeeReference;
    }

    public void setIRS1099MISCPayeeReference(TaxReportablePayeeObjectType value) {
        this.irs1099MISCPayeeReference = value;
    }

    public XMLGregorianCalendar getAdjustmentDate() {
        return adjustmentDate;
    }

    public void setAdjustmentDate(XMLGregorianCalendar value) {
        this.adjustmentDate = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // Lazily creates the list and returns the live reference. Each added line becomes one
    // IRS_1099_MISC_Adjustment_Line_Data element, in insertion order.
    public List<XMLNAME1099MISCAdjustmentLineDataType> getIRS1099MISCAdjustmentLineData() {
        if (irs1099MISCAdjustmentLineData == null) {
            irs1099MISCAdjustmentLineData = new ArrayList<XMLNAME1099MISCAdjustmentLineDataType>();
        }
        return this.irs1099MISCAdjustmentLineData;
    }

    // Replaces the list wholesale. A null argument resets it, so the getter yields a new empty
    // list.
    public void setIRS1099MISCAdjustmentLineData(List<XMLNAME1099MISCAdjustmentLineDataType> irs1099MISCAdjustmentLineData) {
        this.irs1099MISCAdjustmentLineData = irs1099MISCAdjustmentLineData;
    }

}
