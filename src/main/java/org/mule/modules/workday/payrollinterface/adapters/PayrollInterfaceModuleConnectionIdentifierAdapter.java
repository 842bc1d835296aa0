/*
 * Exposes the inherited connection identifier through the Connection interface by delegating
 * directly to the superclass method.
 */
package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.modules.workday.timetracking.connection.Connection;

public class PayrollInterfaceModuleConnectionIdentifierAdapter  extends PayrollInterfaceModuleProcessAdapter implements Connection {

    @Override
    public String getConnectionIdentifier() {
        return super.getConnectionIdentifier();
    }

}
