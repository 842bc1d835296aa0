package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Type_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certification_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Type" type="{urn:com.ixtatra/bsvc}Effort_Certification_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Type_Response_DataType", propOrder = {
    "effortCertificationType"
})
public class EffortCertificationTypeResponseDataType
    implements Serializable
{

    // Wraps zero or more certification types in a response. Keep this value fixed for
    // serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one Effort_Certification_Type element. Zero entries are valid, since
    // minOccurs is 0.
    @XmlElement(name = "Effort_Certification_Type")
    protected List<EffortCertificationTypeType> effortCertificationType;

    /**
     * Gets the value of the effortCertificationType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationTypeType }
     * 
     * 
     */
    public List<EffortCertificationTypeType> getEffortCertificationType() {
        // Never returns null, so response handling can iterate without a null check.
        if (effortCertificationType == null) {
            effortCertificationType = new ArrayList<EffortCertificationTypeType>();
        }
        return this.effortCertificationType;
    }
    // Shares the given list with the caller instead of copying it. Null is replaced by an empty
    // list on the next get.
    public void setEffortCertificationType(List<EffortCertificationTypeType> effortCertificationType) {
        this.effortCertificationType = effortCertificationType;
    }

}
