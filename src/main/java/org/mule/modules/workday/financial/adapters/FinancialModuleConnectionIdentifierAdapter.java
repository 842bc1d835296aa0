/*
 * Exposes the connection identifier through the Connection interface by returning the superclass's
 * getConnectionIdentifier result unchanged.
 */
package org.mule.modules.workday.financial.adapters;

import org.mule.modules.workday.timetracking.connection.Connection;

public class FinancialModuleConnectionIdentifierAdapter extends FinancialModuleProcessAdapter implements Connection
{


    @Override
    public String getConnectionIdentifier()
    {
        return super.getConnectionIdentifier();
    }
}
