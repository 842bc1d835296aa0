/*
 * Translates the given XML element into a prototype-scoped Spring bean definition for
 * GetAwardPersonnelResponsibilitiesMessageProcessor. The config reference is parsed first, then
 * the optional request reference and the four financial connection attributes are added as
 * properties. The completed definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetAwardPersonnelResponsibilitiesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAwardPersonnelResponsibilitiesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAwardPersonnelResponsibilitiesMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // Skipped entirely when hasAttribute does not report the reference, so no request property
        // is set then.
        if (hasAttribute(element, "getAwardPersonnelResponsibilitiesRequest-ref")) {
            // A "#"-prefixed value is used as is; otherwise a name such as awardReq becomes
            // "#[registry:awardReq]".
            if (element.getAttribute("getAwardPersonnelResponsibilitiesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAwardPersonnelResponsibilitiesRequest", element.getAttribute("getAwardPersonnelResponsibilitiesRequest-ref"));
            } else {
                bean.addPropertyValue("getAwardPersonnelResponsibilitiesRequest", ("#[registry:"+ element.getAttribute("getAwardPersonnelResponsibilitiesRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "financialUser", "financialUser");
        parseProperty(bean, element, "financialPassword", "financialPassword");
        parseProperty(bean, element, "financialEndpoint", "financialEndpoint");
        parseProperty(bean, element, "financialWsdlLocation", "financialWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Runs on the fully built definition, after every property has been added.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
