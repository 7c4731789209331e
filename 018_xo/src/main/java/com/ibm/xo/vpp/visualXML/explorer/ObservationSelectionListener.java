package com.ibm.xo.vpp.visualXML.explorer;

import java.util.EventListener;

/** A listener of events that indicate that the user has performed a
  * selection of an observation in an explorer. */
public interface ObservationSelectionListener extends EventListener {
	/**
	 * Interface fields are implicitly public, static and final, so this constant is visible
	 * through every implementing class.
	 */
	String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	/** the observation expression selected is
	  * observationSelectionEvent.getObservationExpression() */
	public void valueChanged(ObservationSelectionEvent observationSelectionEvent);
}
