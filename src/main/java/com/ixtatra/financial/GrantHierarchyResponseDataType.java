package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Grant_Hierarchy_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_Hierarchy_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Grant_Hierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_Hierarchy_Response_DataType", propOrder = {
    "grantHierarchy"
})
public class GrantHierarchyResponseDataType
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema allows zero or more entries, so an empty list is a valid response with no
    // hierarchies.
    @XmlElement(name = "Grant_Hierarchy")
    protected List<GrantHierarchyType> grantHierarchy;

    /**
     * 
     * 				This is core data that belongs to an instance of a grant hierarchy.
     * 			Gets the value of the grantHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantHierarchyType }
     * 
     * 
     */
    public List<GrantHierarchyType> getGrantHierarchy() {
        // Lazily created, so this never returns null, even when no hierarchies came back.
        if (grantHierarchy == null) {
            grantHierarchy = new ArrayList<GrantHierarchyType>();
        }
        return this.grantHierarchy;
    }

	// Stores the caller's list itself rather than a copy. Null makes the next getter call start a
	// new empty list.
	public void setGrantHierarchy(List<GrantHierarchyType> grantHierarchy) {
		this.grantHierarchy = grantHierarchy;
	}

}
