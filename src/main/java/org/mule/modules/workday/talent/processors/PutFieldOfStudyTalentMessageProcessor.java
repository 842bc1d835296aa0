/*
 * Handles the put-field-of-study operation. The configured request is evaluated per event and
 * cast, then passed through execute to the talent adapter along with the four inherited talent
 * connection settings.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutFieldOfStudyRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-field-of-study-talent operation on an event: its request is the evaluated putFieldOfStudyRequest,
 * and the response becomes the payload.
 */
public class PutFieldOfStudyTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putFieldOfStudyRequest;

    public void setPutFieldOfStudyRequest(Object value) {
        this.putFieldOfStudyRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluation precedes execute. A result of the wrong type throws ClassCastException here,
        // and null is passed on to the callback.
        final PutFieldOfStudyRequestType request = (PutFieldOfStudyRequestType) evaluate(event, putFieldOfStudyRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putFieldOfStudyTalent(request));
    }
}
