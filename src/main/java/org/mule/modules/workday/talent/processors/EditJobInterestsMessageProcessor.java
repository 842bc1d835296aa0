/*
 * Runs the edit-job-interests call for each Mule event. process evaluates the stored request value
 * against the event and casts the result. It then passes the request, with the inherited talent
 * connection settings, to execute through a callback that invokes editJobInterests.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.EditJobInterestsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the edit-job-interests operation on an event: its request is the evaluated editJobInterestsRequest,
 * and the response becomes the payload.
 */
public class EditJobInterestsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object editJobInterestsRequest;

    public void setEditJobInterestsRequest(Object value) {
        this.editJobInterestsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The request is resolved once per event, before execute. A value of any other type fails
        // the cast with ClassCastException.
        final EditJobInterestsRequestType request = (EditJobInterestsRequestType) evaluate(event, editJobInterestsRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.editJobInterests(request));
    }
}
