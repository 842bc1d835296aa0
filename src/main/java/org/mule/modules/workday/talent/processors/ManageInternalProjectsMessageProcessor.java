/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageInternalProjects on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageInternalProjectsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-internal-projects operation on an event: its request is the evaluated manageInternalProjectsRequest,
 * and the response becomes the payload.
 */
public class ManageInternalProjectsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageInternalProjectsRequest;

    /**
     * The value is stored as given, with no type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setManageInternalProjectsRequest(Object value) {
        this.manageInternalProjectsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before any module call.
        final ManageInternalProjectsRequestType request = (ManageInternalProjectsRequestType) evaluate(event, manageInternalProjectsRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageInternalProjects(request));
    }
}
