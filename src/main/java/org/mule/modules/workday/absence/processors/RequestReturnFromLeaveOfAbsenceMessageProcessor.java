/*
 * Resolves returnFromLeaveOfAbsenceRequest against each event and casts it to the
 * return-from-leave request type. It then hands execute the absence connection settings plus a
 * lambda that calls requestReturnFromLeaveOfAbsence on the module.
 */
package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.RequestReturnFromLeaveOfAbsenceRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the request-return-from-leave-of-absence operation on an event: its request is the evaluated returnFromLeaveOfAbsenceRequest,
 * and the response becomes the payload.
 */
public class RequestReturnFromLeaveOfAbsenceMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Set from configuration and only read by process, so each event evaluates the same configured
     * value.
     */
    protected Object returnFromLeaveOfAbsenceRequest;

    public void setReturnFromLeaveOfAbsenceRequest(Object value) {
        this.returnFromLeaveOfAbsenceRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A result of a non-matching type throws ClassCastException before any call is made.
        final RequestReturnFromLeaveOfAbsenceRequestType request = (RequestReturnFromLeaveOfAbsenceRequestType) evaluate(event, returnFromLeaveOfAbsenceRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.requestReturnFromLeaveOfAbsence(request));
    }
}
