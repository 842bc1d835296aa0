package org.mule.modules.workday.absence.processors;

import com.ixtatra.absence.PutOverrideBalanceRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.adapters.AbsenceModuleCapabilitiesAdapter;

/**
 * Runs the put-override-balance operation on an event: its request is the evaluated overrideBalance,
 * and the response becomes the payload.
 */
public class PutOverrideBalanceMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object overrideBalance;

    public void setOverrideBalance(Object value) {
        this.overrideBalance = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final PutOverrideBalanceRequestType request = (PutOverrideBalanceRequestType) evaluate(event, overrideBalance);
        return execute(event, absenceUser, absencePassword, absenceEndpoint, absenceWsdlLocation,
            (AbsenceModuleCapabilitiesAdapter module) -> module.putOverrideBalance(request));
    }
}
