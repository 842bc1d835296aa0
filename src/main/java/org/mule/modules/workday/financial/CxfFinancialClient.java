/*
 * Binds the financial service to the shared CXF base: serviceType and portType tell the base which
 * generated Service to construct from the WSDL URL and which port to request from it, and each
 * port method forwards its body to getConnection(). The base builds that port, with the endpoint
 * address and the UsernameToken interceptor, on the first operation call and reuses it afterwards,
 * so construction does no network or WSDL work.
 */
package org.mule.modules.workday.financial;

import com.ixtatra.financial.CancelAccountingJournalRequestType;
import com.ixtatra.financial.CancelAccountingJournalResponseType;
import com.ixtatra.financial.FinancialManagementPort;
import com.ixtatra.financial.FinancialManagementService;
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

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Acts as the FinancialManagementPort itself. Every operation is forwarded unchanged to the port that the base
 * class provides through getConnection(), and faults reach the caller unchanged.
 */
public class CxfFinancialClient
	extends AbstractCxfWorkdayClient<FinancialManagementPort>
	implements FinancialManagementPort {
	/**
	 * Only stores the four strings, so a malformed WSDL location surfaces later, as
	 * IllegalArgumentException from the first operation call.
	 */
	public CxfFinancialClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	/**
	 * The base instantiates this class reflectively through its public constructor taking a URL,
	 * so the class returned must have one.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return FinancialManagementService.class;
	}

	/**
	 * Passed to Service.getPort, and the resulting port is cast to BindingProvider to set the
	 * endpoint, so this must be a JAX-WS port interface.
	 */
	@Override
	protected Class<FinancialManagementPort> portType() {
		return FinancialManagementPort.class;
	}

	@Override
	public CancelAccountingJournalResponseType cancelAccountingJournal(CancelAccountingJournalRequestType body) {
		// getConnection is synchronized, so concurrent first calls build only one port, and later
		// calls share it.
		return getConnection().cancelAccountingJournal(body);
	}

	@Override
	public Get1042SIncomeCodesResponseType get1042SIncomeCodes(Get1042SIncomeCodesRequestType body) {
		// Like each forwarder here, the body is passed through as given, null included, and any
		// check on it is left to the port.
		return getConnection().get1042SIncomeCodes(body);
	}

	@Override
	public Get1099MISCAdjustmentsResponseType get1099MISCAdjustments(Get1099MISCAdjustmentsRequestType body) {
		return getConnection().get1099MISCAdjustments(body);
	}

	@Override
	public Get1099MiscsResponseType get1099Miscs(Get1099MiscsRequestType body) {
		return getConnection().get1099Miscs(body);
	}

	@Override
	public GetAccountSetsResponseType getAccountSets(GetAccountSetsRequestType body) {
		return getConnection().getAccountSets(body);
	}

	@Override
	public GetAccountSetsResponseType getAccountSetsWithoutDependencies(GetAccountSetsWithoutDependenciesRequestType body) {
		// Answers with the same response type as getAccountSets; only the request type differs.
		return getConnection().getAccountSetsWithoutDependencies(body);
	}

	@Override
	public GetAwardPersonnelResponsibilitiesResponseType getAwardPersonnelResponsibilities(GetAwardPersonnelResponsibilitiesRequestType body) {
		return getConnection().getAwardPersonnelResponsibilities(body);
	}

	@Override
	public GetBasicCustomersResponseType getBasicCustomers(GetBasicCustomersRequestType body) {
		return getConnection().getBasicCustomers(body);
	}

	@Override
	public GetBasicGiftsResponseType getBasicGifts(GetBasicGiftsRequestType body) {
		return getConnection().getBasicGifts(body);
	}

	@Override
	public GetBasicGrantsResponseType getBasicGrants(GetBasicGrantsRequestType body) {
		return getConnection().getBasicGrants(body);
	}

	@Override
	public GetBasicProjectsResponseType getBasicProjects(GetBasicProjectsRequestType body) {
		return getConnection().getBasicProjects(body);
	}
}
