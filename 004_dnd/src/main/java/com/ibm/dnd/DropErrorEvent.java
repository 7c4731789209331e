package com.ibm.dnd;

import java.util.EventObject;

/**
 * Information bag for DropErrorListener and associated 
 * DropErrorEvent processing
 */
public class DropErrorEvent extends EventObject
{
	Exception occurredException = null;

	/*
	 * Accept event source, & an exception
	 */

	public DropErrorEvent(Object sourceInfo,Exception exceptionInfo)
	{
		// EventObject throws IllegalArgumentException for a null source. The exception may be null
		// and is stored as given.
		super(sourceInfo);
		occurredException=exceptionInfo;
	}
	
	  /**
     * Returns the exception that caused this error event.
     * @return exception exception causing entry to this
     * error state.
     */
    
    public Exception getException() 
    {
        return occurredException;
    }
}
