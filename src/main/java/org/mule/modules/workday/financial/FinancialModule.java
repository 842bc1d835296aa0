/*
 * Exposes the Financial Management operations as module methods backed by one CxfFinancialClient.
 * connect builds that client from the four settings and hands it to initClient, together with the
 * service version parsed from the endpoint or WSDL location; disconnect drops it through
 * setClient(null). Calls must follow connect, because each operation dereferences client directly
 * and fails with NullPointerException when there is none.
 */
package org.mule.modules.workday.financial;

import com.ixtatra.financial.CancelAccountingJournalRequestType;
import com.ixtatra.financial.CancelAccountingJournalResponseType;
import com.ixtatra.financial.Get1042SIncomeCodesRequestType;
import com.ixtatra.financial.Get1042SIncomeCodesResponseType;
import com.ixtatra.financial.Get1099MISCAdjustmentsRequestType;
import com.ixtatra.financial.Get1099MISCAdjustmentsResponseType;
import com.ixtatra.financial.Get1099MiscsRequestType;
import com.ixtatra.financial.Get1099MiscsResponseType;
import com.ixtatra.financial.GetAccountSetsRequestType;
import com.ixtatra.financial.GetAccountSetsResponseType;
import com.ixtatra.financial.GetAccountSetsWithoutDependenciesRequestType;
import com.ixtatra.financial.GetAwardPersonnelResponsibilitiesRequestType;
import com.ixtatra.financial.GetAwardPersonnelResponsibilitiesResponseType;
import com.ixtatra.financial.GetBasicCustomersRequestType;
import com.ixtatra.financial.GetBasicCustomersResponseType;
import com.ixtatra.financial.GetBasicGiftsRequestType;
import com.ixtatra.financial.GetBasicGiftsResponseType;
import com.ixtatra.financial.GetBasicGrantsRequestType;
import com.ixtatra.financial.GetBasicGrantsResponseType;
import com.ixtatra.financial.GetBasicProjectsRequestType;
import com.ixtatra.financial.GetBasicProjectsResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Workday Financial Management Module
 *
 */
public class FinancialModule
	extends AbstractWorkdayModule
{
	/**
	 * Set through setClient; it is null before a client is stored and again after disconnect.
	 */
	protected CxfFinancialClient client;
	/**
	 * Recorded by connect before the client is built, so it stays set even if initClient throws.
	 */
	protected String username;

	/**
	 * Creates the module with no client; connect supplies one.
	 */
	public FinancialModule() {
		super();
	}

    /**
     * Connect
     *
     * @param financialUser    Please provide username.
     * @param financialPassword        Please provide password.
     * @param financialEndpoint        Please provide endpoint.
     * @param financialWsdlLocation    Please provide WSDL location.
     * @throws ConnectionException
     *
     */
    public void connect(String financialUser, String financialPassword, String financialEndpoint, String financialWsdlLocation)
        throws ConnectionException
    {
    	// While a client exists, connect does nothing; disconnect clears it.
    	if (client == null) {
    		setUsername(financialUser);
	        // Constructing the client only stores the settings, and no port or WSDL is touched
	        // until the first operation.
	        CxfFinancialClient cxfFinancialClient = new CxfFinancialClient(financialUser,financialPassword,financialEndpoint,financialWsdlLocation);
	        // getServiceVersion yields, for example, "v24.1" for an endpoint ending in
	        // "/Financial_Management/v24.1?wsdl", or null when neither location names a version.
	        initClient(cxfFinancialClient,cxfFinancialClient.getServiceVersion());
    	}
    }

    /**
     * Disconnect
     */
    public void disconnect() {
    	// After this, validateConnection returns false and the next connect builds a new client.
    	setClient(null);
    }

    /**
     * Identifies the connection by its user name
     */
    public String getConnectionIdentifier() {
        // Before any connect, username is null, so this yields "User: null".
        return "User: " + getUsername();
    }

    @Override
	protected void setClient(Object client) {
    	// Casts to CxfFinancialClient, so any other object type throws ClassCastException, while
    	// null is accepted and clears the client.
    	this.client = (CxfFinancialClient) client;
    }

	public CxfFinancialClient getClient() {
		return client;
	}

	public void setUsername(String username){
		this.username = username;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Validate Connection to Workday Financial Management
	 */
	public boolean validateConnection() {
		// Checks only that a client object is held and makes no call to Workday, so bad
		// credentials or an unreachable endpoint still pass.
		return (getClient() != null);
	}

	public CancelAccountingJournalResponseType cancelAccountingJournal(CancelAccountingJournalRequestType cancelAccountingJournalRequest)
			throws WorkdayException {
		// Forwards straight to the client, which builds its port on the first such call.
		return client.cancelAccountingJournal(cancelAccountingJournalRequest);
	}

	public Get1042SIncomeCodesResponseType get1042SIncomeCodes(Get1042SIncomeCodesRequestType get1042SIncomeCodesRequest)
			throws WorkdayException {
		return client.get1042SIncomeCodes(get1042SIncomeCodesRequest);
	}

	public Get1099MISCAdjustmentsResponseType get1099MISCAdjustments(Get1099MISCAdjustmentsRequestType get1099MISCAdjustmentsRequest)
			throws WorkdayException {
		return client.get1099MISCAdjustments(get1099MISCAdjustmentsRequest);
	}

	public Get1099MiscsResponseType get1099MISCs(Get1099MiscsRequestType get1099MiscsRequest)
			throws WorkdayException {
		// The module method is named get1099MISCs, but it calls the client's get1099Miscs.
		return client.get1099Miscs(get1099MiscsRequest);
	}

	public GetAccountSetsResponseType getAccountSets(GetAccountSetsRequestType getAccountSetsRequest)
			throws WorkdayException {
		return client.getAccountSets(getAccountSetsRequest);
	}

	public GetAccountSetsResponseType getAccountSetsWithoutDependencies(GetAccountSetsWithoutDependenciesRequestType getAccountSetsWithoutDependenciesRequest)
			throws WorkdayException {
		// Returns GetAccountSetsResponseType, the same type that getAccountSets returns.
		return client.getAccountSetsWithoutDependencies(getAccountSetsWithoutDependenciesRequest);
	}

	public GetAwardPersonnelResponsibilitiesResponseType getAwardPersonnelResponsibilities(GetAwardPersonnelResponsibilitiesRequestType getAwardPersonnelResponsibilitiesRequest)
			throws WorkdayException {
		return client.getAwardPersonnelResponsibilities(getAwardPersonnelResponsibilitiesRequest);
	}

	public GetBasicCustomersResponseType getBasicCustomers(GetBasicCustomersRequestType getBasicCustomersRequest)
			throws WorkdayException {
		return client.getBasicCustomers(getBasicCustomersRequest);
	}

	public GetBasicGiftsResponseType getBasicGifts(GetBasicGiftsRequestType getBasicGiftsRequest)
			throws WorkdayException {
		return client.getBasicGifts(getBasicGiftsRequest);
	}

	public GetBasicGrantsResponseType getBasicGrants(GetBasicGrantsRequestType getBasicGrantsRequest)
			throws WorkdayException {
		return client.getBasicGrants(getBasicGrantsRequest);
	}

	public GetBasicProjectsResponseType getBasicProjects(GetBasicProjectsRequestType getBasicProjectsRequest)
			throws WorkdayException {
		return client.getBasicProjects(getBasicProjectsRequest);
	}
}
