/*
 * Calls CxfIntegrationsClient directly, with no Spring config, against a WorkdayStandIn endpoint
 * that is started once for the class and stopped after it. One test sends two operations with
 * distinct versions and expects each response to carry its own request's version. The other test
 * uses an unknown user and expects the SOAP fault to reach the caller.
 */
package org.mule.modules.workday.integrations;

import static org.junit.Assert.assertEquals;

import com.ixtatra.integrations.ApproveBusinessProcessRequestType;
import com.ixtatra.integrations.GetIntegrationSystemsRequestType;
import com.ixtatra.integrations.IntegrationsPort;
import com.ixtatra.integrations.IntegrationsService;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.standin.WorkdayStandIn;

public class CxfIntegrationsClientTest {

    private static WorkdayStandIn standIn;

    @BeforeClass
    public static void startStandIn() {
        standIn = ConnectorTestSupport.start(IntegrationsService.class, IntegrationsPort.class);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void readsIntegrationSystemsAndApprovesABusinessProcess() {
        CxfIntegrationsClient client = new CxfIntegrationsClient(ConnectorTestSupport.USER, ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation());
        GetIntegrationSystemsRequestType systems = new GetIntegrationSystemsRequestType();
        systems.setVersion("v22.0");
        assertEquals("v22.0", client.getIntegrationSystems(systems).getVersion());
        ApproveBusinessProcessRequestType approval = new ApproveBusinessProcessRequestType();
        // Using a version that differs from the first call shows that each response matches its
        // own request rather than repeating an earlier value.
        approval.setVersion("v23.0");
        assertEquals("v23.0", client.approveBusinessProcess(approval).getVersion());
    }

    @Test(expected = SOAPFaultException.class)
    public void faultOfThePortReachesTheCaller() {
        // An empty request is enough here because the test checks only that the fault is thrown.
        new CxfIntegrationsClient("intruder", ConnectorTestSupport.PASSWORD, standIn.getEndpoint(), standIn.getWsdlLocation())
            .getIntegrationSystems(new GetIntegrationSystemsRequestType());
    }
}
