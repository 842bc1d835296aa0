/*
 * Builds the Spring bean definition for PutCertificationTalentMessageProcessor from one XML
 * configuration element. A BeanDefinitionBuilder receives the config reference, the certification
 * request and four talent settings taken from attributes of the same name. The resulting
 * definition is marked by setNoRecurseOnDefinition, attached through attachProcessorDefinition and
 * returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutCertificationTalentMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutCertificationTalentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one put-certification-talent element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutCertificationTalentMessageProcessor.class.getName());
        // Prototype scope makes each request for this bean yield a new processor.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "putCertificationRequest-ref")) {
            // startsWith("#") checks one character only, so any value beginning with "#" passes
            // through unchanged.
            if (element.getAttribute("putCertificationRequest-ref").startsWith("#")) {
                bean.addPropertyValue("putCertificationRequest", element.getAttribute("putCertificationRequest-ref"));
            } else {
                // Example: "cert7" becomes "#[registry:cert7]". When the attribute is absent, the
                // request property is never set.
                bean.addPropertyValue("putCertificationRequest", ("#[registry:"+ element.getAttribute("putCertificationRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Marking and attaching run only after all properties are on the definition.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
