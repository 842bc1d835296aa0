package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_TextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certifying_TextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certifying_Text_Reference" type="{urn:com.ixtatra/bsvc}Effort_Certifying_TextObjectType" minOccurs="0"/>
 *         &lt;element name="Effort_Certifying_Text_Data" type="{urn:com.ixtatra/bsvc}Effort_Certifying_Text_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certifying_TextType", propOrder = {
    "effortCertifyingTextReference",
    "effortCertifyingTextData"
})
public class EffortCertifyingTextType
    implements Serializable
{

    // One certifying text: an optional reference followed by any number of data blocks, in the
    // order propOrder fixes. Keep this value fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // This element is optional, and null omits it. The getter may return null.
    @XmlElement(name = "Effort_Certifying_Text_Reference")
    protected EffortCertifyingTextObjectType effortCertifyingTextReference;
    // Each list entry becomes one Effort_Certifying_Text_Data element, in list order.
    @XmlElement(name = "Effort_Certifying_Text_Data")
    protected List<EffortCertifyingTextDataType> effortCertifyingTextData;

    /**
     * Gets the value of the effortCertifyingTextReference property.
     * 
     * @return
     *     possible object is
     *     {@link EffortCertifyingTextObjectType }
     *     
     */
    public EffortCertifyingTextObjectType getEffortCertifyingTextReference() {
        return effortCertifyingTextReference;
    }

    /**
     * Sets the value of the effortCertifyingTextReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffortCertifyingTextObjectType }
     *     
     */
    public void setEffortCertifyingTextReference(EffortCertifyingTextObjectType value) {
        this.effortCertifyingTextReference = value;
    }

    /**
     * Gets the value of the effortCertifyingTextData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertifyingTextData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertifyingTextDataType }
     * 
     * 
     */
    public List<EffortCertifyingTextDataType> getEffortCertifyingTextData() {
        // Created on first access, so this never returns null and entries can be added directly.
        if (effortCertifyingTextData == null) {
            effortCertifyingTextData = new ArrayList<EffortCertifyingTextDataType>();
        }
        return this.effortCertifyingTextData;
    }

    // Stores the list by reference, without copying. A null argument reads back as a new empty
    // list.
    public void setEffortCertifyingTextData(List<EffortCertifyingTextDataType> effortCertifyingTextData) {
        this.effortCertifyingTextData = effortCertifyingTextData;
    }
}
