/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getCompetencyCategoriesTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetCompetencyCategoriesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-competency-categories-talent operation on an event: its request is the evaluated getCompetencyCategoriesRequest,
 * and the response becomes the payload.
 */
public class GetCompetencyCategoriesTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getCompetencyCategoriesRequest;

    /**
     * The value is stored as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setGetCompetencyCategoriesRequest(Object value) {
        this.getCompetencyCategoriesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before any module call.
        final GetCompetencyCategoriesRequestType request = (GetCompetencyCategoriesRequestType) evaluate(event, getCompetencyCategoriesRequest);
        // The four connection settings are inherited fields passed straight through, and the
        // lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getCompetencyCategoriesTalent(request));
    }
}
