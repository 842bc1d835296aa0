package org.mule.modules.workday.financial.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * Reports the module and DevKit identity strings. Each getter returns a literal equal to the
 * matching constant above, so changing a value means editing both places.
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
        return "Workday Financial Management";
    }
    
    /**
     * Returns the version of the module
     */
    @Override
    public String getModuleVersion()
    {
        return "3.1.0";
    }

    /**
     * Returns the DevKit version
     */
    @Override
    public String getDevkitVersion()
    {
        return "3.4.3";
    }

    /**
     * Returns the DevKit build identifier
     */
    @Override
    public String getDevkitBuild()
    {
        return "3.4.3.1620.30ea288";
    }
}
