/*
 * Converts a get-time-off-plan-balances element into a prototype Spring bean definition for
 * GetTimeOffPlanBalancesMessageProcessor. It resolves the timeOffBalancesRequest reference, maps
 * the absence credentials, endpoint and WSDL location, and registers the definition with the
 * parser context through inherited helpers.
 */
package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.processors.GetTimeOffPlanBalancesMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser to handle the 'get-time-off-plan-balances' element (@Processor annotated methods)
 * 
 */
public class GetTimeOffPlanBalancesDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        final BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetTimeOffPlanBalancesMessageProcessor.class.getName());
        // Every request for this bean produces a fresh processor because of prototype scope.
        beanDefinitionBuilder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, beanDefinitionBuilder);
        // The reference is optional. With "#[payload]" the value stays as is; with "planReq" it
        // becomes "#[registry:planReq]", a registry lookup.
        if (hasAttribute(element, "timeOffBalancesRequest-ref")) {
            if (element.getAttribute("timeOffBalancesRequest-ref").startsWith("#")) {
                beanDefinitionBuilder.addPropertyValue("timeOffBalancesRequest", element.getAttribute("timeOffBalancesRequest-ref"));
            } else {
                beanDefinitionBuilder.addPropertyValue("timeOffBalancesRequest", "#[registry:"+ element.getAttribute("timeOffBalancesRequest-ref")+ "]");
            }
        }
        // Each call names the attribute and the property the same way.
        parseProperty(beanDefinitionBuilder, element, "absenceUser", "absenceUser");
        parseProperty(beanDefinitionBuilder, element, "absencePassword", "absencePassword");
        parseProperty(beanDefinitionBuilder, element, "absenceEndpoint", "absenceEndpoint");
        parseProperty(beanDefinitionBuilder, element, "absenceWsdlLocation", "absenceWsdlLocation");
        final BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // Called only after the definition is complete, so every property set above is included.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
