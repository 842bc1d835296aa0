package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.financial.adapters.FinancialModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element: a connection manager of FinancialModuleConnectionIdentifierAdapter
 * with the financialUser, financialPassword, financialEndpoint and financialWsdlLocation settings.
 */
public class FinancialModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return parseConfig(element, parserContext, FinancialModuleConnectionIdentifierAdapter.class, "financial");
    }

}
