/*
 * Evaluates the configured request per event and casts it to PutCertificationRequestType. It then
 * calls execute with the talent user, password, endpoint, WSDL location and a callback running
 * putCertificationTalent on the adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCertificationRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-certification-talent operation on an event: its request is the evaluated putCertificationRequest,
 * and the response becomes the payload.
 */
public class PutCertificationTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putCertificationRequest;

    public void setPutCertificationRequest(Object value) {
        this.putCertificationRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutCertificationRequestType request = (PutCertificationRequestType) evaluate(event, putCertificationRequest);
        // The talent settings are read from the inherited fields at call time, so values set on
        // them before this event are the ones passed.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putCertificationTalent(request));
    }
}
