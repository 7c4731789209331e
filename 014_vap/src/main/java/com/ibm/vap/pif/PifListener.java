package com.ibm.vap.pif;

import java.util.EventListener;

/**
 * PifLink implements this interface. Of its triggers, pifDisconnect only disconnects, while
 * pifForget also destroys the link.
 */
public interface PifListener extends EventListener {

	/**
	 * Implicitly public static final and inherited by every implementing class.
	 */
	String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * This method receives the Interface "Complete" Trigger to do specific actions.
 * @param   event the Event.
 * @throws PifException
 */
public void pifComplete(PifEvent event) throws PifException;

/**
 * This method receives the Interface "Disconnect" Trigger to do specific actions.
 * @param   event the Event.
 */
public void pifDisconnect(PifEvent event);

/**
 * This method receives the Interface "Forget" Trigger to do specific actions.
 * @param   event the Event.
 */
public void pifForget(PifEvent event);

/**
 * This method receives the Interface "Refresh" Trigger to do specific actions.
 * @param   event the Event.
 * @throws PifException
 */
public void pifRefresh(PifEvent event) throws PifException;
}
