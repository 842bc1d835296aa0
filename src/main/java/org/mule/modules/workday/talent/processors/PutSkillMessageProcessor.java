package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutSkillRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-skill operation on an event: its request is the evaluated putSkillRequest,
 * and the response becomes the payload.
 */
public class PutSkillMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putSkillRequest;

    public void setPutSkillRequest(Object value) {
        this.putSkillRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutSkillRequestType request = (PutSkillRequestType) evaluate(event, putSkillRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putSkill(request));
    }
}
