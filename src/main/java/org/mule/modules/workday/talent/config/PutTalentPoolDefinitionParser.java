/*
 * Turns one XML configuration element into a Spring bean definition for
 * PutTalentPoolMessageProcessor. parse puts the config reference, the talent-pool request and four
 * talent settings on a BeanDefinitionBuilder. It then marks the built definition, attaches it
 * through the inherited helpers and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutTalentPoolMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutTalentPoolDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one put-talent-pool element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutTalentPoolMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this bean its own processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "putTalentPoolRequest-ref")) {
            // The check covers only the first character, so any value starting with "#" is stored
            // unchanged.
            if (element.getAttribute("putTalentPoolRequest-ref").startsWith("#")) {
                bean.addPropertyValue("putTalentPoolRequest", element.getAttribute("putTalentPoolRequest-ref"));
            } else {
                // Example: "pool" becomes "#[registry:pool]". An absent attribute leaves the
                // request property unset.
                bean.addPropertyValue("putTalentPoolRequest", ("#[registry:"+ element.getAttribute("putTalentPoolRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Marking and attaching take place after every property has been set.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
