/*
 * Holds one configured request value and, for each event, turns it into a typed
 * Get1099MiscsRequestType that the inherited execute sends through the financial module using the
 * inherited connection settings.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.Get1099MiscsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-1099-miscs operation on an event: its request is the evaluated get1099MiscsRequest,
 * and the response becomes the payload.
 */
public class Get1099MISCsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Typed Object, so it can hold anything until process evaluates and casts it; it is set once
     * and then read on every event.
     */
    protected Object get1099MiscsRequest;

    public void setGet1099MiscsRequest(Object value) {
        this.get1099MiscsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast runs before execute, so a non-null value of another type fails here with
        // ClassCastException; null passes the cast unchanged.
        final Get1099MiscsRequestType request = (Get1099MiscsRequestType) evaluate(event, get1099MiscsRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.get1099MISCs(request));
    }
}
