package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Contact_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Contact_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Entity_Contact_Reference" type="{urn:com.ixtatra/bsvc}Business_Entity_ContactObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Request_ReferencesType", propOrder = {
    "businessEntityContactReference"
})
public class BusinessEntityContactRequestReferencesType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // The schema needs at least one contact reference, but this class does not check it.
    @XmlElement(name = "Business_Entity_Contact_Reference", required = true)
    protected List<BusinessEntityContactObjectType> businessEntityContactReference;

    /**
     * Gets the value of the businessEntityContactReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEntityContactReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessEntityContactObjectType }
     * 
     * 
     */
    public List<BusinessEntityContactObjectType> getBusinessEntityContactReference() {
        // Creates the list on first use, so callers never get null. An empty list is below the
        // schema minimum of one.
        if (businessEntityContactReference == null) {
            businessEntityContactReference = new ArrayList<BusinessEntityContactObjectType>();
        }
        return this.businessEntityContactReference;
    }

	// Keeps the caller's list, not a copy. Null makes the getter create a fresh empty list.
	public void setBusinessEntityContactReference(List<BusinessEntityContactObjectType> businessEntityContactReference) {
		this.businessEntityContactReference = businessEntityContactReference;
	}

}
