/*
 * Gives the talent config's ConnectionManager its adapter type, and takes its connection
 * identifier unchanged from the process adapter.
 */
package org.mule.modules.workday.talent.adapters;

import org.mule.modules.workday.timetracking.connection.Connection;

public class TalentModuleConnectionIdentifierAdapter extends TalentModuleProcessAdapter implements Connection
{


    @Override
    public String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }
}
