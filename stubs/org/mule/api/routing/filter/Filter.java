/*
 * Stand-in for the Mule runtime's org.mule.api.routing.filter.Filter, written from the
 * connector's callers. The runtime itself is not part of this project.
 */
package org.mule.api.routing.filter;

import org.mule.api.MuleMessage;

public interface Filter {

    boolean accept(MuleMessage message);
}
