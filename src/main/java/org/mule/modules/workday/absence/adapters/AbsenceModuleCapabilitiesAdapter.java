package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.AbsenceModule;

/**
 * A <code>AbsenceModuleCapabilitiesAdapter</code> is a wrapper around {@link AbsenceModule}, the first
 * step of the adapter chain that the host uses.
 */
public class AbsenceModuleCapabilitiesAdapter
    extends AbsenceModule
{
}
