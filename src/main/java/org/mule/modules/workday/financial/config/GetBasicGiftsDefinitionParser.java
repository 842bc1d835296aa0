/*
 * Turns the given XML element into a prototype-scoped Spring bean definition for
 * GetBasicGiftsMessageProcessor. The config reference is parsed, the optional request reference
 * becomes the getBasicGiftsRequest property, and the four financial connection attributes are
 * copied through parseProperty. The definition is then flagged by setNoRecurseOnDefinition,
 * attached by attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetBasicGiftsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBasicGiftsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBasicGiftsMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // The request property is only set when hasAttribute reports this reference attribute.
        if (hasAttribute(element, "getBasicGiftsRequest-ref")) {
            // A "#"-prefixed value stays as written; a name such as giftReq becomes
            // "#[registry:giftReq]".
            if (element.getAttribute("getBasicGiftsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBasicGiftsRequest", element.getAttribute("getBasicGiftsRequest-ref"));
            } else {
                bean.addPropertyValue("getBasicGiftsRequest", ("#[registry:"+ element.getAttribute("getBasicGiftsRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "financialUser", "financialUser");
        parseProperty(bean, element, "financialPassword", "financialPassword");
        parseProperty(bean, element, "financialEndpoint", "financialEndpoint");
        parseProperty(bean, element, "financialWsdlLocation", "financialWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
