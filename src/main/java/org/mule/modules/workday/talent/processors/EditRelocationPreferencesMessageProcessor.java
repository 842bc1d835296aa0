/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs editRelocationPreferences on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.EditRelocationPreferencesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the edit-relocation-preferences operation on an event: its request is the evaluated editRelocationPreferencesRequest,
 * and the response becomes the payload.
 */
public class EditRelocationPreferencesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object editRelocationPreferencesRequest;

    /**
     * The value is stored as given, with no type check, so a wrong type only shows up at the cast
     * in process.
     */
    public void setEditRelocationPreferencesRequest(Object value) {
        this.editRelocationPreferencesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, but any other non-matching type throws ClassCastException
        // before any module call.
        final EditRelocationPreferencesRequestType request = (EditRelocationPreferencesRequestType) evaluate(event, editRelocationPreferencesRequest);
        // User, password, endpoint and WSDL location are inherited fields passed straight through,
        // and the lambda only forwards the captured request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.editRelocationPreferences(request));
    }
}
