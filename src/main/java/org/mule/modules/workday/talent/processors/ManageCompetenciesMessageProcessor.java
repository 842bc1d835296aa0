/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageCompetencies on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageCompetenciesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-competencies operation on an event: its request is the evaluated manageCompetenciesRequest,
 * and the response becomes the payload.
 */
public class ManageCompetenciesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageCompetenciesRequest;

    /**
     * The value is stored as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setManageCompetenciesRequest(Object value) {
        this.manageCompetenciesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before the module is called.
        final ManageCompetenciesRequestType request = (ManageCompetenciesRequestType) evaluate(event, manageCompetenciesRequest);
        // User, password, endpoint and WSDL location are inherited fields passed through, and the
        // lambda just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageCompetencies(request));
    }
}
