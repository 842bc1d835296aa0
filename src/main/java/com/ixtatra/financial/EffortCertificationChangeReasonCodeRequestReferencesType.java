package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Change_Reason_Code_Request_ReferencesType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Effort_Certification_Change_Reason_Code_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Change_Reason_Code_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certification_Change_Reason_CodeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Change_Reason_Code_Request_ReferencesType", propOrder = {"effortCertificationChangeReasonCodeReference"})
public class EffortCertificationChangeReasonCodeRequestReferencesType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // The schema sets no minOccurs, so at least one reference is required; required=true records
    // that rule but nothing here enforces it. Each entry is one reference element.
    @XmlElement(name = "Effort_Certification_Change_Reason_Code_Reference", required = true)
    protected List<EffortCertificationChangeReasonCodeObjectType> effortCertificationChangeReasonCodeReference;

    /**
     * Gets the value of the effortCertificationChangeReasonCodeReference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationChangeReasonCodeReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationChangeReasonCodeObjectType }
     */
    public List<EffortCertificationChangeReasonCodeObjectType> getEffortCertificationChangeReasonCodeReference() {
        // The getter may return an empty list, which writes no reference elements. Callers must
        // add at least one entry to satisfy the schema.
        if (effortCertificationChangeReasonCodeReference == null) {
            effortCertificationChangeReasonCodeReference = new ArrayList<EffortCertificationChangeReasonCodeObjectType>();
        }
        return this.effortCertificationChangeReasonCodeReference;
    }

    /**
     * Sets the value of the effortCertificationChangeReasonCodeReference property.
     *
     * @param effortCertificationChangeReasonCodeReference new effortCertificationChangeReasonCodeReference value
     */
    public void setEffortCertificationChangeReasonCodeReference(List<EffortCertificationChangeReasonCodeObjectType> effortCertificationChangeReasonCodeReference) {
        // Replaces the list by reference without copying. A null or empty list leaves the request
        // with no references.
        this.effortCertificationChangeReasonCodeReference = effortCertificationChangeReasonCodeReference;
    }

}
