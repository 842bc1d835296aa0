/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageAwards on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageAwardsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-awards operation on an event: its request is the evaluated manageAwardsRequest,
 * and the response becomes the payload.
 */
public class ManageAwardsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageAwardsRequest;

    /**
     * The value is stored as given, with no type check, so a mismatch fails only at the cast in
     * process.
     */
    public void setManageAwardsRequest(Object value) {
        this.manageAwardsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before the module is called.
        final ManageAwardsRequestType request = (ManageAwardsRequestType) evaluate(event, manageAwardsRequest);
        // User, password, endpoint and WSDL location are inherited fields passed through, and the
        // lambda only forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageAwards(request));
    }
}
