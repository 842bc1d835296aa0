/*
 * Turns one manage-languages XML element into a Spring bean definition for
 * ManageLanguagesMessageProcessor. The parse method copies the config reference, the request
 * reference and four talent connection attributes onto a builder, then gives the definition to two
 * inherited helpers and returns it.
 */
package org.mule.modules.workday.talent.config;

import org.mule.modules.workday.talent.processors.ManageLanguagesMessageProcessor;
import org.mule.modules.workday.timetracking.config.AbstractDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ManageLanguagesDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the prototype processor bean for one manage-languages element: a request given as "#[...]"
     * is kept as an expression, a plain name becomes "#[registry:name]".
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ManageLanguagesMessageProcessor.class.getName());
        // With prototype scope, every request for this bean produces a new processor instance.
        bean.setScope("prototype");
        this.parseConfigRef(element, bean);
        // When the attribute is absent, the request property stays unset. Only a leading "#" is
        // tested: "#[payload]" is kept unchanged, while "langReq" becomes "#[registry:langReq]".
        if (hasAttribute(element, "manageLanguagesRequest-ref")) {
            if (element.getAttribute("manageLanguagesRequest-ref").startsWith("#")) {
                bean.addPropertyValue("manageLanguagesRequest", element.getAttribute("manageLanguagesRequest-ref"));
            } else {
                bean.addPropertyValue("manageLanguagesRequest", ("#[registry:"+ element.getAttribute("manageLanguagesRequest-ref")+"]"));
            }
        }
        // Each of these calls uses the same name for the XML attribute and the bean property.
        parseProperty(bean, element, "talentUser", "talentUser");
        parseProperty(bean, element, "talentPassword", "talentPassword");
        parseProperty(bean, element, "talentEndpoint", "talentEndpoint");
        parseProperty(bean, element, "talentWsdlLocation", "talentWsdlLocation");
        // The builder is turned into a definition here because the two following inherited calls
        // take a BeanDefinition.
        BeanDefinition definition = bean.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
