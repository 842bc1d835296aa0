package org.mule.modules.workday.financial.adapters;

import org.mule.modules.workday.financial.FinancialModule;

/**
 * A <code>FinancialModuleCapabilitiesAdapter</code> is a wrapper around {@link FinancialModule}, the first
 * step of the adapter chain that the host uses.
 */
public class FinancialModuleCapabilitiesAdapter
    extends FinancialModule
{
}
