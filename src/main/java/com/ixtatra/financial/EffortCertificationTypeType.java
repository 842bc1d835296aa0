package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certification_TypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certification_TypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certification_Type_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certification_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Effort_Certification_Type_Data" type="{urn:com.ixtatra/bsvc}Effort_Certification_Type_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certification_TypeType", propOrder = {
    "effortCertificationTypeReference",
    "effortCertificationTypeData"
})
public class EffortCertificationTypeType
    implements Serializable
{

    // One certification type: an optional reference and any number of data blocks, written in that
    // order as propOrder fixes. Keep this value fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This element is optional, and null omits it. Callers of the getter must therefore handle
    // null.
    @XmlElement(name = "Effort_Certification_Type_Reference")
    protected EffortCertificationTypeObjectType effortCertificationTypeReference;
    // Each list entry becomes one Effort_Certification_Type_Data element, in list order.
    @XmlElement(name = "Effort_Certification_Type_Data")
    protected List<EffortCertificationTypeDataType> effortCertificationTypeData;

    /**
     * Gets the value of the effortCertificationTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EffortCertificationTypeObjectType }
     *     
     */
    public EffortCertificationTypeObjectType getEffortCertificationTypeReference() {
        return effortCertificationTypeReference;
    }

    /**
     * Sets the value of the effortCertificationTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffortCertificationTypeObjectType }
     *     
     */
    public void setEffortCertificationTypeReference(EffortCertificationTypeObjectType value) {
        this.effortCertificationTypeReference = value;
    }

    /**
     * Gets the value of the effortCertificationTypeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertificationTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertificationTypeDataType }
     * 
     * 
     */
    public List<EffortCertificationTypeDataType> getEffortCertificationTypeData() {
        // Created on first access, so this never returns null, and additions go straight into this
        // object.
        if (effortCertificationTypeData == null) {
            effortCertificationTypeData = new ArrayList<EffortCertificationTypeDataType>();
        }
        return this.effortCertificationTypeData;
    }
    // Stores the reference as given, without copying. A null argument reads back as a new empty
    // list.
    public void setEffortCertificationTypeData(List<EffortCertificationTypeDataType> effortCertificationTypeData) {
        this.effortCertificationTypeData = effortCertificationTypeData;
    }
}
