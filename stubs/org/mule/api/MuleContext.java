/*
 * Stand-in for the Mule runtime's org.mule.api.MuleContext, written from the connector's callers.
 * The runtime itself is not part of this project. Its registry is the Spring bean factory that
 * read the configuration, and it evaluates the two expression forms the configurations use.
 */
package org.mule.api;

import org.springframework.beans.factory.BeanFactory;

public class MuleContext {

    private static final String REGISTRY = "registry:";

    private final BeanFactory registry;

    public MuleContext(BeanFactory registry) {
        this.registry = registry;
    }

    /**
     * Evaluates "#[payload]" to the event's payload and "#[registry:name]" to the object the
     * registry holds under that name.
     */
    public Object evaluate(String expression, MuleEvent event) {
        String body = expression.substring(2, expression.length() - 1).trim();
        if ("payload".equals(body)) {
            return event.getMessage().getPayload();
        }
        if (body.startsWith(REGISTRY)) {
            return registry.getBean(body.substring(REGISTRY.length()));
        }
        throw new IllegalArgumentException("Unsupported expression: " + expression);
    }

    public boolean isExpression(String value) {
        return value.startsWith("#[") && value.endsWith("]");
    }
}
