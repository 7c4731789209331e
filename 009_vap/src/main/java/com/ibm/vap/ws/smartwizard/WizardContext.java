/*
 * Holds shared state for one wizard: a string-keyed property table read and written through
 * getProperty and setProperty. It also gives access to the owning SmartWizard, that wizard's
 * workbench frame and its PDM's initial workbench library.
 */
package com.ibm.vap.ws.smartwizard;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Library;

import java.util.Hashtable;

public class WizardContext {

	private Hashtable properties = new Hashtable();
	private SmartWizard theWizard;

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Software.";
		
	public WizardContext(SmartWizard aWizard) {
		theWizard = aWizard;
	}
	private Hashtable getProperties() {
		return properties;
	}
	public Object getProperty(String key) {
		return getProperties().get(key);
	}
	public SmartWizard getWizard() {
		return theWizard;
	}
	public Library getWizardLibrary() {
		Library lib = null;
	 	// Casts whatever the PDM reports as its initial workbench library; an object of another
	 	// type raises ClassCastException.
	 	lib = (Library)getWizard().getPDM().getInitialWorkbenchLibrary(); 
		return lib;
	}
	public BrowserFrame getWorkbench() {
		return getWizard().getWorkbench();
	}
	private void setProperties(Hashtable newProperties)  {
		properties = newProperties;
	}
	public void setProperty(String key, Object value) {		
			// Hashtable rejects null keys and null values with NullPointerException, so storing
			// null cannot be used to clear an entry.
			properties.put(key, value);
	}
}
