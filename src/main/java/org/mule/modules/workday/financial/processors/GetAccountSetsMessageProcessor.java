/*
 * Resolves the configured getAccountSetsRequest against each event into a
 * GetAccountSetsRequestType, then runs getAccountSets on the financial module through the
 * inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetAccountSetsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-account-sets operation on an event: its request is the evaluated getAccountSetsRequest,
 * and the response becomes the payload.
 */
public class GetAccountSetsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Set once from configuration and read on every event; process never writes it, so one value
     * serves all events.
     */
    protected Object getAccountSetsRequest;

    public void setGetAccountSetsRequest(Object value) {
        this.getAccountSetsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // A non-null result of any other type throws ClassCastException here, before execute is
        // reached.
        final GetAccountSetsRequestType request = (GetAccountSetsRequestType) evaluate(event, getAccountSetsRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getAccountSets(request));
    }
}
