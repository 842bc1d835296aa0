package org.mule.modules.workday;

/**
 * Base of the Workday modules. A module keeps one client; connect builds it and hands it here
 * together with the service version that the client reports.
 */
public abstract class AbstractWorkdayModule
{
    protected String serviceVersion;

    /**
     * Stores the client through setClient and remembers the service version it was built for.
     */
    protected void initClient(Object client, String serviceVersion) {
        setClient(client);
        this.serviceVersion = serviceVersion;
    }

    protected abstract void setClient(Object client);
}
