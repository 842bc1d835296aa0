/*
 * Makes one put-school call per event. Process evaluates the configured request, casts it, and
 * passes execute the four inherited talent settings and a callback invoking putSchool on the
 * adapter.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutSchoolRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-school operation on an event: its request is the evaluated putSchoolRequest,
 * and the response becomes the payload.
 */
public class PutSchoolMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putSchoolRequest;

    public void setPutSchoolRequest(Object value) {
        this.putSchoolRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A wrongly typed result throws ClassCastException before the service is called. A null
        // result passes.
        final PutSchoolRequestType request = (PutSchoolRequestType) evaluate(event, putSchoolRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putSchool(request));
    }
}
