package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Beginning_Balance_Journals_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Get_Beginning_Balance_Journals_RequestType">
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
@XmlType(name = "Get_Beginning_Balance_Journals_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetBeginningBalanceJournalsRequestType implements Serializable {

    // Request for beginning balance journals made of four optional elements and an optional
    // version attribute; an instance left at defaults marshals with no child elements. The serial
    // version stays fixed so previously serialized instances remain readable after compatible
    // field changes.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields themselves, not the accessors; propOrder must list every field name
    // and sets the element order, so reordering fields in source does not change the XML.
    @XmlElement(name = "Request_References")
    protected BeginningBalanceJournalRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected BeginningBalanceJournalRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    @XmlElement(name = "Response_Group")
    protected BeginningBalanceJournalResponseGroupType responseGroup;
    // Written as an attribute qualified with the urn:com.ixtatra/bsvc namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * The top level Workday Object that the rest of the request is filtering on.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalRequestReferencesType }
     */
    public BeginningBalanceJournalRequestReferencesType getRequestReferences() {
        // Null when no Request_References element was read.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalRequestReferencesType }
     */
    public void setRequestReferences(BeginningBalanceJournalRequestReferencesType value) {
        // Holds the given object itself; changes made to it afterwards are reflected when this
        // request is marshalled.
        this.requestReferences = value;
    }

    /**
     * Contains the Request Criteria.
     *
     * @return possible object is
     * {@link BeginningBalanceJournalRequestCriteriaType }
     */
    public BeginningBalanceJournalRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalRequestCriteriaType }
     */
    public void setRequestCriteria(BeginningBalanceJournalRequestCriteriaType value) {
        // Null removes Request_Criteria from the marshalled request.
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
     * {@link BeginningBalanceJournalResponseGroupType }
     */
    public BeginningBalanceJournalResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is
     *              {@link BeginningBalanceJournalResponseGroupType }
     */
    public void setResponseGroup(BeginningBalanceJournalResponseGroupType value) {
        // Null removes Response_Group from the output.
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
