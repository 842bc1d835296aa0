/*
 * Resolves the configured getBasicGrantsRequest against each event into a
 * GetBasicGrantsRequestType and runs getBasicGrants on the financial module through the inherited
 * execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetBasicGrantsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-basic-grants operation on an event: its request is the evaluated getBasicGrantsRequest,
 * and the response becomes the payload.
 */
public class GetBasicGrantsMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Raw configured value, typed Object; it becomes a request only after evaluate in process.
     */
    protected Object getBasicGrantsRequest;

    public void setGetBasicGrantsRequest(Object value) {
        this.getBasicGrantsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final GetBasicGrantsRequestType request = (GetBasicGrantsRequestType) evaluate(event, getBasicGrantsRequest);
        // The connection settings are inherited fields passed as user, password, endpoint, WSDL
        // location; the lambda only calls getBasicGrants.
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getBasicGrants(request));
    }
}
