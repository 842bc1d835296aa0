package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Grants_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="Get_Grants_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Grant_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Grant_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Grants_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter"
})
public class GetGrantsRequestType implements Serializable {

    // Kept fixed at 1L so instances written by Java serialization can still be read back after
    // compatible edits to this class. Changing it makes streams written with the old value fail to
    // deserialize. Serializing an instance also writes the objects held in its fields, so their
    // types must be Serializable as well.
    private static final long serialVersionUID = 1L;
    // In this request, all three elements may repeat, while GetGrantsResponseType holds at most
    // one of each. With field access, JAXB reads and writes these fields directly. A null list
    // therefore marshals as no elements without ever passing through the lazy getters.
    @XmlElement(name = "Request_References")
    protected List<GrantRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<GrantRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace, and a null value is left out
    // of the marshalled XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantRequestReferencesType }
     * 
     * 
     * @return
     *     The value of the requestReferences property.
     */
    public List<GrantRequestReferencesType> getRequestReferences() {
        // Creating the list on first read lets callers add items without a null check. After this
        // call the field stays non-null unless a setter below clears it.
        if (requestReferences == null) {
            requestReferences = new ArrayList<GrantRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantRequestCriteriaType }
     * 
     * 
     * @return
     *     The value of the requestCriteria property.
     */
    public List<GrantRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<GrantRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseFilterType }
     * 
     * 
     * @return
     *     The value of the responseFilter property.
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null makes the next getter call start a fresh empty list.
	public void setRequestReferences(List<GrantRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	public void setRequestCriteria(List<GrantRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

}
