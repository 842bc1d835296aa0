/*
 * Builds a Spring bean definition for PutExternalPayGroupMessageProcessor from its XML element.
 * The definition gets prototype scope, the config reference, the optional pay group reference and
 * four connection attributes. It is then passed through the no-recurse and attach helpers before
 * being returned.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutExternalPayGroupMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutExternalPayGroupDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExternalPayGroupMessageProcessor.class.getName());

        // Prototype scope yields a separate processor each time this definition is used.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // Unlike the other parsers, this attribute has no "Request" in its name; when it is
        // absent, the externalPayGroup property stays unset.
        if (hasAttribute(element, "externalPayGroup-ref")) {
            // A "#"-prefixed expression is passed through as is. A name like "grp" becomes
            // "#[registry:grp]".
            if (element.getAttribute("externalPayGroup-ref").startsWith("#")) {
                builder.addPropertyValue("externalPayGroup", element.getAttribute("externalPayGroup-ref"));
            } else {
                builder.addPropertyValue("externalPayGroup", "#[registry:" + element.getAttribute("externalPayGroup-ref") + "]");
            }
        }

        // Each connection setting maps to a property with the same name.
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
