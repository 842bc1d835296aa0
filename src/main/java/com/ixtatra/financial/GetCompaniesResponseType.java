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
 * <p>Java class for Get_Companies_ResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Companies_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "companyResponseData"
})
public class GetCompaniesResponseType implements Serializable {

    // Fixed serialization id. Changing it breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Every element here is a List, so each may repeat in the XML. Unlike the other response
    // classes, no field holds only a single value.
    @XmlElement(name = "Request_References")
    protected List<CompanyRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<CompanyRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    // The element is named Company_Response_Data here, not Response_Data as in the other response
    // classes.
    @XmlElement(name = "Company_Response_Data")
    protected List<CompanyResponseDataType> companyResponseData;
    // Namespace-qualified attribute. It is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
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
     * {@link CompanyRequestReferencesType }
     * 
     * 
     */
    public List<CompanyRequestReferencesType> getRequestReferences() {
        // The list is created on first read, so this getter never returns null. An empty list adds
        // no Request_References elements when marshalling.
        if (requestReferences == null) {
            requestReferences = new ArrayList<CompanyRequestReferencesType>();
        }
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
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
     * {@link CompanyRequestCriteriaType }
     * 
     * 
     */
    public List<CompanyRequestCriteriaType> getRequestCriteria() {
        // Lazily created, so callers can add to the result without a null check.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<CompanyRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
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
     * 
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
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the companyResponseData property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyResponseDataType }
     * 
     * 
     */
    public List<CompanyResponseDataType> getCompanyResponseData() {
        // Created on demand. The returned list is the field itself, so adding to it changes what
        // gets marshalled.
        if (companyResponseData == null) {
            companyResponseData = new ArrayList<CompanyResponseDataType>();
        }
        return this.companyResponseData;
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

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this object. Passing null makes the next getter call create a new empty list.
	public void setRequestReferences(List<CompanyRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	public void setRequestCriteria(List<CompanyRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	// Same rule as the other list setters: the passed list is kept as is, and null resets to an
	// empty list on the next read.
	public void setCompanyResponseData(List<CompanyResponseDataType> companyResponseData) {
		this.companyResponseData = companyResponseData;
	}

}
