package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Remittance data associated with the payment request.
 * 			
 * 
 * <p>Java class for Remittance_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remittance_DataType", propOrder = {
    "unstructuredRemittanceData",
    "documentRemittanceData"
})
public class RemittanceDataType
	implements Serializable
{

    // Fixed at 1 so serialized remittance data stays compatible between builds.
    private final static long serialVersionUID = 1L;
    // Both lists are optional and may both be filled. Unstructured entries are always written
    // before document entries, per propOrder, whatever order the getters are called in.
    @XmlElement(name = "Unstructured_Remittance_Data")
    protected List<UnstructuredRemittanceDataType> unstructuredRemittanceData;
    @XmlElement(name = "Document_Remittance_Data")
    protected List<DocumentRemittanceDataType> documentRemittanceData;

    /**
     * The unstructured remittance data associated with the payment request.
     * Gets the value of the unstructuredRemittanceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnstructuredRemittanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnstructuredRemittanceDataType }
     * 
     * 
     */
    public List<UnstructuredRemittanceDataType> getUnstructuredRemittanceData() {
        // Never returns null. Calling it only to read still allocates an empty list, which
        // marshals as no elements.
        if (unstructuredRemittanceData == null) {
            unstructuredRemittanceData = new ArrayList<UnstructuredRemittanceDataType>();
        }
        return this.unstructuredRemittanceData;
    }

    /**
     * The structured remittance data associated with the document and related to the payment request.
     * Gets the value of the documentRemittanceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRemittanceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentRemittanceDataType }
     * 
     * 
     */
    public List<DocumentRemittanceDataType> getDocumentRemittanceData() {
        // Same lazy creation as the unstructured list. The two lists are independent of each
        // other.
        if (documentRemittanceData == null) {
            documentRemittanceData = new ArrayList<DocumentRemittanceDataType>();
        }
        return this.documentRemittanceData;
    }

	// Keeps the caller's list without copying, so later changes to it affect this object. Null
	// resets it to lazy creation.
	public void setUnstructuredRemittanceData(List<UnstructuredRemittanceDataType> unstructuredRemittanceData) {
		this.unstructuredRemittanceData = unstructuredRemittanceData;
	}

	// Same reference handling as setUnstructuredRemittanceData.
	public void setDocumentRemittanceData(List<DocumentRemittanceDataType> documentRemittanceData) {
		this.documentRemittanceData = documentRemittanceData;
	}
}
