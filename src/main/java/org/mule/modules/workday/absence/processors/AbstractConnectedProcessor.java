/*
 * Runs one operation for a Mule event and keeps connection settings for many services. execute
 * casts the config bean in moduleObject to a ConnectionManager, gets an adapter for the four
 * values it is given, runs the callback through that adapter's process template, and stores the
 * result as the message payload. setModuleObject has to be called before execute, because nothing
 * else fills moduleObject. The settings are plain protected fields that execute never reads
 * itself, so whoever calls execute chooses which four values to pass.
 */
package org.mule.modules.workday.absence.processors;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessCallback;

/**
 * Base for processors that carry connection settings for 21 services. Each service has the same
 * four settings: User, Password, Endpoint and WsdlLocation, which makes 84 settings. Each setting
 * has one get/set pair below. No setting is given a default here, so any that is never set reads
 * back as null.
 */
public abstract class AbstractConnectedProcessor
    extends AbstractExpressionEvaluator
    implements MessageProcessor
{

    /**
     * The config bean that config-ref names: a ConnectionManager of the module's adapters.
     */
    protected Object moduleObject;

    /**
     * The parameter is typed Object, so any bean is accepted here. Its type is checked only when
     * execute casts it, so a wrong bean fails on the first event rather than during configuration.
     */
    public void setModuleObject(Object moduleObject) {
        this.moduleObject = moduleObject;
    }

    /**
     * Runs the operation on the adapter connected with the given settings (a null one is taken
     * from the config), through the adapter's process template, and puts the result in the
     * event's payload. A runtime exception of the operation, such as a SOAP fault, reaches the
     * caller unchanged.
     */
    @SuppressWarnings("unchecked")
    protected <O> MuleEvent execute(MuleEvent event, Object user, Object password, Object endpoint, Object wsdlLocation, ProcessCallback<Object, O> callback)
        throws MuleException
    {
        // The steps run in a fixed order: acquire, then the template, then setting the payload. If
        // acquire fails, the template never runs and the payload keeps its old value.
        try {
            // Arguments reach acquire as user, password, endpoint, WSDL location. All four are
            // Object, so swapped arguments still compile. A null moduleObject causes a
            // NullPointerException, and a bean that is not a ConnectionManager causes a
            // ClassCastException; the RuntimeException clause below rethrows both unchanged. The
            // cast to ProcessAdapter<O> is unchecked because O is erased at run time.
            ProcessAdapter<O> adapter = (ProcessAdapter<O>) ((ConnectionManager<?>) moduleObject).acquire(user, password, endpoint, wsdlLocation);
            // The template receives the callback, this processor and the event. Whatever it
            // returns, null included, replaces the current payload of the event's message.
            event.getMessage().setPayload(adapter.<Object>getProcessTemplate().execute(callback, this, event));
            // The same event object is returned, changed in place; no new event is built.
            return event;
        } catch (RuntimeException e) {
            // This clause sits before catch (Exception) so that unchecked exceptions skip the
            // wrapping. In the opposite order this clause would be unreachable and the class would
            // not compile.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach this point, including a MuleException thrown by
            // acquire or by the template, which gets wrapped once more instead of passed through.
            // getSimpleName uses the runtime class, so in a subclass named Foo the message reads
            // "Failed to invoke Foo".
            throw new MuleException("Failed to invoke " + getClass().getSimpleName(), e);
        }
    }

    /**
     * Each setting is kept as Object, not String, so whatever the setter gets is held with its own
     * type and no conversion. Every Object field sits right before a String field of the same name
     * with a leading underscore and a "Type" suffix. A new service or setting should add both
     * fields, keeping that pairing and order, plus a get/set pair for the Object field.
     */
    protected Object absenceUser;
    /**
     * None of the accessors in this class read or write the underscore "Type" strings. Setting or
     * clearing a value leaves its paired string as it was. Any code that keeps the two in step has
     * to do so itself.
     */
    protected String _absenceUserType;
    /**
     * Every group lists its fields as User, Password, Endpoint, WsdlLocation. That is the same
     * order in which execute takes its four connection arguments.
     */
    protected Object absencePassword;
    protected String _absencePasswordType;
    /**
     * Endpoint and WsdlLocation are independent: nothing here derives one from the other, so
     * setting only the endpoint leaves the WSDL location null.
     */
    protected Object absenceEndpoint;
    protected String _absenceEndpointType;
    protected Object absenceWsdlLocation;
    protected String _absenceWsdlLocationType;
    /**
     * Groups follow the alphabetical order of their prefix, absence first and workforce last. 21
     * groups of eight fields make 168 fields besides moduleObject.
     */
    protected Object benefitsUser;
    protected String _benefitsUserType;
    protected Object benefitsPassword;
    protected String _benefitsPasswordType;
    protected Object benefitsEndpoint;
    protected String _benefitsEndpointType;
    protected Object benefitsWsdlLocation;
    protected String _benefitsWsdlLocationType;
    protected Object cashManagementUser;
    protected String _cashManagementUserType;
    protected Object cashManagementPassword;
    protected String _cashManagementPasswordType;
    protected Object cashManagementEndpoint;
    protected String _cashManagementEndpointType;
    protected Object cashManagementWsdlLocation;
    protected String _cashManagementWsdlLocationType;
    protected Object compensationUser;
    protected String _compensationUserType;
    protected Object compensationPassword;
    protected String _compensationPasswordType;
    protected Object compensationEndpoint;
    protected String _compensationEndpointType;
    protected Object compensationWsdlLocation;
    protected String _compensationWsdlLocationType;
    /**
     * externalIntegrations and the integration group further down are separate; no accessor of one
     * reads or writes the other.
     */
    protected Object externalIntegrationsUser;
    protected String _externalIntegrationsUserType;
    protected Object externalIntegrationsPassword;
    protected String _externalIntegrationsPasswordType;
    protected Object externalIntegrationsEndpoint;
    protected String _externalIntegrationsEndpointType;
    protected Object externalIntegrationsWsdlLocation;
    protected String _externalIntegrationsWsdlLocationType;
    protected Object financialUser;
    protected String _financialUserType;
    protected Object financialPassword;
    protected String _financialPasswordType;
    protected Object financialEndpoint;
    protected String _financialEndpointType;
    protected Object financialWsdlLocation;
    protected String _financialWsdlLocationType;
    /**
     * Accessor names upper-case only the first letter of the prefix, so hrUser gets setHrUser and
     * getHrUser. Those are the names JavaBeans property lookup derives for a property called
     * hrUser.
     */
    protected Object hrUser;
    protected String _hrUserType;
    protected Object hrPassword;
    protected String _hrPasswordType;
    protected Object hrEndpoint;
    protected String _hrEndpointType;
    protected Object hrWsdlLocation;
    protected String _hrWsdlLocationType;
    protected Object identityUser;
    protected String _identityUserType;
    protected Object identityPassword;
    protected String _identityPasswordType;
    protected Object identityEndpoint;
    protected String _identityEndpointType;
    protected Object identityWsdlLocation;
    protected String _identityWsdlLocationType;
    protected Object integrationUser;
    protected String _integrationUserType;
    protected Object integrationPassword;
    protected String _integrationPasswordType;
    protected Object integrationEndpoint;
    protected String _integrationEndpointType;
    protected Object integrationWsdlLocation;
    protected String _integrationWsdlLocationType;
    protected Object notificationUser;
    protected String _notificationUserType;
    protected Object notificationPassword;
    protected String _notificationPasswordType;
    protected Object notificationEndpoint;
    protected String _notificationEndpointType;
    protected Object notificationWsdlLocation;
    protected String _notificationWsdlLocationType;
    protected Object payrollUser;
    protected String _payrollUserType;
    protected Object payrollPassword;
    protected String _payrollPasswordType;
    protected Object payrollEndpoint;
    protected String _payrollEndpointType;
    protected Object payrollWsdlLocation;
    protected String _payrollWsdlLocationType;
    /**
     * Every payrollInterface name begins with payroll, so a text search for payroll finds both
     * groups. An edit made by pattern must check which group it hits.
     */
    protected Object payrollInterfaceUser;
    protected String _payrollInterfaceUserType;
    protected Object payrollInterfacePassword;
    protected String _payrollInterfacePasswordType;
    protected Object payrollInterfaceEndpoint;
    protected String _payrollInterfaceEndpointType;
    protected Object payrollInterfaceWsdlLocation;
    protected String _payrollInterfaceWsdlLocationType;
    protected Object performanceUser;
    protected String _performanceUserType;
    protected Object performancePassword;
    protected String _performancePasswordType;
    protected Object performanceEndpoint;
    protected String _performanceEndpointType;
    protected Object performanceWsdlLocation;
    protected String _performanceWsdlLocationType;
    protected Object professionalServicesAutomationUser;
    protected String _professionalServicesAutomationUserType;
    protected Object professionalServicesAutomationPassword;
    protected String _professionalServicesAutomationPasswordType;
    protected Object professionalServicesAutomationEndpoint;
    protected String _professionalServicesAutomationEndpointType;
    protected Object professionalServicesAutomationWsdlLocation;
    protected String _professionalServicesAutomationWsdlLocationType;
    protected Object recruitingUser;
    protected String _recruitingUserType;
    protected Object recruitingPassword;
    protected String _recruitingPasswordType;
    protected Object recruitingEndpoint;
    protected String _recruitingEndpointType;
    protected Object recruitingWsdlLocation;
    protected String _recruitingWsdlLocationType;
    protected Object resourceUser;
    protected String _resourceUserType;
    protected Object resourcePassword;
    protected String _resourcePasswordType;
    protected Object resourceEndpoint;
    protected String _resourceEndpointType;
    protected Object resourceWsdlLocation;
    protected String _resourceWsdlLocationType;
    protected Object revenueUser;
    protected String _revenueUserType;
    protected Object revenuePassword;
    protected String _revenuePasswordType;
    protected Object revenueEndpoint;
    protected String _revenueEndpointType;
    protected Object revenueWsdlLocation;
    protected String _revenueWsdlLocationType;
    /**
     * Fields are protected, not private, so subclasses and classes in this package can read or
     * assign them directly without the setters. The stored value ends up the same either way,
     * since each setter only assigns.
     */
    protected Object staffingUser;
    protected String _staffingUserType;
    protected Object staffingPassword;
    protected String _staffingPasswordType;
    protected Object staffingEndpoint;
    protected String _staffingEndpointType;
    protected Object staffingWsdlLocation;
    protected String _staffingWsdlLocationType;
    protected Object talentUser;
    protected String _talentUserType;
    protected Object talentPassword;
    protected String _talentPasswordType;
    protected Object talentEndpoint;
    protected String _talentEndpointType;
    protected Object talentWsdlLocation;
    protected String _talentWsdlLocationType;
    /**
     * timeTracking matches the package that supplies ConnectionManager, ProcessAdapter and
     * ProcessCallback. These fields are still ordinary settings, and execute does not read them.
     */
    protected Object timeTrackingUser;
    protected String _timeTrackingUserType;
    protected Object timeTrackingPassword;
    protected String _timeTrackingPasswordType;
    protected Object timeTrackingEndpoint;
    protected String _timeTrackingEndpointType;
    protected Object timeTrackingWsdlLocation;
    protected String _timeTrackingWsdlLocationType;
    /**
     * workforce closes the field list. The accessors that follow cover the same 21 prefixes with
     * four pairs each, 84 pairs in all.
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
     * Every setter here stores the given reference as is: no null check, no validation, no copy.
     * Passing null clears the setting. Calling a setter twice keeps only the last value. The order
     * of the accessor pairs differs from service to service and carries no meaning, so new pairs
     * can go anywhere.
     */
    public void setAbsenceWsdlLocation(Object value) {
        this.absenceWsdlLocation = value;
    }

    /**
     * Every getter returns the stored reference unchanged. If the value is a mutable object,
     * changes made by the caller show up here as well.
     */
    public Object getAbsenceWsdlLocation() {
        return this.absenceWsdlLocation;
    }

    /**
     * execute never calls these getters; a subclass passes the values in itself. For example it
     * passes getAbsenceUser(), getAbsencePassword(), getAbsenceEndpoint() and
     * getAbsenceWsdlLocation(), in that order, to match the user, password, endpoint and WSDL
     * parameters of execute.
     */
    public void setAbsenceEndpoint(Object value) {
        this.absenceEndpoint = value;
    }

    public Object getAbsenceEndpoint() {
        return this.absenceEndpoint;
    }

    /**
     * If a subclass forwards getAbsenceUser before this setter has run, acquire receives a null
     * user.
     */
    public void setAbsenceUser(Object value) {
        this.absenceUser = value;
    }

    public Object getAbsenceUser() {
        return this.absenceUser;
    }

    /**
     * Passwords are held the same way as the other settings: as a plain Object reference, returned
     * by the getter exactly as stored.
     */
    public void setAbsencePassword(Object value) {
        this.absencePassword = value;
    }

    public Object getAbsencePassword() {
        return this.absencePassword;
    }

    /**
     * Values keep their runtime type: after setBenefitsEndpoint(Integer.valueOf(8080)),
     * getBenefitsEndpoint returns that same Integer, not the string 8080.
     */
    public void setBenefitsEndpoint(Object value) {
        this.benefitsEndpoint = value;
    }

    public Object getBenefitsEndpoint() {
        return this.benefitsEndpoint;
    }

    public void setBenefitsUser(Object value) {
        this.benefitsUser = value;
    }

    public Object getBenefitsUser() {
        return this.benefitsUser;
    }

    public void setBenefitsPassword(Object value) {
        this.benefitsPassword = value;
    }

    public Object getBenefitsPassword() {
        return this.benefitsPassword;
    }

    public void setBenefitsWsdlLocation(Object value) {
        this.benefitsWsdlLocation = value;
    }

    public Object getBenefitsWsdlLocation() {
        return this.benefitsWsdlLocation;
    }

    /**
     * Property names come from the accessor names with the first letter lower-cased, so
     * setCashManagementPassword serves a property called cashManagementPassword.
     */
    public void setCashManagementPassword(Object value) {
        this.cashManagementPassword = value;
    }

    public Object getCashManagementPassword() {
        return this.cashManagementPassword;
    }

    public void setCashManagementEndpoint(Object value) {
        this.cashManagementEndpoint = value;
    }

    public Object getCashManagementEndpoint() {
        return this.cashManagementEndpoint;
    }

    public void setCashManagementUser(Object value) {
        this.cashManagementUser = value;
    }

    public Object getCashManagementUser() {
        return this.cashManagementUser;
    }

    public void setCashManagementWsdlLocation(Object value) {
        this.cashManagementWsdlLocation = value;
    }

    public Object getCashManagementWsdlLocation() {
        return this.cashManagementWsdlLocation;
    }

    /**
     * Setting an equal value again still replaces the stored reference, since no equals check is
     * made. After the second call a getter may return a different object that is equal to the
     * first.
     */
    public void setCompensationWsdlLocation(Object value) {
        this.compensationWsdlLocation = value;
    }

    public Object getCompensationWsdlLocation() {
        return this.compensationWsdlLocation;
    }

    public void setCompensationUser(Object value) {
        this.compensationUser = value;
    }

    public Object getCompensationUser() {
        return this.compensationUser;
    }

    public void setCompensationEndpoint(Object value) {
        this.compensationEndpoint = value;
    }

    public Object getCompensationEndpoint() {
        return this.compensationEndpoint;
    }

    public void setCompensationPassword(Object value) {
        this.compensationPassword = value;
    }

    public Object getCompensationPassword() {
        return this.compensationPassword;
    }

    /**
     * Each setter writes exactly one field and has no other effect. It touches neither
     * moduleObject nor any field of another group.
     */
    public void setExternalIntegrationsEndpoint(Object value) {
        this.externalIntegrationsEndpoint = value;
    }

    public Object getExternalIntegrationsEndpoint() {
        return this.externalIntegrationsEndpoint;
    }

    public void setExternalIntegrationsUser(Object value) {
        this.externalIntegrationsUser = value;
    }

    public Object getExternalIntegrationsUser() {
        return this.externalIntegrationsUser;
    }

    public void setExternalIntegrationsWsdlLocation(Object value) {
        this.externalIntegrationsWsdlLocation = value;
    }

    public Object getExternalIntegrationsWsdlLocation() {
        return this.externalIntegrationsWsdlLocation;
    }

    public void setExternalIntegrationsPassword(Object value) {
        this.externalIntegrationsPassword = value;
    }

    public Object getExternalIntegrationsPassword() {
        return this.externalIntegrationsPassword;
    }

    /**
     * The accessors are public and not final, so a subclass can override one. execute is
     * unaffected, because it takes its values only from its own parameters.
     */
    public void setFinancialUser(Object value) {
        this.financialUser = value;
    }

    public Object getFinancialUser() {
        return this.financialUser;
    }

    public void setFinancialWsdlLocation(Object value) {
        this.financialWsdlLocation = value;
    }

    public Object getFinancialWsdlLocation() {
        return this.financialWsdlLocation;
    }

    public void setFinancialEndpoint(Object value) {
        this.financialEndpoint = value;
    }

    public Object getFinancialEndpoint() {
        return this.financialEndpoint;
    }

    public void setFinancialPassword(Object value) {
        this.financialPassword = value;
    }

    public Object getFinancialPassword() {
        return this.financialPassword;
    }

    /**
     * Getters never fall back to another group: with only absenceUser set, getHrUser still returns
     * null.
     */
    public void setHrEndpoint(Object value) {
        this.hrEndpoint = value;
    }

    public Object getHrEndpoint() {
        return this.hrEndpoint;
    }

    public void setHrWsdlLocation(Object value) {
        this.hrWsdlLocation = value;
    }

    public Object getHrWsdlLocation() {
        return this.hrWsdlLocation;
    }

    public void setHrUser(Object value) {
        this.hrUser = value;
    }

    public Object getHrUser() {
        return this.hrUser;
    }

    public void setHrPassword(Object value) {
        this.hrPassword = value;
    }

    public Object getHrPassword() {
        return this.hrPassword;
    }

    /**
     * The settings belong to this processor instance, not to moduleObject, so two processors that
     * share one config bean can hold different identity values.
     */
    public void setIdentityWsdlLocation(Object value) {
        this.identityWsdlLocation = value;
    }

    public Object getIdentityWsdlLocation() {
        return this.identityWsdlLocation;
    }

    public void setIdentityPassword(Object value) {
        this.identityPassword = value;
    }

    public Object getIdentityPassword() {
        return this.identityPassword;
    }

    public void setIdentityEndpoint(Object value) {
        this.identityEndpoint = value;
    }

    public Object getIdentityEndpoint() {
        return this.identityEndpoint;
    }

    public void setIdentityUser(Object value) {
        this.identityUser = value;
    }

    public Object getIdentityUser() {
        return this.identityUser;
    }

    public void setIntegrationWsdlLocation(Object value) {
        this.integrationWsdlLocation = value;
    }

    public Object getIntegrationWsdlLocation() {
        return this.integrationWsdlLocation;
    }

    public void setIntegrationEndpoint(Object value) {
        this.integrationEndpoint = value;
    }

    public Object getIntegrationEndpoint() {
        return this.integrationEndpoint;
    }

    public void setIntegrationUser(Object value) {
        this.integrationUser = value;
    }

    public Object getIntegrationUser() {
        return this.integrationUser;
    }

    public void setIntegrationPassword(Object value) {
        this.integrationPassword = value;
    }

    public Object getIntegrationPassword() {
        return this.integrationPassword;
    }

    public void setNotificationUser(Object value) {
        this.notificationUser = value;
    }

    public Object getNotificationUser() {
        return this.notificationUser;
    }

    public void setNotificationPassword(Object value) {
        this.notificationPassword = value;
    }

    public Object getNotificationPassword() {
        return this.notificationPassword;
    }

    public void setNotificationEndpoint(Object value) {
        this.notificationEndpoint = value;
    }

    public Object getNotificationEndpoint() {
        return this.notificationEndpoint;
    }

    public void setNotificationWsdlLocation(Object value) {
        this.notificationWsdlLocation = value;
    }

    public Object getNotificationWsdlLocation() {
        return this.notificationWsdlLocation;
    }

    public void setPayrollWsdlLocation(Object value) {
        this.payrollWsdlLocation = value;
    }

    public Object getPayrollWsdlLocation() {
        return this.payrollWsdlLocation;
    }

    public void setPayrollUser(Object value) {
        this.payrollUser = value;
    }

    public Object getPayrollUser() {
        return this.payrollUser;
    }

    public void setPayrollPassword(Object value) {
        this.payrollPassword = value;
    }

    public Object getPayrollPassword() {
        return this.payrollPassword;
    }

    public void setPayrollEndpoint(Object value) {
        this.payrollEndpoint = value;
    }

    public Object getPayrollEndpoint() {
        return this.payrollEndpoint;
    }

    /**
     * PayrollInterface is a separate service from Payroll, with its own four fields. Setting one
     * group never fills in the other.
     */
    public void setPayrollInterfaceEndpoint(Object value) {
        this.payrollInterfaceEndpoint = value;
    }

    public Object getPayrollInterfaceEndpoint() {
        return this.payrollInterfaceEndpoint;
    }

    public void setPayrollInterfacePassword(Object value) {
        this.payrollInterfacePassword = value;
    }

    public Object getPayrollInterfacePassword() {
        return this.payrollInterfacePassword;
    }

    public void setPayrollInterfaceWsdlLocation(Object value) {
        this.payrollInterfaceWsdlLocation = value;
    }

    public Object getPayrollInterfaceWsdlLocation() {
        return this.payrollInterfaceWsdlLocation;
    }

    public void setPayrollInterfaceUser(Object value) {
        this.payrollInterfaceUser = value;
    }

    public Object getPayrollInterfaceUser() {
        return this.payrollInterfaceUser;
    }

    /**
     * The class has no reset method. Clearing every setting takes one setter call with null per
     * setting, 84 calls in all.
     */
    public void setPerformanceEndpoint(Object value) {
        this.performanceEndpoint = value;
    }

    public Object getPerformanceEndpoint() {
        return this.performanceEndpoint;
    }

    public void setPerformanceWsdlLocation(Object value) {
        this.performanceWsdlLocation = value;
    }

    public Object getPerformanceWsdlLocation() {
        return this.performanceWsdlLocation;
    }

    public void setPerformanceUser(Object value) {
        this.performanceUser = value;
    }

    public Object getPerformanceUser() {
        return this.performanceUser;
    }

    public void setPerformancePassword(Object value) {
        this.performancePassword = value;
    }

    public Object getPerformancePassword() {
        return this.performancePassword;
    }

    /**
     * The long ProfessionalServicesAutomation prefix follows the same pattern as the shorter
     * names. The accessor names are built from the field names, so renaming a field means renaming
     * its accessors too.
     */
    public void setProfessionalServicesAutomationWsdlLocation(Object value) {
        this.professionalServicesAutomationWsdlLocation = value;
    }

    public Object getProfessionalServicesAutomationWsdlLocation() {
        return this.professionalServicesAutomationWsdlLocation;
    }

    public void setProfessionalServicesAutomationUser(Object value) {
        this.professionalServicesAutomationUser = value;
    }

    public Object getProfessionalServicesAutomationUser() {
        return this.professionalServicesAutomationUser;
    }

    public void setProfessionalServicesAutomationEndpoint(Object value) {
        this.professionalServicesAutomationEndpoint = value;
    }

    public Object getProfessionalServicesAutomationEndpoint() {
        return this.professionalServicesAutomationEndpoint;
    }

    public void setProfessionalServicesAutomationPassword(Object value) {
        this.professionalServicesAutomationPassword = value;
    }

    public Object getProfessionalServicesAutomationPassword() {
        return this.professionalServicesAutomationPassword;
    }

    public void setRecruitingUser(Object value) {
        this.recruitingUser = value;
    }

    public Object getRecruitingUser() {
        return this.recruitingUser;
    }

    public void setRecruitingPassword(Object value) {
        this.recruitingPassword = value;
    }

    public Object getRecruitingPassword() {
        return this.recruitingPassword;
    }

    public void setRecruitingWsdlLocation(Object value) {
        this.recruitingWsdlLocation = value;
    }

    public Object getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

    public void setRecruitingEndpoint(Object value) {
        this.recruitingEndpoint = value;
    }

    public Object getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    public void setResourceEndpoint(Object value) {
        this.resourceEndpoint = value;
    }

    public Object getResourceEndpoint() {
        return this.resourceEndpoint;
    }

    public void setResourceWsdlLocation(Object value) {
        this.resourceWsdlLocation = value;
    }

    public Object getResourceWsdlLocation() {
        return this.resourceWsdlLocation;
    }

    public void setResourcePassword(Object value) {
        this.resourcePassword = value;
    }

    public Object getResourcePassword() {
        return this.resourcePassword;
    }

    public void setResourceUser(Object value) {
        this.resourceUser = value;
    }

    public Object getResourceUser() {
        return this.resourceUser;
    }

    public void setRevenueEndpoint(Object value) {
        this.revenueEndpoint = value;
    }

    public Object getRevenueEndpoint() {
        return this.revenueEndpoint;
    }

    public void setRevenuePassword(Object value) {
        this.revenuePassword = value;
    }

    public Object getRevenuePassword() {
        return this.revenuePassword;
    }

    public void setRevenueUser(Object value) {
        this.revenueUser = value;
    }

    public Object getRevenueUser() {
        return this.revenueUser;
    }

    public void setRevenueWsdlLocation(Object value) {
        this.revenueWsdlLocation = value;
    }

    public Object getRevenueWsdlLocation() {
        return this.revenueWsdlLocation;
    }

    /**
     * Nothing here checks a group as a whole, so a group can hold a user with no password, or an
     * endpoint with no user. Such gaps show up, if at all, only when the values reach acquire.
     */
    public void setStaffingUser(Object value) {
        this.staffingUser = value;
    }

    public Object getStaffingUser() {
        return this.staffingUser;
    }

    public void setStaffingPassword(Object value) {
        this.staffingPassword = value;
    }

    public Object getStaffingPassword() {
        return this.staffingPassword;
    }

    public void setStaffingWsdlLocation(Object value) {
        this.staffingWsdlLocation = value;
    }

    public Object getStaffingWsdlLocation() {
        return this.staffingWsdlLocation;
    }

    public void setStaffingEndpoint(Object value) {
        this.staffingEndpoint = value;
    }

    public Object getStaffingEndpoint() {
        return this.staffingEndpoint;
    }

    /**
     * getTalentUser and every other getter return null both when no setter has run and after a
     * setter was called with null. The two cases cannot be told apart from this class.
     */
    public void setTalentUser(Object value) {
        this.talentUser = value;
    }

    public Object getTalentUser() {
        return this.talentUser;
    }

    public void setTalentEndpoint(Object value) {
        this.talentEndpoint = value;
    }

    public Object getTalentEndpoint() {
        return this.talentEndpoint;
    }

    public void setTalentWsdlLocation(Object value) {
        this.talentWsdlLocation = value;
    }

    public Object getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

    public void setTalentPassword(Object value) {
        this.talentPassword = value;
    }

    public Object getTalentPassword() {
        return this.talentPassword;
    }

    public void setTimeTrackingPassword(Object value) {
        this.timeTrackingPassword = value;
    }

    public Object getTimeTrackingPassword() {
        return this.timeTrackingPassword;
    }

    public void setTimeTrackingWsdlLocation(Object value) {
        this.timeTrackingWsdlLocation = value;
    }

    public Object getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
    }

    public void setTimeTrackingEndpoint(Object value) {
        this.timeTrackingEndpoint = value;
    }

    public Object getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }

    public void setTimeTrackingUser(Object value) {
        this.timeTrackingUser = value;
    }

    public Object getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

    /**
     * workforce is the last accessor group. Like every other group it has four pairs, one for each
     * workforce field declared above.
     */
    public void setWorkforceWsdlLocation(Object value) {
        this.workforceWsdlLocation = value;
    }

    public Object getWorkforceWsdlLocation() {
        return this.workforceWsdlLocation;
    }

    public void setWorkforceUser(Object value) {
        this.workforceUser = value;
    }

    public Object getWorkforceUser() {
        return this.workforceUser;
    }

    public void setWorkforceEndpoint(Object value) {
        this.workforceEndpoint = value;
    }

    public Object getWorkforceEndpoint() {
        return this.workforceEndpoint;
    }

    public void setWorkforcePassword(Object value) {
        this.workforcePassword = value;
    }

    public Object getWorkforcePassword() {
        return this.workforcePassword;
    }

}
