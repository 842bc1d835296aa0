package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Basic_Suppliers_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Basic_Suppliers_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_References" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Criteria" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Filter" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Response_Group" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Basic_Suppliers_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetBasicSuppliersRequestType implements Serializable {

    // Request for basic suppliers; all four elements and the version attribute are optional, so an
    // instance with every field null marshals with no child elements. The serial version stays
    // fixed so instances serialized before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly instead of through the accessors; field names must match
    // the propOrder entries, which also fix the output order of the elements.
    @XmlElement(name = "Request_References")
    protected SupplierRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected SupplierRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected SupplierResponseGroupType responseGroup;
    // Qualified with the urn:com.ixtatra/bsvc namespace on the wire; null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link SupplierRequestReferencesType }
     */
    public SupplierRequestReferencesType getRequestReferences() {
        // Null when no Request_References element was present.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link SupplierRequestReferencesType }
     */
    public void setRequestReferences(SupplierRequestReferencesType value) {
        // Keeps a reference to the given object rather than a copy; null drops Request_References
        // from the output.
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
        // Null leaves Response_Filter out of the request.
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
