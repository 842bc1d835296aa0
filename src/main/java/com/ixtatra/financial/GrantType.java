package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantType", propOrder = {
    "grantReference",
    "grantData"
})
public class GrantType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing. The order in
    // propOrder writes the reference before the data.
    private final static long serialVersionUID = 1L;
    // The schema expects one reference, but nothing here enforces it; the field stays null until
    // it is set.
    @XmlElement(name = "Grant_Reference")
    protected GrantObjectType grantReference;
    // Each entry in this list is written as its own Grant_Data element, in list order.
    @XmlElement(name = "Grant_Data")
    protected List<GrantDataType> grantData;

    /**
     * 
     * 							This is a reference to the instance of a grant that corresponds to the Grant_Data type.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link GrantObjectType }
     *     
     */
    public GrantObjectType getGrantReference() {
        return grantReference;
    }

    /**
     * Sets the value of the grantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantObjectType }
     *     
     */
    public void setGrantReference(GrantObjectType value) {
        this.grantReference = value;
    }

    /**
     * 
     * 							This is the core data for the item.
     * 						Gets the value of the grantData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantDataType }
     * 
     * 
     */
    public List<GrantDataType> getGrantData() {
        // Created on first access, so this never returns null and data items can be added
        // directly.
        if (grantData == null) {
            grantData = new ArrayList<GrantDataType>();
        }
        return this.grantData;
    }

	// Keeps the caller's list without copying it. Null resets the field, and the getter then
	// builds a new empty list.
	public void setGrantData(List<GrantDataType> grantData) {
		this.grantData = grantData;
	}

}
