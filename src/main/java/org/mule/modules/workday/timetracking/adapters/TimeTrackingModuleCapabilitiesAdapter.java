package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.timetracking.TimeTrackingModule;

/**
 * A <code>TimeTrackingModuleCapabilitiesAdapter</code> is a wrapper around {@link TimeTrackingModule}, the first
 * step of the adapter chain that the host uses.
 */
public class TimeTrackingModuleCapabilitiesAdapter
    extends TimeTrackingModule
{
}
