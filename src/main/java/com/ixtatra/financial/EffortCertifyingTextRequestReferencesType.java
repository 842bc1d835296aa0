package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_Text_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certifying_Text_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certifying_Text_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certifying_TextObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certifying_Text_Request_ReferencesType", propOrder = {
    "effortCertifyingTextReference"
})
public class EffortCertifyingTextRequestReferencesType
    implements Serializable
{

    // Keep this value fixed so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // The schema gives this element no minOccurs, so at least one reference is required. An empty
    // list writes nothing and yields output the schema rejects.
    @XmlElement(name = "Effort_Certifying_Text_Reference", required = true)
    protected List<EffortCertifyingTextObjectType> effortCertifyingTextReference;

    /**
     * Gets the value of the effortCertifyingTextReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertifyingTextReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertifyingTextObjectType }
     * 
     * 
     */
    public List<EffortCertifyingTextObjectType> getEffortCertifyingTextReference() {
        // Never returns null, even when nothing has been added. The required minimum must be
        // checked by the caller.
        if (effortCertifyingTextReference == null) {
            effortCertifyingTextReference = new ArrayList<EffortCertifyingTextObjectType>();
        }
        return this.effortCertifyingTextReference;
    }

	// Takes the list by reference and accepts null or an empty list without enforcing the
	// one-element minimum.
	public void setEffortCertifyingTextReference(
			List<EffortCertifyingTextObjectType> effortCertifyingTextReference) {
		this.effortCertifyingTextReference = effortCertifyingTextReference;
	}

}
