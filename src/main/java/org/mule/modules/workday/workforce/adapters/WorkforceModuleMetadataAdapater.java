/*
 * Reports fixed module metadata: each MetadataAware getter returns one of four constant strings,
 * layered on the behaviour inherited from WorkforceModuleCapabilitiesAdapter.
 */
package org.mule.modules.workday.workforce.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

public class WorkforceModuleMetadataAdapater
    extends WorkforceModuleCapabilitiesAdapter
    implements MetadataAware
{

    /**
     * These values are literals, so every getter returns the same string on each call and needs no
     * prior setup.
     */
    private final static String MODULE_NAME = "Workday Workforce Planning";
    private final static String MODULE_VERSION = "3.1.0";
    private final static String DEVKIT_VERSION = "3.4.3";
    /**
     * Begins with DEVKIT_VERSION but is returned separately by getDevkitBuild.
     */
    private final static String DEVKIT_BUILD = "3.4.3.1620.30ea288";

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    @Override
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    @Override
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

}
