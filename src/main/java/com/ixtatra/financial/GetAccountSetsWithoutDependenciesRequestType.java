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
 * Unlike the account sets request type, every element here is a list, so each element can repeat.
 * Each list entry is written as one element, in list order, and the groups follow propOrder. FIELD
 * access binds the lists directly, so JAXB fills them without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Account_Sets_without_Dependencies_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetAccountSetsWithoutDependenciesRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Request_References")
    protected List<AccountSetRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<AccountSetRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    @XmlElement(name = "Response_Group")
    protected List<AccountSetResponseGroupType> responseGroup;
    // Bound only from the namespace-qualified version attribute; null when that attribute is
    // absent.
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
     * {@link AccountSetRequestReferencesType }
     * 
     * 
     */
    public List<AccountSetRequestReferencesType> getRequestReferences() {
        // Lazy creation means this getter never returns null, even after a setter stored null. An
        // empty list marshals no Request_References elements.
        if (requestReferences == null) {
            requestReferences = new ArrayList<AccountSetRequestReferencesType>();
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
     * {@link AccountSetRequestCriteriaType }
     * 
     * 
     */
    public List<AccountSetRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<AccountSetRequestCriteriaType>();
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
     */
    public List<ResponseFilterType> getResponseFilter() {
        // Also created lazily; here Response_Filter can repeat, unlike in the single-valued
        // request types.
        if (responseFilter == null) {
            responseFilter = new ArrayList<ResponseFilterType>();
        }
        return this.responseFilter;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSetResponseGroupType }
     * 
     * 
     */
    public List<AccountSetResponseGroupType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<AccountSetResponseGroupType>();
        }
        return this.responseGroup;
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

    // Stores the caller's list itself, not a copy, so later changes to that list show in this
    // object. Passing null resets the property, and the next getter call creates a fresh empty
    // list.
    public void setRequestReferences(List<AccountSetRequestReferencesType> requestReferences) {
        this.requestReferences = requestReferences;
    }

    public void setRequestCriteria(List<AccountSetRequestCriteriaType> requestCriteria) {
        this.requestCriteria = requestCriteria;
    }

    public void setResponseFilter(List<ResponseFilterType> responseFilter) {
        this.responseFilter = responseFilter;
    }

    public void setResponseGroup(List<AccountSetResponseGroupType> responseGroup) {
        this.responseGroup = responseGroup;
    }
}
