package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.GetAbsenceInputsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the get-absence-inputs operation on an event: its request is the evaluated absenceInputsRequest,
 * and the response becomes the payload.
 */
public class GetAbsenceInputsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object absenceInputsRequest;

    public void setAbsenceInputsRequest(Object value) {
        this.absenceInputsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetAbsenceInputsRequestType request = (GetAbsenceInputsRequestType) evaluate(event, absenceInputsRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.getAbsenceInputs(request));
    }
}
