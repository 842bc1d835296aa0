/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageEducation on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageEducationRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-education operation on an event: its request is the evaluated manageEducationRequest,
 * and the response becomes the payload.
 */
public class ManageEducationMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageEducationRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setManageEducationRequest(Object value) {
        this.manageEducationRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other wrong type throws ClassCastException before
        // any module call.
        final ManageEducationRequestType request = (ManageEducationRequestType) evaluate(event, manageEducationRequest);
        // The four connection settings are inherited fields passed through, and the lambda only
        // forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageEducation(request));
    }
}
