package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.PutAbsenceInputRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the put-absence-input operation on an event: its request is the evaluated absenceInput,
 * and the response becomes the payload.
 */
public class PutAbsenceInputMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object absenceInput;

    public void setAbsenceInput(Object value) {
        this.absenceInput = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutAbsenceInputRequestType request = (PutAbsenceInputRequestType) evaluate(event, absenceInput);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.putAbsenceInput(request));
    }
}
