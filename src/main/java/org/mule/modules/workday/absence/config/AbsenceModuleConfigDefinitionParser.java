package org.mule.modules.workday.absence.config;

import org.mule.modules.workday.absence.adapters.AbsenceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element: a connection manager of AbsenceModuleConnectionIdentifierAdapter
 * with the absenceUser, absencePassword, absenceEndpoint and absenceWsdlLocation settings.
 */
public class AbsenceModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return parseConfig(element, parserContext, AbsenceModuleConnectionIdentifierAdapter.class, "absence");
    }

}
