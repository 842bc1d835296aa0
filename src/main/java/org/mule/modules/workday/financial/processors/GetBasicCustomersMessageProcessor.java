/*
 * Resolves the configured getBasicCustomersRequest against each event into a
 * GetBasicCustomersRequestType and passes a getBasicCustomers call on the financial module to the
 * inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetBasicCustomersRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-basic-customers operation on an event: its request is the evaluated getBasicCustomersRequest,
 * and the response becomes the payload.
 */
public class GetBasicCustomersMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getBasicCustomersRequest;

    /**
     * Stores the value as given; nothing is checked until process evaluates and casts it.
     */
    public void setGetBasicCustomersRequest(Object value) {
        this.getBasicCustomersRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Null passes this cast and would reach the module call; a non-null value of another type
        // throws ClassCastException.
        final GetBasicCustomersRequestType request = (GetBasicCustomersRequestType) evaluate(event, getBasicCustomersRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getBasicCustomers(request));
    }
}
