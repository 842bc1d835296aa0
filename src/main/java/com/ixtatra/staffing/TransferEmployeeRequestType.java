package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transfer_Employee_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Transfer_Employee_Data" type="{urn:com.ixtatra/bsvc}Transfer_Employee_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Employee_RequestType", propOrder = {
    "businessProcessParameters",
    "transferEmployeeData"
})
public class TransferEmployeeRequestType
    implements Serializable
{

    // The UID is fixed, so serialized forms stay readable after fields are added. The nested
    // employee data must be serializable too, or writing fails.
    private static final long serialVersionUID = 1L;
    // This element is optional. It is null when absent from the input, and a null value is left
    // out of the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // This element is mandatory in the schema but not enforced here. A null is dropped silently
    // when marshalling, so it must be set before the request is marshalled.
    @XmlElement(name = "Transfer_Employee_Data", required = true)
    protected TransferEmployeeDataType transferEmployeeData;
    // This namespace-qualified attribute is kept as an uninterpreted string. No format is checked
    // here, and null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the transferEmployeeData property.
     * 
     * @return
     *     possible object is
     *     {@link TransferEmployeeDataType }
     *     
     */
    public TransferEmployeeDataType getTransferEmployeeData() {
        return transferEmployeeData;
    }

    /**
     * Sets the value of the transferEmployeeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferEmployeeDataType }
     *     
     */
    public void setTransferEmployeeData(TransferEmployeeDataType value) {
        // Stores the given instance without copying it, so later changes to that instance show up
        // in this request.
        this.transferEmployeeData = value;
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
