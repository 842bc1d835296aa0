/*
 * Runs payroll module operations through a fixed chain of process interceptors built once in the
 * constructor. The chain is wired innermost-first: a callback interceptor, then a
 * managed-connection interceptor given the connection manager and Mule context, then a retry
 * interceptor using the manager's retry policy template. Both execute overloads hand the callback
 * to the outermost retry layer, so each call passes through retry, then the managed-connection
 * layer, then the callback layer.
 */
package org.mule.modules.workday.payroll.connectivity;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.payroll.adapters.PayrollModuleConnectionIdentifierAdapter;
import org.mule.modules.workday.payroll.process.PayrollModuleManagedConnectionProcessInterceptor;
import org.mule.modules.workday.timetracking.connection.ConnectionManager;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessCallbackProcessInterceptor;
import org.mule.modules.workday.timetracking.process.ProcessInterceptor;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;
import org.mule.modules.workday.timetracking.process.RetryProcessInterceptor;

public class PayrollModuleManagedConnectionProcessTemplate<P> implements ProcessTemplate<P, PayrollModuleConnectionIdentifierAdapter> {
    /**
     * Outermost link of the chain. It is assigned once in the constructor and shared by both
     * execute overloads.
     */
    private final ProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter> processInterceptor;

    public PayrollModuleManagedConnectionProcessTemplate(ConnectionManager<PayrollModuleConnectionKey, PayrollModuleConnectionIdentifierAdapter> connectionManager, MuleContext muleContext) {
        ProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter> processCallbackProcessInterceptor = new ProcessCallbackProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter>();
        ProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter> managedConnectionProcessInterceptor = new PayrollModuleManagedConnectionProcessInterceptor<P>(processCallbackProcessInterceptor, connectionManager, muleContext);
        // Each interceptor receives the previous one as its delegate, so this order decides which
        // layer runs first; swapping the lines would put retry inside the managed-connection
        // layer.
        ProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter> retryProcessInterceptor = new RetryProcessInterceptor<P, PayrollModuleConnectionIdentifierAdapter>(managedConnectionProcessInterceptor, muleContext, connectionManager.getRetryPolicyTemplate());
        this.processInterceptor = retryProcessInterceptor;
    }

    @Override
    public P execute(ProcessCallback<P, PayrollModuleConnectionIdentifierAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        // Null is passed as the second argument, so the chain gets no target object from this
        // template; the message processor and event are forwarded unchanged.
        return processInterceptor.execute(processCallback, null, messageProcessor, event);
    }

    @Override
    public P execute(ProcessCallback<P, PayrollModuleConnectionIdentifierAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
        // This overload mirrors the one above for filter-based calls, again passing null as the
        // second argument.
        return processInterceptor.execute(processCallback, null, filter, message);
    }
}
