/*
 * Lets the module run processor callbacks directly on itself. getProcessTemplate returns a
 * template whose two execute overloads pass this adapter to the callback and return the callback's
 * result unchanged.
 */
package org.mule.modules.workday.absence.adapters;

import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.routing.filter.Filter;
import org.mule.modules.workday.timetracking.process.ProcessAdapter;
import org.mule.modules.workday.timetracking.process.ProcessCallback;
import org.mule.modules.workday.timetracking.process.ProcessTemplate;

/**
 * A <code>AbsenceModuleProcessAdapter</code> is a wrapper around 
 * {@link AbsenceModule } that implements {@link ProcessAdapter} interface
 * in order to execute {@link Processor} using connectable pattern
 * 
 */
public class AbsenceModuleProcessAdapter
    extends AbsenceModuleLifecycleAdapter
    implements ProcessAdapter<AbsenceModuleCapabilitiesAdapter>
{


    @Override
    public<P >ProcessTemplate<P, AbsenceModuleCapabilitiesAdapter> getProcessTemplate() {
        // Held in a final local so the anonymous template can reach the outer instance. Its type
        // matches the callback's parameter type.
        final AbsenceModuleCapabilitiesAdapter object = this;
        return new ProcessTemplate<P, AbsenceModuleCapabilitiesAdapter>() {


            // The message processor and event are not used here. The callback runs at once on the
            // captured module, with no wrapping or retry.
            @Override
            public P execute(ProcessCallback<P, AbsenceModuleCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                return processCallback.process(object);
            }

            // The filter and message are likewise unused, so this overload behaves exactly like
            // the one above.
            @Override
            public P execute(ProcessCallback<P, AbsenceModuleCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                return processCallback.process(object);
            }

        }
        ;
    }

}
