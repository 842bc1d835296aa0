package org.mule.modules.workday.timetracking.process;

/**
 * One operation, run by a ProcessTemplate against the module object O; it gives the result P.
 */
public interface ProcessCallback<P, O>
{
    P process(O object) throws Exception;
}
