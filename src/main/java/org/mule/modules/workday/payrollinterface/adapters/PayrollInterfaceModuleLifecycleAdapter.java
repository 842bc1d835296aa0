package org.mule.modules.workday.payrollinterface.adapters;

/**
 * A <code>PayrollInterfaceModuleLifecycleAdapter</code> is a wrapper around the module that the process
 * adapter builds on; the module needs no start or stop of its own.
 */
public class PayrollInterfaceModuleLifecycleAdapter
    extends PayrollInterfaceModuleMetadataAdapater
{
}
