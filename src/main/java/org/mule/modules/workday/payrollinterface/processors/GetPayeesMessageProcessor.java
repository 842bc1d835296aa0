/*
 * For each event, resolves the configured payeesRequest into a GetPayeesRequestType and runs
 * getPayees on the payroll interface module through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetPayeesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-payees operation on an event: its request is the evaluated payeesRequest,
 * and the response becomes the payload.
 */
public class GetPayeesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object payeesRequest;

    /**
     * Stores the value as given; its type is checked only by the cast in process.
     */
    public void setPayeesRequest(Object value) {
        this.payeesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluated and cast anew for every event, so a wrong type surfaces only when an event
        // arrives.
        final GetPayeesRequestType request = (GetPayeesRequestType) evaluate(event, payeesRequest);
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getPayees(request));
    }
}
