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
 *             The Account Sets available that match the request criteria.  If no request criteria are provided then all Account Sets will be listed.
 *         
 * 
 * <p>Java class for Account_Set_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Set_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account_Set" type="{urn:com.ixtatra/bsvc}Account_SetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Set_Response_DataType", propOrder = {
    "accountSet"
})
public class AccountSetResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more entries. Field access leaves this null after unmarshalling a response with no
    // Account_Set elements.
    @XmlElement(name = "Account_Set")
    protected List<AccountSetType> accountSet;

    /**
     * Gets the value of the accountSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSetType }
     * 
     * 
     */
    public List<AccountSetType> getAccountSet() {
        // Callers can iterate the result without a null check. An empty result means no
        // Account_Set element was present.
        if (accountSet == null) {
            accountSet = new ArrayList<AccountSetType>();
        }
        return this.accountSet;
    }

    // Stores the given list by reference. A null argument makes the next getAccountSet return a
    // fresh empty list.
    public void setAccountSet(List<AccountSetType> accountSet) {
        this.accountSet = accountSet;
    }

}
