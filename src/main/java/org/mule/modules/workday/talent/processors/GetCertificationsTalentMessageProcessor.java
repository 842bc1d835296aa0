/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getCertificationsTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetCertificationsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-certifications-talent operation on an event: its request is the evaluated getCertificationsRequest,
 * and the response becomes the payload.
 */
public class GetCertificationsTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getCertificationsRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setGetCertificationsRequest(Object value) {
        this.getCertificationsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but another non-matching type throws ClassCastException
        // before any module call.
        final GetCertificationsRequestType request = (GetCertificationsRequestType) evaluate(event, getCertificationsRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getCertificationsTalent(request));
    }
}
