/*
 * Sends one put-talent-pool request per event. The stored request value is evaluated against the
 * event, cast, and handed to the talent adapter through execute, together with the four inherited
 * talent settings.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutTalentPoolRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-talent-pool operation on an event: its request is the evaluated putTalentPoolRequest,
 * and the response becomes the payload.
 */
public class PutTalentPoolMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putTalentPoolRequest;

    public void setPutTalentPoolRequest(Object value) {
        this.putTalentPoolRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast is the only type check. A mismatch throws ClassCastException before execute,
        // while null is let through.
        final PutTalentPoolRequestType request = (PutTalentPoolRequestType) evaluate(event, putTalentPoolRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putTalentPool(request));
    }
}
