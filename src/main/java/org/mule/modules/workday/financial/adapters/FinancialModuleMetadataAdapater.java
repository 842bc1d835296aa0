package org.mule.modules.workday.financial.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * Reports the module and DevKit identity strings, each getter returning its constant.
 */
public class FinancialModuleMetadataAdapater extends FinancialModuleCapabilitiesAdapter implements MetadataAware
{

    private static final String MODULE_NAME = "Workday Financial Management";
    private static final String MODULE_VERSION = "3.1.0";
    private static final String DEVKIT_VERSION = "3.4.3";
    private static final String DEVKIT_BUILD = "3.4.3.1620.30ea288";

	/**
	 * Returns the name of the module
	 */
    @Override
    public String getModuleName()
    {
        return MODULE_NAME;
    }
    
    /**
     * Returns the version of the module
     */
    @Override
    public String getModuleVersion()
    {
        return MODULE_VERSION;
    }

    /**
     * Returns the DevKit version
     */
    @Override
    public String getDevkitVersion()
    {
        return DEVKIT_VERSION;
    }

    /**
     * Returns the DevKit build identifier
     */
    @Override
    public String getDevkitBuild()
    {
        return DEVKIT_BUILD;
    }
}
