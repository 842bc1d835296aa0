package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Select which Account Set fields should be included in the response data
 *         
 * 
 * <p>Java class for Account_Set_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Set_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Set_Response_GroupType", propOrder = {
    "includeReference"
})
public class AccountSetResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent Include_Reference (null) stays distinct from an
    // explicit false. A null value omits the element on marshal.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * 
     * 								Include the Account Set Reference in the response?
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // Returns null when the element was absent. Callers unboxing the result must check for
        // null first.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes Include_Reference from the output.
        this.includeReference = value;
    }

}
