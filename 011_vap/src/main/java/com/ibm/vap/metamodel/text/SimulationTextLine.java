/*
 * Declares a line that exposes a one-character line type and a text field, and lets java.beans
 * property change listeners register and unregister to observe it.
 */
package com.ibm.vap.metamodel.text;

import java.beans.PropertyChangeListener;

/**
 * Text line used for a simulation.
 */
public interface SimulationTextLine 
{
	public final static String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Acme Software."; //$NON-NLS-1$		
	
	public abstract char getLineType();
	
	public abstract String getTextField();

	public void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	 * Takes the same listener instance given to addPropertyChangeListener, so that listener stops
	 * being notified.
	 */
	public void removePropertyChangeListener(	PropertyChangeListener listener);

}
