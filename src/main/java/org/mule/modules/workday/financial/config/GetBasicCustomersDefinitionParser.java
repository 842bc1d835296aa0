/*
 * Builds a Spring bean definition for GetBasicCustomersMessageProcessor from the given XML
 * element. The optional getBasicCustomersRequest-ref attribute becomes an expression-valued
 * property, and the financial user, password, endpoint and WSDL location attributes are copied by
 * parseProperty. The finished definition is handed to setNoRecurseOnDefinition and
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetBasicCustomersMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBasicCustomersDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBasicCustomersMessageProcessor.class.getName());
        // Prototype scope makes every lookup of this bean produce a separate processor.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "getBasicCustomersRequest-ref")) {
            // A value beginning with "#" is passed through; a plain name like custReq becomes
            // "#[registry:custReq]".
            if (element.getAttribute("getBasicCustomersRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBasicCustomersRequest", element.getAttribute("getBasicCustomersRequest-ref"));
            } else {
                bean.addPropertyValue("getBasicCustomersRequest", ("#[registry:"+ element.getAttribute("getBasicCustomersRequest-ref")+"]"));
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
