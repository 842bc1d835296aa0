package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Effort_Certifying_Text_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Effort_Certifying_Text_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effort_Certifying_Text" type="{urn:com.ixtatra/bsvc}Effort_Certifying_TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Effort_Certifying_Text_Response_DataType", propOrder = {
    "effortCertifyingText"
})
public class EffortCertifyingTextResponseDataType
    implements Serializable
{

    // Wraps zero or more certifying texts in a response. Keep this value fixed for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one Effort_Certifying_Text element. An empty list is valid, since
    // minOccurs is 0.
    @XmlElement(name = "Effort_Certifying_Text")
    protected List<EffortCertifyingTextType> effortCertifyingText;

    /**
     * Gets the value of the effortCertifyingText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffortCertifyingText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffortCertifyingTextType }
     * 
     * 
     */
    public List<EffortCertifyingTextType> getEffortCertifyingText() {
        // Never returns null, so results can be iterated without a null check.
        if (effortCertifyingText == null) {
            effortCertifyingText = new ArrayList<EffortCertifyingTextType>();
        }
        return this.effortCertifyingText;
    }
    // Shares the given list with the caller rather than copying it. Null becomes an empty list on
    // the next get.
    public void setEffortCertifyingText(List<EffortCertifyingTextType> effortCertifyingText) {
        this.effortCertifyingText = effortCertifyingText;
    }
}
