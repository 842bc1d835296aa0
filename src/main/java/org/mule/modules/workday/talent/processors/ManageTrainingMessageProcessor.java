/*
 * Turns an event into a manage-training call. The request value set on this processor is resolved
 * per event, cast, and passed to the adapter through execute, together with the talent user,
 * password, endpoint and WSDL location.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageTrainingRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-training operation on an event: its request is the evaluated manageTrainingRequest,
 * and the response becomes the payload.
 */
public class ManageTrainingMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Typed Object, so the setter takes any value. The type is enforced only at the cast inside
     * process.
     */
    protected Object manageTrainingRequest;

    public void setManageTrainingRequest(Object value) {
        this.manageTrainingRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final ManageTrainingRequestType request = (ManageTrainingRequestType) evaluate(event, manageTrainingRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageTraining(request));
    }
}
