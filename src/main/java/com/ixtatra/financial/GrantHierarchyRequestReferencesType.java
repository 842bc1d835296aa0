package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_Hierarchy_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_Hierarchy_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Hierarchy_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_Hierarchy_Request_ReferencesType", propOrder = {
    "grantHierarchyReference"
})
public class GrantHierarchyRequestReferencesType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, which expects at least one reference. Nothing here rejects an empty
    // list.
    @XmlElement(name = "Grant_Hierarchy_Reference", required = true)
    protected List<GrantHierarchyObjectType> grantHierarchyReference;

    /**
     * 
     * 							This is a reference to the instance of a grant hierarchy that corresponds to the Grant_Hierarchy_Data type.
     * 						Gets the value of the grantHierarchyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantHierarchyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantHierarchyObjectType }
     * 
     * 
     */
    public List<GrantHierarchyObjectType> getGrantHierarchyReference() {
        // Created on first access, so this never returns null and references can be added
        // directly.
        if (grantHierarchyReference == null) {
            grantHierarchyReference = new ArrayList<GrantHierarchyObjectType>();
        }
        return this.grantHierarchyReference;
    }

	// Keeps the caller's list without copying it. Null resets the field, and the getter then
	// builds a new empty list.
	public void setGrantHierarchyReference(List<GrantHierarchyObjectType> grantHierarchyReference) {
		this.grantHierarchyReference = grantHierarchyReference;
	}

}
