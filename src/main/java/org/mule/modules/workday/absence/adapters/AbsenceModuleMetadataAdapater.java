package org.mule.modules.workday.absence.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * A <code>AbsenceModuleMetadataAdapater</code> is a wrapper around 
 * {@link AbsenceModule } that implements {@link MetadataAware} interface 
 * in order to add metadata information to it.
 * 
 */
public class AbsenceModuleMetadataAdapater
    extends AbsenceModuleCapabilitiesAdapter
    implements MetadataAware
{


    /**
     * Returns the name of the module
     * 
     */
    @Override
    public String getModuleName() {
        // These are fixed strings, not read from the build. Update them by hand when the module
        // name or version changes.
        return "Workday Absence";
    }

    /**
     * Returns current version of the project
     * 
     */
    @Override
    public String getModuleVersion() {
        return "4.1.0-SNAPSHOT";
    }

    /**
     * Returns DevKit Version used to generate this code
     * 
     */
    @Override
    public String getDevkitVersion() {
        return "3.4.3";
    }

    /**
     * Returns DevKit Build used to generate this code
     * 
     */
    @Override
    public String getDevkitBuild() {
        // Keep this consistent with getDevkitVersion: the build string begins with that version,
        // "3.4.3".
        return "3.4.3.1620.30ea288";
    }

}
