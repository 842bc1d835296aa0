/*
 * Runs each configured Workday operation against local WorkdayStandIn services and prints every
 * response as XML. main starts one WorkdayStandIn per service and sets its endpoint and WSDL
 * location, plus the credentials, as system properties. It then loads example/workday-example.xml
 * into a Spring context. Each MessageProcessor bean gets a MuleContext wrapping that context, is
 * run once, and has its payload printed by print. After the context closes, three Java-API clients
 * call the same services directly, then every WorkdayStandIn is stopped and the default CXF bus
 * shut down.
 */
package org.mule.modules.workday.example;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.ixtatra.absence.AbsenceManagementPort;
import com.ixtatra.absence.AbsenceManagementService;
import com.ixtatra.financial.FinancialManagementPort;
import com.ixtatra.financial.FinancialManagementService;
import com.ixtatra.integrations.GetIntegrationSystemsRequestType;
import com.ixtatra.integrations.IntegrationsPort;
import com.ixtatra.integrations.IntegrationsService;
import com.ixtatra.payrollinterface.PayrollInterfacePort;
import com.ixtatra.payrollinterface.PayrollInterfaceService;
import com.ixtatra.talent.TalentPort;
import com.ixtatra.talent.TalentService;
import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.TimeTrackingPort;
import com.ixtatra.timetracking.TimeTrackingService;
import com.ixtatra.workforce.GetHeadcountPlansRequestType;
import com.ixtatra.workforce.WorkforcePlanningPort;
import com.ixtatra.workforce.WorkforcePlanningService;

import org.apache.cxf.BusFactory;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.mule.modules.workday.integrations.CxfIntegrationsClient;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.timetracking.TimeTrackingModule;
import org.mule.modules.workday.workforce.WorkforceModule;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.FileSystemResource;

/**
 * The host's part, and no more: starts the Workday stand-in, loads the example configuration
 * through Spring (the module namespaces resolved by the connector's spring.handlers), runs each
 * configured operation with the Mule-context stand-in and prints its response, then calls the
 * Java-API modules once each.
 */
public class WorkdayExample {

    /**
     * Credentials shared by every WorkdayStandIn built in start and by the three direct clients;
     * the same pair is also set as the workday.user and workday.password system properties.
     */
    static final String USER = "example";
    static final String PASSWORD = "example-password";

    /**
     * The system properties are set before the XML is loaded and refreshed, so they already exist
     * when the beans are created.
     */
    public static void main(String[] args) throws Exception {
        // Keys are property prefixes: the key "timeTracking" yields the properties
        // timeTracking.endpoint and timeTracking.wsdl in the loop below. A HashMap has no fixed
        // iteration order, so properties are set and services stopped in no set order.
        Map<String, WorkdayStandIn> services = new HashMap<String, WorkdayStandIn>();
        services.put("financial", start(FinancialManagementService.class, FinancialManagementPort.class));
        services.put("absence", start(AbsenceManagementService.class, AbsenceManagementPort.class));
        services.put("payrollInterface", start(PayrollInterfaceService.class, PayrollInterfacePort.class));
        services.put("talent", start(TalentService.class, TalentPort.class));
        services.put("timeTracking", start(TimeTrackingService.class, TimeTrackingPort.class));
        services.put("workforce", start(WorkforcePlanningService.class, WorkforcePlanningPort.class));
        services.put("integrations", start(IntegrationsService.class, IntegrationsPort.class));
        System.setProperty("workday.user", USER);
        System.setProperty("workday.password", PASSWORD);
        // Seven distinct keys give seven entries, so the loop sets fourteen properties, two per
        // service.
        for (Map.Entry<String, WorkdayStandIn> service : services.entrySet()) {
            System.setProperty(service.getKey() + ".endpoint", service.getValue().getEndpoint());
            System.setProperty(service.getKey() + ".wsdl", service.getValue().getWsdlLocation());
        }

        GenericApplicationContext context = new GenericApplicationContext();
        XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(context);
        // The module namespaces come without schemas, as the host reads them.
        reader.setValidating(false);
        // The path is relative to the working directory, so the program must start in the
        // directory that holds example/.
        reader.loadBeanDefinitions(new FileSystemResource("example/workday-example.xml"));
        // refresh creates the singleton beans, so every processor exists before the loop below
        // looks them up.
        context.refresh();

        // One MuleContext over the Spring context is shared by all processors.
        MuleContext muleContext = new MuleContext(context);
        // Each processor is cast to MuleContextAware before use; a bean that does not implement it
        // throws ClassCastException and ends the run.
        for (String name : context.getBeanNamesForType(MessageProcessor.class)) {
            MessageProcessor processor = context.getBean(name, MessageProcessor.class);
            ((MuleContextAware) processor).setMuleContext(muleContext);
            // The label is the text after the last dot of the bean name, so "a.b.getX" prints as
            // "getX". A name with no dot prints whole, because lastIndexOf returns -1 and
            // substring(0) keeps the entire string.
            print(name.substring(name.lastIndexOf('.') + 1), processor.process(new MuleEvent(null)).getMessage().getPayload());
        }

        // The WorkdayStandIn services are still running after this, because they are stopped only
        // at the end of main.
        context.close();

        // connect is called before the operation, with the same credentials and with the endpoint
        // and WSDL location read from the map rather than from system properties.
        TimeTrackingModule timeTracking = new TimeTrackingModule();
        timeTracking.connect(USER, PASSWORD, services.get("timeTracking").getEndpoint(), services.get("timeTracking").getWsdlLocation());
        PutTimeClockEventsRequestType timeClockEvents = new PutTimeClockEventsRequestType();
        // Only the version attribute is set on each request, and all three direct calls send the
        // same value, "v22.0".
        timeClockEvents.setVersion("v22.0");
        print("TimeTrackingModule.putTimeClockEvents", timeTracking.putTimeClockEvents(timeClockEvents));

        WorkforceModule workforce = new WorkforceModule();
        workforce.connect(USER, PASSWORD, services.get("workforce").getEndpoint(), services.get("workforce").getWsdlLocation());
        GetHeadcountPlansRequestType headcountPlans = new GetHeadcountPlansRequestType();
        headcountPlans.setVersion("v22.0");
        print("WorkforceModule.getHeadcountPlans", workforce.getHeadcountPlans(headcountPlans));

        // This client takes the credentials and locations in its constructor instead of through a
        // separate connect call.
        CxfIntegrationsClient integrations = new CxfIntegrationsClient(USER, PASSWORD, services.get("integrations").getEndpoint(), services.get("integrations").getWsdlLocation());
        GetIntegrationSystemsRequestType integrationSystems = new GetIntegrationSystemsRequestType();
        integrationSystems.setVersion("v22.0");
        print("CxfIntegrationsClient.getIntegrationSystems", integrations.getIntegrationSystems(integrationSystems));

        // The services are stopped first, and then shutdown(true) passes the wait flag to the
        // default CXF bus.
        for (WorkdayStandIn service : services.values()) {
            service.stop();
        }
        BusFactory.getDefaultBus().shutdown(true);
    }

    /**
     * Every service gets the same USER and PASSWORD, so the seven calls in main differ only in
     * serviceType and portType.
     */
    static WorkdayStandIn start(Class<? extends Service> serviceType, Class<?> portType) {
        return new WorkdayStandIn(serviceType, portType, USER, PASSWORD);
    }

    /**
     * A raw JAXBElement is used because response is typed as Object, so no type argument can be
     * written; the suppressions cover the resulting warnings.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void print(String operation, Object response) {
        System.out.println("== " + operation);
        // The response is wrapped in an element named after its class's simple name in
        // urn:com.ixtatra/bsvc, so a TimeOffEventResponseType is written as that element. The
        // wrapper is needed because the response classes shown carry @XmlType but no
        // @XmlRootElement. A null response throws NullPointerException at getClass.
        JAXB.marshal(new JAXBElement(new QName("urn:com.ixtatra/bsvc", response.getClass().getSimpleName()), response.getClass(), response), System.out);
    }
}
