/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageSuccessionPlan on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageSuccessionPlanRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-succession-plan operation on an event: its request is the evaluated manageSuccessionPlanRequest,
 * and the response becomes the payload.
 */
public class ManageSuccessionPlanMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageSuccessionPlanRequest;

    /**
     * The value is stored as given, with no type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setManageSuccessionPlanRequest(Object value) {
        this.manageSuccessionPlanRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before the module is called.
        final ManageSuccessionPlanRequestType request = (ManageSuccessionPlanRequestType) evaluate(event, manageSuccessionPlanRequest);
        // User, password, endpoint and WSDL location are inherited fields passed straight through,
        // and the lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageSuccessionPlan(request));
    }
}
