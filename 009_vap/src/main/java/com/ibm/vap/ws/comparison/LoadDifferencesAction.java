package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.comparison.AbstractComparison;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Action linked to successful comparison opening Consists in sending a stream to the worstation
 * 
 */
public class LoadDifferencesAction extends Action {

	/**
	 * The comparison
	 */
	private AbstractComparison comp;

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Creates the action designating a comparison
	 * 
	 * @param comp The comparison
	 */
	public LoadDifferencesAction(AbstractComparison comp) {
		super();
		this.comp = comp;
	}

	/**
	 * Returns the comparison
	 * 
	 * @return AbstractComparison
	 */
	public AbstractComparison getComparison() {
		return comp;
	}

	/**
	 * Loads the comparison and send the streamed parts to the workstation
	 * 
	 * @see com.ibm.ivb.jface.Action#run()
	 */
	public synchronized void run() {

		// get the "busy cursor" in some cases
		PacbaseElementController.showBusyCursor(getComparison(), true);

		// an ITServer slave is not loadable
		// and must be replaced with its CSApplication DataStructure
		if(comp instanceof EntityComparison){
			// The slave data structure must be replaced before loadDiff runs. Only an
			// EntityComparison with an ITServer slave is affected: its slave is replaced by the
			// data structure of its folder's client/server application. The busy cursor is turned
			// off only after loading.
			if(((EntityComparison)comp).getSlave() instanceof ITServer){
				((EntityComparison) comp).setSlaveDS (((ITServer)((EntityComparison)comp).getSlave()).getCalledFolder().getCalledCSApplication().getCalledDataStructure());
			}
		}
		
		// Load the comparison in the second column
		getComparison().loadDiff();

		// Removes the busy cursor
		PacbaseElementController.showBusyCursor(getComparison(), false);

		// Set the connected state for dsiplayed objects
		PacbaseElementController.setConnected(getComparison(), false);
	}
}
