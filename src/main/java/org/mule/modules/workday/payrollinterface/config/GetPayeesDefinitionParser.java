/*
 * Maps a get-payees XML element to a prototype-scoped Spring bean definition for
 * GetPayeesMessageProcessor. It handles the config reference, the optional payees request
 * reference and four payroll interface connection attributes. It then applies the inherited
 * no-recurse and attach steps and returns the definition.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.GetPayeesMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetPayeesDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPayeesMessageProcessor.class.getName());

        // Prototype scope makes each use of this definition produce a separate processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // If the attribute is absent, the payeesRequest property is left unset.
        if (hasAttribute(element, "payeesRequest-ref")) {
            // A value starting with "#" is already an expression and is kept. A name like "payees"
            // is rewritten as "#[registry:payees]".
            if (element.getAttribute("payeesRequest-ref").startsWith("#")) {
                builder.addPropertyValue("payeesRequest", element.getAttribute("payeesRequest-ref"));
            } else {
                builder.addPropertyValue("payeesRequest", "#[registry:" + element.getAttribute("payeesRequest-ref") + "]");
            }
        }

        // These four attributes are copied onto properties with identical names.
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
