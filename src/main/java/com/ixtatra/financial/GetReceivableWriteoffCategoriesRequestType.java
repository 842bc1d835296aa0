package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly, so the accessors are skipped during XML binding. The
 * four propOrder entries must match field names and fix the element order on output. The field
 * types use the ReceivableWriteoffReason names, not the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Receivable_Writeoff_Categories_RequestType", propOrder = { "requestReferences", "requestCriteria", "responseFilter", "responseGroup" })
public class GetReceivableWriteoffCategoriesRequestType implements Serializable {

	// Constant so serialized instances stay readable across recompiles. Missing fields deserialize
	// as null.
	private static final long serialVersionUID = 1L;
	// A null field produces no element in the request XML.
	@XmlElement(name = "Request_References")
	protected ReceivableWriteoffReasonRequestReferencesType requestReferences;
	@XmlElement(name = "Request_Criteria")
	protected ReceivableWriteoffReasonRequestCriteriaType requestCriteria;
	@XmlElement(name = "Response_Filter")
	protected ResponseFilterType responseFilter;
	@XmlElement(name = "Response_Group")
	protected ReceivableWriteoffReasonResponseGroupType responseGroup;
	// Attribute in the urn:com.ixtatra/bsvc namespace. That namespace must be kept for it to be
	// matched on read. Null omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the requestReferences property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceivableWriteoffReasonRequestReferencesType }
	 *     
	 */
	public ReceivableWriteoffReasonRequestReferencesType getRequestReferences() {
		return requestReferences;
	}

	/**
	 * Sets the value of the requestReferences property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceivableWriteoffReasonRequestReferencesType }
	 *     
	 */
	public void setRequestReferences(ReceivableWriteoffReasonRequestReferencesType value) {
		// Assigns the given reference directly, without copying or validating it.
		this.requestReferences = value;
	}

	/**
	 * Gets the value of the requestCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceivableWriteoffReasonRequestCriteriaType }
	 *     
	 */
	public ReceivableWriteoffReasonRequestCriteriaType getRequestCriteria() {
		return requestCriteria;
	}

	/**
	 * Sets the value of the requestCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceivableWriteoffReasonRequestCriteriaType }
	 *     
	 */
	public void setRequestCriteria(ReceivableWriteoffReasonRequestCriteriaType value) {
		this.requestCriteria = value;
	}

	/**
	 * Gets the value of the responseFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseFilterType }
	 *     
	 */
	public ResponseFilterType getResponseFilter() {
		return responseFilter;
	}

	/**
	 * Sets the value of the responseFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseFilterType }
	 *     
	 */
	public void setResponseFilter(ResponseFilterType value) {
		this.responseFilter = value;
	}

	/**
	 * Gets the value of the responseGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceivableWriteoffReasonResponseGroupType }
	 *     
	 */
	public ReceivableWriteoffReasonResponseGroupType getResponseGroup() {
		return responseGroup;
	}

	/**
	 * Sets the value of the responseGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceivableWriteoffReasonResponseGroupType }
	 *     
	 */
	public void setResponseGroup(ReceivableWriteoffReasonResponseGroupType value) {
		this.responseGroup = value;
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

}
