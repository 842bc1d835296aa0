/*
 * For each event, resolves the configured externalPayGroup into a PutExternalPayGroupRequestType
 * and runs putExternalPayGroup on the payroll interface module through the inherited execute.
 */
package org.mule.modules.workday.payrollinterface.processors;

import com.ixtatra.payrollinterface.PutExternalPayGroupRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleCapabilitiesAdapter;

/**
 * Runs the put-external-pay-group operation on an event: its request is the evaluated externalPayGroup,
 * and the response becomes the payload.
 */
public class PutExternalPayGroupMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Named without a Request suffix, like the module's putExternalPayGroup parameter, yet it must
     * still evaluate to a PutExternalPayGroupRequestType.
     */
    protected Object externalPayGroup;

    public void setExternalPayGroup(Object value) {
        this.externalPayGroup = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast runs before execute, so a wrong non-null type fails with ClassCastException and
        // no module call is made.
        final PutExternalPayGroupRequestType request = (PutExternalPayGroupRequestType) evaluate(event, externalPayGroup);
        return execute(event, payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint, payrollInterfaceWsdlLocation,
            (PayrollInterfaceModuleCapabilitiesAdapter module) -> module.putExternalPayGroup(request));
    }
}
