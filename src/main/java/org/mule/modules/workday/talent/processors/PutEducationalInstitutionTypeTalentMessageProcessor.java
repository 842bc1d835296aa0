/*
 * Resolves the configured request against each event and casts it to
 * PutEducationalInstitutionTypeRequestType. It then runs putEducationalInstitutionTypeTalent on
 * the talent adapter through execute, passing along the inherited talent user, password, endpoint
 * and WSDL location.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutEducationalInstitutionTypeRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-educational-institution-type-talent operation on an event: its request is the evaluated putEducationalInstitutionTypeRequest,
 * and the response becomes the payload.
 */
public class PutEducationalInstitutionTypeTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putEducationalInstitutionTypeRequest;

    /**
     * No check is made here, so null is accepted. A later call replaces the earlier value for
     * every following event.
     */
    public void setPutEducationalInstitutionTypeRequest(Object value) {
        this.putEducationalInstitutionTypeRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast is the only type check. A mismatched evaluated value throws ClassCastException
        // before any adapter call, while null passes.
        final PutEducationalInstitutionTypeRequestType request = (PutEducationalInstitutionTypeRequestType) evaluate(event, putEducationalInstitutionTypeRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putEducationalInstitutionTypeTalent(request));
    }
}
