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
 *             Optionally filter by one or more Account Set references.
 *         
 * 
 * <p>Java class for Account_Set_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account_Set_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Account_Set_Reference" type="{urn:com.ixtatra/bsvc}Account_SetObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_Set_Request_ReferencesType", propOrder = {
    "accountSetReference"
})
public class AccountSetRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema. It is not enforced on marshal, so an
    // empty list writes no Account_Set_Reference at all.
    @XmlElement(name = "Account_Set_Reference", required = true)
    protected List<AccountSetObjectType> accountSetReference;

    /**
     * Gets the value of the accountSetReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountSetReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSetObjectType }
     * 
     * 
     */
    public List<AccountSetObjectType> getAccountSetReference() {
        // Never null. The first call allocates an empty list that marshals to nothing.
        if (accountSetReference == null) {
            accountSetReference = new ArrayList<AccountSetObjectType>();
        }
        return this.accountSetReference;
    }

    // Keeps the caller's list reference without copying. Null resets the field to lazy creation on
    // the next getter call.
    public void setAccountSetReference(List<AccountSetObjectType> accountSetReference) {
        this.accountSetReference = accountSetReference;
    }

}
