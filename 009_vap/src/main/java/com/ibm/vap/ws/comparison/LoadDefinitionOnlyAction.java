package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;

/**
 * This action loads the master only. It is necessary as an action so that the
 * visual feedback set on active browser takes effect
 * 
 */
public class LoadDefinitionOnlyAction extends Action {

	private EntityComparison comp;

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Creates the action designating a comparison
	 * 
	 * @param comp
	 *                   the comparison of the action
	 */
	public LoadDefinitionOnlyAction(EntityComparison comp) {
		super();
		this.comp = comp;
	}

	/**
	 * Returns the comparison of the action
	 * 
	 * @return EntityComparison
	 */
	public EntityComparison getComparison() {
		return comp;
	}

	/**
	 * Loads the master only. Sets a wait cursor on the active browser frame while loading
	 * 
	 * @see com.ibm.ivb.jface.Action#run()
	 */
	public synchronized void run() {

		// Declared outside the first try so the cursor restore can reuse it. If the first block
		// fails before assigning it, the restore throws too, and that is absorbed.
		PacbaseDomainModel dom = null;
		// Any failure while setting the wait cursor is ignored, so the definition is still loaded.
		try {
			// The cast requires the comparison to also be a PacbaseElement.
			dom = (PacbaseDomainModel) ((PacbaseElement) comp).getDomain();

			// Sets the wait cursor
			PacbaseBrowserManipulator manip =
				(PacbaseBrowserManipulator) WorkStation
					.getWorkstation(dom.getApplicationKey())
					.getBrowserManipulator();

			// To be sure it be changed even if such options had been set
			manip.setForceBusyCursor(true);
			// Forcing the busy cursor makes the wait cursor appear even when options would
			// otherwise suppress it.
			manip.getLocalActivityMonitor().adjustCursor(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				new Cursor(Cursor.WAIT_CURSOR)
				);

		} catch (Throwable exx) {
		}

		comp.loadDefinition();

		// Must re-set the "disconnected" mode
		PacbaseElementController.setConnected(comp, false);

		// Back to normal cursor
		try {
			// The manipulator is looked up again from dom rather than kept from the first block.
			PacbaseBrowserManipulator manip =
				(PacbaseBrowserManipulator) WorkStation
					.getWorkstation(dom.getApplicationKey())
					.getBrowserManipulator();
			// To be sure it be changed even if such options had been set
			manip.setForceBusyCursor(false);
			// Releasing the force flag and setting the default cursor undoes both changes made
			// before loading.
			manip.getLocalActivityMonitor().adjustCursor(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				new Cursor(Cursor.DEFAULT_CURSOR));

		} catch (Throwable exx) {
		}
	}
}
