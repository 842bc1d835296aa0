package org.mule.modules.workday.api.exception;

/**
 * Declared by the module operations for failures of a Workday call.
 */
public class WorkdayException extends Exception
{
    private static final long serialVersionUID = 1L;
}
