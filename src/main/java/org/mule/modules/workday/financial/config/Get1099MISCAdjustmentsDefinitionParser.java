/*
 * Converts the given XML element into a Spring bean definition for
 * Get1099MISCAdjustmentsMessageProcessor. After the config reference is parsed, the optional
 * request reference is stored as an expression string and the user, password, endpoint and WSDL
 * location attributes are copied by parseProperty. The built definition is then handed to
 * setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.Get1099MISCAdjustmentsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class Get1099MISCAdjustmentsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(Get1099MISCAdjustmentsMessageProcessor.class.getName());
        // Prototype scope yields a fresh processor for every lookup of this bean.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "get1099MISCAdjustmentsRequest-ref")) {
            // Values beginning with "#" are used directly; otherwise the name, for example adjReq,
            // is wrapped into "#[registry:adjReq]".
            if (element.getAttribute("get1099MISCAdjustmentsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("get1099MISCAdjustmentsRequest", element.getAttribute("get1099MISCAdjustmentsRequest-ref"));
            } else {
                bean.addPropertyValue("get1099MISCAdjustmentsRequest", ("#[registry:"+ element.getAttribute("get1099MISCAdjustmentsRequest-ref")+"]"));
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
