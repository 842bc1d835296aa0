package org.mule.modules.workday.timetracking.connection;

import org.mule.api.ConnectionException;

/**
 * A module adapter that can be connected with the four connection settings and tells which
 * connection it holds.
 */
public interface Connection
{
    void connect(String user, String password, String endpoint, String wsdlLocation)
        throws ConnectionException;

    String getConnectionIdentifier();
}
