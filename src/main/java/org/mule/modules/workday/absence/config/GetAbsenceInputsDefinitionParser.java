/*
 * Parses a get-absence-inputs element into a prototype bean definition for
 * GetAbsenceInputsMessageProcessor. It resolves the absenceInputsRequest reference, copies user,
 * password, endpoint and WSDL location attributes, and hands the result to inherited helpers for
 * attachment.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.GetAbsenceInputsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'get-absence-inputs' element (@Processor annotated methods)
 * 
 */
public class GetAbsenceInputsDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetAbsenceInputsMessageProcessor.class.getName());
        // Prototype scope means no single processor instance is shared between lookups.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // Values already starting with '#' are treated as expressions; bare names are looked up in
        // the registry, e.g. "inputs" becomes "#[registry:inputs]". When the attribute is absent,
        // the property is not set.
        if (hasAttribute(element, "absenceInputsRequest-ref")) {
            if (element.getAttribute("absenceInputsRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("absenceInputsRequest", element.getAttribute("absenceInputsRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("absenceInputsRequest", "#[registry:"+ element.getAttribute("absenceInputsRequest-ref")+ "]");
            }
        }
        // The four connection settings use identical attribute and property names.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // The definition must be built before it can be flagged and attached; it is then returned
        // unchanged.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
