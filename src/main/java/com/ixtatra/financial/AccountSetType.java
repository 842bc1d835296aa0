package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains both the reference and descriptor for an Account Set and its Account Set Data (list of accounts included in the set).
 * 
 * <p>Java class for Account_SetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_SetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account_Set_Reference" type="{urn:com.ixtatra/bsvc}Account_SetObjectType" minOccurs="0"/>
 *         &lt;element name="Account_Set_Data" type="{urn:com.ixtatra/bsvc}Account_Set_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_SetType", propOrder = {
    "accountSetReference",
    "accountSetData"
})
public class AccountSetType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single optional reference. It is null when the element is absent, and null omits it on
    // marshal. propOrder writes it before Account_Set_Data.
    @XmlElement(name = "Account_Set_Reference")
    protected AccountSetObjectType accountSetReference;
    // Zero or more entries. Because JAXB sets this field directly, it stays null after
    // unmarshalling input without Account_Set_Data.
    @XmlElement(name = "Account_Set_Data")
    protected List<AccountSetDataType> accountSetData;

    /**
     * 
     * The GET service will return the Account Set Reference containing the ID or Weid (Workday Unique Identifier) and Descriptor.
     * 
     *             When appropriate the Descriptor is the business title for the Account Set.
     *         
     * 
     * @return
     *     possible object is
     *     {@link AccountSetObjectType }
     *     
     */
    public AccountSetObjectType getAccountSetReference() {
        // Returns null when the Account_Set_Reference element was absent. There is no lazy default
        // here, unlike the list getter.
        return accountSetReference;
    }

    /**
     * Sets the value of the accountSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetObjectType }
     *     
     */
    public void setAccountSetReference(AccountSetObjectType value) {
        // Stores the given object by reference, so later changes to it show up in this instance.
        this.accountSetReference = value;
    }

    /**
     * 
     * 								The list of accounts that are included in this Account Set
     * 							
     * 
     * Gets the value of the accountSetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountSetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSetDataType }
     * 
     * 
     */
    public List<AccountSetDataType> getAccountSetData() {
        // Never returns null. The first call allocates an empty list, which marshals to no
        // Account_Set_Data elements.
        if (accountSetData == null) {
            accountSetData = new ArrayList<AccountSetDataType>();
        }
        return this.accountSetData;
    }

    // Keeps the caller's list, not a copy. Null resets the field so that getAccountSetData creates
    // a new list.
    public void setAccountSetData(List<AccountSetDataType> accountSetData) {
        this.accountSetData = accountSetData;
    }

}
