/*
 * Produces a prototype-scoped Spring bean definition for Get1099MISCsMessageProcessor from the
 * given XML element. The optional get1099MiscsRequest-ref attribute feeds the get1099MiscsRequest
 * property, and the four financial connection attributes are copied through parseProperty. Once
 * built, the definition is flagged through setNoRecurseOnDefinition, attached through
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.Get1099MISCsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class Get1099MISCsDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(Get1099MISCsMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // The property is only added when hasAttribute reports the reference attribute.
        if (hasAttribute(element, "get1099MiscsRequest-ref")) {
            // A "#"-prefixed value is kept; a plain name like miscReq becomes
            // "#[registry:miscReq]".
            if (element.getAttribute("get1099MiscsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("get1099MiscsRequest", element.getAttribute("get1099MiscsRequest-ref"));
            } else {
                bean.addPropertyValue("get1099MiscsRequest", ("#[registry:"+ element.getAttribute("get1099MiscsRequest-ref")+"]"));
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
