/*
 * Builds the Spring bean definition for ManageCertificationsMessageProcessor from one
 * manage-certifications XML element. The parse method puts the config reference, the request
 * reference and four talent connection attributes on a builder, then hands the resulting
 * definition to two inherited helpers and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageCertificationsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageCertificationsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one manage-certifications element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ManageCertificationsMessageProcessor.class.getName());
        // Because of prototype scope, every request for this bean produces a separate processor
        // instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // With no attribute, no request property is added. Only the first character is tested, so
        // "#[payload]" is kept as is, while "certReq" becomes "#[registry:certReq]".
        if (hasAttribute(element, "manageCertificationsRequest-ref")) {
            if (element.getAttribute("manageCertificationsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("manageCertificationsRequest", element.getAttribute("manageCertificationsRequest-ref"));
            } else {
                bean.addPropertyValue("manageCertificationsRequest", ("#[registry:"+ element.getAttribute("manageCertificationsRequest-ref")+"]"));
            }
        }
        // In these calls the attribute name and the property name are identical strings.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        // The builder has to become a definition here, because the two following calls take a
        // BeanDefinition.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
