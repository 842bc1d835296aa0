/*
 * Resolves the stored request against each event, then hands the inherited execute the inherited
 * connection settings and a callback that execute runs against the module it supplies.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.PutExternalPayrollActualsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the put-external-payroll-actuals operation on an event: its request is the evaluated externalPayrollActuals,
 * and the response becomes the payload.
 */
public class PutExternalPayrollActualsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Stays unresolved between events; process evaluates it afresh for each event, so one
     * processor can serve many events.
     */
    protected Object externalPayrollActuals;

    public void setExternalPayrollActuals(Object value) {
        this.externalPayrollActuals = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast throws ClassCastException if the evaluated value is not a
        // PutExternalPayrollActualsRequestType, before execute is ever reached.
        final PutExternalPayrollActualsRequestType request = (PutExternalPayrollActualsRequestType) evaluate(event, externalPayrollActuals);
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.putExternalPayrollActuals(request));
    }
}
