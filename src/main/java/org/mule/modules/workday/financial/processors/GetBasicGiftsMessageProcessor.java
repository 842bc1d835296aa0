/*
 * For each event, resolves the configured getBasicGiftsRequest into a GetBasicGiftsRequestType and
 * runs getBasicGifts on the financial module through the inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetBasicGiftsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-basic-gifts operation on an event: its request is the evaluated getBasicGiftsRequest,
 * and the response becomes the payload.
 */
public class GetBasicGiftsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Configured once and read on every event; process does not change it.
     */
    protected Object getBasicGiftsRequest;

    public void setGetBasicGiftsRequest(Object value) {
        this.getBasicGiftsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // request is final so the lambda can capture it; a wrong non-null type fails the cast with
        // ClassCastException.
        final GetBasicGiftsRequestType request = (GetBasicGiftsRequestType) evaluate(event, getBasicGiftsRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getBasicGifts(request));
    }
}
