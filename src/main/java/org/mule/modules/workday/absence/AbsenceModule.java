/*
 * Exposes absence-management operations for a Workday connection held in one CxfAbsenceClient.
 * connect builds the client from a user, password, endpoint and WSDL location, and records the
 * user for getConnectionIdentifier. It then hands the client to the base class, which stores it
 * through setClient and keeps the client's service version. Each operation forwards its request to
 * the client and returns its reply, so calls must follow connect: before connect or after
 * disconnect, client is null and every operation throws NullPointerException.
 */
package org.mule.modules.workday.absence;

import com.ixtatra.absence.AdjustTimeOffRequestType;
import com.ixtatra.absence.EnterTimeOffRequestType;
import com.ixtatra.absence.GetAbsenceInputsRequestType;
import com.ixtatra.absence.GetAbsenceInputsResponseType;
import com.ixtatra.absence.GetOverrideBalancesRequestType;
import com.ixtatra.absence.GetOverrideBalancesResponseType;
import com.ixtatra.absence.GetTimeOffPlanBalancesRequestType;
import com.ixtatra.absence.GetTimeOffPlanBalancesResponseType;
import com.ixtatra.absence.PutAbsenceInputRequestType;
import com.ixtatra.absence.PutAbsenceInputResponseType;
import com.ixtatra.absence.PutOverrideBalanceRequestType;
import com.ixtatra.absence.PutOverrideBalanceResponseType;
import com.ixtatra.absence.RequestLeaveOfAbsenceRequestType;
import com.ixtatra.absence.RequestLeaveOfAbsenceResponseType;
import com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceRequestType;
import com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceResponseType;
import com.ixtatra.absence.TimeOffEventResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Absence Management Module
 *
 */
public class AbsenceModule
	extends AbstractWorkdayModule
{
	/**
	 * Changed only through setClient; null means not connected, which both connect and
	 * validateConnection test.
	 */
	protected CxfAbsenceClient client;
	/**
	 * Kept across disconnect, so getConnectionIdentifier still names the last user after the
	 * client is cleared.
	 */
	protected String username;

	public AbsenceModule() {
		super();
	}

    /**
     * Connect
     *
     * @param absenceUser    Please provide username.
     * @param absencePassword        Please provide password.
     * @param absenceEndpoint        Please provide endpoint.
     * @param absenceWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String absenceUser, String absencePassword, String absenceEndpoint, String absenceWsdlLocation)
        throws ConnectionException
    {
    	// While a client exists, connect does nothing; disconnect clears it.
    	if (client == null) {
    		// Stored before the client is built: if the constructor throws, username already holds
    		// the new user while client stays null.
    		setUsername(absenceUser);
	        // All four values go unchanged to CxfAbsenceClient; nothing here checks them for null
	        // or empty.
	        CxfAbsenceClient cxfAbsenceClient = new CxfAbsenceClient(absenceUser,absencePassword,absenceEndpoint,absenceWsdlLocation);
	        // initClient calls the setClient override below, then keeps the version the new client
	        // reports in serviceVersion.
	        initClient(cxfAbsenceClient,cxfAbsenceClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// Clears only the client; username and serviceVersion keep their values, and the next
    	// connect builds a fresh client.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // Example: after connect with user hr-integration, this returns User: hr-integration;
        // before any connect, string concatenation turns the null name into User: null.
        return "User: " + getUsername();
    }

    @Override
	protected void setClient(Object client) {
    	// The cast makes any object other than a CxfAbsenceClient fail with ClassCastException;
    	// null passes the cast, which disconnect relies on.
    	this.client = (CxfAbsenceClient) client;
    }

	public CxfAbsenceClient getClient() {
		return client;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Absence Management
	 */
	public boolean validateConnection() {
		// Checks only that a client object exists; no request is sent to the service.
		return (getClient() != null);
	}

	/**
	 * Like every operation below, this reads the client field directly, not getClient, and returns
	 * whatever the client's port returns.
	 */
	public TimeOffEventResponseType adjustTimeOff(AdjustTimeOffRequestType timeOffRequest)
			throws WorkdayException {
		return client.adjustTimeOff(timeOffRequest);
	}

	public TimeOffEventResponseType enterTimeOff(EnterTimeOffRequestType timeOffRequest)
			throws WorkdayException {
		return client.enterTimeOff(timeOffRequest);
	}

	public GetAbsenceInputsResponseType getAbsenceInputs(GetAbsenceInputsRequestType absenceInputsRequest)
			throws WorkdayException {
		return client.getAbsenceInputs(absenceInputsRequest);
	}

	public GetOverrideBalancesResponseType getOverrideBalances(GetOverrideBalancesRequestType overrideBalancesRequest)
			throws WorkdayException {
		return client.getOverrideBalances(overrideBalancesRequest);
	}

	public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(GetTimeOffPlanBalancesRequestType timeOffBalancesRequest)
			throws WorkdayException {
		return client.getTimeOffPlanBalances(timeOffBalancesRequest);
	}

	public PutAbsenceInputResponseType putAbsenceInput(PutAbsenceInputRequestType absenceInput)
			throws WorkdayException {
		return client.putAbsenceInput(absenceInput);
	}

	public PutOverrideBalanceResponseType putOverrideBalance(PutOverrideBalanceRequestType overrideBalance)
			throws WorkdayException {
		return client.putOverrideBalance(overrideBalance);
	}

	/**
	 * Leave and return-from-leave are separate requests, each with its own reply type.
	 */
	public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(RequestLeaveOfAbsenceRequestType leaveOfAbsenceRequest)
			throws WorkdayException {
		return client.requestLeaveOfAbsence(leaveOfAbsenceRequest);
	}

	public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(RequestReturnFromLeaveOfAbsenceRequestType returnFromLeaveOfAbsenceRequest)
			throws WorkdayException {
		return client.requestReturnFromLeaveOfAbsence(returnFromLeaveOfAbsenceRequest);
	}
}
