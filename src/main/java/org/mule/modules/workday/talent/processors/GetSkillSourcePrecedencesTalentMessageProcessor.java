/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getSkillSourcePrecedencesTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetSkillSourcePrecedencesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-skill-source-precedences-talent operation on an event: its request is the evaluated getSkillSourcePrecedencesRequest,
 * and the response becomes the payload.
 */
public class GetSkillSourcePrecedencesTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getSkillSourcePrecedencesRequest;

    /**
     * The value is kept as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setGetSkillSourcePrecedencesRequest(Object value) {
        this.getSkillSourcePrecedencesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before any module call.
        final GetSkillSourcePrecedencesRequestType request = (GetSkillSourcePrecedencesRequestType) evaluate(event, getSkillSourcePrecedencesRequest);
        // The four connection settings are inherited fields passed straight through, and the
        // lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getSkillSourcePrecedencesTalent(request));
    }
}
