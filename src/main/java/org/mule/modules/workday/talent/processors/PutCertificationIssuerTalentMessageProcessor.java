/*
 * Maps one event to the put-certification-issuer-talent call. Process evaluates the configured
 * request against the event and casts the result. The callback given to execute then sends it to
 * the talent adapter with the inherited talent connection settings.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.PutCertificationIssuerRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the put-certification-issuer-talent operation on an event: its request is the evaluated putCertificationIssuerRequest,
 * and the response becomes the payload.
 */
public class PutCertificationIssuerTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object putCertificationIssuerRequest;

    public void setPutCertificationIssuerRequest(Object value) {
        this.putCertificationIssuerRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast fails with ClassCastException when the evaluated value is not a
        // PutCertificationIssuerRequestType. Null is let through to the callback.
        final PutCertificationIssuerRequestType request = (PutCertificationIssuerRequestType) evaluate(event, putCertificationIssuerRequest);
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.putCertificationIssuerTalent(request));
    }
}
