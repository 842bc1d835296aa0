/*
 * Keeps one payroll interface client and the user name it was made for, and exposes the remote
 * operations as methods that forward to that client. connect builds a client only while the field
 * is null and passes it to the inherited initClient together with its service version; disconnect
 * empties the field through setClient. validateConnection only tests that field, and every
 * operation dereferences it directly, so operations must run between a successful connect and the
 * next disconnect.
 */
package org.mule.modules.workday.payrollinterface;

import com.ixtatra.payrollinterface.ExternalPayActualResponseType;
import com.ixtatra.payrollinterface.GetBatchesRequestType;
import com.ixtatra.payrollinterface.GetBatchesResponseType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayGroupsResponseType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsRequestType;
import com.ixtatra.payrollinterface.GetExternalPayrollInputsResponseType;
import com.ixtatra.payrollinterface.GetPayeesRequestType;
import com.ixtatra.payrollinterface.GetPayeesResponseType;
import com.ixtatra.payrollinterface.GetPeriodSchedulesRequestType;
import com.ixtatra.payrollinterface.GetPeriodSchedulesResponseType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsRequestType;
import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsResponseType;
import com.ixtatra.payrollinterface.PutBatchRequestType;
import com.ixtatra.payrollinterface.PutBatchResponseType;
import com.ixtatra.payrollinterface.PutExternalPayGroupRequestType;
import com.ixtatra.payrollinterface.PutExternalPayGroupResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollActualsRequestType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Payroll Interface Module
 *
 */
public class PayrollInterfaceModule
	extends AbstractWorkdayModule
{
	/**
	 * Assigned in setClient; null until a client is set and null again after disconnect.
	 */
	protected CxfPayrollInterfaceClient client;
	/**
	 * Set by connect only when it builds a new client, so a second connect with another user
	 * leaves the first user's name in place.
	 */
	protected String username;

	public PayrollInterfaceModule() {
		super();
	}

    /**
     * Connect
     *
     * @param payrollInterfaceUser    Please provide username.
     * @param payrollInterfacePassword        Please provide password.
     * @param payrollInterfaceEndpoint        Please provide endpoint.
     * @param payrollInterfaceWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String payrollInterfaceUser, String payrollInterfacePassword, String payrollInterfaceEndpoint, String payrollInterfaceWsdlLocation)
        throws ConnectionException
    {
    	// While a client exists, connect does nothing; disconnect clears it.
    	if (client == null) {
    		// Stored before the client is built, so if construction or initClient throws, the name
    		// is already the new user's while client may still be null.
    		setUsername(payrollInterfaceUser);
	        CxfPayrollInterfaceClient cxfPayrollInterfaceClient = new CxfPayrollInterfaceClient(payrollInterfaceUser,payrollInterfacePassword,payrollInterfaceEndpoint,payrollInterfaceWsdlLocation);
	        // The version is read from the new client itself and passed alongside it.
	        initClient(cxfPayrollInterfaceClient,cxfPayrollInterfaceClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// setClient's cast accepts null, so the field is emptied and the next connect builds a
    	// fresh client.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // With no user recorded this yields "User: null", because Java string concatenation writes
        // null as text.
        return "User: " + getUsername();
    }

    /**
     * A non-null object that is not a CxfPayrollInterfaceClient fails the cast with
     * ClassCastException; null is accepted and clears the client.
     */
    @Override
	protected void setClient(Object client) {
    	this.client = (CxfPayrollInterfaceClient) client;
    }

	public CxfPayrollInterfaceClient getClient() {
		return client;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Payroll Interface
	 */
	public boolean validateConnection() {
		// True only means a client object is held; no request is sent to check the endpoint.
		return (getClient() != null);
	}

	public GetBatchesResponseType getBatches(GetBatchesRequestType batchesRequest)
			throws WorkdayException {
		// With client null this throws NullPointerException; the request reaches the client
		// unchanged.
		return client.getBatches(batchesRequest);
	}

	public GetExternalPayGroupsResponseType getExternalPayGroups(GetExternalPayGroupsRequestType externalPayGroupsRequest)
			throws WorkdayException {
		return client.getExternalPayGroups(externalPayGroupsRequest);
	}

	public GetExternalPayrollInputsResponseType getExternalPayrollInputs(GetExternalPayrollInputsRequestType externalPayrollInputsRequest)
			throws WorkdayException {
		return client.getExternalPayrollInputs(externalPayrollInputsRequest);
	}

	public GetPayeesResponseType getPayees(GetPayeesRequestType payeesRequest)
			throws WorkdayException {
		return client.getPayees(payeesRequest);
	}

	public GetPeriodSchedulesResponseType getPeriodSchedulesPayrollInterface(GetPeriodSchedulesRequestType getPeriodSchedulesRequest)
			throws WorkdayException {
		// The suffixed method name matches the get-period-schedules-payroll-interface element,
		// while the client method keeps the plain name.
		return client.getPeriodSchedules(getPeriodSchedulesRequest);
	}

	public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocationsPayrollInterface(GetWorkerCostingAllocationsRequestType getWorkerCostingAllocationsRequest)
			throws WorkdayException {
		return client.getWorkerCostingAllocations(getWorkerCostingAllocationsRequest);
	}

	public PutBatchResponseType putBatch(PutBatchRequestType putBatchRequest)
			throws WorkdayException {
		return client.putBatch(putBatchRequest);
	}

	public PutExternalPayGroupResponseType putExternalPayGroup(PutExternalPayGroupRequestType externalPayGroup)
			throws WorkdayException {
		return client.putExternalPayGroup(externalPayGroup);
	}

	public ExternalPayActualResponseType putExternalPayrollActuals(PutExternalPayrollActualsRequestType externalPayrollActuals)
			throws WorkdayException {
		return client.putExternalPayrollActuals(externalPayrollActuals);
	}
}
