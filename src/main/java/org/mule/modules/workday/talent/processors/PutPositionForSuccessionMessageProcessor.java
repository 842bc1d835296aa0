/*
 * Resolves the stored request against the event and casts it to
 * PutPositionForSuccessionRequestType. It hands execute a callback that calls
 * putPositionForSuccession on the talent adapter, together with the talent user, password,
 * endpoint and WSDL location.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutPositionForSuccessionRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-position-for-succession operation on an event: its request is the evaluated putPositionForSuccessionRequest,
 * and the response becomes the payload.
 */
public class PutPositionForSuccessionMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Typed Object, so any value is stored unchanged. Only the cast in process checks that it
     * resolves to the request type.
     */
    protected Object putPositionForSuccessionRequest;

    public void setPutPositionForSuccessionRequest(Object value) {
        this.putPositionForSuccessionRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutPositionForSuccessionRequestType request = (PutPositionForSuccessionRequestType) evaluate(event, putPositionForSuccessionRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putPositionForSuccession(request));
    }
}
