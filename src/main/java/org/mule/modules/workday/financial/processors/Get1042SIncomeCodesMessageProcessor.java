/*
 * Resolves get1042SIncomeCodesRequest for each event and casts it to the 1042-S income codes
 * request type. It then runs get1042SIncomeCodes on the financial module through execute, with the
 * financial user, password, endpoint and WSDL location.
 */
package org.mule.modules.workday.financial.processors;

import com.ixtatra.financial.Get1042SIncomeCodesRequestType;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.modules.workday.absence.processors.AbstractConnectedProcessor;
import org.mule.modules.workday.financial.adapters.FinancialModuleCapabilitiesAdapter;

/**
 * Runs the get-1042s-income-codes operation on an event: its request is the evaluated get1042SIncomeCodesRequest,
 * and the response becomes the payload.
 */
public class Get1042SIncomeCodesMessageProcessor
    extends AbstractConnectedProcessor
{
    /**
     * Holds either the request object or an expression string, and process only reads it, so one
     * configured value serves every event.
     */
    protected Object get1042SIncomeCodesRequest;

    public void setGet1042SIncomeCodesRequest(Object value) {
        this.get1042SIncomeCodesRequest = value;
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException {
        final Get1042SIncomeCodesRequestType request = (Get1042SIncomeCodesRequestType) evaluate(event, get1042SIncomeCodesRequest);
        return execute(event, financialUser, financialPassword, financialEndpoint, financialWsdlLocation,
            (FinancialModuleCapabilitiesAdapter module) -> module.get1042SIncomeCodes(request));
    }
}
