/*
 * Runs a StoredObjectPacDesignOpenAction on its own thread, named "bridge-" plus a counter value.
 * The stored action also supplies the context and the text code that callers read.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.text.Text;

/**
 * Thread running a stored open action; each instance gets a numbered
 * "bridge-" name.
 */
public class PacDesignThread extends Thread
{
	StoredObjectPacDesignOpenAction storedOOA;
    
    

	public PacDesignThread(StoredObjectPacDesignOpenAction aStore)
    {
    	// The action is passed to the Thread constructor as well as kept in storedOOA. initNumber
    	// is synchronized so that concurrent constructions never share a number: 0, 1, 2 and so
    	// on.
    	super(aStore, "bridge-" + initNumber());
        storedOOA = aStore;
    }

	public int getCurrentContext() {  	
    	return storedOOA.getCurrentContext();
    }
    
    private static synchronized int initNumber() {
        return initBridgeNumber++;
    }

    /**
     * Requires the stored element to be a Text, otherwise the cast throws ClassCastException.
     */
    public String messageBeforeInterrupt()
    {
		return ((Text)storedOOA.getPacbaseElement()).getCode();    	
    }
    
    @Override
    public void run()
    {
        if(storedOOA != null)
			storedOOA.run();
    }

    private static int initBridgeNumber = 0;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
