package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Sales_Items_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Basic_Sales_Items_ResponseType">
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
@XmlType(name = "Get_Basic_Sales_Items_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetBasicSalesItemsResponseType implements Serializable {

    // Holds the request-side parts (references, criteria, filter, group) next to paging results
    // and data; every part is optional and may be null. The serial version stays fixed so
    // instances serialized before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly and never calls the accessors below, so
    // logic added to a getter or setter is skipped on marshalling and unmarshalling. Renaming a
    // field requires the same rename in propOrder, or building the JAXB context fails.
    @XmlElement(name = "Request_References")
    protected SalesItemRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SalesItemRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SalesItemResponseGroupType responseGroup;
    // Element order on output follows propOrder, so Response_Results is always written after
    // Response_Group and before Response_Data.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BasicSalesItemResponseDataType responseData;
    // Bound as a qualified attribute in the urn:com.ixtatra/bsvc namespace; an unqualified version
    // attribute in incoming XML is not mapped here. Null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link SalesItemRequestReferencesType }
     */
    public SalesItemRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent from the unmarshalled XML.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SalesItemRequestReferencesType }
     */
    public void setRequestReferences(SalesItemRequestReferencesType value) {
        // Stores the given object itself, so later changes to it show up in this response; null
        // omits the element.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link SalesItemRequestCriteriaType }
     */
    public SalesItemRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link SalesItemRequestCriteriaType }
     */
    public void setRequestCriteria(SalesItemRequestCriteriaType value) {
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
        this.responseFilter = value;
    }

    /**
     * Contains elements defining which parts of the matching Workday Object will be returned.
     *
     * @return possible object is
     * {@link SalesItemResponseGroupType }
     */
    public SalesItemResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link SalesItemResponseGroupType }
     */
    public void setResponseGroup(SalesItemResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains information about paging through the complete set of results.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        return responseResults;
    }

    /**
     * Sets the value of the responseResults property.
     *
     * @param value allowed object is
     *              {@link ResponseResultsType }
     */
    public void setResponseResults(ResponseResultsType value) {
        this.responseResults = value;
    }

    /**
     * Contains the matching Workday Objects.  Result set is defined by input filtering criteria
     * and then the detailed elements of the objects are controlled by the input grouping elements.
     *
     * @return possible object is
     * {@link BasicSalesItemResponseDataType }
     */
    public BasicSalesItemResponseDataType getResponseData() {
        // Null when the response carried no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link BasicSalesItemResponseDataType }
     */
    public void setResponseData(BasicSalesItemResponseDataType value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // Null when the attribute was absent.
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
