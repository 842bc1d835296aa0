/*
 * Converts a get-batches XML element into a Spring bean definition for GetBatchesMessageProcessor.
 * It sets the config reference, maps the optional request reference, copies four payroll interface
 * connection attributes, then applies the inherited no-recurse and attach helpers before returning
 * the definition.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetBatchesMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBatchesDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetBatchesMessageProcessor.class.getName());

        // Prototype scope gives each use of the definition its own processor instance instead of a
        // shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // If the attribute is absent, the batchesRequest property is simply left unset.
        if (hasAttribute(element, "batchesRequest-ref")) {
            // A value starting with "#", such as "#[payload]", is kept as an expression. A plain
            // name such as "req" becomes "#[registry:req]".
            if (element.getAttribute("batchesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("batchesRequest", element.getAttribute("batchesRequest-ref"));
            } else {
                builder.addPropertyValue("batchesRequest", "#[registry:" + element.getAttribute("batchesRequest-ref") + "]");
            }
        }

        // For each of these connection settings, the attribute name and the property name are the
        // same.
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
