/*
 * Turns the given XML element into a Spring bean definition for
 * CancelAccountingJournalMessageProcessor. An optional request reference becomes an
 * expression-valued property, the four financial connection attributes are copied through
 * parseProperty, and the finished definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.workday.financial.config;

import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.mule.modules.workday.financial.processors.CancelAccountingJournalMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CancelAccountingJournalDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(CancelAccountingJournalMessageProcessor.class.getName());
        // Prototype scope makes Spring build a new processor instance each time this bean is
        // requested instead of sharing one.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "cancelAccountingJournalRequest-ref")) {
            // A value already starting with "#" is kept as written; any other value, say
            // journalReq, is wrapped as "#[registry:journalReq]".
            if (element.getAttribute("cancelAccountingJournalRequest-ref").startsWith("#")) {
                bean.addPropertyValue("cancelAccountingJournalRequest", element.getAttribute("cancelAccountingJournalRequest-ref"));
            } else {
                bean.addPropertyValue("cancelAccountingJournalRequest", ("#[registry:"+ element.getAttribute("cancelAccountingJournalRequest-ref")+"]"));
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
