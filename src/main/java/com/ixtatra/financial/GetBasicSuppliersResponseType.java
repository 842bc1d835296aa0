package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Suppliers_ResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Basic_Suppliers_ResponseType">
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
@XmlType(name = "Get_Basic_Suppliers_ResponseType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup",
        "responseResults",
        "responseData"
})
public class GetBasicSuppliersResponseType implements Serializable {

    // Holds references, criteria, filter and group next to paging results and supplier data; each
    // part is optional and may be null after unmarshalling. The serial version stays fixed so
    // streams written before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB never calls the accessors below, so checks placed in them
    // do not run during marshalling or unmarshalling. Each field name must stay in propOrder or
    // JAXB context creation fails.
    @XmlElement(name = "Request_References")
    protected SupplierRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierResponseGroupType responseGroup;
    // Written after Response_Group and before Response_Data, as fixed by propOrder.
    @XmlElement(name = "Response_Results")
    protected ResponseResultsType responseResults;
    @XmlElement(name = "Response_Data")
    protected BasicSupplierResponseDataType responseData;
    // A namespace-qualified attribute; an unqualified version attribute in the XML is not bound
    // here, and null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link SupplierRequestReferencesType }
     */
    public SupplierRequestReferencesType getRequestReferences() {
        // Null when Request_References was absent.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SupplierRequestReferencesType }
     */
    public void setRequestReferences(SupplierRequestReferencesType value) {
        // Stores the reference as given; null omits the element.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link SupplierRequestCriteriaType }
     */
    public SupplierRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link SupplierRequestCriteriaType }
     */
    public void setRequestCriteria(SupplierRequestCriteriaType value) {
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
     * {@link SupplierResponseGroupType }
     */
    public SupplierResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link SupplierResponseGroupType }
     */
    public void setResponseGroup(SupplierResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Contains information about paging through the complete set of results.
     *
     * @return possible object is
     * {@link ResponseResultsType }
     */
    public ResponseResultsType getResponseResults() {
        // Null when the XML had no Response_Results element.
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
     * {@link BasicSupplierResponseDataType }
     */
    public BasicSupplierResponseDataType getResponseData() {
        // Null when the XML had no Response_Data element.
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     *
     * @param value allowed object is
     *              {@link BasicSupplierResponseDataType }
     */
    public void setResponseData(BasicSupplierResponseDataType value) {
        // Assigns the given object, not a copy, so callers sharing it see each other's changes;
        // null omits the element.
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
