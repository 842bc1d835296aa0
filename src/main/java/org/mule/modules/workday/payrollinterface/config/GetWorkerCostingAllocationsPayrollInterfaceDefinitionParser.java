/*
 * Translates its XML element into a Spring bean definition for
 * GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor. It sets prototype scope and the
 * config reference, then the optional costing allocations request reference and four payroll
 * interface connection attributes. Finally, it applies the inherited no-recurse and attach helpers
 * in that order and returns the definition.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetWorkerCostingAllocationsPayrollInterfaceDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkerCostingAllocationsPayrollInterfaceMessageProcessor.class.getName());

        // Prototype scope ensures each use of this definition receives its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // When the attribute is missing, the getWorkerCostingAllocationsRequest property stays
        // unset.
        if (hasAttribute(element, "getWorkerCostingAllocationsRequest-ref")) {
            // An expression beginning with "#" is kept verbatim. A bean name such as "alloc" is
            // wrapped into "#[registry:alloc]", a registry expression naming that bean.
            if (element.getAttribute("getWorkerCostingAllocationsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("getWorkerCostingAllocationsRequest", element.getAttribute("getWorkerCostingAllocationsRequest-ref"));
            } else {
                builder.addPropertyValue("getWorkerCostingAllocationsRequest", "#[registry:" + element.getAttribute("getWorkerCostingAllocationsRequest-ref") + "]");
            }
        }

        // Each connection attribute is copied to a property of the same name.
        parseProperty(builder, element, "payrollInterfaceUser", "payrollInterfaceUser");
        parseProperty(builder, element, "payrollInterfacePassword", "payrollInterfacePassword");
        parseProperty(builder, element, "payrollInterfaceEndpoint", "payrollInterfaceEndpoint");
        parseProperty(builder, element, "payrollInterfaceWsdlLocation", "payrollInterfaceWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition is attached only after every property has been added to it.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
