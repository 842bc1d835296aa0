/*
 * Turns one event into a get-override-balances call: the configured request value is evaluated
 * against the event, cast to the request type, and handed to the module through a lambda that
 * execute runs with the absence connection settings.
 */
package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.GetOverrideBalancesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the get-override-balances operation on an event: its request is the evaluated overrideBalancesRequest,
 * and the response becomes the payload.
 */
public class GetOverrideBalancesMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Either the request object itself or an expression string that is resolved per event.
     */
    protected Object overrideBalancesRequest;

    public void setOverrideBalancesRequest(Object value) {
        this.overrideBalancesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetOverrideBalancesRequestType request = (GetOverrideBalancesRequestType) evaluate(event, overrideBalancesRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.getOverrideBalances(request));
    }
}
