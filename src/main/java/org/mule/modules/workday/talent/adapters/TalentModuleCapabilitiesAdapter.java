package org.mule.modules.workday.talent.adapters;

import org.mule.modules.workday.talent.TalentModule;

/**
 * A <code>TalentModuleCapabilitiesAdapter</code> is a wrapper around {@link TalentModule}, the first
 * step of the adapter chain that the host uses.
 */
public class TalentModuleCapabilitiesAdapter
    extends TalentModule
{
}
