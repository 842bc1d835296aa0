/*
 * Produces the Spring bean definition for PutFieldOfStudyTalentMessageProcessor from one XML
 * configuration element. A builder collects the config reference, the field-of-study request and
 * four talent settings. The finished definition is then marked by setNoRecurseOnDefinition,
 * attached by attachProcessorDefinition and returned.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutFieldOfStudyTalentMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutFieldOfStudyTalentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one put-field-of-study-talent element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutFieldOfStudyTalentMessageProcessor.class.getName());
        // Prototype scope gives each lookup its own processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "putFieldOfStudyRequest-ref")) {
            // The first character alone decides, so "#[payload]" and "#abc" both pass through
            // unchanged.
            if (element.getAttribute("putFieldOfStudyRequest-ref").startsWith("#")) {
                bean.addPropertyValue("putFieldOfStudyRequest", element.getAttribute("putFieldOfStudyRequest-ref"));
            } else {
                // Example: putFieldOfStudyRequest-ref="fos" gives "#[registry:fos]". If the
                // attribute is missing, neither branch runs.
                bean.addPropertyValue("putFieldOfStudyRequest", ("#[registry:"+ element.getAttribute("putFieldOfStudyRequest-ref")+"]"));
            }
        }
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        // Marking and attaching happen after every property is set on the definition.
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
