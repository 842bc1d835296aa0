package org.mule.modules.workday;

import javax.xml.ws.Service;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.absence.processors.AbstractExpressionEvaluator;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ByteArrayResource;

/**
 * Starts the Workday stand-in, loads module configurations as the host does, and runs their
 * processors.
 */
public final class ConnectorTestSupport {

    public static final String USER = "tester";
    public static final String PASSWORD = "secret";

    private ConnectorTestSupport() {
    }

    public static WorkdayStandIn start(Class<? extends Service> serviceType, Class<?> portType) {
        return new WorkdayStandIn(serviceType, portType, USER, PASSWORD);
    }

    /**
     * The body goes inside a beans element that declares the four module namespaces.
     */
    public static GenericApplicationContext load(String body) {
        String xml = "<beans xmlns='http://www.springframework.org/schema/beans'"
            + " xmlns:wd-financial='urn:org.mule.modules.workday:wd-financial'"
            + " xmlns:wd-absence='urn:org.mule.modules.workday:wd-absence'"
            + " xmlns:wd-payroll-interface='urn:org.mule.modules.workday:wd-payroll-interface'"
            + " xmlns:wd-talent='urn:org.mule.modules.workday:wd-talent'>" + body + "</beans>";
        GenericApplicationContext context = new GenericApplicationContext();
        XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(context);
        reader.setValidating(false);
        reader.loadBeanDefinitions(new ByteArrayResource(xml.getBytes()));
        context.refresh();
        return context;
    }

    /**
     * A config element of the module with the stand-in's endpoint and WSDL.
     */
    public static String config(String module, String prefix, String name, String password, WorkdayStandIn standIn) {
        return "<wd-" + module + ":config name='" + name + "' " + prefix + "User='" + USER + "' " + prefix + "Password='" + password
            + "' " + prefix + "Endpoint='" + standIn.getEndpoint() + "' " + prefix + "WsdlLocation='" + standIn.getWsdlLocation() + "'/>";
    }

    /**
     * Runs the processor bean with the payload and gives back the payload it leaves.
     */
    public static Object run(GenericApplicationContext context, String processorName, Object payload) throws MuleException {
        MessageProcessor processor = context.getBean(processorName, MessageProcessor.class);
        ((AbstractExpressionEvaluator) processor).setMuleContext(new MuleContext(context));
        return processor.process(new MuleEvent(payload)).getMessage().getPayload();
    }
}
