/*
 * Produces a Spring bean definition for a put-override-balance element, backed by
 * PutOverrideBalanceMessageProcessor. It sets prototype scope, links the config, resolves the
 * overrideBalance reference and copies the absence user, password, endpoint and WSDL location
 * before attaching the definition.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.PutOverrideBalanceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'put-override-balance' element (@Processor annotated methods)
 * 
 */
public class PutOverrideBalanceDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PutOverrideBalanceMessageProcessor.class.getName());
        // Prototype scope avoids a shared singleton; each lookup gets a new processor.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // An expression starting with '#' is passed through as given. A plain bean name like "ob"
        // is wrapped as "#[registry:ob]" for a registry lookup.
        if (hasAttribute(element, "overrideBalance-ref")) {
            if (element.getAttribute("overrideBalance-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("overrideBalance", element.getAttribute("overrideBalance-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("overrideBalance", "#[registry:"+ element.getAttribute("overrideBalance-ref")+ "]");
            }
        }
        // Attribute and property are given the same name in each of these calls.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // These helpers act on the definition built just above, the same instance returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
