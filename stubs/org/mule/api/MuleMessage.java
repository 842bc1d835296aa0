/*
 * Stand-in for the Mule runtime's org.mule.api.MuleMessage, written from the connector's callers.
 * The runtime itself is not part of this project.
 */
package org.mule.api;

/**
 * The message an event carries: here only its payload.
 */
public class MuleMessage {

    private Object payload;

    public MuleMessage(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
