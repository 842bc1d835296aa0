/*
 * For each event, resolves the configured getBasicProjectsRequest into a
 * GetBasicProjectsRequestType and hands a getBasicProjects call on the financial module to the
 * inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetBasicProjectsRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-basic-projects operation on an event: its request is the evaluated getBasicProjectsRequest,
 * and the response becomes the payload.
 */
public class GetBasicProjectsMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getBasicProjectsRequest;

    /**
     * Stores the value as given; its type is checked only by the cast in process.
     */
    public void setGetBasicProjectsRequest(Object value) {
        this.getBasicProjectsRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // The cast runs before execute, so a non-null value of another type fails here with
        // ClassCastException and no module call is made.
        final GetBasicProjectsRequestType request = (GetBasicProjectsRequestType) evaluate(event, getBasicProjectsRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getBasicProjects(request));
    }
}
