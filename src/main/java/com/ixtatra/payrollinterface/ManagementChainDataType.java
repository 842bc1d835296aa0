package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Management Chain data representing management chain transactions.
 *
 * <p>Java class for Management_Chain_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Management_Chain_DataType", propOrder = {
        "organizationReference",
        "managerReference"
})
public class ManagementChainDataType

        implements Serializable {

    // Plain holder with no checks. Changing this value makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;

    // Both references are optional and independent. A null one is omitted from the XML rather than
    // written empty, and field names must match propOrder.
    @XmlElement(name = "Organization_Reference")
    protected OrganizationObjectType organizationReference;
    @XmlElement(name = "Manager_Reference")
    protected WorkerObjectType managerReference;

    /**
     * Gets the value of the organizationReference property.
     *
     * @return possible object is
     * {@link OrganizationObjectType }
     */
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     *
     * @param value allowed object is
     *              {@link OrganizationObjectType }
     */
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the managerReference property.
     *
     * @return possible object is
     * {@link WorkerObjectType }
     */
    public WorkerObjectType getManagerReference() {
        return managerReference;
    }

    /**
     * Sets the value of the managerReference property.
     *
     * @param value allowed object is
     *              {@link WorkerObjectType }
     */
    public void setManagerReference(WorkerObjectType value) {
        this.managerReference = value;
    }
}
