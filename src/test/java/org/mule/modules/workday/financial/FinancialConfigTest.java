/*
 * Exercises the financial module configuration against one WorkdayStandIn endpoint shared by every
 * test. The context is loaded once before the class and closed after it, and the service is then
 * stopped. Two configs are declared: financial, with the right password, and broken, with a wrong
 * one. Four processors follow, and their order fixes their generated names. The tests cover taking
 * the request from the payload or from a registry bean, a per-operation password overriding the
 * config, a fault on bad credentials, and the connection manager reusing connected adapters.
 */
package org.mule.modules.workday.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.ixtatra.financial.FinancialManagementPort;
import com.ixtatra.financial.FinancialManagementService;
import com.ixtatra.financial.GetBasicGrantsRequestType;
import com.ixtatra.financial.GetBasicGrantsResponseType;
import com.ixtatra.financial.GetBasicProjectsRequestType;
import com.ixtatra.financial.GetBasicProjectsResponseType;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.financial.adapters.FinancialModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.financial.processors.GetBasicGrantsMessageProcessor;
import org.mule.modules.workday.financial.processors.GetBasicProjectsMessageProcessor;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.springframework.context.support.GenericApplicationContext;

public class FinancialConfigTest {

    /**
     * These are prefixes of the generated bean names; Spring appends #0, #1 and so on in
     * declaration order within each processor class.
     */
    private static final String PROJECTS = GetBasicProjectsMessageProcessor.class.getName();
    private static final String GRANTS = GetBasicGrantsMessageProcessor.class.getName();

    private static WorkdayStandIn standIn;
    private static GenericApplicationContext context;

    @BeforeClass
    public static void load() {
        standIn = ConnectorTestSupport.start(FinancialManagementService.class, FinancialManagementPort.class);
        // Order matters here. The first get-basic-projects element becomes PROJECTS#0 and the
        // second becomes PROJECTS#1. Likewise, the grants processor without a password override is
        // GRANTS#0, and the one with the override is GRANTS#1.
        context = ConnectorTestSupport.load(
            ConnectorTestSupport.config("financial", "financial", "financial", ConnectorTestSupport.PASSWORD, standIn)
            + ConnectorTestSupport.config("financial", "financial", "broken", "wrong", standIn)
            + "<bean id='projects' class='com.ixtatra.financial.GetBasicProjectsRequestType'><property name='version' value='from-registry'/></bean>"
            + "<wd-financial:get-basic-projects config-ref='financial' getBasicProjectsRequest-ref='#[payload]'/>"
            + "<wd-financial:get-basic-projects config-ref='financial' getBasicProjectsRequest-ref='projects'/>"
            + "<wd-financial:get-basic-grants config-ref='broken' getBasicGrantsRequest-ref='#[payload]'/>"
            + "<wd-financial:get-basic-grants config-ref='broken' getBasicGrantsRequest-ref='#[payload]' financialPassword='"
            + ConnectorTestSupport.PASSWORD + "'/>");
    }

    @AfterClass
    public static void close() {
        context.close();
        standIn.stop();
    }

    /**
     * Builds a fresh request on each call so that no test shares an object with another; v22.0 is
     * the version the override test expects back.
     */
    private static GetBasicGrantsRequestType grants() {
        GetBasicGrantsRequestType request = new GetBasicGrantsRequestType();
        request.setVersion("v22.0");
        return request;
    }

    @Test
    public void runsAnOperationWithTheRequestAsPayloadOrFromTheRegistry() throws Exception {
        GetBasicProjectsRequestType request = new GetBasicProjectsRequestType();
        request.setVersion("from-payload");

        Object fromPayload = ConnectorTestSupport.run(context, PROJECTS + "#0", request);
        // The payload is null because this processor is bound to the projects bean, whose version
        // is from-registry, rather than to #[payload].
        Object fromRegistry = ConnectorTestSupport.run(context, PROJECTS + "#1", null);

        assertEquals("from-payload", ((GetBasicProjectsResponseType) fromPayload).getVersion());
        assertEquals("from-registry", ((GetBasicProjectsResponseType) fromRegistry).getVersion());
    }

    @Test
    public void perOperationSettingsOverrideTheConfig() throws Exception {
        // GRANTS#1 uses the broken config but sets financialPassword itself; the test expects that
        // value to win, so the call succeeds.
        assertEquals("v22.0", ((GetBasicGrantsResponseType) ConnectorTestSupport.run(context, GRANTS + "#1", grants())).getVersion());
    }

    @Test(expected = SOAPFaultException.class)
    public void wrongPasswordReachesTheCaller() throws Exception {
        // GRANTS#0 keeps the broken config's wrong password, and the SOAP fault is expected to
        // propagate out of run unwrapped.
        ConnectorTestSupport.run(context, GRANTS + "#0", grants());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sameSettingsReuseOneConnectedAdapter() throws Exception {
        ConnectionManager<FinancialModuleConnectionIdentifierAdapter> manager = context.getBean("financial", ConnectionManager.class);
        // The adapter acquired with no user is the reference. The test expects the config's user
        // to fill the gap, so passing USER explicitly yields the same instance, while a different
        // user yields a new one.
        FinancialModuleConnectionIdentifierAdapter adapter = manager.acquire(null, null, null, null);

        assertSame(adapter, manager.acquire(ConnectorTestSupport.USER, null, null, null));
        assertNotSame(adapter, manager.acquire("someone-else", null, null, null));
        assertEquals("User: " + ConnectorTestSupport.USER, adapter.getConnectionIdentifier());
        assertEquals("Workday Financial Management", adapter.getModuleName());
    }
}
