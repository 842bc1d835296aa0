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
 * This object defines data attributes specific to the Demote Employee event
 * 
 * <p>
 * Java class for Demote_Employee_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Demote_Employee_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Employee_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Current_Position_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Change_Position_Data"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Propose_Compensation_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Request_Budget_Approval_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Edit_Assign_Organization_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Assign_Pay_Group_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Review_Payroll_Interface_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Assign_Matrix_Organization_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Change_Personal_Information_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Maintain_Employee_Contracts_Sub_Business_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Assign_Organization_Roles_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Create_Job_Requisition_Sub_Process" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Check_Position_Budget_Sub_Process" minOccurs="0"/>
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
@XmlType(name = "Demote_Employee_DataType", propOrder = { "employeeReference",
		"currentPositionReference", "changePositionData",
		"proposeCompensationSubProcess", "requestBudgetApprovalSubProcess",
		"editAssignOrganizationSubProcess", "assignPayGroupSubProcess",
		"reviewPayrollInterfaceSubProcess",
		"assignMatrixOrganizationSubProcess",
		"changePersonalInformationSubProcess",
		"maintainEmployeeContractsSubBusinessProcess",
		"assignOrganizationRolesSubProcess",
		"createJobRequisitionSubProcess", "checkPositionBudgetSubProcess" })
public class DemoteEmployeeDataType implements Serializable {

	// Fixed at 1L; Java serialization treats versions with the same value as compatible. Any new
	// mapped field must also be listed in propOrder, or JAXB rejects the class. The Effective_Date
	// attribute is not listed because propOrder orders only elements.
	private final static long serialVersionUID = 1L;
	// Required and first in the sequence. The class does not check that it is set, so callers
	// supply it before marshalling.
	@XmlElement(name = "Employee_Reference", required = true)
	protected EmployeeObjectType employeeReference;
	// Optional; null omits Current_Position_Reference.
	@XmlElement(name = "Current_Position_Reference")
	protected PositionElementObjectType currentPositionReference;
	// Required. The nested ChangePositionDataType brings its own required parts, at least one
	// Reason_Reference and a Proposed_Position_Details_Data, which it also leaves unchecked.
	@XmlElement(name = "Change_Position_Data", required = true)
	protected ChangePositionDataType changePositionData;
	// From here on every element is an optional sub-process. A null field omits its element, and
	// the elements present are written in propOrder sequence no matter which setters ran first.
	@XmlElement(name = "Propose_Compensation_Sub_Process")
	protected ProposeCompensationForPositionSubBusinessProcessType proposeCompensationSubProcess;
	// Optional; null leaves the budget approval sub-process out.
	@XmlElement(name = "Request_Budget_Approval_Sub_Process")
	protected RequestBudgetApprovalSubBusinessProcessType requestBudgetApprovalSubProcess;
	@XmlElement(name = "Edit_Assign_Organization_Sub_Process")
	protected EditAssignPositionOrganizationSubBusinessProcessType editAssignOrganizationSubProcess;
	@XmlElement(name = "Assign_Pay_Group_Sub_Process")
	protected AssignPayGroupSubBusinessProcessType assignPayGroupSubProcess;
	@XmlElement(name = "Review_Payroll_Interface_Sub_Process")
	protected ReviewPayrollInterfaceDataSubBusinessProcessType reviewPayrollInterfaceSubProcess;
	@XmlElement(name = "Assign_Matrix_Organization_Sub_Process")
	protected AssignMatrixOrganizationSubBusinessProcessType assignMatrixOrganizationSubProcess;
	@XmlElement(name = "Change_Personal_Information_Sub_Process")
	protected ChangePersonalInformationSubBusinessProcessType changePersonalInformationSubProcess;
	// Unlike its neighbours, the element name ends in Sub_Business_Process; it must stay spelled
	// exactly this way to match the schema.
	@XmlElement(name = "Maintain_Employee_Contracts_Sub_Business_Process")
	protected MaintainEmployeeContractsSubBusinessProcessType maintainEmployeeContractsSubBusinessProcess;
	@XmlElement(name = "Assign_Organization_Roles_Sub_Process")
	protected AssignOrganizationRolesSubBusinessProcessType assignOrganizationRolesSubProcess;
	@XmlElement(name = "Create_Job_Requisition_Sub_Process")
	protected CreateJobRequisitionSubProcessType createJobRequisitionSubProcess;
	// Last element in the sequence; a new element goes into propOrder at its schema position, not
	// at the end by default.
	@XmlElement(name = "Check_Position_Budget_Sub_Process")
	protected CheckPositionBudgetSubBusinessProcessType checkPositionBudgetSubProcess;
	// Namespace-qualified attribute in urn:com.ixtatra/bsvc, written as xsd:date; null omits it.
	@XmlAttribute(name = "Effective_Date", namespace = "urn:com.ixtatra/bsvc")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;

	/**
	 * Gets the value of the employeeReference property.
	 * 
	 * @return possible object is {@link EmployeeObjectType }
	 * 
	 */
	public EmployeeObjectType getEmployeeReference() {
		// Returns the held object itself; changes to it alter what this object marshals.
		return employeeReference;
	}

	/**
	 * Sets the value of the employeeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeObjectType }
	 * 
	 */
	public void setEmployeeReference(EmployeeObjectType value) {
		// Passing null removes a required element; nothing here rejects it.
		this.employeeReference = value;
	}

	/**
	 * Gets the value of the currentPositionReference property.
	 * 
	 * @return possible object is {@link PositionElementObjectType }
	 * 
	 */
	public PositionElementObjectType getCurrentPositionReference() {
		return currentPositionReference;
	}

	/**
	 * Sets the value of the currentPositionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link PositionElementObjectType }
	 * 
	 */
	public void setCurrentPositionReference(PositionElementObjectType value) {
		// Null drops Current_Position_Reference from the output.
		this.currentPositionReference = value;
	}

	/**
	 * Gets the value of the changePositionData property.
	 * 
	 * @return possible object is {@link ChangePositionDataType }
	 * 
	 */
	public ChangePositionDataType getChangePositionData() {
		// Returns the live nested data, so callers can fill in reasons and position details in
		// place.
		return changePositionData;
	}

	/**
	 * Sets the value of the changePositionData property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangePositionDataType }
	 * 
	 */
	public void setChangePositionData(ChangePositionDataType value) {
		// Same as employeeReference: null is accepted though the element is required.
		this.changePositionData = value;
	}

	/**
	 * Gets the value of the proposeCompensationSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link ProposeCompensationForPositionSubBusinessProcessType }
	 * 
	 */
	public ProposeCompensationForPositionSubBusinessProcessType getProposeCompensationSubProcess() {
		return proposeCompensationSubProcess;
	}

	/**
	 * Sets the value of the proposeCompensationSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProposeCompensationForPositionSubBusinessProcessType }
	 * 
	 */
	public void setProposeCompensationSubProcess(
			ProposeCompensationForPositionSubBusinessProcessType value) {
		// Null drops the sub-process element; each sub-process setter below follows the same rule.
		this.proposeCompensationSubProcess = value;
	}

	/**
	 * Gets the value of the requestBudgetApprovalSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link RequestBudgetApprovalSubBusinessProcessType }
	 * 
	 */
	public RequestBudgetApprovalSubBusinessProcessType getRequestBudgetApprovalSubProcess() {
		return requestBudgetApprovalSubProcess;
	}

	/**
	 * Sets the value of the requestBudgetApprovalSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RequestBudgetApprovalSubBusinessProcessType }
	 * 
	 */
	public void setRequestBudgetApprovalSubProcess(
			RequestBudgetApprovalSubBusinessProcessType value) {
		this.requestBudgetApprovalSubProcess = value;
	}

	/**
	 * Gets the value of the editAssignOrganizationSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link EditAssignPositionOrganizationSubBusinessProcessType }
	 * 
	 */
	public EditAssignPositionOrganizationSubBusinessProcessType getEditAssignOrganizationSubProcess() {
		return editAssignOrganizationSubProcess;
	}

	/**
	 * Sets the value of the editAssignOrganizationSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EditAssignPositionOrganizationSubBusinessProcessType }
	 * 
	 */
	public void setEditAssignOrganizationSubProcess(
			EditAssignPositionOrganizationSubBusinessProcessType value) {
		this.editAssignOrganizationSubProcess = value;
	}

	/**
	 * Gets the value of the assignPayGroupSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link AssignPayGroupSubBusinessProcessType }
	 * 
	 */
	public AssignPayGroupSubBusinessProcessType getAssignPayGroupSubProcess() {
		return assignPayGroupSubProcess;
	}

	/**
	 * Sets the value of the assignPayGroupSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AssignPayGroupSubBusinessProcessType }
	 * 
	 */
	public void setAssignPayGroupSubProcess(
			AssignPayGroupSubBusinessProcessType value) {
		this.assignPayGroupSubProcess = value;
	}

	/**
	 * Gets the value of the reviewPayrollInterfaceSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
	 * 
	 */
	public ReviewPayrollInterfaceDataSubBusinessProcessType getReviewPayrollInterfaceSubProcess() {
		return reviewPayrollInterfaceSubProcess;
	}

	/**
	 * Sets the value of the reviewPayrollInterfaceSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReviewPayrollInterfaceDataSubBusinessProcessType }
	 * 
	 */
	public void setReviewPayrollInterfaceSubProcess(
			ReviewPayrollInterfaceDataSubBusinessProcessType value) {
		this.reviewPayrollInterfaceSubProcess = value;
	}

	/**
	 * Gets the value of the assignMatrixOrganizationSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link AssignMatrixOrganizationSubBusinessProcessType }
	 * 
	 */
	public AssignMatrixOrganizationSubBusinessProcessType getAssignMatrixOrganizationSubProcess() {
		return assignMatrixOrganizationSubProcess;
	}

	/**
	 * Sets the value of the assignMatrixOrganizationSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AssignMatrixOrganizationSubBusinessProcessType }
	 * 
	 */
	public void setAssignMatrixOrganizationSubProcess(
			AssignMatrixOrganizationSubBusinessProcessType value) {
		this.assignMatrixOrganizationSubProcess = value;
	}

	/**
	 * Gets the value of the changePersonalInformationSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link ChangePersonalInformationSubBusinessProcessType }
	 * 
	 */
	public ChangePersonalInformationSubBusinessProcessType getChangePersonalInformationSubProcess() {
		return changePersonalInformationSubProcess;
	}

	/**
	 * Sets the value of the changePersonalInformationSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ChangePersonalInformationSubBusinessProcessType }
	 * 
	 */
	public void setChangePersonalInformationSubProcess(
			ChangePersonalInformationSubBusinessProcessType value) {
		this.changePersonalInformationSubProcess = value;
	}

	/**
	 * Gets the value of the maintainEmployeeContractsSubBusinessProcess
	 * property.
	 * 
	 * @return possible object is
	 *         {@link MaintainEmployeeContractsSubBusinessProcessType }
	 * 
	 */
	public MaintainEmployeeContractsSubBusinessProcessType getMaintainEmployeeContractsSubBusinessProcess() {
		return maintainEmployeeContractsSubBusinessProcess;
	}

	/**
	 * Sets the value of the maintainEmployeeContractsSubBusinessProcess
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MaintainEmployeeContractsSubBusinessProcessType }
	 * 
	 */
	public void setMaintainEmployeeContractsSubBusinessProcess(
			MaintainEmployeeContractsSubBusinessProcessType value) {
		this.maintainEmployeeContractsSubBusinessProcess = value;
	}

	/**
	 * Gets the value of the assignOrganizationRolesSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link AssignOrganizationRolesSubBusinessProcessType }
	 * 
	 */
	public AssignOrganizationRolesSubBusinessProcessType getAssignOrganizationRolesSubProcess() {
		return assignOrganizationRolesSubProcess;
	}

	/**
	 * Sets the value of the assignOrganizationRolesSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AssignOrganizationRolesSubBusinessProcessType }
	 * 
	 */
	public void setAssignOrganizationRolesSubProcess(
			AssignOrganizationRolesSubBusinessProcessType value) {
		this.assignOrganizationRolesSubProcess = value;
	}

	/**
	 * Gets the value of the createJobRequisitionSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link CreateJobRequisitionSubProcessType }
	 * 
	 */
	public CreateJobRequisitionSubProcessType getCreateJobRequisitionSubProcess() {
		return createJobRequisitionSubProcess;
	}

	/**
	 * Sets the value of the createJobRequisitionSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CreateJobRequisitionSubProcessType }
	 * 
	 */
	public void setCreateJobRequisitionSubProcess(
			CreateJobRequisitionSubProcessType value) {
		this.createJobRequisitionSubProcess = value;
	}

	/**
	 * Gets the value of the checkPositionBudgetSubProcess property.
	 * 
	 * @return possible object is
	 *         {@link CheckPositionBudgetSubBusinessProcessType }
	 * 
	 */
	public CheckPositionBudgetSubBusinessProcessType getCheckPositionBudgetSubProcess() {
		return checkPositionBudgetSubProcess;
	}

	/**
	 * Sets the value of the checkPositionBudgetSubProcess property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CheckPositionBudgetSubBusinessProcessType }
	 * 
	 */
	public void setCheckPositionBudgetSubProcess(
			CheckPositionBudgetSubBusinessProcessType value) {
		this.checkPositionBudgetSubProcess = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// May be null when the attribute was absent in the input.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object itself, so later changes to it show up when
		// marshalled; null omits the attribute.
		this.effectiveDate = value;
	}

}
