/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageMemberships on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageMembershipsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-memberships operation on an event: its request is the evaluated manageMembershipsRequest,
 * and the response becomes the payload.
 */
public class ManageMembershipsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageMembershipsRequest;

    /**
     * The value is kept as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setManageMembershipsRequest(Object value) {
        this.manageMembershipsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before any module call.
        final ManageMembershipsRequestType request = (ManageMembershipsRequestType) evaluate(event, manageMembershipsRequest);
        // The four connection settings are inherited fields passed through unchanged, and the
        // lambda just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageMemberships(request));
    }
}
