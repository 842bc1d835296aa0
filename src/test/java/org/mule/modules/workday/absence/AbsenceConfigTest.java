/*
 * Runs one absence operation end to end. A config pointing at a WorkdayStandIn endpoint and a
 * get-absence-inputs element are loaded into a Spring context. The processor is then run with a
 * request as its payload, and the test checks the response and the connection manager registered
 * under the config's name. The finally block closes the context and then stops the service, so
 * both are released even when an assertion fails.
 */
package org.mule.modules.workday.absence;

import static org.junit.Assert.assertEquals;

import com.ixtatra.absence.GetAbsenceInputsRequestType;
import com.ixtatra.absence.GetAbsenceInputsResponseType;
import com.ixtatra.absence.AbsenceManagementPort;
import com.ixtatra.absence.AbsenceManagementService;

import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.absence.adapters.AbsenceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.absence.processors.GetAbsenceInputsMessageProcessor;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.springframework.context.support.GenericApplicationContext;

public class AbsenceConfigTest {

    @Test
    @SuppressWarnings("unchecked")
    public void runsAnOperationFromTheConfig() throws Exception {
        WorkdayStandIn standIn = ConnectorTestSupport.start(AbsenceManagementService.class, AbsenceManagementPort.class);
        GenericApplicationContext context = ConnectorTestSupport.load(
            ConnectorTestSupport.config("absence", "absence", "absence", ConnectorTestSupport.PASSWORD, standIn)
            + "<wd-absence:get-absence-inputs config-ref='absence' absenceInputsRequest-ref='#[payload]'/>");
        try {
            GetAbsenceInputsRequestType request = new GetAbsenceInputsRequestType();
            request.setVersion("v22.0");
            // The element has no id, so Spring names it after its class with a #0 suffix.
            Object response = ConnectorTestSupport.run(context, GetAbsenceInputsMessageProcessor.class.getName() + "#0", request);

            assertEquals("v22.0", ((GetAbsenceInputsResponseType) response).getVersion());
            ConnectionManager<AbsenceModuleConnectionIdentifierAdapter> manager = context.getBean("absence", ConnectionManager.class);
            // The test expects acquire, called with all-null arguments, to return an adapter that
            // reports this module's name.
            assertEquals("Workday Absence", manager.acquire(null, null, null, null).getModuleName());
        } finally {
            context.close();
            standIn.stop();
        }
    }
}
