/*
 * Resolves the configured request for the event, casts it to PutCompetencyRequestType, and passes
 * a callback calling putCompetencyTalent to execute. The talent user, password, endpoint and WSDL
 * location travel with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCompetencyRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-competency-talent operation on an event: its request is the evaluated putCompetencyRequest,
 * and the response becomes the payload.
 */
public class PutCompetencyTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Holds whatever the setter last received, or null if it never ran. Process evaluates it anew
     * for each event.
     */
    protected Object putCompetencyRequest;

    public void setPutCompetencyRequest(Object value) {
        this.putCompetencyRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutCompetencyRequestType request = (PutCompetencyRequestType) evaluate(event, putCompetencyRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putCompetencyTalent(request));
    }
}
