/*
 * Turns one XML configuration element into a Spring bean definition for
 * PutEducationalInstitutionTypeTalentMessageProcessor. parse places the config reference, the
 * institution-type request and four talent connection properties on a BeanDefinitionBuilder. It
 * then hands the resulting definition to the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition helpers, in that order, and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.PutEducationalInstitutionTypeTalentMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PutEducationalInstitutionTypeTalentDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one put-educational-institution-type-talent element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(PutEducationalInstitutionTypeTalentMessageProcessor.class.getName());
        // Prototype scope has Spring create a fresh processor each time the bean is requested.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "putEducationalInstitutionTypeRequest-ref")) {
            // Only the first character is compared, so any value beginning with "#" is passed on
            // verbatim.
            if (element.getAttribute("putEducationalInstitutionTypeRequest-ref").startsWith("#")) {
                bean.addPropertyValue("putEducationalInstitutionTypeRequest", element.getAttribute("putEducationalInstitutionTypeRequest-ref"));
            } else {
                // Example: "instType" becomes "#[registry:instType]". An absent attribute leaves
                // the request property unset.
                bean.addPropertyValue("putEducationalInstitutionTypeRequest", ("#[registry:"+ element.getAttribute("putEducationalInstitutionTypeRequest-ref")+"]"));
            }
        }
        // The four settings use identical attribute and property names and are added before the
        // definition is taken.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
