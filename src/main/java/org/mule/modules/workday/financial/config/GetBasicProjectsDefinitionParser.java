/*
 * Creates a prototype-scoped Spring bean definition for GetBasicProjectsMessageProcessor from the
 * given XML element. The optional getBasicProjectsRequest-ref attribute feeds the
 * getBasicProjectsRequest property, and the financial user, password, endpoint and WSDL location
 * attributes are copied by parseProperty. The finished definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetBasicProjectsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetBasicProjectsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetBasicProjectsMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "getBasicProjectsRequest-ref")) {
            // A value starting with "#" is used directly; a plain name such as projReq becomes
            // "#[registry:projReq]".
            if (element.getAttribute("getBasicProjectsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getBasicProjectsRequest", element.getAttribute("getBasicProjectsRequest-ref"));
            } else {
                bean.addPropertyValue("getBasicProjectsRequest", ("#[registry:"+ element.getAttribute("getBasicProjectsRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "financialUser", "financialUser");
        parseProperty(bean, element, "financialPassword", "financialPassword");
        parseProperty(bean, element, "financialEndpoint", "financialEndpoint");
        parseProperty(bean, element, "financialWsdlLocation", "financialWsdlLocation");
        // Built only after all properties are added, so the flagged and attached definition
        // includes every one of them.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
