package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_Type_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certification_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Type_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certification_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_Type_Request_ReferencesType", propOrder = {
    "effortCertificationTypeReference"
})
public class EffortCertificationTypeRequestReferencesType
    implements Serializable
{

    // Keep this value fixed so earlier serialized instances remain readable.
    private final static long serialVersionUID = 1L;
    // required = true mirrors the schema, where this element has no minOccurs and must appear at
    // least once. An empty list writes nothing, giving output the schema rejects.
    @XmlElement(name = "Effort_Certification_Type_Reference", required = true)
    protected List<EffortCertificationTypeObjectType> effortCertificationTypeReference;

    /**
     * Gets the value of the effortCertificationTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationTypeObjectType }
     * 
     * 
     */
    public List<EffortCertificationTypeObjectType> getEffortCertificationTypeReference() {
        // Lazy creation means this never returns null, even though the element is mandatory.
        // Callers must check for emptiness themselves.
        if (effortCertificationTypeReference == null) {
            effortCertificationTypeReference = new ArrayList<EffortCertificationTypeObjectType>();
        }
        return this.effortCertificationTypeReference;
    }

	// Accepts null or an empty list without complaint, so the one-element minimum is not enforced
	// here. The list is stored by reference.
	public void setEffortCertificationTypeReference(
			List<EffortCertificationTypeObjectType> effortCertificationTypeReference) {
		this.effortCertificationTypeReference = effortCertificationTypeReference;
	}

}
