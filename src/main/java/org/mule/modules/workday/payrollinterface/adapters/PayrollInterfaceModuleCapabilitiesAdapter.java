package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.modules.workday.payrollinterface.PayrollInterfaceModule;

/**
 * A <code>PayrollInterfaceModuleCapabilitiesAdapter</code> is a wrapper around {@link PayrollInterfaceModule}, the first
 * step of the adapter chain that the host uses.
 */
public class PayrollInterfaceModuleCapabilitiesAdapter
    extends PayrollInterfaceModule
{
}
