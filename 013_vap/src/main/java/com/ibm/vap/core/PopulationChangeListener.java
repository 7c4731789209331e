/*
 * Callback interface for objects notified of a PopulationChangeEvent; because it extends
 * Serializable, every implementation is serializable.
 */
package com.ibm.vap.core;

import java.io.Serializable;
import java.util.EventListener;

public interface PopulationChangeListener extends EventListener, Serializable {

	String copyright =
	  "Licensed Materials - Property of Acme Ltd\n" +
	  "5655-F37\n" +
	  "(C) Copyright Acme Ltd 1983, 2008. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Acme Ltd.";

	/**
	 * @param evt PopulationChangeEvent
	 */
	void populationChange(PopulationChangeEvent evt);
}
