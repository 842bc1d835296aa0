/*
 * Gives the payroll interface module one object that both carries connection settings and
 * implements the generated PayrollInterfacePort. The base class takes the port type as its type
 * argument, and the two overridden hooks serviceType and portType name the generated Service class
 * and port interface for it. Each of the nine operations fetches the port from getConnection() and
 * calls the method of the same name on it, passing the same body.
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
import com.ixtatra.payrollinterface.PayrollInterfacePort;
import com.ixtatra.payrollinterface.PayrollInterfaceService;
import com.ixtatra.payrollinterface.PutBatchRequestType;
import com.ixtatra.payrollinterface.PutBatchResponseType;
import com.ixtatra.payrollinterface.PutExternalPayGroupRequestType;
import com.ixtatra.payrollinterface.PutExternalPayGroupResponseType;
import com.ixtatra.payrollinterface.PutExternalPayrollActualsRequestType;

import javax.validation.constraints.NotNull;
import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * Acts as the PayrollInterfacePort itself. Every operation is forwarded unchanged to the port that the base
 * class provides through getConnection(), and faults reach the caller unchanged.
 */
public class CxfPayrollInterfaceClient
	extends AbstractCxfWorkdayClient<PayrollInterfacePort>
	implements PayrollInterfacePort {
	public CxfPayrollInterfaceClient(@NotNull String username, @NotNull String password, @NotNull String endpoint, @NotNull String wsdlLocation) {
		super(username,password,endpoint,wsdlLocation);
	}

	/**
	 * Returns the class, not an instance; PayrollInterfaceService is the generated Service
	 * subclass for this port.
	 */
	@Override
	protected Class<? extends Service> serviceType() {
		return PayrollInterfaceService.class;
	}

	/**
	 * The same type is given as the type argument of the base class.
	 */
	@Override
	protected Class<PayrollInterfacePort> portType() {
		return PayrollInterfacePort.class;
	}

	/**
	 * getConnection() is called again for every operation instead of being kept in a field of this
	 * class; whether it reuses a port is up to the base class.
	 */
	@Override
	public GetBatchesResponseType getBatches(GetBatchesRequestType body) {
		return getConnection().getBatches(body);
	}

	@Override
	public GetExternalPayGroupsResponseType getExternalPayGroups(GetExternalPayGroupsRequestType body) {
		return getConnection().getExternalPayGroups(body);
	}

	@Override
	public GetExternalPayrollInputsResponseType getExternalPayrollInputs(GetExternalPayrollInputsRequestType body) {
		return getConnection().getExternalPayrollInputs(body);
	}

	@Override
	public GetPayeesResponseType getPayees(GetPayeesRequestType body) {
		return getConnection().getPayees(body);
	}

	@Override
	public GetPeriodSchedulesResponseType getPeriodSchedules(GetPeriodSchedulesRequestType body) {
		return getConnection().getPeriodSchedules(body);
	}

	@Override
	public GetWorkerCostingAllocationsResponseType getWorkerCostingAllocations(GetWorkerCostingAllocationsRequestType body) {
		return getConnection().getWorkerCostingAllocations(body);
	}

	@Override
	public PutBatchResponseType putBatch(PutBatchRequestType body) {
		return getConnection().putBatch(body);
	}

	@Override
	public PutExternalPayGroupResponseType putExternalPayGroup(PutExternalPayGroupRequestType body) {
		return getConnection().putExternalPayGroup(body);
	}

	/**
	 * This operation's response type is ExternalPayActualResponseType, not a Put...ResponseType
	 * like the other two put operations.
	 */
	@Override
	public ExternalPayActualResponseType putExternalPayrollActuals(PutExternalPayrollActualsRequestType body) {
		return getConnection().putExternalPayrollActuals(body);
	}
}
