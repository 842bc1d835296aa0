/*
 * Maps its XML element onto a prototype-scoped Spring bean definition for
 * PutExternalPayrollActualsMessageProcessor. It applies the config reference, the optional payroll
 * actuals reference and four payroll interface connection attributes. It then runs the inherited
 * no-recurse and attach steps and returns the definition.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.processors.PutExternalPayrollActualsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutExternalPayrollActualsDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutExternalPayrollActualsMessageProcessor.class.getName());

        // With prototype scope, each use of the definition gets its own processor rather than a
        // shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        parseConfigRef(element, builder);

        // When this attribute is missing, no externalPayrollActuals property is set.
        if (hasAttribute(element, "externalPayrollActuals-ref")) {
            // A value starting with "#" stays an expression. A bare name such as "actuals" becomes
            // "#[registry:actuals]".
            if (element.getAttribute("externalPayrollActuals-ref").startsWith("#")) {
                builder.addPropertyValue("externalPayrollActuals", element.getAttribute("externalPayrollActuals-ref"));
            } else {
                builder.addPropertyValue("externalPayrollActuals", "#[registry:" + element.getAttribute("externalPayrollActuals-ref") + "]");
            }
        }

        // The user, password, endpoint and WSDL location attributes are copied to properties of
        // the same name.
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
