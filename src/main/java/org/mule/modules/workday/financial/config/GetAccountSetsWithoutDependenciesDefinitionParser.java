/*
 * Creates a Spring bean definition for GetAccountSetsWithoutDependenciesMessageProcessor from the
 * given XML element. The optional request reference is turned into an expression string for the
 * getAccountSetsWithoutDependenciesRequest property, and the four financial connection attributes
 * are copied through parseProperty. The definition is built only after all properties are set,
 * then passed to setNoRecurseOnDefinition and attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.GetAccountSetsWithoutDependenciesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetAccountSetsWithoutDependenciesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetAccountSetsWithoutDependenciesMessageProcessor.class.getName());
        // Prototype scope means Spring creates a new processor each time the bean is requested.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "getAccountSetsWithoutDependenciesRequest-ref")) {
            // A value starting with "#" is stored unchanged; a bare name like depReq becomes
            // "#[registry:depReq]".
            if (element.getAttribute("getAccountSetsWithoutDependenciesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("getAccountSetsWithoutDependenciesRequest", element.getAttribute("getAccountSetsWithoutDependenciesRequest-ref"));
            } else {
                bean.addPropertyValue("getAccountSetsWithoutDependenciesRequest", ("#[registry:"+ element.getAttribute("getAccountSetsWithoutDependenciesRequest-ref")+"]"));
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
