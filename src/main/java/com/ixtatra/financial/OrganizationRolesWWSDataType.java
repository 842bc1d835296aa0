package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Roles_WWS_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Roles_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Role_Data" type="{}Organization_Role_Assignment_WWS_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Roles_WWS_DataType", propOrder = {
    "organizationRoleData"
})
public class OrganizationRolesWWSDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // Each entry pairs one role with its workers. A null list and an empty list both produce no
    // Organization_Role_Data elements.
    @XmlElement(name = "Organization_Role_Data")
    protected List<OrganizationRoleAssignmentWWSDataType> organizationRoleData;

    /**
     * Gets the value of the organizationRoleData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationRoleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationRoleAssignmentWWSDataType }
     * 
     * 
     */
    public List<OrganizationRoleAssignmentWWSDataType> getOrganizationRoleData() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (organizationRoleData == null) {
            organizationRoleData = new ArrayList<OrganizationRoleAssignmentWWSDataType>();
        }
        return this.organizationRoleData;
    }

	/**
	 * @param organizationRoleData the organizationRoleData to set
	 */
	public void setOrganizationRoleData(
			List<OrganizationRoleAssignmentWWSDataType> organizationRoleData) {
		// This stores the caller's list itself, not a copy. Null is accepted and is swapped for an
		// empty list on the next getter call.
		this.organizationRoleData = organizationRoleData;
	}

}
