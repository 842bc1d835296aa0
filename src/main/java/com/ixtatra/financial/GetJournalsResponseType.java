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
 * <p>Java class for Get_Journals_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> {@code
 * <complexType name="Get_Journals_ResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Request_References" type="{urn:com.ixtatra/bsvc}Journal_Entry_Request_ReferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Journal_Entry_Request_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Response_Results" type="{urn:com.ixtatra/bsvc}Response_ResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Response_Group" type="{urn:com.ixtatra/bsvc}Journal_Entry_Response_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Response_Data" type="{urn:com.ixtatra/bsvc}Journal_Entry_Response_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Journals_ResponseType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseResults",
    "responseGroup",
    "responseData"
})
public class GetJournalsResponseType implements Serializable {

    // Fixed at 1L so earlier serialized instances still deserialize. Each list and its elements
    // are serialized along with this object, so the element types must be Serializable.
    private static final long serialVersionUID = 1L;
    // Every element in this response may repeat, so each field is a list. The matching request
    // class holds single references instead. Field access lets JAXB fill these lists directly
    // during unmarshalling, bypassing the getters.
    @XmlElement(name = "Request_References")
    protected List<JournalEntryRequestReferencesType> requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected List<JournalEntryRequestCriteriaType> requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected List<ResponseFilterType> responseFilter;
    // In this class Response_Results is placed before Response_Group in propOrder. Marshalling
    // follows that order, which is the reverse of GetInvestorsResponseType and
    // GetLedgerAccountSummariesResponseType. Moving either field in propOrder changes the element
    // order on the wire.
    @XmlElement(name = "Response_Results")
    protected List<ResponseResultsType> responseResults;
    @XmlElement(name = "Response_Group")
    protected List<JournalEntryResponseGroupType> responseGroup;
    @XmlElement(name = "Response_Data")
    protected List<JournalEntryResponseDataType> responseData;
    // Bound as an attribute in the urn:com.ixtatra/bsvc namespace and left out of the XML while
    // null.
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
     * {@link JournalEntryRequestReferencesType }
     * 
     * 
     * @return
     *     The value of the requestReferences property.
     */
    public List<JournalEntryRequestReferencesType> getRequestReferences() {
        // Every list getter here creates an empty list on first call, so it never returns null. An
        // empty list and a null field both marshal as no elements.
        if (requestReferences == null) {
            requestReferences = new ArrayList<JournalEntryRequestReferencesType>();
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
     * {@link JournalEntryRequestCriteriaType }
     * 
     * 
     * @return
     *     The value of the requestCriteria property.
     */
    public List<JournalEntryRequestCriteriaType> getRequestCriteria() {
        if (requestCriteria == null) {
            requestCriteria = new ArrayList<JournalEntryRequestCriteriaType>();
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
     * @return
     *     The value of the responseFilter property.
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
     * <p>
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
     * @return
     *     The value of the responseResults property.
     */
    public List<ResponseResultsType> getResponseResults() {
        if (responseResults == null) {
            responseResults = new ArrayList<ResponseResultsType>();
        }
        return this.responseResults;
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
     * {@link JournalEntryResponseGroupType }
     * 
     * 
     * @return
     *     The value of the responseGroup property.
     */
    public List<JournalEntryResponseGroupType> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<JournalEntryResponseGroupType>();
        }
        return this.responseGroup;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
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
     * {@link JournalEntryResponseDataType }
     * 
     * 
     * @return
     *     The value of the responseData property.
     */
    public List<JournalEntryResponseDataType> getResponseData() {
        if (responseData == null) {
            responseData = new ArrayList<JournalEntryResponseDataType>();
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

	// The list setters keep the caller's list by reference, so two objects given the same list
	// share its contents. Passing null lets the matching getter recreate an empty list on its next
	// call.
	public void setRequestReferences(List<JournalEntryRequestReferencesType> requestReferences) {
		this.requestReferences = requestReferences;
	}

	public void setRequestCriteria(List<JournalEntryRequestCriteriaType> requestCriteria) {
		this.requestCriteria = requestCriteria;
	}

	public void setResponseFilter(List<ResponseFilterType> responseFilter) {
		this.responseFilter = responseFilter;
	}

	// When unmarshalled, results and data arrive as separate lists. Nothing in this class ties an
	// entry in one list to an entry in the other by position.
	public void setResponseResults(List<ResponseResultsType> responseResults) {
		this.responseResults = responseResults;
	}

	public void setResponseGroup(List<JournalEntryResponseGroupType> responseGroup) {
		this.responseGroup = responseGroup;
	}

	public void setResponseData(List<JournalEntryResponseDataType> responseData) {
		this.responseData = responseData;
	}

}
