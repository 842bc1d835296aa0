/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getDegreesTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetDegreesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-degrees-talent operation on an event: its request is the evaluated getDegreesRequest,
 * and the response becomes the payload.
 */
public class GetDegreesTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getDegreesRequest;

    /**
     * The value is kept as given, without a type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setGetDegreesRequest(Object value) {
        this.getDegreesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other wrong type throws ClassCastException before
        // any module call.
        final GetDegreesRequestType request = (GetDegreesRequestType) evaluate(event, getDegreesRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // only forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getDegreesTalent(request));
    }
}
