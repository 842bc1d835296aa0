/*
 * Each event is handled in two steps: the configured request is resolved against the event, then
 * the inherited execute runs editTravelPreferences on the talent module with it.
 */
package org.mule.modules.workday.talent.processors;

import com.ixtatra.talent.EditTravelPreferencesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.talent.adapters.TalentModuleCapabilitiesAdapter;

/**
 * Runs the edit-travel-preferences operation on an event: its request is the evaluated editTravelPreferencesRequest,
 * and the response becomes the payload.
 */
public class EditTravelPreferencesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object editTravelPreferencesRequest;

    /**
     * The value is kept as given, without checking its type, so a mismatch fails only later, at
     * the cast in process.
     */
    public void setEditTravelPreferencesRequest(Object value) {
        this.editTravelPreferencesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A null result passes the cast, while any other wrong type throws ClassCastException
        // before the module is called.
        final EditTravelPreferencesRequestType request = (EditTravelPreferencesRequestType) evaluate(event, editTravelPreferencesRequest);
        // The four connection settings are inherited fields passed through unchanged, and the
        // lambda just forwards the request.
        return execute(event, talentUser, talentPassword, talentEndpoint, talentWsdlLocation,
            (TalentModuleCapabilitiesAdapter module) -> module.editTravelPreferences(request));
    }
}
