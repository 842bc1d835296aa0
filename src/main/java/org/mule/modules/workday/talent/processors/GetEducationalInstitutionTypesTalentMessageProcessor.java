/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getEducationalInstitutionTypesTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetEducationalInstitutionTypesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-educational-institution-types-talent operation on an event: its request is the evaluated getEducationalInstitutionTypesRequest,
 * and the response becomes the payload.
 */
public class GetEducationalInstitutionTypesTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getEducationalInstitutionTypesRequest;

    /**
     * The value is stored as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setGetEducationalInstitutionTypesRequest(Object value) {
        this.getEducationalInstitutionTypesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before the module is called.
        final GetEducationalInstitutionTypesRequestType request = (GetEducationalInstitutionTypesRequestType) evaluate(event, getEducationalInstitutionTypesRequest);
        // User, password, endpoint and WSDL location are inherited fields passed straight through,
        // and the lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getEducationalInstitutionTypesTalent(request));
    }
}
