package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -- Organization WWS -- Response Elements
 * 
 * <p>Java class for Organization_Response_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization" type="{}Organization_WWS_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Response_DataType", propOrder = {
    "organization"
})
public class OrganizationResponseDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Zero organizations is a valid response. A null list and an empty list both mean no
    // Organization elements.
    @XmlElement(name = "Organization")
    protected List<OrganizationWWSType> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationWWSType }
     * 
     * 
     */
    public List<OrganizationWWSType> getOrganization() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (organization == null) {
            organization = new ArrayList<OrganizationWWSType>();
        }
        return this.organization;
    }

	/**
	 * @param organization the organization to set
	 */
	public void setOrganization(List<OrganizationWWSType> organization) {
		// This stores the caller's list itself, so the caller's later changes show up here. Null
		// is accepted and is replaced on the next getter call.
		this.organization = organization;
	}

}
