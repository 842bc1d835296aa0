package com.ixtatra.recruiting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This object contains operations to manage recruiting data, including:
 * - Put Applicant
 * - Add/Update Applicant
 * - Get Applicant
 * - Get Offer
 * - Put Offer
 * - Get Positions (includes retrieving a Job)
 * - Edit Summer Positions 
 * - Post Job/Unpost Job
 * - Get Job Requisitions
 * - Get Background Checks
 * - Put Background Check
 * - Verify your Workday system is up & running via your SOAP client ...
 * 
 * This Service does not support the Add, Get, or Manage Candidate Operations as we support Applicant data as the "Source of Truth", and not Candidate data.
 * 
 * 
 */
@WebService(name = "RecruitingPort", targetNamespace = "urn:com.ixtatra/bsvc/Recruiting")
@XmlSeeAlso({
    // Listing the object factory lets the JAXB context built for this port learn every type the
    // factory can create, not only the request and response types named in the method signatures.
    // With the bare parameter style, each operation sends a single body element whose name comes
    // from its WebParam annotation, and it returns a single element named by its WebResult
    // annotation. Those element names are the names on the wire and differ from the operation
    // names in places, such as Create_Job_Requisition taking Create_Requisition_Request, so they
    // must stay exactly as written. Every operation reports service-side failures as
    // ProcessingFaultMsg or ValidationFaultMsg, so callers must handle both.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RecruitingPort {


    /**
     * Process transactions to create a new position. Specify Proposed Job Action and/or Proposed Employee Action data to propose any resulting job/employee changes as part of your create position request. You can include data for a new secondary assignment (additional job) for an existing worker. Failed individual events sent within the batch would not impact other events within the batch.
     * 
     * 
     */
    @WebMethod(operationName = "Create_Position")
    @WebResult(name = "Create_Position_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CreatePositionResponseType createPosition(
        @WebParam(name = "Create_Position_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CreatePositionRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Returns a list of Organizations.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Organizations")
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(name = "Get_Organizations_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetOrganizationsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Returns details for all headcounts in a given period of time for specified organizations.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Headcounts")
    @WebResult(name = "Get_Headcounts_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetHeadcountsResponseType getHeadcounts(
        @WebParam(name = "Get_Headcounts_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetHeadcountsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Close one or more job requisitions. To close a job requisition use a customized editable "Close Job Requisition" business process associated with the job requisition closed prompt. To close multiple job requisitions use the Close Job Requisitions business process associated with the [Job Requisition] object.
     * 
     * 
     */
    @WebMethod(operationName = "Close_Job_Requisition")
    @WebResult(name = "Close_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CloseJobRequisitionResponseType closeJobRequisition(
        @WebParam(name = "Close_Job_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CloseJobRequisitionRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * <p>Unposts the job posting for an open position. Use a customized editable "Unpost Job" business process, configured for your tenant.</p>
     * 
     * 
     */
    @WebMethod(operationName = "Unpost_Job")
    @WebResult(name = "Unpost_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UnpostJobResponseType unpostJob(
        @WebParam(name = "Unpost_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UnpostJobRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * <p>Posts an unposted job to Workday's job boards (if the job is unposted) for the specified job posting date range. Configure an "Edit Job Posting" business process for your tenant.</p><p>When you post a job posting for an existing job requisition using this web service operation, the existing job requisition is not updated. To manually update the existing job requisition, configure your Post Job business process to launch an Edit Job Requisition business process. Important : Workday doesn't provide a business process for this subprocess. You must create your own business process to provide field templates for editable fields when the job requisition is updated.</p>
     * 
     * 
     */
    @WebMethod(operationName = "Post_Job")
    @WebResult(name = "Post_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PostJobResponseType postJob(
        @WebParam(name = "Post_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PostJobRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Get the current server timestamp from Workday.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Server_Timestamp")
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ServerTimestampType getServerTimestamp(
        @WebParam(name = "Server_Timestamp_Get", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ServerTimestampGetType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Returns results for Applicants.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Applicants")
    @WebResult(name = "Get_Applicants_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetApplicantsResponseType getApplicants(
        @WebParam(name = "Get_Applicants_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetApplicantsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * <p>Update requisition details for one or more job requisitions. For example, you can change the hiring manager or recruiter for a job requisition.</p><p>To change the hiring manager for multiple job requisitions, use the "Initiate Change Requisition's Hiring Manager" business process associated with the [Job Requisition] object.</p>
     * 
     * 
     */
    @WebMethod(operationName = "Edit_Job_Requisition")
    @WebResult(name = "Edit_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditJobRequisitionResponseType editJobRequisition(
        @WebParam(name = "Edit_Job_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditJobRequisitionRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * This method saves the Application and updates or creates the Applicant. This web service includes support for employees who are applicants changed to candidate throughout the recruiting process:
     *  - Put Applicant behavior when a new application is added to an existing Applicant.
     *  - Return the Applicant ID when existing Applicants are matched.
     *  - Ability for the method to be used where there is a matching internal candidate. For example, if the internal candidate has not changed jobs during the Recruiting process, that candidate can be changed to an internal applicant.
     *  - Security to prevent a created prospect or prospects converted to an applicant from being viewed by anyone who doesn't have the necessary prospect or applicant rights.
     *  - Ability to create multiple applications from one web service call based on security configurations in Workday. Users can include either on or off interceptors/hooks to trigger the interception logic.
     * 
     * Note: Web service requests do not call the Prompt Assignment prompt. For non-employees the user authorized in the web service can claim applications based on the unclaimed applications on the user's My Tasks page or based on the user's role. For employee users, the authorization is based on the employee's role. Employees might also be able to create new applications in new processes through the web services.
     * 
     * 
     */
    @WebMethod(operationName = "Put_Applicant")
    @WebResult(name = "Put_Applicant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutApplicantResponseType putApplicant(
        @WebParam(name = "Put_Applicant_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutApplicantRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Process transactions for managing restrictions on one or more positions. The Restrict Position and Unrestrict Position business processes must be configured in your tenant.
     * 
     * 
     */
    @WebMethod(operationName = "Edit_Position_Restrictions")
    @WebResult(name = "Edit_Positon_Restriction_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditPositonRestrictionResponseType editPositionRestrictions(
        @WebParam(name = "Edit_Position_Restrictions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditPositionRestrictionsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Retrieves background check details for the specified person.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Background_Check")
    @WebResult(name = "Get_Background_Check_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBackgroundCheckResponseType getBackgroundCheck(
        @WebParam(name = "Get_Background_Check_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBackgroundCheckRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * This method creates a new background check for an existing applicant with the provided background check details.
     * 
     * This request requires an Applicant ID to be included in the request. A Candidate ID is not supported.
     * 
     * 
     */
    @WebMethod(operationName = "Put_Background_Check")
    @WebResult(name = "Put_Background_Check_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBackgroundCheckResponseType putBackgroundCheck(
        @WebParam(name = "Put_Background_Check_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBackgroundCheckRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Returns details for one or more job requisitions for specific search criteria including: SuperOrgs, OrgAssignments, Inactive, InactiveDates, NonRestrictedStatus, ManagerID, PositionIDs, ReqIDs, PositionTitles, RequisitionOpenedDates, RequisitionLastUpdatedDates, RequisitionTargetHireDates
     * 
     * 
     */
    @WebMethod(operationName = "Get_Job_Requisitions")
    @WebResult(name = "Get_Job_Requisitions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetJobRequisitionsResponseType getJobRequisitions(
        @WebParam(name = "Get_Job_Requisitions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetJobRequisitionsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Process transactions for managing one or more job requisitions. A job requisition might be created or closed. Existing requisitions can be frozen or unfrozen for hiring. Requisitions are typically frozen when no new hires are planned.
     * 
     * 
     */
    @WebMethod(operationName = "Manage_Job_Requisition_Freeze")
    @WebResult(name = "Manage_Job_Requisition_Freeze_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageJobRequisitionFreezeResponseType manageJobRequisitionFreeze(
        @WebParam(name = "Manage_Job_Requisition_Freeze_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageJobRequisitionFreezeRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Retrieves details of all the positions for the given criteria including: Organization, Incumbent, Management Level, Date Of Closure, Date Of Filling, Date of Creation, Date of Last Modification, Position ID.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Positions")
    @WebResult(name = "Get_Positions_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetPositionsResponseType getPositions(
        @WebParam(name = "Get_Positions_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetPositionsRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * This method returns all the applicants of a particular Job Requisition
     * 
     * 
     */
    @WebMethod(operationName = "Find_Applicant")
    @WebResult(name = "Applicant_References", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ApplicantReferencesType findApplicant(
        @WebParam(name = "Applicant_Find", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ApplicantFindType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * <p>Creates a new job requisition.</p><p>Possible values include both Worker and Applicant. If you specify both in the request, the Applicant must match the worker specified.</p>
     * 
     * 
     */
    @WebMethod(operationName = "Create_Job_Requisition")
    @WebResult(name = "Create_Job_Requisition_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public CreateJobRequisitionResponseType createJobRequisition(
        @WebParam(name = "Create_Requisition_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        CreateRequisitionRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Manage details for the specified applicant.
     * 
     * 
     */
    @WebMethod(operationName = "Add_Update_Applicant")
    @WebResult(name = "Applicant_Reference", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ApplicantReferenceRootType addUpdateApplicant(
        @WebParam(name = "Applicant_Add_Update", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ApplicantAddUpdateType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Retrieves details of all the applicants for a given criteria.
     * 
     * 
     */
    @WebMethod(operationName = "Get_Applicant")
    @WebResult(name = "Applicant", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ApplicantType getApplicant(
        @WebParam(name = "Applicant_Get", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ApplicantGetType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * <p>Posts an unposted job to Workday's job boards (if the job is unposted) for the specified job posting date range. Configure an "Edit Job Posting" business process for your tenant.</p><p>When you post a job posting for an existing job requisition using this web service operation, the existing job requisition is not updated. To manually update the existing job requisition, configure your Post Job business process to launch an Edit Job Requisition business process.</p><p><strong>Important:</strong> Workday doesn't provide a business process for this subprocess. You must create your own business process to provide field templates for editable fields when the job requisition is updated.</p>
     * 
     * 
     */
    @WebMethod(operationName = "Update_Job_Posting")
    @WebResult(name = "Update_Job_Posting_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UpdateJobPostingResponseType updateJobPosting(
        @WebParam(name = "Update_Job_Posting_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UpdateJobPostingRequestType arg0)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
