package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.text.Text;

/**
 * This class implements the parts of PWB thread necessary to perform the following task:<br>
 * * The thread watches the browser frame opened for a text after the interaction with PacDesign.
 * 
 * The PacDesign open action is enabled again once the monitored browser frame is closed.<br>
 */

public class PacDesignFinishedThread extends Thread {

	/**
	 * The text whose browser frame this thread watches; it is set once in the constructor.
	 */
	private Text openedText;

	/** to be able to generate numbers for the multiple threads */
	private static int initBridgeNumber = 0;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Co.";

	/** @see Thread **/
	public PacDesignFinishedThread(Text opText) {
		// Names run "bridgeFinished-0", "bridgeFinished-1", and so on.
		super("bridgeFinished-" + initNumber());
		this.openedText = opText;
	}

	/**
	 * to generate the numbers needed for the name of the threads.
	 * 
	 * @return an integer, incremented at each call
	 */
	private static synchronized int initNumber() {
		// Synchronized so concurrent constructors get distinct numbers; the post-increment makes
		// the first number 0.
		return initBridgeNumber++;
	}

	/**
	 * to find out if an instance of PacDesignFinishedThread is monitoring a given text.
	 * 
	 * @return boolean <code>true</code> if an instance is monitoring the text
	 */
	public static boolean IsMonitoringText(Text txt) {
		boolean result = false;
		// Only threads in the caller's thread group are searched. Unused array slots stay null,
		// and instanceof is false for null.
		int threadsNumber = Thread.currentThread().getThreadGroup().activeCount();
		Thread[] threadsList = new Thread[threadsNumber];
		Thread.currentThread().getThreadGroup().enumerate(threadsList);
		for (int i = 0; i < threadsNumber; i++) {
			if ((threadsList[i] instanceof PacDesignFinishedThread)) {
				if (((PacDesignFinishedThread) threadsList[i]).isMonitoringText(txt)) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	/** run method of the thread. Enables the PacDesign open action once the browser frame is closed. */
	public synchronized void run() {

		BrowserFrame bf = this.openedText.getOpenedBrowserFrame();
		// Polls once per second until the text has no opened browser frame. An interrupt does not
		// stop the polling.
		while (bf != null) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// nothing to do !
			}
			bf = this.openedText.getOpenedBrowserFrame();
		}
		// The open action is re-enabled only after the frame is gone.
		this.openedText.getStoredObjectPacDesignOpenAction().setEnabled(true);
	}

	/**
	 * to find out if this thread is monitoring a text
	 * 
	 * @return boolean <code>true</code> if a thread is monitoring the text
	 */
	public boolean isMonitoringText(Text txt) {
		boolean result = false;
		if (this.openedText.equals(txt))
			result = true;

		return result;
	}
}
