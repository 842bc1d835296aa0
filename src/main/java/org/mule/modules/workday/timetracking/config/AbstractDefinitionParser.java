package org.mule.modules.workday.timetracking.config;

import org.mule.modules.workday.timetracking.connection.Connection;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Shared steps of the definition parsers of the module elements.
 */
public abstract class AbstractDefinitionParser
    implements BeanDefinitionParser
{
    /**
     * Bean definition attribute that tells the host not to parse the processor's children again.
     */
    public static final String NO_RECURSE = "org.mule.config.spring.parsers.assembly.BeanAssembler.noRecurse";

    protected boolean hasAttribute(Element element, String attributeName) {
        String value = element.getAttribute(attributeName);
        return value != null && !value.isEmpty();
    }

    /**
     * Copies the attribute, where the element has it, to the bean property.
     */
    protected void parseProperty(BeanDefinitionBuilder builder, Element element, String attributeName, String propertyName) {
        if (hasAttribute(element, attributeName)) {
            builder.addPropertyValue(propertyName, element.getAttribute(attributeName));
        }
    }

    /**
     * Points the processor's moduleObject at the config that the config-ref attribute names.
     */
    protected void parseConfigRef(Element element, BeanDefinitionBuilder builder) {
        if (hasAttribute(element, "config-ref")) {
            builder.addPropertyReference("moduleObject", element.getAttribute("config-ref"));
        }
    }

    protected void setNoRecurseOnDefinition(BeanDefinition definition) {
        definition.setAttribute(NO_RECURSE, Boolean.TRUE);
    }

    /**
     * Registers the processor definition under a generated name, where the host finds it.
     */
    protected void attachProcessorDefinition(ParserContext parserContext, BeanDefinition definition) {
        parserContext.getReaderContext().registerWithGeneratedName(definition);
    }

    /**
     * Registers, under the element's name, the config bean of a module: a ConnectionManager for
     * the adapter type, with the four settings read from the attributes prefix + "User",
     * "Password", "Endpoint" and "WsdlLocation".
     */
    protected <C extends Connection> BeanDefinition parseConfig(Element element, ParserContext parserContext, Class<C> adapterType, String prefix) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ConnectionManager.class);
        builder.addConstructorArgValue(adapterType);
        parseProperty(builder, element, prefix + "User", "user");
        parseProperty(builder, element, prefix + "Password", "password");
        parseProperty(builder, element, prefix + "Endpoint", "endpoint");
        parseProperty(builder, element, prefix + "WsdlLocation", "wsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        parserContext.getRegistry().registerBeanDefinition(element.getAttribute("name"), definition);
        return definition;
    }
}
