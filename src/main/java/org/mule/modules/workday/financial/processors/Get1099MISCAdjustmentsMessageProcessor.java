/*
 * Resolves get1099MISCAdjustmentsRequest for each event and casts it to the 1099-MISC adjustments
 * request type. It then hands execute the financial connection settings with a lambda that calls
 * get1099MISCAdjustments on the module.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.Get1099MISCAdjustmentsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-1099-misc-adjustments operation on an event: its request is the evaluated get1099MISCAdjustmentsRequest,
 * and the response becomes the payload.
 */
public class Get1099MISCAdjustmentsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object get1099MISCAdjustmentsRequest;

    public void setGet1099MISCAdjustmentsRequest(Object value) {
        this.get1099MISCAdjustmentsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The result is kept in a final local so the lambda can capture it; null passes the cast,
        // while any other type throws ClassCastException.
        final Get1099MISCAdjustmentsRequestType request = (Get1099MISCAdjustmentsRequestType) evaluate(event, get1099MISCAdjustmentsRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.get1099MISCAdjustments(request));
    }
}
