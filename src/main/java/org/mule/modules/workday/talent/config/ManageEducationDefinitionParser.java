/*
 * Produces the Spring bean definition for ManageEducationMessageProcessor from one
 * manage-education XML element. The parse method copies the config reference, the request
 * reference and four talent connection attributes onto a builder, then passes the definition to
 * two inherited helpers and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageEducationMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageEducationDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one manage-education element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ManageEducationMessageProcessor.class.getName());
        // With prototype scope, the container creates a new processor instance for every request
        // of this bean.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // When this attribute is missing, the request property is left unset. Only the first
        // character is checked, so "#[payload]" is kept as written, while "eduReq" turns into
        // "#[registry:eduReq]".
        if (hasAttribute(element, "manageEducationRequest-ref")) {
            if (element.getAttribute("manageEducationRequest-ref").startsWith("#")) {
                bean.addPropertyValue("manageEducationRequest", element.getAttribute("manageEducationRequest-ref"));
            } else {
                bean.addPropertyValue("manageEducationRequest", ("#[registry:"+ element.getAttribute("manageEducationRequest-ref")+"]"));
            }
        }
        // These calls use one name for both the attribute and the property.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        // The builder is turned into a definition here, because the two inherited calls that
        // follow take a BeanDefinition.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
