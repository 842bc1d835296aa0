/*
 * Answers metadata queries declared by MetadataAware by returning four fixed strings held in
 * private constants, so each getter gives the same value on every call and does no other work. All
 * other behaviour comes from IdentityModuleCapabilitiesAdapter.
 */
package org.mule.modules.workday.identity.adapters;

import org.mule.modules.workday.absence.basic.MetadataAware;

/**
 * A {@code IdentityModuleMetadataAdapater} adds support for querying the connector's metadata.
 * */
public class IdentityModuleMetadataAdapater extends IdentityModuleCapabilitiesAdapter implements MetadataAware 
{

    /**
     * These constants are the only source of the values the getters below return. Editing one
     * changes what every caller of the matching getter receives.
     */
    private static final String MODULE_NAME = "Workday Identity";
    private static final String MODULE_VERSION = "3.0.0";
    private static final String DEVKIT_VERSION = "3.4.2";
    private static final String DEVKIT_BUILD = "UNNAMED.1616.b8598a7";
    /* *
    * {@inheritDoc}
    */
    @Override
    public String getModuleName() 
    {
        return MODULE_NAME;
    }

    /* *
    * {@inheritDoc}
    */
    @Override
    public String getModuleVersion() 
    {
        return MODULE_VERSION;
    }

    /* *
    * {@inheritDoc}
    */
    @Override
    public String getDevkitVersion() 
    {
        return DEVKIT_VERSION;
    }
    
    /* *
    * {@inheritDoc}
    */
    @Override
    public String getDevkitBuild() 
    {
        return DEVKIT_BUILD;
    }
}
