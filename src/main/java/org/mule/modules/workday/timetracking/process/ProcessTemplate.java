package org.mule.modules.workday.timetracking.process;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;

/**
 * Runs a callback against a module object, for a message processor or for a filter.
 */
public interface ProcessTemplate<P, O>
{
    P execute(ProcessCallback<P, O> processCallback, MessageProcessor messageProcessor, MuleEvent event)
        throws Exception;

    P execute(ProcessCallback<P, O> processCallback, Filter filter, MuleMessage message)
        throws Exception;
}
