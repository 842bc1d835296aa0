/*
 * Connects to the Workday time tracking web service and exposes its clock-event operation. connect
 * builds a CxfTimeTrackingClient from the credentials and passes it to the base class's
 * initClient, disconnect clears it through setClient, and putTimeClockEvents forwards requests to
 * whatever client is currently held. The client and username fields are the shared state, so
 * connect must succeed before any operation call.
 */
package org.mule.modules.workday.timetracking;

import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.PutTimeClockEventsResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Time Tracking Module
 *
 */
public class TimeTrackingModule  
	extends AbstractWorkdayModule
{		
	protected CxfTimeTrackingClient client;
	protected String username;
	
	public TimeTrackingModule() {
		super();
	}		
	
    /**
     * Connect
     *
     * @param timeTrackingUser    Please provide username.
     * @param timeTrackingPassword        Please provide password.
     * @param timeTrackingEndpoint        Please provide endpoint.
     * @param timeTrackingWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String timeTrackingUser, String timeTrackingPassword, String timeTrackingEndpoint, String timeTrackingWsdlLocation)
        throws ConnectionException
    {
    	// Connect does nothing while a client is already held, so calling it again with different
    	// credentials keeps the old client and the old username until disconnect runs.
    	if (client == null) {
    		setUsername(timeTrackingUser);
	        CxfTimeTrackingClient cxfTimeTrackingClient = new CxfTimeTrackingClient(timeTrackingUser,timeTrackingPassword,timeTrackingEndpoint,timeTrackingWsdlLocation);   	        
	        // The new client and the service version it reports are handed to the base class,
	        // which decides how the client is stored.
	        initClient(cxfTimeTrackingClient,cxfTimeTrackingClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// Only the client is cleared; the username stays set, so the connection identifier still
    	// names the last user after disconnect.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // Before the first connect the username is null, so this returns "User: null".
        return "User: " + getUsername();
    }

    @Override
	protected void setClient(Object client) {
    	// The cast rejects any object that is not a CxfTimeTrackingClient with a
    	// ClassCastException, while null passes through, which is what disconnect relies on.
    	this.client = (CxfTimeTrackingClient) client;
    }
    
	public CxfTimeTrackingClient getClient() {
		return client;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Time Tracking
	 */
	public boolean validateConnection() {
		// This only checks that a client object exists; it makes no call to the remote service, so
		// a non-null client with bad credentials still counts as valid.
		return (getClient() != null);
	}
	
	public PutTimeClockEventsResponseType putTimeClockEvents(PutTimeClockEventsRequestType putTimeClockEventsRequest)
			throws WorkdayException {
		// The request is passed through unchanged. With no client, either before connect or after
		// disconnect, this line throws a NullPointerException instead of a WorkdayException.
		return client.putTimeClockEvents(putTimeClockEventsRequest);
	}
}
