/*
 * Builds the Spring bean definition for an enter-time-off element, backed by
 * EnterTimeOffMessageProcessor. The optional request reference and the four absence connection
 * attributes become properties before the definition is attached to the parser context.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.EnterTimeOffMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'enter-time-off' element (@Processor annotated methods)
 * 
 */
public class EnterTimeOffDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(EnterTimeOffMessageProcessor.class.getName());
        // With prototype scope, Spring creates a separate processor each time the bean is
        // requested.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // Only an attribute that is present is mapped. "#[flow.req]" is passed through as written,
        // while a plain name such as "offReq" is turned into "#[registry:offReq]".
        if (hasAttribute(element, "timeOffRequest-ref")) {
            if (element.getAttribute("timeOffRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("timeOffRequest", element.getAttribute("timeOffRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("timeOffRequest", "#[registry:"+ element.getAttribute("timeOffRequest-ref")+ "]");
            }
        }
        // Each setting keeps the same name on the element and on the bean.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // These run after getBeanDefinition, so they see every property added above.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
