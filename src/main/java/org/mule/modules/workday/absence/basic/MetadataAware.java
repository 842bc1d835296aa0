package org.mule.modules.workday.absence.basic;

/**
 * Implemented by the metadata adapters: the identity of a module and of the DevKit that built it.
 */
public interface MetadataAware
{
    String getModuleName();

    String getModuleVersion();

    String getDevkitVersion();

    String getDevkitBuild();
}
