/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getCompetencyLevelsTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetCompetencyLevelsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-competency-levels-talent operation on an event: its request is the evaluated getCompetencyLevelsRequest,
 * and the response becomes the payload.
 */
public class GetCompetencyLevelsTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getCompetencyLevelsRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setGetCompetencyLevelsRequest(Object value) {
        this.getCompetencyLevelsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before the module is called.
        final GetCompetencyLevelsRequestType request = (GetCompetencyLevelsRequestType) evaluate(event, getCompetencyLevelsRequest);
        // User, password, endpoint and WSDL location are inherited fields passed through, and the
        // lambda just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getCompetencyLevelsTalent(request));
    }
}
