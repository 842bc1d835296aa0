/*
 * Resolves the configured request for each event and casts it to PutSkillItemCategoryRequestType.
 * It then calls execute with the talent settings and a callback that runs putSkillItemCategory on
 * the talent adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutSkillItemCategoryRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-skill-item-category operation on an event: its request is the evaluated putSkillItemCategoryRequest,
 * and the response becomes the payload.
 */
public class PutSkillItemCategoryMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putSkillItemCategoryRequest;

    public void setPutSkillItemCategoryRequest(Object value) {
        this.putSkillItemCategoryRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The request is evaluated once per event, ahead of execute. A value of another type
        // throws ClassCastException here, and null passes through.
        final PutSkillItemCategoryRequestType request = (PutSkillItemCategoryRequestType) evaluate(event, putSkillItemCategoryRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putSkillItemCategory(request));
    }
}
