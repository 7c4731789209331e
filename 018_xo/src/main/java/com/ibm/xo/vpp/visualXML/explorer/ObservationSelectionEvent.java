package com.ibm.xo.vpp.visualXML.explorer;

import java.util.EventObject;
import java.util.Vector;

/** An event that indicates that the user has performed a selection
  * of an observation in an explorer. */
public class ObservationSelectionEvent extends EventObject {
	/** The observation expression that was selected. */
	private String observationExpression = null;
	/** The vector of observations that was selected. */
	private Vector observation = null;

	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	/**
	 * Both values are stored without checks, and the vector is kept by reference.
	 */
	public ObservationSelectionEvent(Object source,
			String observationExpression, Vector observation) {
		super(source);
		this.observationExpression = observationExpression;
		this.observation = observation;
	}

	/** The vector of observations that was selected. */
	public Vector getObservation() {
		// Returns the stored vector itself, so changes made through it are seen by every holder.
		return observation;
	}

	/** The observation expression that was selected. */
	public String getObservationExpression() {
		return observationExpression;
	}
}
