/*
 * For each event, resolves the configured getAwardPersonnelResponsibilitiesRequest into a
 * GetAwardPersonnelResponsibilitiesRequestType and runs getAwardPersonnelResponsibilities on the
 * financial module through the inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetAwardPersonnelResponsibilitiesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-award-personnel-responsibilities operation on an event: its request is the evaluated getAwardPersonnelResponsibilitiesRequest,
 * and the response becomes the payload.
 */
public class GetAwardPersonnelResponsibilitiesMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Raw configured value; it only becomes a request after evaluate and the cast in process.
     */
    protected Object getAwardPersonnelResponsibilitiesRequest;

    public void setGetAwardPersonnelResponsibilitiesRequest(Object value) {
        this.getAwardPersonnelResponsibilitiesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluation and the cast happen per event, so a value of the wrong type is only caught
        // when an event arrives, as ClassCastException.
        final GetAwardPersonnelResponsibilitiesRequestType request = (GetAwardPersonnelResponsibilitiesRequestType) evaluate(event, getAwardPersonnelResponsibilitiesRequest);
        // The lambda's parameter is typed as the financial capabilities adapter, and the call
        // inside it is made on that module.
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getAwardPersonnelResponsibilities(request));
    }
}
