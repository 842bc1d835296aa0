/*
 * Reports fixed metadata for the time tracking connector, returning one of four string constants
 * from each getter of the MetadataAware interface, on top of whatever
 * TimeTrackingModuleCapabilitiesAdapter supplies; it has no other state and needs no particular
 * call order.
 */
package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

public class TimeTrackingModuleMetadataAdapater extends TimeTrackingModuleCapabilitiesAdapter
                                                implements MetadataAware {
    
    private static final String MODULE_NAME     = "Workday Time Tracking";
    private static final String MODULE_VERSION  = "3.1.0";
    private static final String DEVKIT_VERSION  = "3.4.3";
    /**
     * The build identifier is returned exactly as written, and nothing in this class parses or
     * compares it.
     */
    private static final String DEVKIT_BUILD    = "3.4.3.1620.30ea288";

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
