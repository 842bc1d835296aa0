/*
 * Reports fixed identification details for the Time Tracking module through MetadataAware, adding
 * them to what the capabilities adapter already provides. Each of the four getters returns one
 * constant, so there is no shared state and no required call order.
 */
package org.mule.modules.workday.timetracking.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * An adapter class that enables metadata retrieval on {@link TimeTrackingModule}
 */
public class TimeTrackingModuleMetadataAdapater extends TimeTrackingModuleCapabilitiesAdapter implements MetadataAware {

    /**
     * These are compile-time constants, so the reported metadata changes only when they are edited
     * and the code rebuilt.
     */
    private static final String MODULE_NAME = "Workday Time Tracking";
    private static final String MODULE_VERSION = "4.1.0-SNAPSHOT";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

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
