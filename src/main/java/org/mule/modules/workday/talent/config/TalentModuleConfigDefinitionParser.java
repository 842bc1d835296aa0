package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.adapters.TalentModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the config element: a connection manager of TalentModuleConnectionIdentifierAdapter
 * with the talentUser, talentPassword, talentEndpoint and talentWsdlLocation settings.
 */
public class TalentModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return parseConfig(element, parserContext, TalentModuleConnectionIdentifierAdapter.class, "talent");
    }

}
