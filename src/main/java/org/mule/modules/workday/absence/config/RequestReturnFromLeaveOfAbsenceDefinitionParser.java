/*
 * Handles a request-return-from-leave-of-absence element by building a Spring bean definition for
 * RequestReturnFromLeaveOfAbsenceMessageProcessor. Parsing sets prototype scope, links the config
 * reference, converts the returnFromLeaveOfAbsenceRequest reference, maps four connection
 * attributes, then flags and attaches the definition.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.RequestReturnFromLeaveOfAbsenceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'request-return-from-leave-of-absence' element (@Processor annotated methods)
 * 
 */
public class RequestReturnFromLeaveOfAbsenceDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(RequestReturnFromLeaveOfAbsenceMessageProcessor.class.getName());
        // Under prototype scope, each bean request creates its own processor object.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // The attribute is optional. A value starting with '#' is taken as an expression, and a
        // plain name such as "rtn" becomes the registry lookup "#[registry:rtn]".
        if (hasAttribute(element, "returnFromLeaveOfAbsenceRequest-ref")) {
            if (element.getAttribute("returnFromLeaveOfAbsenceRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("returnFromLeaveOfAbsenceRequest", element.getAttribute("returnFromLeaveOfAbsenceRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("returnFromLeaveOfAbsenceRequest", "#[registry:"+ element.getAttribute("returnFromLeaveOfAbsenceRequest-ref")+ "]");
            }
        }
        // Identical names are used for attribute and property on all four connection settings.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Runs on the finished definition, so every property set above is present in what is
        // attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
