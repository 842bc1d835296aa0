/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getLanguages on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetLanguagesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-languages operation on an event: its request is the evaluated getLanguagesRequest,
 * and the response becomes the payload.
 */
public class GetLanguagesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getLanguagesRequest;

    /**
     * The value is stored as given, with no type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setGetLanguagesRequest(Object value) {
        this.getLanguagesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before any module call.
        final GetLanguagesRequestType request = (GetLanguagesRequestType) evaluate(event, getLanguagesRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getLanguages(request));
    }
}
