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
 * <p>Java class for Transfer_Employee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transfer_Employee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}Employee_ObjectType"/>
 *         &lt;element name="Current_Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *         &lt;element name="Change_Position_Data" type="{urn:com.ixtatra/bsvc}Change_Position_DataType"/>
 *         &lt;element name="Propose_Compensation_Sub_Process" type="{urn:com.ixtatra/bsvc}Propose_Compensation_for_Position_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Edit_Assign_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Edit_Assign_Position_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Pay_Group_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Pay_Group_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Review_Payroll_Interface_Sub_Process" type="{urn:com.ixtatra/bsvc}Review_Payroll_Interface_Data_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Matrix_Organization_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Matrix_Organization_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Change_Personal_Information_Sub_Process" type="{urn:com.ixtatra/bsvc}Change_Personal_Information_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Maintain_Employee_Contracts_Sub_Business_Process" type="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Request_Budget_Approval_Sub_Process" type="{urn:com.ixtatra/bsvc}Request_Budget_Approval_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Organization_Roles_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Create_Job_Requisition_Sub_Process" type="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Sub_ProcessType" minOccurs="0"/>
 *         &lt;element name="Check_Position_Budget_Sub_Process" type="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Business_ProcessType" minOccurs="0"/>
 *         &lt;element name="Assign_Costing_Allocation_Sub_Process" type="{urn:com.ixtatra/bsvc}Assign_Costing_Allocation_Sub_Business_ProcessType" minOccurs="0"/>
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
@XmlType(name = "Transfer_Employee_DataType", propOrder = {
    "employeeReference",
    "currentPositionReference",
    "changePositionData",
    "proposeCompensationSubProcess",
    "editAssignOrganizationSubProcess",
    "assignPayGroupSubProcess",
    "reviewPayrollInterfaceSubProcess",
    "assignMatrixOrganizationSubProcess",
    "changePersonalInformationSubProcess",
    "maintainEmployeeContractsSubBusinessProcess",
    "requestBudgetApprovalSubProcess",
    "assignOrganizationRolesSubProcess",
    "createJobRequisitionSubProcess",
    "checkPositionBudgetSubProcess",
    "assignCostingAllocationSubProcess"
})
public class TransferEmployeeDataType
    implements Serializable
{

    // The UID is fixed at 1, so adding or removing fields does not change it. Older streams still
    // deserialize, with new fields left null and removed ones ignored. Each referenced element
    // type must be Serializable, or writing this object throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // This element is mandatory in the schema, but nothing here checks it. A null value is left
    // out when marshalling, and only schema validation catches the gap. Field access means JAXB
    // sets this field directly on unmarshal and never calls the setter.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // This element is optional. It stays null when absent from the input.
    @XmlElement(name = "Current_Position_Reference")
    protected PositionElementObjectType currentPositionReference;
    // This element is mandatory in the schema. A null is omitted from the output rather than
    // rejected here.
    @XmlElement(name = "Change_Position_Data", required = true)
    protected ChangePositionDataType changePositionData;
    // This is the first of twelve optional sub-process elements. Each stays null unless present,
    // and each null is left out of the output. They are written in propOrder sequence, which
    // mirrors the schema's xs:sequence. Moving one within propOrder produces XML that a validating
    // receiver rejects.
    @XmlElement(name = "Propose_Compensation_Sub_Process")
    protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationSubProcess;
    @XmlElement(name = "Edit_Assign_Organization_Sub_Process")
    protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
    @XmlElement(name = "Assign_Pay_Group_Sub_Process")
    protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
    // The field name drops the word Data that the type name carries. Only the element name given
    // here appears in the XML.
    @XmlElement(name = "Review_Payroll_Interface_Sub_Process")
    protected ReviewPayrollInterfaceDataSubBusinessProcessType reviewPayrollInterfaceSubProcess;
    @XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
    protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
    @XmlElement(name = "Change_Personal_Information_Sub_Process")
    protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
    // Unlike its neighbours, this element name ends in _Sub_Business_Process. It must match the
    // schema exactly, or a present element is skipped on unmarshal and the field stays null.
    @XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
    protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
    @XmlElement(name = "Request_Budget_Approval_Sub_Process")
    protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
    @XmlElement(name = "Assign_Organization_Roles_Sub_Process")
    protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
    @XmlElement(name = "Create_Job_Requisition_Sub_Process")
    protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
    @XmlElement(name = "Check_Position_Budget_Sub_Process")
    protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
    // This is the last element of the sequence. A new element needs both a field and an entry in
    // propOrder at the schema's position, because JAXB refuses a class whose mapped fields are
    // missing from propOrder.
    @XmlElement(name = "Assign_Costing_Allocation_Sub_Process")
    protected AssignCostingAllocationSubBusinessProcessType assignCostingAllocationSubProcess;
    // This attribute is qualified with the service namespace, so an unprefixed Effective_Date
    // attribute in input does not bind and this stays null. It is declared as xsd:date rather than
    // a full date-time.
    @XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        // This may be null after unmarshalling input that lacks this mandatory element, because no
        // validation happens here.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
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
        // This may be null despite the element being mandatory, because unmarshalling does not
        // validate.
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
        this.changePositionData = value;
    }

    /**
     * Gets the value of the proposeCompensationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public ProposeCompensationForPositionSubBusinessProcessType getProposeCompensationSubProcess() {
        // Returns null unless the input carried this sub-process. The same holds for every
        // sub-process getter below.
        return proposeCompensationSubProcess;
    }

    /**
     * Sets the value of the proposeCompensationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposeCompensationForPositionSubBusinessProcessType }
     *     
     */
    public void setProposeCompensationSubProcess(ProposeCompensationForPositionSubBusinessProcessType value) {
        // Passing null drops the sub-process from the marshalled request. The same holds for every
        // sub-process setter below.
        this.proposeCompensationSubProcess = value;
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
     * Gets the value of the assignPayGroupSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *     
     */
    public AssignPayGroupSubBusinessProcessType getAssignPayGroupSubProcess() {
        return assignPayGroupSubProcess;
    }

    /**
     * Sets the value of the assignPayGroupSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPayGroupSubBusinessProcessType }
     *     
     */
    public void setAssignPayGroupSubProcess(AssignPayGroupSubBusinessProcessType value) {
        this.assignPayGroupSubProcess = value;
    }

    /**
     * Gets the value of the reviewPayrollInterfaceSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *     
     */
    public ReviewPayrollInterfaceDataSubBusinessProcessType getReviewPayrollInterfaceSubProcess() {
        return reviewPayrollInterfaceSubProcess;
    }

    /**
     * Sets the value of the reviewPayrollInterfaceSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
     *     
     */
    public void setReviewPayrollInterfaceSubProcess(ReviewPayrollInterfaceDataSubBusinessProcessType value) {
        this.reviewPayrollInterfaceSubProcess = value;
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
     * Gets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubBusinessProcess() {
        return maintainEmployeeContractsSubBusinessProcess;
    }

    /**
     * Sets the value of the maintainEmployeeContractsSubBusinessProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainEmployeeContractsSubBusinessProcessType }
     *     
     */
    public void setMaintainEmployeeContractsSubBusinessProcess(MaintainEmployeeContractsSubBusinessProcessType value) {
        this.maintainEmployeeContractsSubBusinessProcess = value;
    }

    /**
     * Gets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBudgetApprovalSubBusinessProcessType }
     *     
     */
    public RequestBudgetApprovalSubBusinessProcessType getRequestBudgetApprovalSubProcess() {
        return requestBudgetApprovalSubProcess;
    }

    /**
     * Sets the value of the requestBudgetApprovalSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBudgetApprovalSubBusinessProcessType }
     *     
     */
    public void setRequestBudgetApprovalSubProcess(RequestBudgetApprovalSubBusinessProcessType value) {
        this.requestBudgetApprovalSubProcess = value;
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
     * Gets the value of the checkPositionBudgetSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
        return checkPositionBudgetSubProcess;
    }

    /**
     * Sets the value of the checkPositionBudgetSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPositionBudgetSubBusinessProcessType }
     *     
     */
    public void setCheckPositionBudgetSubProcess(CheckPositionBudgetSubBusinessProcessType value) {
        this.checkPositionBudgetSubProcess = value;
    }

    /**
     * Gets the value of the assignCostingAllocationSubProcess property.
     * 
     * @return
     *     possible object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *     
     */
    public AssignCostingAllocationSubBusinessProcessType getAssignCostingAllocationSubProcess() {
        return assignCostingAllocationSubProcess;
    }

    /**
     * Sets the value of the assignCostingAllocationSubProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignCostingAllocationSubBusinessProcessType }
     *     
     */
    public void setAssignCostingAllocationSubProcess(AssignCostingAllocationSubBusinessProcessType value) {
        this.assignCostingAllocationSubProcess = value;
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
