package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines four repeatable criteria lists and one optional criteria data object. propOrder fixes
 * the marshalled order, with the general criteria first and the field-and-parameter data last.
 * Each entry must equal a field name, including fieldAndParamenterCriteriaData as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_Request_CriteriaType", propOrder = {
    "generalPaymentCriteria",
    "checkPaymentsToPrintCriteria",
    "paymentMessageCriteria",
    "remittanceFileCriteria",
    "fieldAndParamenterCriteriaData"
})
public class PaymentsRequestCriteriaType implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old value.
    private static final long serialVersionUID = 1L;
    // Each list is null until it is first read through its getter or filled by unmarshalling; an
    // empty list writes no element.
    @XmlElement(name = "General_Payment_Criteria")
    protected List<GeneralPaymentCriteriaType> generalPaymentCriteria;
    @XmlElement(name = "Check_Payments_To_Print_Criteria")
    protected List<CheckPaymentsToPrintCriteriaType> checkPaymentsToPrintCriteria;
    @XmlElement(name = "Payment_Message_Criteria")
    protected List<PaymentMessageCriteriaType> paymentMessageCriteria;
    @XmlElement(name = "Remittance_File_Criteria")
    protected List<RemittanceFileCriteriaType> remittanceFileCriteria;
    // The element name is matched literally against the XML; changing its spelling here, or the
    // field name without updating propOrder, stops the element from binding.
    @XmlElement(name = "Field_And_Paramenter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParamenterCriteriaData;

    /**
     * Gets the value of the generalPaymentCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralPaymentCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralPaymentCriteriaType }
     *
     *
     */
    public List<GeneralPaymentCriteriaType> getGeneralPaymentCriteria() {
        // The four list getters behave alike: a null field becomes a new empty list, so the result
        // is never null and edits go straight into this object.
        if (generalPaymentCriteria == null) {
            generalPaymentCriteria = new ArrayList<>();
        }
        return this.generalPaymentCriteria;
    }

    /**
     * Gets the value of the checkPaymentsToPrintCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckPaymentsToPrintCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckPaymentsToPrintCriteriaType }
     *
     *
     */
    public List<CheckPaymentsToPrintCriteriaType> getCheckPaymentsToPrintCriteria() {
        if (checkPaymentsToPrintCriteria == null) {
            checkPaymentsToPrintCriteria = new ArrayList<>();
        }
        return this.checkPaymentsToPrintCriteria;
    }

    /**
     * Gets the value of the paymentMessageCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMessageCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMessageCriteriaType }
     *
     *
     */
    public List<PaymentMessageCriteriaType> getPaymentMessageCriteria() {
        if (paymentMessageCriteria == null) {
            paymentMessageCriteria = new ArrayList<>();
        }
        return this.paymentMessageCriteria;
    }

    /**
     * Gets the value of the remittanceFileCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemittanceFileCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemittanceFileCriteriaType }
     *
     *
     */
    public List<RemittanceFileCriteriaType> getRemittanceFileCriteria() {
        if (remittanceFileCriteria == null) {
            remittanceFileCriteria = new ArrayList<>();
        }
        return this.remittanceFileCriteria;
    }

    /**
     * Gets the value of the fieldAndParamenterCriteriaData property.
     *
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *
     */
    public FieldAndParameterCriteriaDataType getFieldAndParamenterCriteriaData() {
        // Unlike the lists, this may return null when the element was absent or never set.
        return fieldAndParamenterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParamenterCriteriaData property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *
     */
    public void setFieldAndParamenterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParamenterCriteriaData = value;
    }

    // The list setters below store the caller's list without copying; null is allowed, and the
    // matching getter later swaps in an empty list.
    public void setGeneralPaymentCriteria(List<GeneralPaymentCriteriaType> generalPaymentCriteria)
    {
        this.generalPaymentCriteria = generalPaymentCriteria;
    }

    public void setCheckPaymentsToPrintCriteria(List<CheckPaymentsToPrintCriteriaType> checkPaymentsToPrintCriteria)
    {
        this.checkPaymentsToPrintCriteria = checkPaymentsToPrintCriteria;
    }

    public void setPaymentMessageCriteria(List<PaymentMessageCriteriaType> paymentMessageCriteria)
    {
        this.paymentMessageCriteria = paymentMessageCriteria;
    }

    public void setRemittanceFileCriteria(List<RemittanceFileCriteriaType> remittanceFileCriteria)
    {
        this.remittanceFileCriteria = remittanceFileCriteria;
    }

}
