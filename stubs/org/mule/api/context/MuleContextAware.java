/*
 * Stand-in for the Mule runtime's org.mule.api.context.MuleContextAware, written from the
 * connector's callers. The runtime itself is not part of this project.
 */
package org.mule.api.context;

import org.mule.api.MuleContext;

/**
 * Implemented by objects that the host hands its context to before they run.
 */
public interface MuleContextAware {

    void setMuleContext(MuleContext context);
}
