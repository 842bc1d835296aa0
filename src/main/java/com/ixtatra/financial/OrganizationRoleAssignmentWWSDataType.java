package com.ixtatra.financial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_Role_Assignment_WWS_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_Role_Assignment_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Role_Reference" type="{}AssignableRoleObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Reference" type="{}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Role_Assignment_WWS_DataType", propOrder = {
    "roleReference",
    "workerReference"
})
public class OrganizationRoleAssignmentWWSDataType
    implements Serializable
{

    // The fixed serialVersionUID keeps earlier Java-serialized instances readable. Changing it
    // breaks reading older streams.
    private static final long serialVersionUID = 1L;
    // The role is optional and may be null, in which case no Role_Reference element is written.
    // Per propOrder, it comes before the workers.
    @XmlElement(name = "Role_Reference")
    protected AssignableRoleObjectType roleReference;
    // Any number of workers, including none, may be tied to the role. A null list and an empty
    // list both produce no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;

    /**
     * Gets the value of the roleReference property.
     * 
     * @return
     *     possible object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public AssignableRoleObjectType getRoleReference() {
        return roleReference;
    }

    /**
     * Sets the value of the roleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignableRoleObjectType }
     *     
     */
    public void setRoleReference(AssignableRoleObjectType value) {
        this.roleReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // This getter never returns null. A list that was never set, or was set to null, is
        // replaced here by a new empty list.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

	/**
	 * @param workerReference the workerReference to set
	 */
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		// This keeps the caller's list instance, so the caller and this object share changes. Null
		// is accepted and is replaced on the next getter call.
		this.workerReference = workerReference;
	}

}
