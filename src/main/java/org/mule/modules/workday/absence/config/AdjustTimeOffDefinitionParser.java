/*
 * Turns an adjust-time-off XML element into a Spring bean definition for
 * AdjustTimeOffMessageProcessor. It maps the request reference and four absence connection
 * attributes onto bean properties, then registers the definition through inherited helpers.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.AdjustTimeOffMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'adjust-time-off' element (@Processor annotated methods)
 * 
 */
public class AdjustTimeOffDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(AdjustTimeOffMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // A value beginning with '#' is kept as an expression; any other value is wrapped as a
        // registry lookup, so timeOffRequest-ref="req1" becomes "#[registry:req1]".
        if (hasAttribute(element, "timeOffRequest-ref")) {
            if (element.getAttribute("timeOffRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("timeOffRequest", element.getAttribute("timeOffRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("timeOffRequest", "#[registry:"+ element.getAttribute("timeOffRequest-ref")+ "]");
            }
        }
        // The attribute name and the property name are passed identically for each connection
        // setting.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Marking and attaching act on the finished definition, the same object that is returned
        // to the caller.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
