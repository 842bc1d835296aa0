/*
 * Stand-in for the Mule runtime's org.mule.api.MuleException, written from the connector's
 * callers. The runtime itself is not part of this project.
 */
package org.mule.api;

/**
 * Checked exception that a message processor throws when it cannot process an event.
 */
public class MuleException extends Exception {

    private static final long serialVersionUID = 1L;

    public MuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
