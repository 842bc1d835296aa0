/*
 * Converts each event into a put-degree call. Process resolves the configured request, casts it,
 * and gives execute the talent settings plus a callback that calls putDegreeTalent on the adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutDegreeRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-degree-talent operation on an event: its request is the evaluated putDegreeRequest,
 * and the response becomes the payload.
 */
public class PutDegreeTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putDegreeRequest;

    public void setPutDegreeRequest(Object value) {
        this.putDegreeRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A value of another type throws ClassCastException before execute is reached. A null
        // result passes the cast.
        final PutDegreeRequestType request = (PutDegreeRequestType) evaluate(event, putDegreeRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putDegreeTalent(request));
    }
}
