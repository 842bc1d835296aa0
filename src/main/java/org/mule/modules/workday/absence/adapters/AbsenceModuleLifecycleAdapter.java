package org.mule.modules.workday.absence.adapters;

/**
 * A <code>AbsenceModuleLifecycleAdapter</code> is a wrapper around the module that the process
 * adapter builds on; the module needs no start or stop of its own.
 */
public class AbsenceModuleLifecycleAdapter
    extends AbsenceModuleMetadataAdapater
{
}
