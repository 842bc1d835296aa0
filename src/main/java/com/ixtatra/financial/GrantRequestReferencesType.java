package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_Request_ReferencesType", propOrder = {
    "grantReference"
})
public class GrantRequestReferencesType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, which expects at least one Grant_Reference. Nothing here rejects an
    // empty list.
    @XmlElement(name = "Grant_Reference", required = true)
    protected List<GrantObjectType> grantReference;

    /**
     * 
     * 							This is a reference to the instance of a grant that corresponds to the Grant_Data type.
     * 						Gets the value of the grantReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantObjectType }
     * 
     * 
     */
    public List<GrantObjectType> getGrantReference() {
        // Created on first access, so this never returns null and references can be added
        // directly.
        if (grantReference == null) {
            grantReference = new ArrayList<GrantObjectType>();
        }
        return this.grantReference;
    }

	// Keeps the caller's list without copying it. Null resets the field, and the getter then
	// starts a new empty list.
	public void setGrantReference(List<GrantObjectType> grantReference) {
		this.grantReference = grantReference;
	}

}
