/*
 * Connects to the Workday workforce planning web service and exposes its six headcount plan
 * operations. connect builds a CxfWorkforceClient and passes it to the base class's initClient,
 * disconnect clears it through setClient, and each operation forwards its request to the client
 * currently held. The client and username fields are shared by all methods, so connect must
 * succeed before any operation, and after disconnect the operations have no client to use.
 */
package org.mule.modules.workday.workforce;

import com.ixtatra.workforce.GetHeadcountPlanStructuresRequestType;
import com.ixtatra.workforce.GetHeadcountPlanStructuresResponseType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesRequestType;
import com.ixtatra.workforce.GetHeadcountPlanTemplatesResponseType;
import com.ixtatra.workforce.GetHeadcountPlansRequestType;
import com.ixtatra.workforce.GetHeadcountPlansResponseType;
import com.ixtatra.workforce.MaintainHeadcountPlanRequestType;
import com.ixtatra.workforce.MaintainHeadcountPlanResponseType;
import com.ixtatra.workforce.PutHeadcountPlanStructureRequestType;
import com.ixtatra.workforce.PutHeadcountPlanStructureResponseType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateRequestType;
import com.ixtatra.workforce.PutHeadcountPlanTemplateResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Workforce Module
 *
 */
public class WorkforceModule
	extends AbstractWorkdayModule
{		
	/**
	 * This is null until a connection is made and again after disconnect, and every operation
	 * method below dereferences it directly.
	 */
	protected CxfWorkforceClient client;
	protected String username;
	
	public WorkforceModule() {
		super();
	}		
	
    /**
     * Connect
     *
     * @param workforceUser    Please provide username.
     * @param workforcePassword        Please provide password.
     * @param workforceEndpoint        Please provide endpoint.
     * @param workforceWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String workforceUser, String workforcePassword, String workforceEndpoint, String workforceWsdlLocation)
        throws ConnectionException
    {
    	// A second connect while a client is held is ignored, so new credentials take effect only
    	// after disconnect.
    	if (client == null) {
    		setUsername(workforceUser);
	        CxfWorkforceClient cxfWorkforceClient = new CxfWorkforceClient(workforceUser,workforcePassword, workforceEndpoint, workforceWsdlLocation);   	        
	        // The client's reported service version goes to the base class together with the
	        // client; how the version is used is decided there.
	        initClient(cxfWorkforceClient,cxfWorkforceClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// Clearing goes through setClient so the cast override below also handles the null case;
    	// the username is left as it was.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // For example, after connecting as "alice" this returns "User: alice", and before any
        // connect it returns "User: null".
        return "User: " + getUsername();
    }

    @Override
	protected void setClient(Object client) {
    	// Passing anything other than a CxfWorkforceClient or null throws a ClassCastException
    	// here.
    	this.client = (CxfWorkforceClient) client;
    }
    
	public CxfWorkforceClient getClient() {
		return client;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Workforce
	 */
	public boolean validateConnection() {
		// This is a local null check only, so it returns true even if the remote endpoint is
		// unreachable.
		return (getClient() != null);
	}
	
	public GetHeadcountPlansResponseType getHeadcountPlans(GetHeadcountPlansRequestType getHeadcountPlansRequest)
			throws WorkdayException {
		// Every operation here calls the client field directly, so calling one before connect or
		// after disconnect throws a NullPointerException.
		return client.getHeadcountPlans(getHeadcountPlansRequest);
	}
	
	public PutHeadcountPlanStructureResponseType putHeadcountPlanStructure(PutHeadcountPlanStructureRequestType putHeadcountPlanStructureRequest)
			throws WorkdayException {
		// The request object is sent exactly as the caller built it; this layer adds no validation
		// or defaults.
		return client.putHeadcountPlanStructure(putHeadcountPlanStructureRequest);
	}

	public GetHeadcountPlanStructuresResponseType getHeadcountPlanStructures(GetHeadcountPlanStructuresRequestType getHeadcountPlanStructuresRequest)
		throws WorkdayException {
		// Any fault from the service surfaces as whatever exception the client raises, unwrapped
		// by this method.
		return client.getHeadcountPlanStructures(getHeadcountPlanStructuresRequest);
	}
	
	public GetHeadcountPlanTemplatesResponseType getHeadcountPlanTemplates(GetHeadcountPlanTemplatesRequestType getHeadcountPlanTemplatesRequest)
			throws WorkdayException {
		return client.getHeadcountPlanTemplates(getHeadcountPlanTemplatesRequest);
	}
	
	public MaintainHeadcountPlanResponseType maintainHeadcountPlan(MaintainHeadcountPlanRequestType maintainHeadcountPlanRequest)
			throws WorkdayException {
		// As with the other operations, the response comes straight back from the client without
		// being copied or checked.
		return client.maintainHeadcountPlan(maintainHeadcountPlanRequest);
	}
	
	public PutHeadcountPlanTemplateResponseType putHeadcountPlanTemplate(PutHeadcountPlanTemplateRequestType putHeadcountPlanTemplateRequest)
			throws WorkdayException {
		return client.putHeadcountPlanTemplate(putHeadcountPlanTemplateRequest);
	}	
}
