/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getTalentPools on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetTalentPoolsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-talent-pools operation on an event: its request is the evaluated getTalentPoolsRequest,
 * and the response becomes the payload.
 */
public class GetTalentPoolsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getTalentPoolsRequest;

    /**
     * The value is stored as given, with no type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setGetTalentPoolsRequest(Object value) {
        this.getTalentPoolsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other wrong type throws ClassCastException before
        // any module call.
        final GetTalentPoolsRequestType request = (GetTalentPoolsRequestType) evaluate(event, getTalentPoolsRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getTalentPools(request));
    }
}
