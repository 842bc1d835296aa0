package org.mule.modules.workday.timetracking.process;

/**
 * Implemented by the process adapters: gives the template that runs an operation against the
 * module object O.
 */
public interface ProcessAdapter<O>
{
    <P> ProcessTemplate<P, O> getProcessTemplate();
}
