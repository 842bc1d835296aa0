/*
 * Supplies a process template that runs callbacks directly against this adapter, with no retry or
 * connection-management layers around them. Both execute overloads ignore their message processor,
 * event, filter and message arguments. They pass the captured adapter to the callback and return
 * its result unchanged. Each call to getProcessTemplate creates a new anonymous template.
 */
package org.mule.modules.workday.payrollinterface.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;

public class PayrollInterfaceModuleProcessAdapter extends PayrollInterfaceModuleLifecycleAdapter implements ProcessAdapter<PayrollInterfaceModuleCapabilitiesAdapter> {


    @Override
    public<P> ProcessTemplate<P, PayrollInterfaceModuleCapabilitiesAdapter> getProcessTemplate() {
        // This is held as a final local typed as the capabilities adapter so the anonymous
        // template can hand it to callbacks.
        final PayrollInterfaceModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,PayrollInterfaceModuleCapabilitiesAdapter>() {
            @Override
            public P execute(ProcessCallback<P, PayrollInterfaceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event) throws Exception {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P, PayrollInterfaceModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message) throws Exception {
                return processCallback.process(object);
            }
        };
    }

}
