/*
 * Runs the edit-career-interests call for each Mule event. process resolves the stored request
 * value against the event and casts it to the request type. It then hands the request and the
 * inherited talent connection settings to execute, whose callback invokes editCareerInterests on
 * the module adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.EditCareerInterestsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the edit-career-interests operation on an event: its request is the evaluated editCareerInterestsRequest,
 * and the response becomes the payload.
 */
public class EditCareerInterestsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object editCareerInterestsRequest;

    public void setEditCareerInterestsRequest(Object value) {
        this.editCareerInterestsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluation happens once per event, before execute. A result of another type makes the
        // cast throw ClassCastException.
        final EditCareerInterestsRequestType request = (EditCareerInterestsRequestType) evaluate(event, editCareerInterestsRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.editCareerInterests(request));
    }
}
