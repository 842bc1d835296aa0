/*
 * Builds a prototype-scoped Spring bean definition for GetExternalPayGroupsMessageProcessor from
 * its XML element. The steps run in a fixed sequence: config reference, optional request
 * reference, the four payroll interface connection attributes, then the no-recurse and attach
 * helpers.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetExternalPayGroupsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetExternalPayGroupsDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetExternalPayGroupsMessageProcessor.class.getName());

        // Prototype scope means each reference to this definition yields a fresh processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // The request reference is optional; without it, no externalPayGroupsRequest property is
        // added.
        if (hasAttribute(element, "externalPayGroupsRequest-ref")) {
            // A leading "#" marks an expression that is passed through verbatim. Any other value,
            // for example "groupsReq", is wrapped as "#[registry:groupsReq]".
            if (element.getAttribute("externalPayGroupsRequest-ref").startsWith("#")) {
                builder.addPropertyValue("externalPayGroupsRequest", element.getAttribute("externalPayGroupsRequest-ref"));
            } else {
                builder.addPropertyValue("externalPayGroupsRequest", "#[registry:" + element.getAttribute("externalPayGroupsRequest-ref") + "]");
            }
        }

        // The user, password, endpoint and WSDL location settings are copied under identical
        // names.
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
