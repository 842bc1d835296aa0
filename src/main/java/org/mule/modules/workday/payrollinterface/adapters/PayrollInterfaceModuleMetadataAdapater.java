/*
 * Supplies the MetadataAware answers on top of the capabilities adapter, each getter returning one
 * fixed string with no shared state and no required call order.
 */
package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * Reports fixed module and DevKit identification strings. All four are compile-time constants, so
 * changing one needs a rebuild.
 */
public class PayrollInterfaceModuleMetadataAdapater extends PayrollInterfaceModuleCapabilitiesAdapter implements MetadataAware {

    private static final String MODULE_NAME = "Workday Payroll Interface";
    private static final String MODULE_VERSION = "4.1.0-SNAPSHOT";
    /**
     * DEVKIT_BUILD starts with this same value, so changing one without the other leaves the two
     * reports disagreeing.
     */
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
