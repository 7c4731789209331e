package com.ibm.vap.designbridge;

/**
 * 
 * This class implements the parts of PWB thread necessary to perform the following task:<br>
 * * The thread will watch for a log screen.
 *
 * Used during a test to display information in an UI.<br>
 */

public class PacDesignLogThread extends Thread
{
	
	/**
	 * The action run by this thread; it also provides the log screen.
	 */
	private StoredObjectLogScreenOpenAction storedOOA;
	
	/** to be able to generate numbers for the multiple threads */
	private static int initLogScreenNumber = 0;

	private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor Co."; 	


	/** @see Thread **/
	public PacDesignLogThread(StoredObjectLogScreenOpenAction soa){
		// soa is both the Runnable target and the field. The overridden run calls it directly,
		// once.
		super(soa, "log-" + initNumber());
		this.storedOOA = soa;
		
	}
	
	/**
	 * to generate the numbers needed for the name of the threads.
	 * @return an integer, incremented at each call
	 */
	private static synchronized int initNumber(){
		// Post-increment makes the first name "log-0".
		return (initLogScreenNumber++);
	}
	
	public PacDesignLogScreen getPacDesignLogScreen(){
		return this.storedOOA.getPacDesignLogScreen();
	}
	
	/**
	 * run method.
	 */
	public void run() {
	  // With a null action, the thread ends without doing anything.
	  if(storedOOA != null){
	  this.storedOOA.run();
	  }
	}
}
