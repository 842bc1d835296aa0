/*
 * Hands operation callbacks the module itself: the template that getProcessTemplate returns runs
 * each callback once on this instance and returns its result. It ignores the processor, event,
 * filter or message passed with the callback, and lets any exception the callback throws reach the
 * caller.
 */
package org.mule.modules.workday.talent.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;

public class TalentModuleProcessAdapter
    extends TalentModuleLifecycleAdapter
    implements ProcessAdapter<TalentModuleCapabilitiesAdapter>
{

    @Override
    public<P >ProcessTemplate<P, TalentModuleCapabilitiesAdapter> getProcessTemplate()
    {
        // Typed as the capabilities adapter, which this class extends through its lifecycle
        // parent, so callbacks can call module operations directly.
        final TalentModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P,TalentModuleCapabilitiesAdapter>() {


            @Override
            public P execute(ProcessCallback<P, TalentModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            @Override
            public P execute(ProcessCallback<P,TalentModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
