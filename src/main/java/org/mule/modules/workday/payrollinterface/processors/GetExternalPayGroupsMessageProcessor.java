/*
 * For each event, resolves the configured externalPayGroupsRequest into a
 * GetExternalPayGroupsRequestType and runs getExternalPayGroups on the payroll interface module
 * through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.GetExternalPayGroupsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the get-external-pay-groups operation on an event: its request is the evaluated externalPayGroupsRequest,
 * and the response becomes the payload.
 */
public class GetExternalPayGroupsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Configured once and read on every event; process does not modify it.
     */
    protected Object externalPayGroupsRequest;

    public void setExternalPayGroupsRequest(Object value) {
        this.externalPayGroupsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetExternalPayGroupsRequestType request = (GetExternalPayGroupsRequestType) evaluate(event, externalPayGroupsRequest);
        // module.getExternalPayGroups, as PayrollInterfaceModule declares it, forwards straight to
        // its client, so it throws NullPointerException when no client is held.
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.getExternalPayGroups(request));
    }
}
