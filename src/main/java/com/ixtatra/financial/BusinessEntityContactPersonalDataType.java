package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Business_Entity_Contact_Personal_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Business_Entity_Contact_Personal_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name_Data" type="{urn:com.ixtatra/bsvc}Legal_Name_DataType" maxOccurs="unbounded"/>
 *         &lt;element name="Contact_Data" type="{urn:com.ixtatra/bsvc}Contact_Information_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Contact_Personal_DataType", propOrder = {
    "nameData",
    "contactData"
})
public class BusinessEntityContactPersonalDataType implements Serializable
{

    // Fixed at 1 to keep Java-serialized instances compatible. Changing it breaks loading of older
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one name entry. This class does not enforce that.
    @XmlElement(name = "Name_Data", required = true)
    protected List<LegalNameDataType> nameData;
    // Optional. Null leaves the contact element out.
    @XmlElement(name = "Contact_Data")
    protected ContactInformationDataType contactData;

    /**
     * Gets the value of the nameData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalNameDataType }
     * 
     * 
     */
    public List<LegalNameDataType> getNameData() {
        // Creates the list on first use, so callers never get null. The list stays empty, below
        // the schema minimum, until a name is added.
        if (nameData == null) {
            nameData = new ArrayList<LegalNameDataType>();
        }
        return this.nameData;
    }

    /**
     * Gets the value of the contactData property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformationDataType }
     *     
     */
    public ContactInformationDataType getContactData() {
        return contactData;
    }

    /**
     * Sets the value of the contactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformationDataType }
     *     
     */
    public void setContactData(ContactInformationDataType value) {
        this.contactData = value;
    }

	// Stores the caller's list itself. Null resets to lazy creation on the next getNameData.
	public void setNameData(List<LegalNameDataType> nameData) {
		this.nameData = nameData;
	}

}
