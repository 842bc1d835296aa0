/*
 * Maps a get-override-balances element to a Spring bean definition for
 * GetOverrideBalancesMessageProcessor. Parsing sets prototype scope, links the config reference,
 * turns the overrideBalancesRequest reference into an expression, copies four absence connection
 * attributes and attaches the finished definition.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.GetOverrideBalancesMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'get-override-balances' element (@Processor annotated methods)
 * 
 */
public class GetOverrideBalancesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetOverrideBalancesMessageProcessor.class.getName());
        // Prototype scope yields a new processor for each bean request rather than one shared
        // singleton.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // A '#'-prefixed value is used verbatim. Any other value, say "balReq", is rewritten to
        // "#[registry:balReq]" so it resolves from the registry.
        if (hasAttribute(element, "overrideBalancesRequest-ref")) {
            if (element.getAttribute("overrideBalancesRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("overrideBalancesRequest", element.getAttribute("overrideBalancesRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("overrideBalancesRequest", "#[registry:"+ element.getAttribute("overrideBalancesRequest-ref")+ "]");
            }
        }
        // Attribute and property share one name for each of these four settings.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Applied to the completed definition, which is also what parse returns.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
