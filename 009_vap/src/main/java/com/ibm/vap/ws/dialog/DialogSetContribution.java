package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.EntityTreeViewer;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

/**
 * Dialog set contribution. It supplies the dialog import actions and lazily created bound-property
 * support.
 */
public class DialogSetContribution extends EntitySetContribution {
	/**
	 * Stores only the viewer and the smart flag. The real import action is built on each run, so
	 * it uses the station accessor and parameters current at that time.
	 */
	private class OpenDialogImportSGAction extends Action {
		ToolViewer toolViewer;
		boolean smartImport = false;

		OpenDialogImportSGAction(ToolViewer toolViewer, boolean smartImport) {
			super();
			this.smartImport = smartImport;
			this.toolViewer = toolViewer;
		}

		/**
		 * Perform this action
		 */
		public synchronized void run() {
			getOpenEntityImportSmartGuideAction(toolViewer, smartImport).run();
		}

	}
	private static ResourceBundle resdialog = ResourceBundle.getBundle(
			"dialog"); //$NON-NLS-1$
	private OpenDialogImportSGAction smartImportDialogAction;

	private ToolViewer toolViewer;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp."; //$NON-NLS-1$

/**
 * handle property changes when needed
 */

protected transient PropertyChangeSupport propertyChange;

/**
 * @param toolViewer com.ibm.ivb.jface.plus.ToolViewer
 */
public DialogSetContribution(ToolViewer toolViewer) {
	this.toolViewer = toolViewer;
}
/**
 * add a property change listener
 */

public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
	}
/**
 * add a property change listener from a given property
 */

public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

protected void addToolBarImportContribution(ToolViewer toolViewer, ToolBarContribution toolBarContribution) {	
	super.addToolBarImportContribution(toolViewer, toolBarContribution);
}
/**
 * fire a property event
 */

public void firePropertyChange(PropertyChangeEvent event) {
	getPropertyChange().firePropertyChange(event);
	}
/**
 * fire a property change
 * @param propertyName java.lang.String
 * @param oldValue int
 * @param newValue int
 */
 
public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
/**
 * fire a property change
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
 
public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
/**
 * fire a property change
 * @param propertyName java.lang.String
 * @param oldValue boolean
 * @param newValue boolean
 */
 
public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Returns an action that can open smart guides for importing elements
	 * from the pif
	 */
	 
protected Action getOpenEntityImportSmartGuideAction(ToolViewer viewer, boolean withSmartSearch){

	// The viewer must be an EntityTreeViewer, or the cast throws ClassCastException before any
	// check runs.
	Action openSGAction=null;
	EntitySetContribution setContribution = null;
	EntityTreeViewer entityTreeViewer = (EntityTreeViewer)viewer;
	
	String treeImportName = entityTreeViewer.getTreeImportName();
	PifStationAccessor stationAccessor = getPif(viewer).getDialogScreenAccessor();
	// A missing dialog station accessor or tree import name is rejected with
	// IllegalArgumentException. Null is never returned.
	if (stationAccessor==null || treeImportName==null) {
		throw new IllegalArgumentException("Not an Entity*Viewer");
	} 
	else{
		// The smart variant is built with the smart-import parameters, the plain variant with the
		// ordinary import parameters.
		if (withSmartSearch)
			openSGAction = new OpenDialogSmartImportSmartGuideAction(stationAccessor, treeImportName, getPDM(viewer).getSmartImportParameters(stationAccessor));
		else
			openSGAction = new OpenDialogImportSmartGuideAction(stationAccessor, treeImportName, getPDM(viewer).getImportParameters(stationAccessor));
		
		// The action is bound to the viewer before it is handed out.
		openSGAction.setTool(viewer);
		return openSGAction;
	}	
}
/**
 * returns the property change support, creating it when needed
 */

protected PropertyChangeSupport getPropertyChange() {
	// Created on first use. The field is transient, so after deserialization it is rebuilt empty
	// and earlier listeners are not kept.
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	return propertyChange;
	}

/**
 * One action is cached per viewer. Asking with a different viewer replaces the cached action.
 */
public Action getSmartImportAction(ToolViewer toolViewer) {
	if(smartImportDialogAction == null || smartImportDialogAction.toolViewer != toolViewer) {
		smartImportDialogAction = new OpenDialogImportSGAction(toolViewer, true);
		smartImportDialogAction.setEnabled(PacbaseElementController.isConnectedStatus());
	}
	// This line decides the enabled state on every call. The action is enabled only when connected
	// and the session is not frozen, so the value set just above is always overwritten.
	smartImportDialogAction.setEnabled(!(getPDM(toolViewer)).getConnectionContext().getSession().isFrozen() && PacbaseElementController.isConnectedStatus());
    return  smartImportDialogAction;
}
/**
 * has listeners for a property
 */

public synchronized boolean hasListeners(String propertyName) {
	return getPropertyChange().hasListeners(propertyName);
	}
/**
 * remove a property change listener
 */

public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
	}
/**
 * remove a property change listener for a given property
 */

public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(propertyName, listener);
	}
/**
 * also enables or disables the smart import action
 */
protected void setConnected(boolean connect, ToolViewer toolViewer) {
	// Enables on the connection flag alone, without checking whether the session is frozen. The
	// next getSmartImportAction call re-applies the frozen check.
	super.setConnected(connect, toolViewer);
	
	if (smartImportDialogAction != null)
		smartImportDialogAction.setEnabled(connect);
}
	/**
	 * Replaces only the stored viewer. The cached smart import action keeps its own viewer until
	 * getSmartImportAction is called with another one.
	 */
	public void setToolViewer(
		ToolViewer newToolViewer) {
			toolViewer = newToolViewer;
	}
}
