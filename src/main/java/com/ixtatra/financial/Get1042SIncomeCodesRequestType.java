package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name contains a hyphen, which is not valid in a Java identifier, so the class name
 * drops it. propOrder fixes the four child elements in this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_1042-S_Income_Codes_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class Get1042SIncomeCodesRequestType
	implements Serializable 
{

	// Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;
    // All four elements are optional, and any of them may be null after unmarshalling.
    @XmlElement(name = "Request_References")
    protected IncomeCodeFor1042SRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected IncomeCodeFor1042SRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected IncomeCodeFor1042SResponseGroupType responseGroup;
    // A namespace-qualified attribute, not an element, so it is absent from propOrder; null means
    // no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SRequestReferencesType }
     *         
     */
    public IncomeCodeFor1042SRequestReferencesType getRequestReferences() {
        // May return null; no field in this class has a lazy default.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SRequestReferencesType }
     *              
     */
    public void setRequestReferences(IncomeCodeFor1042SRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SRequestCriteriaType }
     *         
     */
    public IncomeCodeFor1042SRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SRequestCriteriaType }
     *              
     */
    public void setRequestCriteria(IncomeCodeFor1042SRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is
     *         {@link ResponseFilterType }
     *         
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value allowed object is
     *              {@link ResponseFilterType }
     *              
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return possible object is
     *         {@link IncomeCodeFor1042SResponseGroupType }
     *         
     */
    public IncomeCodeFor1042SResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value allowed object is
     *              {@link IncomeCodeFor1042SResponseGroupType }
     *              
     */
    public void setResponseGroup(IncomeCodeFor1042SResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        // Returned as a plain string; nothing here checks its format.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVersion(String value) {
        // Stored as given, null included.
        this.version = value;
    }
}
