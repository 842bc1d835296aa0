/*
 * Handles the cancel-accounting-journal element for an event. cancelAccountingJournalRequest is
 * evaluated against the event and cast to the cancel request type. execute then receives the
 * financial connection settings and a lambda that calls cancelAccountingJournal on a
 * FinancialModuleCapabilitiesAdapter.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.CancelAccountingJournalRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the cancel-accounting-journal operation on an event: its request is the evaluated cancelAccountingJournalRequest,
 * and the response becomes the payload.
 */
public class CancelAccountingJournalMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object cancelAccountingJournalRequest;

    public void setCancelAccountingJournalRequest(Object value) {
        this.cancelAccountingJournalRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // Evaluated once per event, before execute, and a result of another type throws
        // ClassCastException here.
        final CancelAccountingJournalRequestType request = (CancelAccountingJournalRequestType) evaluate(event, cancelAccountingJournalRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.cancelAccountingJournal(request));
    }
}
