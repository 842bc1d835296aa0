/*
 * Resolves the configured request for each event, casts it to ManageWorkExperienceRequestType, and
 * runs manageWorkExperience on the talent adapter through execute, which also receives the four
 * inherited talent settings.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageWorkExperienceRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-work-experience operation on an event: its request is the evaluated manageWorkExperienceRequest,
 * and the response becomes the payload.
 */
public class ManageWorkExperienceMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageWorkExperienceRequest;

    /**
     * Accepts null and replaces any earlier value. Process reads the field on every event, so the
     * latest value applies to later events.
     */
    public void setManageWorkExperienceRequest(Object value) {
        this.manageWorkExperienceRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final ManageWorkExperienceRequestType request = (ManageWorkExperienceRequestType) evaluate(event, manageWorkExperienceRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageWorkExperience(request));
    }
}
