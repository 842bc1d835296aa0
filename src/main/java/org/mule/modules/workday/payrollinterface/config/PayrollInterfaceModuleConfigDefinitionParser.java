/*
 * Turns the payroll interface config element into a bean definition by delegating to the shared
 * parseConfig with this module's adapter class and setting prefix.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element: a connection manager of PayrollInterfaceModuleConnectionIdentifierAdapter
 * with the payrollInterfaceUser, payrollInterfacePassword, payrollInterfaceEndpoint and payrollInterfaceWsdlLocation settings.
 */
public class PayrollInterfaceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The prefix is the common start of the four connect parameter names of
        // PayrollInterfaceModule, such as payrollInterfaceUser.
        return parseConfig(element, parserContext, PayrollInterfaceModuleConnectionIdentifierAdapter.class, "payrollInterface");
    }

}
