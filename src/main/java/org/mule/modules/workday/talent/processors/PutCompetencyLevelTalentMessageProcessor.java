/*
 * Sends one competency-level put per event. The stored request value is resolved against the
 * event, cast to PutCompetencyLevelRequestType, and captured by the callback that execute runs
 * against the talent adapter with the four talent settings.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCompetencyLevelRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-competency-level-talent operation on an event: its request is the evaluated putCompetencyLevelRequest,
 * and the response becomes the payload.
 */
public class PutCompetencyLevelTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putCompetencyLevelRequest;

    public void setPutCompetencyLevelRequest(Object value) {
        this.putCompetencyLevelRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The request is resolved once per event, before execute. A wrong type throws
        // ClassCastException here, and null passes on.
        final PutCompetencyLevelRequestType request = (PutCompetencyLevelRequestType) evaluate(event, putCompetencyLevelRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putCompetencyLevelTalent(request));
    }
}
