/*
 * Stand-in for the Mule runtime's org.mule.api.processor.MessageProcessor, written from the
 * connector's callers. The runtime itself is not part of this project.
 */
package org.mule.api.processor;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;

public interface MessageProcessor {

    MuleEvent process(MuleEvent event) throws MuleException;
}
