package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Change_Reason_Code_Response_DataType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Change_Reason_Code_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Change_Reason_Code" type="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Change_Reason_Code_Response_DataType", propOrder = {"effortCertificationChangeReasonCode"})
public class EffortCertificationChangeReasonCodeResponseDataType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Zero or more codes are allowed; each entry is written as one
    // Effort_Certification_Change_Reason_Code element, in list order.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code")
    protected List<EffortCertificationChangeReasonCodeType> effortCertificationChangeReasonCode;

    /**
     * Gets the value of the effortCertificationChangeReasonCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationChangeReasonCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationChangeReasonCodeType }
     */
    public List<EffortCertificationChangeReasonCodeType> getEffortCertificationChangeReasonCode() {
        // Never returns null, so a response with no codes reads as an empty list rather than null.
        if (effortCertificationChangeReasonCode == null) {
            effortCertificationChangeReasonCode = new ArrayList<EffortCertificationChangeReasonCodeType>();
        }
        // Returns the live list, so changes to it alter what this object marshals.
        return this.effortCertificationChangeReasonCode;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCode property.
     *
     * @param effortCertificationChangeReasonCode new effortCertificationChangeReasonCode value
     */
    public void setEffortCertificationChangeReasonCode(List<EffortCertificationChangeReasonCodeType> effortCertificationChangeReasonCode) {
        // Stores the given list itself. Null is allowed and turns back into an empty list on the
        // next getter call.
        this.effortCertificationChangeReasonCode = effortCertificationChangeReasonCode;
    }

}
