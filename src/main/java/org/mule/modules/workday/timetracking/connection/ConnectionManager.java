package org.mule.modules.workday.timetracking.connection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.api.ConnectionException;

/**
 * The bean of a module's config element. It holds the module's four connection settings and
 * one connected adapter for each distinct set of settings that the operations use.
 */
public class ConnectionManager<C extends Connection>
{
    private final Class<C> adapterType;
    private final Map<List<Object>, C> connections = new HashMap<List<Object>, C>();
    private Object user;
    private Object password;
    private Object endpoint;
    private Object wsdlLocation;

    public ConnectionManager(Class<C> adapterType) {
        this.adapterType = adapterType;
    }

    public void setUser(Object user) {
        this.user = user;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public void setEndpoint(Object endpoint) {
        this.endpoint = endpoint;
    }

    public void setWsdlLocation(Object wsdlLocation) {
        this.wsdlLocation = wsdlLocation;
    }

    /**
     * The adapter connected with the given settings, each null one taken from the config. The
     * first use of a set of settings creates and connects the adapter; later uses get the same
     * one. An adapter whose connect fails is not kept.
     */
    public synchronized C acquire(Object user, Object password, Object endpoint, Object wsdlLocation)
        throws ConnectionException
    {
        List<Object> key = Arrays.asList(
            user != null ? user : this.user,
            password != null ? password : this.password,
            endpoint != null ? endpoint : this.endpoint,
            wsdlLocation != null ? wsdlLocation : this.wsdlLocation);
        C connection = connections.get(key);
        if (connection == null) {
            try {
                connection = adapterType.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            connection.connect((String) key.get(0), (String) key.get(1), (String) key.get(2), (String) key.get(3));
            connections.put(key, connection);
        }
        return connection;
    }
}
