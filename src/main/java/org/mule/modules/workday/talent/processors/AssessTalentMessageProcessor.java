/*
 * Runs the assess-talent call for each Mule event. process evaluates the stored request value
 * against the event and casts the result. It then passes the request, together with the inherited
 * talent connection settings, to execute through a callback that invokes assessTalent.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.AssessTalentRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the assess-talent operation on an event: its request is the evaluated assessTalentRequest,
 * and the response becomes the payload.
 */
public class AssessTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object assessTalentRequest;

    public void setAssessTalentRequest(Object value) {
        this.assessTalentRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The request is evaluated once per event, before execute. If evaluation yields any other
        // type, the cast throws ClassCastException.
        final AssessTalentRequestType request = (AssessTalentRequestType) evaluate(event, assessTalentRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.assessTalent(request));
    }
}
