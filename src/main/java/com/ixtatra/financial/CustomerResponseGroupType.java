package com.ixtatra.financial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer_Response_GroupType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Customer_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Customer_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Customer_Balance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Customer_Activity_Detail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Response_GroupType", propOrder = {"includeReference", "includeCustomerData", "includeCustomerBalance", "includeCustomerActivityDetail"})
public class CustomerResponseGroupType
        implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    // Boxed Boolean so that null can mean the element is omitted, which is different from sending
    // an explicit false. All four flags follow this rule.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    
    @XmlElement(name = "Include_Customer_Data")
    protected Boolean includeCustomerData;
    
    @XmlElement(name = "Include_Customer_Balance")
    protected Boolean includeCustomerBalance;
    
    // propOrder writes the four flags in the order declared there. Renaming any of these fields
    // must be matched in that list, or JAXB cannot build its context.
    @XmlElement(name = "Include_Customer_Activity_Detail")
    protected Boolean includeCustomerActivityDetail;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeReference() {
        // Returns null when the element was absent. Unboxing this straight into a boolean throws
        // NullPointerException, so check for null first.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the element from the output rather than sending false.
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeCustomerData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeCustomerData() {
        return includeCustomerData;
    }

    /**
     * Sets the value of the includeCustomerData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeCustomerData(Boolean value) {
        this.includeCustomerData = value;
    }

    /**
     * Gets the value of the includeCustomerBalance property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeCustomerBalance() {
        return includeCustomerBalance;
    }

    /**
     * Sets the value of the includeCustomerBalance property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeCustomerBalance(Boolean value) {
        this.includeCustomerBalance = value;
    }

    /**
     * Gets the value of the includeCustomerActivityDetail property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeCustomerActivityDetail() {
        // Same null rule as the other flags: null means the element was not sent, not false.
        return includeCustomerActivityDetail;
    }

    /**
     * Sets the value of the includeCustomerActivityDetail property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeCustomerActivityDetail(Boolean value) {
        this.includeCustomerActivityDetail = value;
    }

}
