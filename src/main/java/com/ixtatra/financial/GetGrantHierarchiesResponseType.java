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
 * Unlike the request type, every element here is a list, and each entry is written as one repeated
 * element under the same name. propOrder fixes the order of these groups: the request parts first,
 * then results, then data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Grant_Hierarchies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseData"
})
public class GetGrantHierarchiesResponseType
    implements Serializable
{

    // Changing this value stops instances serialized with the current value from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected List<GrantHierarchyRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<GrantHierarchyRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<GrantHierarchyResponseDataType> responseData;
    // This attribute is namespace-qualified like the one on the request. A null value omits it
    // from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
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
     * {@link GrantHierarchyRequestReferencesType }
     * 
     * 
     */
    public List<GrantHierarchyRequestReferencesType> getRequestReferences() {
        // The list is created on first access so callers can add to it without a null check. An
        // empty list writes no elements, so the output is the same as when the field was null.
        if (requestReferences == null) {
            requestReferences = new ArrayList<GrantHierarchyRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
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
     * {@link GrantHierarchyRequestCriteriaType }
     * 
     * 
     */
    public List<GrantHierarchyRequestCriteriaType> getRequestCriteria() {
        // This uses the same lazy creation, so the getter never returns null, even after a setter
        // was given null.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<GrantHierarchyRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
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
     */
    public List<ResponseFilterType> getResponseFilter() {
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseResults property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Response_Results may repeat here, and each entry becomes its own element in list order.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantHierarchyResponseDataType }
     * 
     * 
     */
    public List<GrantHierarchyResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<GrantHierarchyResponseDataType>();
        }
        return this.responseData;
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

	// This stores the caller's list itself, not a copy, so later changes to that list show up in
	// this object. Passing null clears the property, and the next getter call replaces it with a
	// new empty list.
	public void setRequestReferences(
			List<GrantHierarchyRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	public void setRequestCriteria(
			List<GrantHierarchyRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	// An empty list and null both marshal to no Response_Data elements. Only non-empty lists
	// appear in the output.
	public void setResponseData(List<GrantHierarchyResponseDataType> responseData) {
		this.responseData = responseData;
	}

}
