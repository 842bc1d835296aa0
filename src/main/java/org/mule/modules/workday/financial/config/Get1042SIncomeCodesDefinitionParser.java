/*
 * Builds a prototype-scoped Spring bean definition for Get1042SIncomeCodesMessageProcessor from
 * the given XML element. The config reference is parsed first, then the optional request reference
 * and the four financial connection attributes become bean properties. The definition is taken
 * from the builder only after all properties are set, then passed to setNoRecurseOnDefinition and
 * attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.Get1042SIncomeCodesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class Get1042SIncomeCodesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(Get1042SIncomeCodesMessageProcessor.class.getName());
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "get1042SIncomeCodesRequest-ref")) {
            // A "#"-prefixed value passes through as is; a bare name such as codesReq becomes
            // "#[registry:codesReq]".
            if (element.getAttribute("get1042SIncomeCodesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("get1042SIncomeCodesRequest", element.getAttribute("get1042SIncomeCodesRequest-ref"));
            } else {
                bean.addPropertyValue("get1042SIncomeCodesRequest", ("#[registry:"+ element.getAttribute("get1042SIncomeCodesRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "financialUser", "financialUser");
        parseProperty(bean, element, "financialPassword", "financialPassword");
        parseProperty(bean, element, "financialEndpoint", "financialEndpoint");
        parseProperty(bean, element, "financialWsdlLocation", "financialWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Taken after every property is added, so the flagged and attached definition carries all
        // of them.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
