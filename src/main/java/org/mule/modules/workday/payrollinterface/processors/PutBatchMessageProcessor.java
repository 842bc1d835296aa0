/*
 * For each event, resolves the configured putBatchRequest into a PutBatchRequestType and runs
 * putBatch on the payroll interface module through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.PutBatchRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the put-batch operation on an event: its request is the evaluated putBatchRequest,
 * and the response becomes the payload.
 */
public class PutBatchMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putBatchRequest;

    public void setPutBatchRequest(Object value) {
        this.putBatchRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Null passes this cast; a non-null value of another type throws ClassCastException before
        // any module call.
        final PutBatchRequestType request = (PutBatchRequestType) evaluate(event, putBatchRequest);
        // The settings follow connect's parameter order, user, password, endpoint, WSDL location.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.putBatch(request));
    }
}
