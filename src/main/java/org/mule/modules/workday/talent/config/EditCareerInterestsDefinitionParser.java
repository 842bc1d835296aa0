/*
 * Turns one configuration element into a Spring bean definition for
 * EditCareerInterestsMessageProcessor, filling the request reference and the four talent
 * connection settings from the element's attributes, then hands the finished definition to
 * inherited helpers before returning it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.EditCareerInterestsMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EditCareerInterestsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one edit-career-interests element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(EditCareerInterestsMessageProcessor.class.getName());
        // Prototype scope makes Spring create a new processor instance each time the bean is
        // requested, instead of sharing one.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // When this attribute is absent, no request property is set at all.
        if (hasAttribute(element, "editCareerInterestsRequest-ref")) {
            // Any value whose first character is "#" is passed through unchanged, so only that
            // first character decides the branch.
            if (element.getAttribute("editCareerInterestsRequest-ref").startsWith("#")) {
                bean.addPropertyValue("editCareerInterestsRequest", element.getAttribute("editCareerInterestsRequest-ref"));
            } else {
                // For example, "myRequest" becomes "#[registry:myRequest]".
                bean.addPropertyValue("editCareerInterestsRequest", ("#[registry:"+ element.getAttribute("editCareerInterestsRequest-ref")+"]"));
            }
        }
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
