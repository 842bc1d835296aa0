/*
 * Turns its XML element into a Spring bean definition for
 * GetExternalPayrollInputsMessageProcessor. It records the config reference, the optional request
 * reference and four connection attributes. It then marks the definition non-recursive and passes
 * it to attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetExternalPayrollInputsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExternalPayrollInputsDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExternalPayrollInputsMessageProcessor.class.getName());

        // With prototype scope, every use of the definition yields its own processor rather than
        // one shared instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // When this attribute is missing, the externalPayrollInputsRequest property is never set.
        if (hasAttribute(element, "externalPayrollInputsRequest-ref")) {
            // An expression such as "#[payload]" is stored as written. A bare bean name like
            // "inputs" is turned into "#[registry:inputs]".
            if (element.getAttribute("externalPayrollInputsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("externalPayrollInputsRequest", element.getAttribute("externalPayrollInputsRequest-ref"));
            } else {
                builder.addPropertyValue("externalPayrollInputsRequest", "#[registry:" + element.getAttribute("externalPayrollInputsRequest-ref") + "]");
            }
        }

        // Each connection attribute maps to a property of the same name.
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is finished before it is attached and returned, so any property added
        // after these calls would not reach it.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
