package org.mule.modules.workday.financial.adapters;

/**
 * A <code>FinancialModuleLifecycleAdapter</code> is a wrapper around the module that the process
 * adapter builds on; the module needs no start or stop of its own.
 */
public class FinancialModuleLifecycleAdapter
    extends FinancialModuleMetadataAdapater
{
}
