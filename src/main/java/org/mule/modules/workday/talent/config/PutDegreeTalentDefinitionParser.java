/*
 * Builds the Spring bean definition for PutDegreeTalentMessageProcessor from one XML configuration
 * element. A builder takes the config reference, the degree request and four talent settings read
 * from matching attributes. The built definition then goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition and is returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutDegreeTalentMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutDegreeTalentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one put-degree-talent element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutDegreeTalentMessageProcessor.class.getName());
        // Prototype scope means a new processor for every lookup rather than one shared instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "putDegreeRequest-ref")) {
            // Only a leading "#" is tested, so "#[payload]" is copied unchanged.
            if (element.getAttribute("putDegreeRequest-ref").startsWith("#")) {
                bean.addPropertyValue("putDegreeRequest", element.getAttribute("putDegreeRequest-ref"));
            } else {
                // Example: putDegreeRequest-ref="deg1" yields "#[registry:deg1]". Without the
                // attribute, no request property is added.
                bean.addPropertyValue("putDegreeRequest", ("#[registry:"+ element.getAttribute("putDegreeRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Properties are all set before this marking and attaching step.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
