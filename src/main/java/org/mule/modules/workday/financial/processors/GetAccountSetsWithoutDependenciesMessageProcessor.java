/*
 * For each event, resolves the configured getAccountSetsWithoutDependenciesRequest into its
 * request type and hands getAccountSetsWithoutDependencies on the financial module to the
 * inherited execute.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.GetAccountSetsWithoutDependenciesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-account-sets-without-dependencies operation on an event: its request is the evaluated getAccountSetsWithoutDependenciesRequest,
 * and the response becomes the payload.
 */
public class GetAccountSetsWithoutDependenciesMessageProcessor
    extends AbstractConnectedProcessor
{
    protected Object getAccountSetsWithoutDependenciesRequest;

    public void setGetAccountSetsWithoutDependenciesRequest(Object value) {
        this.getAccountSetsWithoutDependenciesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        // request is final so the lambda below can capture it; a non-null value that is not a
        // GetAccountSetsWithoutDependenciesRequestType fails this cast with ClassCastException.
        final GetAccountSetsWithoutDependenciesRequestType request = (GetAccountSetsWithoutDependenciesRequestType) evaluate(event, getAccountSetsWithoutDependenciesRequest);
        // The four connection settings are inherited fields, passed in the order user, password,
        // endpoint, WSDL location.
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.getAccountSetsWithoutDependencies(request));
    }
}
