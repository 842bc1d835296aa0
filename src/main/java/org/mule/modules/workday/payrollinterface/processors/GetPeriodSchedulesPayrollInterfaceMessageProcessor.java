/*
 * For each event, resolves the configured getPeriodSchedulesRequest into a
 * GetPeriodSchedulesRequestType and runs the module's period-schedules operation through the
 * inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetPeriodSchedulesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-period-schedules-payroll-interface operation on an event: its request is the evaluated getPeriodSchedulesRequest,
 * and the response becomes the payload.
 */
public class GetPeriodSchedulesPayrollInterfaceMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getPeriodSchedulesRequest;

    public void setGetPeriodSchedulesRequest(Object value) {
        this.getPeriodSchedulesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A non-null value of another type fails this cast with ClassCastException before execute.
        final GetPeriodSchedulesRequestType request = (GetPeriodSchedulesRequestType) evaluate(event, getPeriodSchedulesRequest);
        // The lambda calls the module's suffixed getPeriodSchedulesPayrollInterface, which
        // forwards to the client's getPeriodSchedules; the settings follow connect's parameter
        // order.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getPeriodSchedulesPayrollInterface(request));
    }
}
