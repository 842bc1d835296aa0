/*
 * Maps one XML configuration element to a Spring bean definition for
 * ManageWorkExperienceMessageProcessor. parse collects the config reference, the work-experience
 * request and four talent settings into a BeanDefinitionBuilder. It then hands the built
 * definition to setNoRecurseOnDefinition and attachProcessorDefinition before returning it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageWorkExperienceMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageWorkExperienceDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one manage-work-experience element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ManageWorkExperienceMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this bean its own processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        if (hasAttribute(element, "manageWorkExperienceRequest-ref")) {
            // The test looks only at the first character, so any value starting with "#" is passed
            // through verbatim.
            if (element.getAttribute("manageWorkExperienceRequest-ref").startsWith("#")) {
                bean.addPropertyValue("manageWorkExperienceRequest", element.getAttribute("manageWorkExperienceRequest-ref"));
            } else {
                // Example: "weReq" becomes "#[registry:weReq]". If the attribute is missing,
                // neither branch runs and no request property is added.
                bean.addPropertyValue("manageWorkExperienceRequest", ("#[registry:"+ element.getAttribute("manageWorkExperienceRequest-ref")+"]"));
            }
        }
        // Each attribute name doubles as the property name, and all four are set before the
        // definition is taken below.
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
