/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs getCertificationIssuersTalent on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.GetCertificationIssuersRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the get-certification-issuers-talent operation on an event: its request is the evaluated getCertificationIssuersRequest,
 * and the response becomes the payload.
 */
public class GetCertificationIssuersTalentMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getCertificationIssuersRequest;

    /**
     * The value is stored as given, with no type check, so a value of the wrong type surfaces only
     * at the cast in process.
     */
    public void setGetCertificationIssuersRequest(Object value) {
        this.getCertificationIssuersRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before any module call.
        final GetCertificationIssuersRequestType request = (GetCertificationIssuersRequestType) evaluate(event, getCertificationIssuersRequest);
        // User, password, endpoint and WSDL location are inherited fields passed straight through,
        // and the lambda only forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.getCertificationIssuersTalent(request));
    }
}
