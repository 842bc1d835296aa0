/*
 * Stand-in for the Mule runtime's org.mule.api.ConnectionException, written from the connector's
 * callers. The runtime itself is not part of this project.
 */
package org.mule.api;

/**
 * Thrown by a module's connect when no connection can be made.
 */
public class ConnectionException extends Exception {

    private static final long serialVersionUID = 1L;
}
