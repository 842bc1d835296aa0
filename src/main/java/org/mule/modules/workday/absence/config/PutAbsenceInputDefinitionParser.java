/*
 * Creates the bean definition behind a put-absence-input element, targeting
 * PutAbsenceInputMessageProcessor. The absenceInput reference and four connection attributes are
 * mapped onto properties, and inherited helpers then flag and attach the definition.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.PutAbsenceInputMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'put-absence-input' element (@Processor annotated methods)
 * 
 */
public class PutAbsenceInputDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PutAbsenceInputMessageProcessor.class.getName());
        // Prototype scope ensures separate processor instances per lookup.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // Set only when present: '#'-prefixed text passes straight through, and other text such as
        // "in1" becomes "#[registry:in1]".
        if (hasAttribute(element, "absenceInput-ref")) {
            if (element.getAttribute("absenceInput-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("absenceInput", element.getAttribute("absenceInput-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("absenceInput", "#[registry:"+ element.getAttribute("absenceInput-ref")+ "]");
            }
        }
        // For all four connection settings the attribute and property names are the same.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Flagging and attaching use the built definition, which is then returned as the parse
        // result.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
