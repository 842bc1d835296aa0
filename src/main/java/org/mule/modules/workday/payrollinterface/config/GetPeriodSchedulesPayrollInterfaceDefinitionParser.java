/*
 * Produces a Spring bean definition for GetPeriodSchedulesPayrollInterfaceMessageProcessor from
 * its XML element. The definition gets prototype scope, the config reference, the optional
 * schedules request reference and four connection attributes. It is then marked non-recursive and
 * handed to attachProcessorDefinition before being returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetPeriodSchedulesPayrollInterfaceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPeriodSchedulesPayrollInterfaceDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPeriodSchedulesPayrollInterfaceMessageProcessor.class.getName());

        // Prototype scope means a new processor is created for each use of the definition.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // Without this attribute, no getPeriodSchedulesRequest property is added.
        if (hasAttribute(element, "getPeriodSchedulesRequest-ref")) {
            // A "#"-prefixed value such as "#[payload]" is passed through unchanged. Otherwise a
            // name like "sched" becomes "#[registry:sched]".
            if (element.getAttribute("getPeriodSchedulesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getPeriodSchedulesRequest", element.getAttribute("getPeriodSchedulesRequest-ref"));
            } else {
                builder.addPropertyValue("getPeriodSchedulesRequest", "#[registry:" + element.getAttribute("getPeriodSchedulesRequest-ref") + "]");
            }
        }

        // Attribute names and property names match for each of these connection settings.
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both helpers run on the completed definition, after all properties are set.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
