/*
 * Tests the time-tracking module directly, without XML config, against one local WorkdayStandIn
 * server shared by the class. The tests cover a successful call and how connect, disconnect,
 * validation and the connection identifier interact. They also cover how a rejected password
 * reaches the caller, how the client derives the service version from its URLs, and what the
 * metadata adapter reports alongside a call.
 */
package org.mule.modules.workday.timetracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixtatra.timetracking.PutTimeClockEventsRequestType;
import com.ixtatra.timetracking.TimeTrackingPort;
import com.ixtatra.timetracking.TimeTrackingService;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.timetracking.adapters.TimeTrackingModuleMetadataAdapater;

public class TimeTrackingModuleTest {

    private static WorkdayStandIn standIn;

    @BeforeClass
    public static void startStandIn() {
        standIn = ConnectorTestSupport.start(TimeTrackingService.class, TimeTrackingPort.class);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    /**
     * Each call builds a fresh request, and its "v22.0" is what comes back because the server
     * copies the version into the response.
     */
    private static PutTimeClockEventsRequestType request() {
        PutTimeClockEventsRequestType request = new PutTimeClockEventsRequestType();
        request.setVersion("v22.0");
        return request;
    }

    @Test
    public void putsTimeClockEventsThroughTheConnectedModule() throws Exception {
        TimeTrackingModule module = new TimeTrackingModule();
        module.connect(ConnectorTestSupport.USER, ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation());

        assertEquals("v22.0", module.putTimeClockEvents(request()).getVersion());
    }

    @Test
    public void connectionLifecycleFollowsItsComments() throws Exception {
        TimeTrackingModule module = new TimeTrackingModule();
        // Before any connect, the identifier is built from a null user and validation reports no
        // connection.
        assertEquals("User: null", module.getConnectionIdentifier());
        assertFalse(module.validateConnection());

        module.connect(ConnectorTestSupport.USER, ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation());
        CxfTimeTrackingClient first = module.getClient();
        // A second connect with other credentials is expected to keep the first client and the
        // first user's identifier, so connecting an already-connected module changes nothing.
        module.connect("other", "other", standIn.getEndpoint(), standIn.getWsdlLocation());
        assertSame(first, module.getClient());
        assertEquals("User: " + ConnectorTestSupport.USER, module.getConnectionIdentifier());
        assertTrue(module.validateConnection());

        // After disconnect, validation fails but the identifier still names the user from the
        // earlier connect.
        module.disconnect();
        assertFalse(module.validateConnection());
        assertEquals("User: " + ConnectorTestSupport.USER, module.getConnectionIdentifier());
    }

    @Test
    public void wrongPasswordReachesTheCallerAsTheFault() throws Exception {
        TimeTrackingModule module = new TimeTrackingModule();
        // Connecting with a wrong password does not throw. The rejection comes only at the first
        // call, when the server's WSS4J check finds no matching password, and it reaches the
        // caller as a SOAPFaultException.
        module.connect(ConnectorTestSupport.USER, "wrong", standIn.getEndpoint(), standIn.getWsdlLocation());
        try {
            module.putTimeClockEvents(request());
            fail("the stand-in accepted a wrong password");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("security"));
        }
    }

    @Test
    public void serviceVersionComesFromTheEndpointElseTheWsdl() {
        // The version is taken from the segment after Time_Tracking in the endpoint ("v22.0").
        // Failing that, it comes from the WSDL path segment before "?wsdl" ("v21"). When neither
        // URL carries one, it is null.
        assertEquals("v22.0", new CxfTimeTrackingClient("u", "p", "http://h/ccx/service/t/Time_Tracking/v22.0", "http://h/x?wsdl").getServiceVersion());
        assertEquals("v21", new CxfTimeTrackingClient("u", "p", "http://h/ccx/service/t/Time_Tracking", "http://h/Time_Tracking/v21?wsdl").getServiceVersion());
        assertNull(new CxfTimeTrackingClient("u", "p", "http://h/ccx/service", "http://h/x?wsdl").getServiceVersion());
    }

    @Test
    public void metadataAdapterReportsTheModuleThroughTheCapabilitiesChain() throws Exception {
        TimeTrackingModuleMetadataAdapater adapter = new TimeTrackingModuleMetadataAdapater();
        adapter.connect(ConnectorTestSupport.USER, ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation());

        assertEquals("v22.0", adapter.putTimeClockEvents(request()).getVersion());
        // The same adapter that made the call also answers the module metadata getters.
        assertEquals("Workday Time Tracking", adapter.getModuleName());
        assertEquals("3.1.0", adapter.getModuleVersion());
        assertEquals("3.4.3", adapter.getDevkitVersion());
        assertEquals("3.4.3.1620.30ea288", adapter.getDevkitBuild());
    }
}
