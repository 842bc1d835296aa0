/*
 * Stand-in for the Mule runtime's org.mule.api.MuleEvent, written from the connector's callers.
 * The runtime itself is not part of this project.
 */
package org.mule.api;

/**
 * One event passing through a flow: the message it carries.
 */
public class MuleEvent {

    private final MuleMessage message;

    public MuleEvent(Object payload) {
        this.message = new MuleMessage(payload);
    }

    public MuleMessage getMessage() {
        return message;
    }
}
