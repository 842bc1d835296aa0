/*
 * For each event, resolves the configured externalPayrollInputsRequest into a
 * GetExternalPayrollInputsRequestType and runs getExternalPayrollInputs on the payroll interface
 * module through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetExternalPayrollInputsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-external-payroll-inputs operation on an event: its request is the evaluated externalPayrollInputsRequest,
 * and the response becomes the payload.
 */
public class GetExternalPayrollInputsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object externalPayrollInputsRequest;

    public void setExternalPayrollInputsRequest(Object value) {
        this.externalPayrollInputsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // request is final so the lambda can capture it; null passes the cast, while a wrong
        // non-null type throws ClassCastException.
        final GetExternalPayrollInputsRequestType request = (GetExternalPayrollInputsRequestType) evaluate(event, externalPayrollInputsRequest);
        // The settings go in connect's parameter order, user, password, endpoint, WSDL location,
        // and the lambda makes the single module call.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getExternalPayrollInputs(request));
    }
}
