package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Change_Reason_CodeType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Change_Reason_CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_Data" type="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_Code_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Change_Reason_CodeType", propOrder = {"effortCertificationChangeReasonCodeReference", "effortCertificationChangeReasonCodeData"})
public class EffortCertificationChangeReasonCodeType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Optional reference, written before the data element as propOrder declares. Null omits the
    // element.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_Reference")
    protected EffortCertificationChangeReasonCodeObjectType effortCertificationChangeReasonCodeReference;
    
    // Optional data block. Either part may be null independently, so check each before use.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_Data")
    protected EffortCertificationChangeReasonCodeDataType effortCertificationChangeReasonCodeData;

    /**
     * Gets the value of the effortCertificationChangeReasonCodeReference property.
     *
     * @return possible object is {@link EffortCertificationChangeReasonCodeObjectType }
     */
    public EffortCertificationChangeReasonCodeObjectType getEffortCertificationChangeReasonCodeReference() {
        // May be null when the response carried only data and no reference.
        return effortCertificationChangeReasonCodeReference;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeReference property.
     *
     * @param value allowed object is {@link EffortCertificationChangeReasonCodeObjectType }
     */
    public void setEffortCertificationChangeReasonCodeReference(EffortCertificationChangeReasonCodeObjectType value) {
        this.effortCertificationChangeReasonCodeReference = value;
    }

    /**
     * Gets the value of the effortCertificationChangeReasonCodeData property.
     *
     * @return possible object is {@link EffortCertificationChangeReasonCodeDataType }
     */
    public EffortCertificationChangeReasonCodeDataType getEffortCertificationChangeReasonCodeData() {
        // May be null when only the reference was returned, for example when data was not
        // included.
        return effortCertificationChangeReasonCodeData;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeData property.
     *
     * @param value allowed object is {@link EffortCertificationChangeReasonCodeDataType }
     */
    public void setEffortCertificationChangeReasonCodeData(EffortCertificationChangeReasonCodeDataType value) {
        this.effortCertificationChangeReasonCodeData = value;
    }

}
