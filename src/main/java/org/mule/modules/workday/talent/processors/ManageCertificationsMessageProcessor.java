/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageCertifications on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageCertificationsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-certifications operation on an event: its request is the evaluated manageCertificationsRequest,
 * and the response becomes the payload.
 */
public class ManageCertificationsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageCertificationsRequest;

    /**
     * The value is kept as given, with no type check, so a wrong type only shows up at the cast in
     * process.
     */
    public void setManageCertificationsRequest(Object value) {
        this.manageCertificationsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before any module call.
        final ManageCertificationsRequestType request = (ManageCertificationsRequestType) evaluate(event, manageCertificationsRequest);
        // The connection settings are inherited fields passed through unchanged, and the lambda
        // only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageCertifications(request));
    }
}
