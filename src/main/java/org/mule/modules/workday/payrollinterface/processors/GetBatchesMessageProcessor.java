/*
 * For each event, resolves the configured batchesRequest into a GetBatchesRequestType and runs
 * getBatches on the payroll interface module through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetBatchesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-batches operation on an event: its request is the evaluated batchesRequest,
 * and the response becomes the payload.
 */
public class GetBatchesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object batchesRequest;

    public void setBatchesRequest(Object value) {
        this.batchesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A non-null value of another type fails this cast with ClassCastException before any
        // module call.
        final GetBatchesRequestType request = (GetBatchesRequestType) evaluate(event, batchesRequest);
        // The four inherited settings follow the parameter order of
        // PayrollInterfaceModule.connect: user, password, endpoint, WSDL location.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getBatches(request));
    }
}
