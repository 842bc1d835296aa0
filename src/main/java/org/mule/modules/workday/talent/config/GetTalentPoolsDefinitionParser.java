/*
 * Turns one get-talent-pools XML element into a Spring bean definition for
 * GetTalentPoolsMessageProcessor. The parse method moves the config reference, the request
 * reference and four talent connection attributes onto a builder, then passes the definition to
 * two inherited helpers and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.GetTalentPoolsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetTalentPoolsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one get-talent-pools element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetTalentPoolsMessageProcessor.class.getName());
        // Because of prototype scope, each request for this bean gives a new processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // If this attribute is missing, no request property is added. The test looks only at the
        // first character, so "#[payload]" is kept, while "talentReq" turns into
        // "#[registry:talentReq]".
        if (hasAttribute(element, "getTalentPoolsRequest-ref")) {
            if (element.getAttribute("getTalentPoolsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getTalentPoolsRequest", element.getAttribute("getTalentPoolsRequest-ref"));
            } else {
                bean.addPropertyValue("getTalentPoolsRequest", ("#[registry:"+ element.getAttribute("getTalentPoolsRequest-ref")+"]"));
            }
        }
        // The attribute name and the property name passed to these calls are the same.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        // Both of the inherited calls that follow work on the BeanDefinition, so the builder is
        // turned into one first.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
