/*
 * Turns one manage-external-job-history XML element into a Spring bean definition for
 * ManageExternalJobHistoryMessageProcessor. The parse method puts the config reference, the
 * request reference and four talent connection attributes on a builder, then hands the finished
 * definition to two inherited helpers before returning it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageExternalJobHistoryMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageExternalJobHistoryDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one manage-external-job-history element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ManageExternalJobHistoryMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance each time this bean
        // is requested.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // If this attribute is absent, no request property is set. Only a leading "#" is tested:
        // "#[payload]" passes through unchanged, and "jobReq" is wrapped into
        // "#[registry:jobReq]".
        if (hasAttribute(element, "manageExternalJobHistoryRequest-ref")) {
            if (element.getAttribute("manageExternalJobHistoryRequest-ref").startsWith("#")) {
                bean.addPropertyValue("manageExternalJobHistoryRequest", element.getAttribute("manageExternalJobHistoryRequest-ref"));
            } else {
                bean.addPropertyValue("manageExternalJobHistoryRequest", ("#[registry:"+ element.getAttribute("manageExternalJobHistoryRequest-ref")+"]"));
            }
        }
        // In each of these calls the XML attribute name and the bean property name are the same.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        // The next two calls take the BeanDefinition rather than the builder, so the builder has
        // to be turned into a definition first.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
