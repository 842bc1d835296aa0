package org.mule.modules.workday.absence.processors;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;

/**
 * Base of the message processors: holds the context the host hands in and evaluates the
 * expressions that the configuration gives for an operation's arguments.
 */
public abstract class AbstractExpressionEvaluator
    implements MuleContextAware
{
    protected MuleContext muleContext;

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * An expression such as "#[payload]" or "#[registry:name]" is evaluated against the event;
     * any other value is returned as it is.
     */
    protected Object evaluate(MuleEvent event, Object source) {
        if (source instanceof String && muleContext.isExpression((String) source)) {
            return muleContext.evaluate((String) source, event);
        }
        return source;
    }
}
