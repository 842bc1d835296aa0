package org.mule.modules.workday.timetracking.processors;

/**
 * Holds the connection settings for twelve Workday services, each as four settings: user,
 * password, endpoint and WSDL location. Every value is typed Object, so whatever a caller passes
 * is stored unchanged. Nothing in this class converts, validates or copies a value, and a setting
 * never set stays null.
 */
public abstract class AbstractConnectedProcessor extends org.mule.modules.workday.absence.processors.AbstractExpressionEvaluator {


     /**
      * Fields come in pairs: the setting itself, followed by a String named after it with a
      * leading underscore and a "Type" suffix. Keep the pair adjacent and named alike when adding
      * a service.
      */
     protected Object timeTrackingUser;
     /**
      * No method in this class reads or writes this or any other underscore-prefixed field. It is
      * protected, so only subclasses or code in this package can set it. The setters never update
      * it, so it can disagree with the value beside it.
      */
     protected String _timeTrackingUserType;
     protected Object timeTrackingPassword;
     protected String _timeTrackingPasswordType;
     protected Object timeTrackingEndpoint;
     protected String _timeTrackingEndpointType;
     protected Object timeTrackingWsdlLocation;
     protected String _timeTrackingWsdlLocationType;
     /**
      * Payroll settings follow the same four-part pattern as the time tracking group above.
      */
     protected Object payrollUser;
     protected String _payrollUserType;
     protected Object payrollPassword;
     protected String _payrollPasswordType;
     protected Object payrollEndpoint;
     protected String _payrollEndpointType;
     protected Object payrollWsdlLocation;
     protected String _payrollWsdlLocationType;
     /**
      * HR settings, same four-part pattern.
      */
     protected Object hrUser;
     protected String _hrUserType;
     protected Object hrPassword;
     protected String _hrPasswordType;
     protected Object hrEndpoint;
     protected String _hrEndpointType;
     protected Object hrWsdlLocation;
     protected String _hrWsdlLocationType;
     /**
      * Payroll interface settings are kept apart from the payroll group. Each service has its own
      * user, password, endpoint and WSDL location, and none falls back to another's.
      */
     protected Object payrollInterfaceUser;
     protected String _payrollInterfaceUserType;
     protected Object payrollInterfacePassword;
     protected String _payrollInterfacePasswordType;
     protected Object payrollInterfaceEndpoint;
     protected String _payrollInterfaceEndpointType;
     protected Object payrollInterfaceWsdlLocation;
     protected String _payrollInterfaceWsdlLocationType;
     /**
      * Talent settings, same four-part pattern.
      */
     protected Object talentUser;
     protected String _talentUserType;
     protected Object talentPassword;
     protected String _talentPasswordType;
     protected Object talentEndpoint;
     protected String _talentEndpointType;
     protected Object talentWsdlLocation;
     protected String _talentWsdlLocationType;
     /**
      * Workforce settings, same four-part pattern.
      */
     protected Object workforceUser;
     protected String _workforceUserType;
     protected Object workforcePassword;
     protected String _workforcePasswordType;
     protected Object workforceEndpoint;
     protected String _workforceEndpointType;
     protected Object workforceWsdlLocation;
     protected String _workforceWsdlLocationType;
     /**
      * Recruiting settings, same four-part pattern.
      */
     protected Object recruitingUser;
     protected String _recruitingUserType;
     protected Object recruitingPassword;
     protected String _recruitingPasswordType;
     protected Object recruitingEndpoint;
     protected String _recruitingEndpointType;
     protected Object recruitingWsdlLocation;
     protected String _recruitingWsdlLocationType;
     /**
      * Absence settings, same four-part pattern.
      */
     protected Object absenceUser;
     protected String _absenceUserType;
     protected Object absencePassword;
     protected String _absencePasswordType;
     protected Object absenceEndpoint;
     protected String _absenceEndpointType;
     protected Object absenceWsdlLocation;
     protected String _absenceWsdlLocationType;
     /**
      * Compensation settings, same four-part pattern.
      */
     protected Object compensationUser;
     protected String _compensationUserType;
     protected Object compensationPassword;
     protected String _compensationPasswordType;
     protected Object compensationEndpoint;
     protected String _compensationEndpointType;
     protected Object compensationWsdlLocation;
     protected String _compensationWsdlLocationType;
     /**
      * Staffing settings, same four-part pattern.
      */
     protected Object staffingUser;
     protected String _staffingUserType;
     protected Object staffingPassword;
     protected String _staffingPasswordType;
     protected Object staffingEndpoint;
     protected String _staffingEndpointType;
     protected Object staffingWsdlLocation;
     protected String _staffingWsdlLocationType;
     /**
      * Benefits settings, same four-part pattern.
      */
     protected Object benefitsUser;
     protected String _benefitsUserType;
     protected Object benefitsPassword;
     protected String _benefitsPasswordType;
     protected Object benefitsEndpoint;
     protected String _benefitsEndpointType;
     protected Object benefitsWsdlLocation;
     protected String _benefitsWsdlLocationType;
     /**
      * Performance settings, same four-part pattern.
      */
     protected Object performanceUser;
     protected String _performanceUserType;
     protected Object performancePassword;
     protected String _performancePasswordType;
     protected Object performanceEndpoint;
     protected String _performanceEndpointType;
     protected Object performanceWsdlLocation;
     protected String _performanceWsdlLocationType;

    /**
     * Set Time Tracking Password
     * 
     * @param value Password to use to authenticate to the Workday Web Service.
     */
    public void setTimeTrackingPassword(Object value) {
        // Overwrites any earlier value, and null is accepted. The matching underscore type field
        // keeps its old content. Every setter below behaves the same way.
        this.timeTrackingPassword = value;
    }

    /**
     * Get Time Tracking Password
     * 
     */
    public Object getTimeTrackingPassword() {
        // Returns the stored reference as given to the setter, or null if the setter never ran.
        // Every getter below behaves the same way.
        return this.timeTrackingPassword;
    }

    /**
     * Set Time Tracking Wsdl Location
     * 
     * @param value Configure the WSDL Location to use for Time Tracking Services
     */
    public void setTimeTrackingWsdlLocation(Object value) {
        // The WSDL location and the endpoint are separate settings. Setting one leaves the other
        // untouched.
        this.timeTrackingWsdlLocation = value;
    }

    /**
     * Get Time Tracking Wsdl Location
     * 
     */
    public Object getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
    }

    /**
     * Set Time Tracking Endpoint
     * 
     * @param value Endpoint for time tracking services
     */
    public void setTimeTrackingEndpoint(Object value) {
        this.timeTrackingEndpoint = value;
    }

    /**
     * Get Time Tracking Endpoint
     * 
     */
    public Object getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }

    /**
     * Set Time Tracking User
     * 
     * @param value User name to use to authenticate to the Workday Web service
     */
    public void setTimeTrackingUser(Object value) {
        // The user and password for a service are stored independently. Nothing here requires both
        // to be set, or set together.
        this.timeTrackingUser = value;
    }

    /**
     * Get Time Tracking User
     * 
     */
    public Object getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

    /**
     * Set Payroll Wsdl Location
     * 
     * @param value WSDL Location for payroll
     */
    public void setPayrollWsdlLocation(Object value) {
        this.payrollWsdlLocation = value;
    }

    /**
     * Get Payroll Wsdl Location
     * 
     */
    public Object getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

    /**
     * Set Payroll User
     * 
     * @param value Username to authenticate against the Workday Payroll Web Services
     */
    public void setPayrollUser(Object value) {
        // Payroll credentials are independent of the payroll interface credentials further down,
        // even though the names overlap.
        this.payrollUser = value;
    }

    /**
     * Get Payroll User
     * 
     */
    public Object getPayrollUser() {
        return this.payrollUser;
    }

    /**
     * Set Payroll Password
     * 
     * @param value Password to authenticate against the Workday Payroll Web Services
     */
    public void setPayrollPassword(Object value) {
        this.payrollPassword = value;
    }

    /**
     * Get Payroll Password
     * 
     */
    public Object getPayrollPassword() {
        return this.payrollPassword;
    }

    /**
     * Set Payroll Endpoint
     * 
     * @param value The Endpoint for the Payroll services
     */
    public void setPayrollEndpoint(Object value) {
        this.payrollEndpoint = value;
    }

    /**
     * Get Payroll Endpoint
     * 
     */
    public Object getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    /**
     * Set Hr Endpoint
     * 
     * @param value The endpoint to use for Workday HR services
     */
    public void setHrEndpoint(Object value) {
        this.hrEndpoint = value;
    }

    /**
     * Get Hr Endpoint
     * 
     */
    public Object getHrEndpoint() {
        return this.hrEndpoint;
    }

    /**
     * Set Hr Wsdl Location
     * 
     * @param value The WSDL Location for Workday HR Services
     */
    public void setHrWsdlLocation(Object value) {
        this.hrWsdlLocation = value;
    }

    /**
     * Get Hr Wsdl Location
     * 
     */
    public Object getHrWsdlLocation() {
        return this.hrWsdlLocation;
    }

    /**
     * Set Hr User
     * 
     * @param value The user to authenticate to the Web Service with
     */
    public void setHrUser(Object value) {
        this.hrUser = value;
    }

    /**
     * Get Hr User
     * 
     */
    public Object getHrUser() {
        return this.hrUser;
    }

    /**
     * Set Hr Password
     * 
     * @param value Password to authenticate you to the Workday Web Service with
     */
    public void setHrPassword(Object value) {
        this.hrPassword = value;
    }

    /**
     * Get Hr Password
     * 
     */
    public Object getHrPassword() {
        return this.hrPassword;
    }

    /**
     * Set Payroll Interface Endpoint
     * 
     * @param value Endpoint to connect to the Workday Payroll Interface service with
     */
    public void setPayrollInterfaceEndpoint(Object value) {
        // Separate from the payroll endpoint. Setting this one does not change the payroll
        // endpoint, and setting that one does not change this one.
        this.payrollInterfaceEndpoint = value;
    }

    /**
     * Get Payroll Interface Endpoint
     * 
     */
    public Object getPayrollInterfaceEndpoint() {
        return this.payrollInterfaceEndpoint;
    }

    /**
     * Set Payroll Interface Password
     * 
     * @param value Password to use against the Workday Payroll Interface service
     */
    public void setPayrollInterfacePassword(Object value) {
        this.payrollInterfacePassword = value;
    }

    /**
     * Get Payroll Interface Password
     * 
     */
    public Object getPayrollInterfacePassword() {
        return this.payrollInterfacePassword;
    }

    /**
     * Set Payroll Interface Wsdl Location
     * 
     * @param value The WSDL Location for the Workday Payroll Interface Service
     */
    public void setPayrollInterfaceWsdlLocation(Object value) {
        this.payrollInterfaceWsdlLocation = value;
    }

    /**
     * Get Payroll Interface Wsdl Location
     * 
     */
    public Object getPayrollInterfaceWsdlLocation() {
        return this.payrollInterfaceWsdlLocation;
    }

    /**
     * Set Payroll Interface User
     * 
     * @param value User to authenticate to the Workday Payroll Interface Service with
     */
    public void setPayrollInterfaceUser(Object value) {
        // Setters for a service are not declared in field order. Find a setting by its name, not
        // by its position next to the field list.
        this.payrollInterfaceUser = value;
    }

    /**
     * Get Payroll Interface User
     * 
     */
    public Object getPayrollInterfaceUser() {
        return this.payrollInterfaceUser;
    }

    /**
     * Set Talent User
     * 
     * @param value Username to authenticate against the Workday Talent Service
     */
    public void setTalentUser(Object value) {
        this.talentUser = value;
    }

    /**
     * Get Talent User
     * 
     */
    public Object getTalentUser() {
        return this.talentUser;
    }

    /**
     * Set Talent Endpoint
     * 
     * @param value Endpoint to connect to the Workday Talent Service
     */
    public void setTalentEndpoint(Object value) {
        this.talentEndpoint = value;
    }

    /**
     * Get Talent Endpoint
     * 
     */
    public Object getTalentEndpoint() {
        return this.talentEndpoint;
    }

    /**
     * Set Talent Wsdl Location
     * 
     * @param value WSDL Location for the Workday Talent Service
     */
    public void setTalentWsdlLocation(Object value) {
        this.talentWsdlLocation = value;
    }

    /**
     * Get Talent Wsdl Location
     * 
     */
    public Object getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

    /**
     * Set Talent Password
     * 
     * @param value Password to authenticate against the Workday Talent Service
     */
    public void setTalentPassword(Object value) {
        this.talentPassword = value;
    }

    /**
     * Get Talent Password
     * 
     */
    public Object getTalentPassword() {
        return this.talentPassword;
    }

    /**
     * Set Workforce Wsdl Location
     * 
     * @param value WSDL Location for the workforce services
     */
    public void setWorkforceWsdlLocation(Object value) {
        this.workforceWsdlLocation = value;
    }

    /**
     * Get Workforce Wsdl Location
     * 
     */
    public Object getWorkforceWsdlLocation() {
        return this.workforceWsdlLocation;
    }

    /**
     * Set Workforce User
     * 
     * @param value Username to authenticate against workforce services
     */
    public void setWorkforceUser(Object value) {
        this.workforceUser = value;
    }

    /**
     * Get Workforce User
     * 
     */
    public Object getWorkforceUser() {
        return this.workforceUser;
    }

    /**
     * Set Workforce Endpoint
     * 
     * @param value Endpoint to connect to Workday workforce services
     */
    public void setWorkforceEndpoint(Object value) {
        this.workforceEndpoint = value;
    }

    /**
     * Get Workforce Endpoint
     * 
     */
    public Object getWorkforceEndpoint() {
        return this.workforceEndpoint;
    }

    /**
     * Set Workforce Password
     * 
     * @param value Password to authenticate against the workforce services
     */
    public void setWorkforcePassword(Object value) {
        this.workforcePassword = value;
    }

    /**
     * Get Workforce Password
     * 
     */
    public Object getWorkforcePassword() {
        return this.workforcePassword;
    }

    /**
     * Set Recruiting User
     * 
     * @param value Username to authenticate against Workday Recruiting services
     */
    public void setRecruitingUser(Object value) {
        this.recruitingUser = value;
    }

    /**
     * Get Recruiting User
     * 
     */
    public Object getRecruitingUser() {
        return this.recruitingUser;
    }

    /**
     * Set Recruiting Password
     * 
     * @param value Password to authenticate against the Workday Recruiting services
     */
    public void setRecruitingPassword(Object value) {
        this.recruitingPassword = value;
    }

    /**
     * Get Recruiting Password
     * 
     */
    public Object getRecruitingPassword() {
        return this.recruitingPassword;
    }

    /**
     * Set Recruiting Wsdl Location
     * 
     * @param value Location of the WSDL for recruiting services
     */
    public void setRecruitingWsdlLocation(Object value) {
        this.recruitingWsdlLocation = value;
    }

    /**
     * Get Recruiting Wsdl Location
     * 
     */
    public Object getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

    /**
     * Set Recruiting Endpoint
     * 
     * @param value Endpoint to connect to Recruiting Services
     */
    public void setRecruitingEndpoint(Object value) {
        this.recruitingEndpoint = value;
    }

    /**
     * Get Recruiting Endpoint
     * 
     */
    public Object getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    /**
     * Set Absence Wsdl Location
     * 
     * @param value WSDL Location for the Absence Management Service
     */
    public void setAbsenceWsdlLocation(Object value) {
        this.absenceWsdlLocation = value;
    }

    /**
     * Get Absence Wsdl Location
     * 
     */
    public Object getAbsenceWsdlLocation() {
        return this.absenceWsdlLocation;
    }

    /**
     * Set Absence Endpoint
     * 
     * @param value Endpoint for Absence Management Service
     */
    public void setAbsenceEndpoint(Object value) {
        this.absenceEndpoint = value;
    }

    /**
     * Get Absence Endpoint
     * 
     */
    public Object getAbsenceEndpoint() {
        return this.absenceEndpoint;
    }

    /**
     * Set Absence User
     * 
     * @param value Username to authenticate against the Absence Management Service
     */
    public void setAbsenceUser(Object value) {
        this.absenceUser = value;
    }

    /**
     * Get Absence User
     * 
     */
    public Object getAbsenceUser() {
        return this.absenceUser;
    }

    /**
     * Set Absence Password
     * 
     * @param value Password to authenticate against the Absence Management Service
     */
    public void setAbsencePassword(Object value) {
        this.absencePassword = value;
    }

    /**
     * Get Absence Password
     * 
     */
    public Object getAbsencePassword() {
        return this.absencePassword;
    }

    /**
     * Set Compensation Wsdl Location
     * 
     * @param value Location of Workday WSDL for compensation Services
     */
    public void setCompensationWsdlLocation(Object value) {
        this.compensationWsdlLocation = value;
    }

    /**
     * Get Compensation Wsdl Location
     * 
     */
    public Object getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

    /**
     * Set Compensation User
     * 
     * @param value Username to authenticate against the Compensation Services
     */
    public void setCompensationUser(Object value) {
        this.compensationUser = value;
    }

    /**
     * Get Compensation User
     * 
     */
    public Object getCompensationUser() {
        return this.compensationUser;
    }

    /**
     * Set Compensation Endpoint
     * 
     * @param value Endpoint to connect to the Compensation Services
     */
    public void setCompensationEndpoint(Object value) {
        this.compensationEndpoint = value;
    }

    /**
     * Get Compensation Endpoint
     * 
     */
    public Object getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    /**
     * Set Compensation Password
     * 
     * @param value Password to authenticate against the Compensation Services
     */
    public void setCompensationPassword(Object value) {
        this.compensationPassword = value;
    }

    /**
     * Get Compensation Password
     * 
     */
    public Object getCompensationPassword() {
        return this.compensationPassword;
    }

    /**
     * Set Staffing User
     * 
     * @param value Username to authenticate against the Workday Staffing service
     */
    public void setStaffingUser(Object value) {
        this.staffingUser = value;
    }

    /**
     * Get Staffing User
     * 
     */
    public Object getStaffingUser() {
        return this.staffingUser;
    }

    /**
     * Set Staffing Password
     * 
     * @param value Password to authenticate against the Workday Staffing service
     */
    public void setStaffingPassword(Object value) {
        this.staffingPassword = value;
    }

    /**
     * Get Staffing Password
     * 
     */
    public Object getStaffingPassword() {
        return this.staffingPassword;
    }

    /**
     * Set Staffing Wsdl Location
     * 
     * @param value Location for WSDL for Workday Staffing Service
     */
    public void setStaffingWsdlLocation(Object value) {
        this.staffingWsdlLocation = value;
    }

    /**
     * Get Staffing Wsdl Location
     * 
     */
    public Object getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

    /**
     * Set Staffing Endpoint
     * 
     * @param value Endpoint to connect to Workday Staffing Service
     */
    public void setStaffingEndpoint(Object value) {
        this.staffingEndpoint = value;
    }

    /**
     * Get Staffing Endpoint
     * 
     */
    public Object getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    /**
     * Set Benefits Endpoint
     * 
     * @param value Workday Benefits Service endpoint
     */
    public void setBenefitsEndpoint(Object value) {
        this.benefitsEndpoint = value;
    }

    /**
     * Get Benefits Endpoint
     * 
     */
    public Object getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    /**
     * Set Benefits User
     * 
     * @param value Username to authenticate with the Workday Benefits Service
     */
    public void setBenefitsUser(Object value) {
        this.benefitsUser = value;
    }

    /**
     * Get Benefits User
     * 
     */
    public Object getBenefitsUser() {
        return this.benefitsUser;
    }

    /**
     * Set Benefits Password
     * 
     * @param value Password to authenticate with the Workday Benefits Service
     */
    public void setBenefitsPassword(Object value) {
        this.benefitsPassword = value;
    }

    /**
     * Get Benefits Password
     * 
     */
    public Object getBenefitsPassword() {
        return this.benefitsPassword;
    }

    /**
     * Set Benefits Wsdl Location
     * 
     * @param value Location of the Workday Benefits Service WSDL
     */
    public void setBenefitsWsdlLocation(Object value) {
        this.benefitsWsdlLocation = value;
    }

    /**
     * Get Benefits Wsdl Location
     * 
     */
    public Object getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

    /**
     * Set Performance Endpoint
     * 
     * @param value Endpoint to connect to the Workday Performance Service with
     */
    public void setPerformanceEndpoint(Object value) {
        this.performanceEndpoint = value;
    }

    /**
     * Get Performance Endpoint
     * 
     */
    public Object getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    /**
     * Set Performance Wsdl Location
     * 
     * @param value WSDL Location for the Workday Performance services
     */
    public void setPerformanceWsdlLocation(Object value) {
        this.performanceWsdlLocation = value;
    }

    /**
     * Get Performance Wsdl Location
     * 
     */
    public Object getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

    /**
     * Set Performance User
     * 
     * @param value Username to authenticate against the Workday Performance Service endpoint
     */
    public void setPerformanceUser(Object value) {
        this.performanceUser = value;
    }

    /**
     * Get Performance User
     * 
     */
    public Object getPerformanceUser() {
        return this.performanceUser;
    }

    /**
     * Set Performance Password
     * 
     * @param value Password to authenticate against Workday Performance Service
     */
    public void setPerformancePassword(Object value) {
        this.performancePassword = value;
    }

    /**
     * Get Performance Password
     * 
     */
    public Object getPerformancePassword() {
        return this.performancePassword;
    }

}
