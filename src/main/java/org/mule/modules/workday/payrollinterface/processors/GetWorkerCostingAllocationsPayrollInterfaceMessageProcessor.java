/*
 * For each event, resolves the configured getWorkerCostingAllocationsRequest into a
 * GetWorkerCostingAllocationsRequestType and runs the module's worker-costing-allocations
 * operation through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetWorkerCostingAllocationsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-worker-costing-allocations-payroll-interface operation on an event: its request is the evaluated getWorkerCostingAllocationsRequest,
 * and the response becomes the payload.
 */
public class GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Raw configured value, typed Object, read on every event and never written by process.
     */
    protected Object getWorkerCostingAllocationsRequest;

    public void setGetWorkerCostingAllocationsRequest(Object value) {
        this.getWorkerCostingAllocationsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // request is final so the lambda can capture it; a wrong non-null type fails here with
        // ClassCastException.
        final GetWorkerCostingAllocationsRequestType request = (GetWorkerCostingAllocationsRequestType) evaluate(event, getWorkerCostingAllocationsRequest);
        // Calls the suffixed module method, which forwards to the client's
        // getWorkerCostingAllocations.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getWorkerCostingAllocationsPayrollInterface(request));
    }
}
