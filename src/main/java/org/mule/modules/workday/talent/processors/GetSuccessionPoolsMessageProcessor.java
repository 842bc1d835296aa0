/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getSuccessionPools on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetSuccessionPoolsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-succession-pools operation on an event: its request is the evaluated getSuccessionPoolsRequest,
 * and the response becomes the payload.
 */
public class GetSuccessionPoolsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getSuccessionPoolsRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setGetSuccessionPoolsRequest(Object value) {
        this.getSuccessionPoolsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before the module is called.
        final GetSuccessionPoolsRequestType request = (GetSuccessionPoolsRequestType) evaluate(event, getSuccessionPoolsRequest);
        // User, password, endpoint and WSDL location are inherited fields passed through, and the
        // lambda only forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getSuccessionPools(request));
    }
}
