/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getLanguageProficiencyLevels on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetLanguageProficiencyLevelsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-language-proficiency-levels operation on an event: its request is the evaluated getLanguageProficiencyLevelsRequest,
 * and the response becomes the payload.
 */
public class GetLanguageProficiencyLevelsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getLanguageProficiencyLevelsRequest;

    /**
     * The value is kept as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setGetLanguageProficiencyLevelsRequest(Object value) {
        this.getLanguageProficiencyLevelsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before the module is called.
        final GetLanguageProficiencyLevelsRequestType request = (GetLanguageProficiencyLevelsRequestType) evaluate(event, getLanguageProficiencyLevelsRequest);
        // User, password, endpoint and WSDL location are inherited fields passed straight through,
        // and the lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getLanguageProficiencyLevels(request));
    }
}
