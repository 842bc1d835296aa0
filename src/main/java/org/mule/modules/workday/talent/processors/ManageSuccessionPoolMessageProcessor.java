/*
 * Resolves the configured request against each event and casts it to
 * ManageSuccessionPoolRequestType. It then hands execute the four inherited talent settings and a
 * callback that calls manageSuccessionPool on the adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageSuccessionPoolRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-succession-pool operation on an event: its request is the evaluated manageSuccessionPoolRequest,
 * and the response becomes the payload.
 */
public class ManageSuccessionPoolMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageSuccessionPoolRequest;

    public void setManageSuccessionPoolRequest(Object value) {
        this.manageSuccessionPoolRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluation happens before execute, so a resolved value of another type throws
        // ClassCastException before any service call is made. A null result passes the cast
        // unchanged.
        final ManageSuccessionPoolRequestType request = (ManageSuccessionPoolRequestType) evaluate(event, manageSuccessionPoolRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageSuccessionPool(request));
    }
}
