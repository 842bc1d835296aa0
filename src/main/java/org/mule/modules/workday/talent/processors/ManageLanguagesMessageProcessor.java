/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs manageLanguages on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.ManageLanguagesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the manage-languages operation on an event: its request is the evaluated manageLanguagesRequest,
 * and the response becomes the payload.
 */
public class ManageLanguagesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object manageLanguagesRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setManageLanguagesRequest(Object value) {
        this.manageLanguagesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other wrong type throws ClassCastException before
        // the module is called.
        final ManageLanguagesRequestType request = (ManageLanguagesRequestType) evaluate(event, manageLanguagesRequest);
        // User, password, endpoint and WSDL location are inherited fields passed through, and the
        // lambda only forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.manageLanguages(request));
    }
}
