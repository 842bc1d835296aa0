/*
 * Builds the prototype bean definition for a request-leave-of-absence element, using
 * RequestLeaveOfAbsenceMessageProcessor. The leaveOfAbsenceRequest reference becomes an expression
 * property, the four absence connection attributes are copied over, and inherited helpers attach
 * the result to the parser context.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.RequestLeaveOfAbsenceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'request-leave-of-absence' element (@Processor annotated methods)
 * 
 */
public class RequestLeaveOfAbsenceDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(RequestLeaveOfAbsenceMessageProcessor.class.getName());
        // Prototype scope means Spring never reuses one processor across bean lookups.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // Nothing is set when the attribute is absent. "#[message.payload]" is kept verbatim,
        // while "leaveReq" is turned into "#[registry:leaveReq]".
        if (hasAttribute(element, "leaveOfAbsenceRequest-ref")) {
            if (element.getAttribute("leaveOfAbsenceRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("leaveOfAbsenceRequest", element.getAttribute("leaveOfAbsenceRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("leaveOfAbsenceRequest", "#[registry:"+ element.getAttribute("leaveOfAbsenceRequest-ref")+ "]");
            }
        }
        // The same name serves as attribute name and property name for each setting.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // The definition is complete before it is flagged and attached; the same object goes back
        // to Spring.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
