package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.AdjustTimeOffRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the adjust-time-off operation on an event: its request is the evaluated timeOffRequest,
 * and the response becomes the payload.
 */
public class AdjustTimeOffMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object timeOffRequest;

    public void setTimeOffRequest(Object value) {
        this.timeOffRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final AdjustTimeOffRequestType request = (AdjustTimeOffRequestType) evaluate(event, timeOffRequest);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.adjustTimeOff(request));
    }
}
