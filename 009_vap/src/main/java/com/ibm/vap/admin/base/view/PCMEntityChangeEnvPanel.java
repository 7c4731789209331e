/*
 * Panel that adds no behavior of its own to JStoredObjectUserEntityPanel. Its constructors pass
 * their layout and double-buffering arguments to the superclass unchanged. Its library,
 * root-library, stored-object and flag setters have empty bodies, so the values they are given are
 * dropped.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

public class PCMEntityChangeEnvPanel extends JStoredObjectUserEntityPanel  {
	private final static java.lang.String copyright =
		"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
		
	public PCMEntityChangeEnvPanel() {
		super();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public PCMEntityChangeEnvPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public PCMEntityChangeEnvPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public PCMEntityChangeEnvPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}


	/**
	 * Always returns null, whatever was passed to setLibrary.
	 */
	public Library getLibrary() {
		return null;
	}

	public void setIdsUpdatable(boolean idsUpdatable) {
	}


	public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	}


	public void setLibrary(Library library) {
	}

	public void setRootLibrary(AbstractLibrary library) {
	}

	public void setStoredObject(StoredObject s) {
	}


}
