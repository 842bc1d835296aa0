/*
 * For each event, resolves leaveOfAbsenceRequest, casts it to the leave-of-absence request type
 * and lets execute run requestLeaveOfAbsence on the module with the absence connection settings.
 */
package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.RequestLeaveOfAbsenceRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the request-leave-of-absence operation on an event: its request is the evaluated leaveOfAbsenceRequest,
 * and the response becomes the payload.
 */
public class RequestLeaveOfAbsenceMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object leaveOfAbsenceRequest;

    public void setLeaveOfAbsenceRequest(Object value) {
        this.leaveOfAbsenceRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluation happens once per event, before execute, and the result is held in a final
        // local so the lambda can capture it.
        final RequestLeaveOfAbsenceRequestType request = (RequestLeaveOfAbsenceRequestType) evaluate(event, leaveOfAbsenceRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.requestLeaveOfAbsence(request));
    }
}
