package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Change_Reason_Code_DataType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Change_Reason_Code_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_Is_Costed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Change_Reason_Code_DataType", propOrder = {"effortCertificationChangeReasonCodeID", "effortCertificationChangeReasonCodeName", "effortCertificationChangeReasonCodeIsCosted"})
public class EffortCertificationChangeReasonCodeDataType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Optional, so null omits the element. propOrder writes it first, before Name and Is_Costed.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_ID")
    protected String effortCertificationChangeReasonCodeID;
    
    // Marked required by the schema, but not enforced here; the field is null until set, and
    // callers must supply a name before sending.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_Name", required = true)
    protected String effortCertificationChangeReasonCodeName;
    
    // Boxed so that null means the element was not sent, which differs from an explicit false.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_Is_Costed")
    protected Boolean effortCertificationChangeReasonCodeIsCosted;

    /**
     * Gets the value of the effortCertificationChangeReasonCodeID property.
     *
     * @return possible object is {@link String }
     */
    public String getEffortCertificationChangeReasonCodeID() {
        return effortCertificationChangeReasonCodeID;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEffortCertificationChangeReasonCodeID(String value) {
        this.effortCertificationChangeReasonCodeID = value;
    }

    /**
     * Gets the value of the effortCertificationChangeReasonCodeName property.
     *
     * @return possible object is {@link String }
     */
    public String getEffortCertificationChangeReasonCodeName() {
        return effortCertificationChangeReasonCodeName;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEffortCertificationChangeReasonCodeName(String value) {
        this.effortCertificationChangeReasonCodeName = value;
    }

    /**
     * Gets the value of the effortCertificationChangeReasonCodeIsCosted property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEffortCertificationChangeReasonCodeIsCosted() {
        // May return null when Is_Costed was absent. Unboxing without a null check throws
        // NullPointerException.
        return effortCertificationChangeReasonCodeIsCosted;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeIsCosted property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEffortCertificationChangeReasonCodeIsCosted(Boolean value) {
        // Passing null drops the element from the output instead of writing false.
        this.effortCertificationChangeReasonCodeIsCosted = value;
    }

}
