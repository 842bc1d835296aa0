package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Business_Entity_Contacts_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Business_Entity_Contacts_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Results" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Business_Entity_Contacts_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetBusinessEntityContactsResponseType implements Serializable {

    // Carries references, criteria, filter and group beside paging results and contact data; each
    // part is optional, so any getter may return null. The serial version stays fixed so instances
    // serialized before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, never through the accessors, so code added to
    // them does not run during binding. A field renamed without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(name = "Request_References")
    protected BusinessEntityContactRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BusinessEntityContactRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BusinessEntityContactResponseGroupType responseGroup;
    // Placed by propOrder after Response_Group and before Response_Data in the output.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BusinessEntityContactResponseDataType responseData;
    // Bound to a version attribute qualified with urn:com.ixtatra/bsvc; an unqualified one in
    // incoming XML is not bound to this field, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link BusinessEntityContactRequestReferencesType }
     */
    public BusinessEntityContactRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactRequestReferencesType }
     */
    public void setRequestReferences(BusinessEntityContactRequestReferencesType value) {
        // Assigns the given object without copying; null leaves the element out.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link BusinessEntityContactRequestCriteriaType }
     */
    public BusinessEntityContactRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactRequestCriteriaType }
     */
    public void setRequestCriteria(BusinessEntityContactRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Contains elements defining how the response data will be filtered.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        // Null omits Response_Filter.
        this.responseFilter = value;
    }

    /**
     * Contains elements defining which parts of the matching Workday Object will be returned.
     *
     * @return possible object is
     * {@link BusinessEntityContactResponseGroupType }
     */
    public BusinessEntityContactResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactResponseGroupType }
     */
    public void setResponseGroup(BusinessEntityContactResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains information about paging through the complete set of results.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // Null when the XML carried no Response_Results element.
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        // Null omits Response_Results.
        this.responseResults = value;
    }

    /**
     * Contains the matching Workday Objects.  Result set is defined by input filtering criteria
     * and then the detailed elements of the objects are controlled by the input grouping elements.
     *
     * @return possible object is
     * {@link BusinessEntityContactResponseDataType }
     */
    public BusinessEntityContactResponseDataType getResponseData() {
        // Null when the XML carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link BusinessEntityContactResponseDataType }
     */
    public void setResponseData(BusinessEntityContactResponseDataType value) {
        // Holds the given object itself, so later edits to it appear in this response; null omits
        // Response_Data.
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
