/*
 * Evaluates the configured timeOffBalancesRequest against each event and casts it to the
 * plan-balances request type. It then passes execute the absence credentials, endpoint and WSDL
 * location, together with a lambda that calls getTimeOffPlanBalances on the module.
 */
package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.GetTimeOffPlanBalancesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the get-time-off-plan-balances operation on an event: its request is the evaluated timeOffBalancesRequest,
 * and the response becomes the payload.
 */
public class GetTimeOffPlanBalancesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object timeOffBalancesRequest;

    public void setTimeOffBalancesRequest(Object value) {
        this.timeOffBalancesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A value of any other type fails here with ClassCastException, while null passes the cast
        // as null.
        final GetTimeOffPlanBalancesRequestType request = (GetTimeOffPlanBalancesRequestType) evaluate(event, timeOffBalancesRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.getTimeOffPlanBalances(request));
    }
}
