package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Transfer_Contingent_Worker_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Contingent_Worker_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Contingent_Worker_Reference" type="{urn:com.ixtatra/bsvc}Contingent_Worker_ObjectType"/>
 *         &lt;element name="Current_Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Position_Data" type="{urn:com.ixtatra/bsvc}Change_Position_DataType"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Edit_Assign_Position_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Matrix_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Change_Personal_Information_Sub_Process" type="{urn:com.ixtatra/bsvc}Change_Personal_Information_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Sub_ProcessType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Effective_Date"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transfer_Contingent_Worker_DataType", propOrder = {
    "contingentWorkerReference",
    "currentPositionReference",
    "changePositionData",
    "editAssignOrganizationSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess"
})
public class TransferContingentWorkerDataType
    implements Serializable
{

    // The UID is fixed at 1, so adding or removing fields does not change it. Streams written
    // before such a change still deserialize, with new fields left null and dropped ones ignored.
    // Every referenced element type must also be Serializable, or writing this object throws
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
    // This element is mandatory in the schema, but nothing here enforces that. A null value is
    // simply left out when marshalling, and only schema validation reports the gap. Field access
    // means JAXB writes this field directly on unmarshal and never calls the setter.
    @XmlElement(name = "Contingent_Worker_Reference", required = true)
    protected ContingentWorkerObjectType contingentWorkerReference;
    // This element is optional (minOccurs 0). It stays null when absent from the input, so callers
    // must check it before use.
    @XmlElement(name = "Current_Position_Reference")
    protected PositionElementObjectType currentPositionReference;
    // This element is also mandatory in the schema. As with the worker reference, a null is
    // omitted from the output rather than rejected here.
    @XmlElement(name = "Change_Position_Data", required = true)
    protected ChangePositionDataType changePositionData;
    // The sub-process elements from here on are all optional and independent, and each is null
    // unless present. Their order in the XML comes from propOrder, not from field order. A renamed
    // field must be renamed there too, or JAXB refuses to build a context for the class.
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    // This attribute is qualified with the service namespace, so an unprefixed Effective_Date
    // attribute in input does not bind and this stays null. It is declared as xsd:date, the date
    // form rather than a full date-time.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the contingentWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public ContingentWorkerObjectType getContingentWorkerReference() {
        // This may be null after unmarshalling input that lacks this mandatory element, because no
        // validation happens here.
        return contingentWorkerReference;
    }

    /**
     * Sets the value of the contingentWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerObjectType }
     *     
     */
    public void setContingentWorkerReference(ContingentWorkerObjectType value) {
        this.contingentWorkerReference = value;
    }

    /**
     * Gets the value of the currentPositionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getCurrentPositionReference() {
        // Returns null when the optional element was absent.
        return currentPositionReference;
    }

    /**
     * Sets the value of the currentPositionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setCurrentPositionReference(PositionElementObjectType value) {
        this.currentPositionReference = value;
    }

    /**
     * Gets the value of the changePositionData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePositionDataType }
     *     
     */
    public ChangePositionDataType getChangePositionData() {
        return changePositionData;
    }

    /**
     * Sets the value of the changePositionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePositionDataType }
     *     
     */
    public void setChangePositionData(ChangePositionDataType value) {
        // Passing null clears the element, so it is left out of the marshalled XML.
        this.changePositionData = value;
    }

    /**
     * Gets the value of the editAssignOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
        return editAssignOrganizationSubProcess;
    }

    /**
     * Sets the value of the editAssignOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditAssignPositionOrganizationSubBusinessProcessType }
     *     
     */
    public void setEditAssignOrganizationSubProcess(EditAssignPositionOrganizationSubBusinessProcessType value) {
        this.editAssignOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the assignMatrixOrganizationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *     
     */
    public AssignMatrixOrganizationSubBusinessProcessType getAssignMatrixOrganizationSubProcess() {
        return assignMatrixOrganizationSubProcess;
    }

    /**
     * Sets the value of the assignMatrixOrganizationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignMatrixOrganizationSubBusinessProcessType }
     *     
     */
    public void setAssignMatrixOrganizationSubProcess(AssignMatrixOrganizationSubBusinessProcessType value) {
        this.assignMatrixOrganizationSubProcess = value;
    }

    /**
     * Gets the value of the changePersonalInformationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *     
     */
    public ChangePersonalInformationSubBusinessProcessType getChangePersonalInformationSubProcess() {
        return changePersonalInformationSubProcess;
    }

    /**
     * Sets the value of the changePersonalInformationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePersonalInformationSubBusinessProcessType }
     *     
     */
    public void setChangePersonalInformationSubProcess(ChangePersonalInformationSubBusinessProcessType value) {
        this.changePersonalInformationSubProcess = value;
    }

    /**
     * Gets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
        return assignOrganizationRolesSubProcess;
    }

    /**
     * Sets the value of the assignOrganizationRolesSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignOrganizationRolesSubBusinessProcessType }
     *     
     */
    public void setAssignOrganizationRolesSubProcess(AssignOrganizationRolesSubBusinessProcessType value) {
        this.assignOrganizationRolesSubProcess = value;
    }

    /**
     * Gets the value of the createJobRequisitionSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
        return createJobRequisitionSubProcess;
    }

    /**
     * Sets the value of the createJobRequisitionSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateJobRequisitionSubProcessType }
     *     
     */
    public void setCreateJobRequisitionSubProcess(CreateJobRequisitionSubProcessType value) {
        this.createJobRequisitionSubProcess = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object's effective date.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it. Null removes the attribute from the
        // output.
        this.effectiveDate = value;
    }

}
