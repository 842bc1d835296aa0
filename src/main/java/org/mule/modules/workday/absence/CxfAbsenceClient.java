/*
 * Adapts the generic CXF Workday client to the absence port. The constructor passes the user,
 * password, endpoint and WSDL location to the base class. serviceType and portType tell the base
 * class which JAX-WS Service class and port interface to use, and the port interface fixes the
 * type that getConnection returns. Because the class implements AbsenceManagementPort,
 * AbsenceModule can call its nine operations on it directly.
 */
package org.mule.modules.workday.absence;

import com.ixtatra.absence.AbsenceManagementPort;
import com.ixtatra.absence.AbsenceManagementService;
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

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Acts as the AbsenceManagementPort itself. Every operation is forwarded unchanged to the port that the base
 * class provides through getConnection(), and faults reach the caller unchanged.
 */
public class CxfAbsenceClient
	extends AbstractCxfWorkdayClient<AbsenceManagementPort>
	implements AbsenceManagementPort {
	public CxfAbsenceClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	/**
	 * Names the Service class whose port the base class uses; it pairs with the interface returned
	 * by portType.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return AbsenceManagementService.class;
	}

	/**
	 * The class literal matches the type parameter, so getConnection hands back an
	 * AbsenceManagementPort.
	 */
	@Override
	protected Class<AbsenceManagementPort> portType() {
		return AbsenceManagementPort.class;
	}

	/**
	 * getConnection is called again for each operation, so every call uses whatever port the base
	 * class supplies at that moment.
	 */
	@Override
	public TimeOffEventResponseType adjustTimeOff(AdjustTimeOffRequestType body) {
		return getConnection().adjustTimeOff(body);
	}

	@Override
	public TimeOffEventResponseType enterTimeOff(EnterTimeOffRequestType body) {
		// Shares TimeOffEventResponseType with adjustTimeOff; only the request type tells the two
		// operations apart.
		return getConnection().enterTimeOff(body);
	}

	@Override
	public GetAbsenceInputsResponseType getAbsenceInputs(GetAbsenceInputsRequestType body) {
		return getConnection().getAbsenceInputs(body);
	}

	@Override
	public GetOverrideBalancesResponseType getOverrideBalances(GetOverrideBalancesRequestType body) {
		return getConnection().getOverrideBalances(body);
	}

	@Override
	public GetTimeOffPlanBalancesResponseType getTimeOffPlanBalances(GetTimeOffPlanBalancesRequestType body) {
		// The request body is passed on as given, null included; this class adds no checks or
		// defaults.
		return getConnection().getTimeOffPlanBalances(body);
	}

	@Override
	public PutAbsenceInputResponseType putAbsenceInput(PutAbsenceInputRequestType body) {
		return getConnection().putAbsenceInput(body);
	}

	@Override
	public PutOverrideBalanceResponseType putOverrideBalance(PutOverrideBalanceRequestType body) {
		// The reply object from the port is returned as the same reference, with no wrapping or
		// change.
		return getConnection().putOverrideBalance(body);
	}

	@Override
	public RequestLeaveOfAbsenceResponseType requestLeaveOfAbsence(RequestLeaveOfAbsenceRequestType body) {
		return getConnection().requestLeaveOfAbsence(body);
	}

	@Override
	public RequestReturnFromLeaveOfAbsenceResponseType requestReturnFromLeaveOfAbsence(RequestReturnFromLeaveOfAbsenceRequestType body) {
		return getConnection().requestReturnFromLeaveOfAbsence(body);
	}
}
