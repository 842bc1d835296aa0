/*
 * Maps the given XML element onto a Spring bean definition for GetAccountSetsMessageProcessor. The
 * config reference is parsed, the optional request reference becomes the getAccountSetsRequest
 * property, and the financial user, password, endpoint and WSDL location attributes are copied by
 * parseProperty. The resulting definition is passed to setNoRecurseOnDefinition and
 * attachProcessorDefinition, then returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetAccountSetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAccountSetsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAccountSetsMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "getAccountSetsRequest-ref")) {
            // Kept verbatim when it starts with "#"; otherwise a name such as setsReq becomes
            // "#[registry:setsReq]".
            if (element.getAttribute("getAccountSetsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAccountSetsRequest", element.getAttribute("getAccountSetsRequest-ref"));
            } else {
                bean.addPropertyValue("getAccountSetsRequest", ("#[registry:"+ element.getAttribute("getAccountSetsRequest-ref")+"]"));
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
