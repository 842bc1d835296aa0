package org.mule.modules.workday.talent.adapters;

/**
 * A <code>TalentModuleLifecycleAdapter</code> is a wrapper around the module that the process
 * adapter builds on; the module needs no start or stop of its own.
 */
public class TalentModuleLifecycleAdapter
    extends TalentModuleMetadataAdapater
{
}
