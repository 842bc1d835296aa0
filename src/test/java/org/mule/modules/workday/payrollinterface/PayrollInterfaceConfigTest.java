/*
 * Checks that a payroll-interface operation declared in Spring XML runs end to end against a local
 * WorkdayStandIn SOAP server, and that the config bean gives back a connection manager. The test
 * starts the server, loads a context holding the config element and one get-payees element, and
 * runs that processor with a request as its payload. It then closes the context before stopping
 * the server.
 */
package org.mule.modules.workday.payrollinterface;

import static org.junit.Assert.assertEquals;

import com.ixtatra.payrollinterface.GetPayeesRequestType;
import com.ixtatra.payrollinterface.GetPayeesResponseType;
import com.ixtatra.payrollinterface.PayrollInterfacePort;
import com.ixtatra.payrollinterface.PayrollInterfaceService;

import org.junit.Test;
import org.mule.modules.workday.ConnectorTestSupport;
import org.mule.modules.workday.payrollinterface.adapters.PayrollInterfaceModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payrollinterface.processors.GetPayeesMessageProcessor;
import org.mule.modules.workday.standin.WorkdayStandIn;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.springframework.context.support.GenericApplicationContext;

public class PayrollInterfaceConfigTest {

    @Test
    @SuppressWarnings("unchecked")
    public void runsAnOperationFromTheConfig() throws Exception {
        // The server is started first because config is handed it when the XML text is built.
        WorkdayStandIn standIn = ConnectorTestSupport.start(PayrollInterfaceService.class, PayrollInterfacePort.class);
        GenericApplicationContext context = ConnectorTestSupport.load(
            ConnectorTestSupport.config("payroll-interface", "payrollInterface", "payrollInterface", ConnectorTestSupport.PASSWORD, standIn)
            + "<wd-payroll-interface:get-payees config-ref='payrollInterface' payeesRequest-ref='#[payload]'/>");
        try {
            GetPayeesRequestType request = new GetPayeesRequestType();
            request.setVersion("v22.0");
            // The bean name is the processor class name plus "#0", which is Spring's generated
            // name for the first unnamed bean of a class. payeesRequest-ref='#[payload]' makes the
            // processor take the request passed here as its payload.
            Object response = ConnectorTestSupport.run(context, GetPayeesMessageProcessor.class.getName() + "#0", request);

            // WorkdayStandIn.answer copies each request property into the response property of the
            // same name and type, so the "v22.0" set on the request comes back as the response's
            // version.
            assertEquals("v22.0", ((GetPayeesResponseType) response).getVersion());
            ConnectionManager<PayrollInterfaceModuleConnectionIdentifierAdapter> manager = context.getBean("payrollInterface", ConnectionManager.class);
            assertEquals("Workday Payroll Interface", manager.acquire(null, null, null, null).getModuleName());
        } finally {
            // Cleanup runs in finally so that the server's port is freed even when an assertion
            // fails.
            context.close();
            standIn.stop();
        }
    }
}
