package org.mule.modules.workday.workforce.adapters;

import org.mule.modules.workday.workforce.WorkforceModule;

/**
 * A <code>WorkforceModuleCapabilitiesAdapter</code> is a wrapper around {@link WorkforceModule}, the first
 * step of the adapter chain that the host uses.
 */
public class WorkforceModuleCapabilitiesAdapter
    extends WorkforceModule
{
}
