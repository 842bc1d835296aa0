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
 * 
 *                 All Potential Responses
 *             
 * 
 * <p>Java class for Get_Custom_Validation_Rules_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Custom_Validation_Rules_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}CustomValidationRuleRequestReferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}CustomValidationRuleRequestCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}ResponseFilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}CustomValidationRuleResponseGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Results" type="{urn:com.ixtatra/bsvc}ResponseResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Response_Data" type="{urn:com.ixtatra/bsvc}CustomValidationRuleResponseDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}version" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Custom_Validation_Rules_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup",
    "responseResults",
    "responseData"
})
public class GetCustomValidationRulesResponseType implements Serializable {

    // Fixed at 1 so previously serialized instances stay readable after recompiling; changing it
    // breaks their deserialization.
    private static final long serialVersionUID = 1L;
    // Every element here may repeat (maxOccurs unbounded), so each is a list; JAXB fills these
    // fields directly while unmarshalling, and a field stays null until its element is seen or its
    // getter is called.
    @XmlElement(name = "Request_References")
    protected List<CustomValidationRuleRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<CustomValidationRuleRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<CustomValidationRuleResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Data")
    protected List<CustomValidationRuleResponseDataType> responseData;
    // Only version is a single value; it is namespace-qualified and null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomValidationRuleRequestReferencesType }
     * 
     * 
     */
    public List<CustomValidationRuleRequestReferencesType> getRequestReferences() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both marshal to nothing, so after a round trip the two cannot
        // be told apart.
        if (requestReferences == null) {
            requestReferences = new ArrayList<CustomValidationRuleRequestReferencesType>();
        }
        // This is the field itself, not a copy, so adding or removing items here changes what gets
        // marshalled.
        return this.requestReferences;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomValidationRuleRequestCriteriaType }
     * 
     * 
     */
    public List<CustomValidationRuleRequestCriteriaType> getRequestCriteria() {
        // Same lazy creation as above; the list keeps the order in which Request_Criteria elements
        // appeared.
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<CustomValidationRuleRequestCriteriaType>();
        }
        return this.requestCriteria;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the responseGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomValidationRuleResponseGroupType }
     * 
     * 
     */
    public List<CustomValidationRuleResponseGroupType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<CustomValidationRuleResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResponseResultsType }
     * 
     * 
     */
    public List<ResponseResultsType> getResponseResults() {
        // Created empty on first access; Response_Results and Response_Data are separate lists
        // with nothing tying their sizes or positions together.
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomValidationRuleResponseDataType }
     * 
     * 
     */
    public List<CustomValidationRuleResponseDataType> getResponseData() {
        // Created empty on first access, so an empty result is a zero-size list, never null.
        if (responseData == null) {
            responseData = new ArrayList<CustomValidationRuleResponseDataType>();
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

	// Stores the caller's list without copying, so later changes to it by the caller appear here;
	// passing null makes the next getter call start a fresh empty list.
	public void setRequestReferences(List<CustomValidationRuleRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	// Same as above: no copy is taken, and null resets to lazy creation.
	public void setRequestCriteria(List<CustomValidationRuleRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	// The list is shared with the caller; null resets it.
	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	public void setResponseGroup(List<CustomValidationRuleResponseGroupType> responseGroup) {
		this.responseGroup = responseGroup;
	}

	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	// Replacing the list discards any items added earlier through getResponseData.
	public void setResponseData(List<CustomValidationRuleResponseDataType> responseData) {
		this.responseData = responseData;
	}

}
