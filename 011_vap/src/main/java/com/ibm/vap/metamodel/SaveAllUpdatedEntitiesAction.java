/*
 * Saves every updated entity in the workspace, ordering them so that an entity referenced by
 * another is saved before it. The ordering repeatedly swaps neighbours, bounded by n² passes, and
 * a cycle of references aborts with an error before anything is saved. Saving then runs each
 * entity's update action over the sorted list twice, first with phase false and then with phase
 * true.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;
import java.util.Vector;

public class SaveAllUpdatedEntitiesAction extends Action {
	
	/**
	 *  Resource bundle.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private WorkspaceManager workspaceManager;

	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n" + "5655-F37\n" + "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with ExampleSoft Corp.";

	public SaveAllUpdatedEntitiesAction(WorkspaceManager wm) {
		super();
		setWorkspaceManager(wm);
	}

	private WorkspaceManager getWorkspaceManager() {
		return workspaceManager;
	}

	public synchronized void run() {

		if (!PacbaseElementController.isConnectedStatus()) {
			getWorkspaceManager().getPDM().showErrorMessage(rescommon.getString("Disconnected_from_server."));
			return;
		}
		
		Vector updatedEntities = getWorkspaceManager().getUpdatedEntities();
		// With nothing to save, no message is shown and no update action is called.
		if (updatedEntities.isEmpty())
			return;
		
		Entity[] updates = new Entity[updatedEntities.size()];
		updatedEntities.elements();
		
		for (int i = 0; i < updatedEntities.size(); i++) {
			updates[i] = ((Entity) updatedEntities.elementAt(i));
		}
		updates[0].getFocusedFrame();

		if (updates.length > 1) {
			// Dephasing is stopped while the order is computed and restarted on both the normal
			// exit and the circularity exit.
			getWorkspaceManager().getPDM().stopDephasingEnable();
			int iterations = 0;
			// order the entities so that referenced ones are saved first
			while (true) {
				boolean changed = false;
				for (int i = 0; i < updates.length - 1; i++) {
					// Swaps when updates[i] references updates[i+1]: for [A, B] with A referencing
					// B, the first pass gives [B, A], and the second pass changes nothing and ends
					// the loop.
					if (updates[i + 1].getLocallyReferencingEntities("", true).contains(updates[i])) {
						Entity swap = updates[i];
						updates[i] = updates[i + 1];
						updates[i + 1] = swap;
						changed = true;
					}
				}
				iterations++;
				if (!changed)
					break;
				// With three entities the cap is nine passes; references from A to B and from B to
				// A would swap forever, so passing the cap is reported as a circular dependence.
				if (iterations > updates.length * updates.length) {
					getWorkspaceManager().getPDM().startDephasingEnable();
					getWorkspaceManager().getPDM().showErrorMessage(rescommon.getString("Circularity_dependences"));
					return;
				}
			}
			getWorkspaceManager().getPDM().startDephasingEnable();
		}
		
		for (int i = 0; i < updatedEntities.size(); i++){
			
			Entity ent = updates[i];
			((EntityUpdateAction) ent.getUpdateAction()).setUpdateEntryPoint(false);
			((EntityUpdateAction) ent.getUpdateAction()).setPhase(false);
			ent.getUpdateAction().run();
		}
		// This loop starts only after every entity has finished the first phase.
		for (int i = 0; i < updatedEntities.size(); i++) {
			Entity ent = updates[i];
			((EntityUpdateAction) ent.getUpdateAction()).setUpdateEntryPoint(false);
			((EntityUpdateAction) ent.getUpdateAction()).setPhase(true);
			ent.getUpdateAction().run();
		}
	}

	private void setWorkspaceManager(WorkspaceManager newValue) {
		workspaceManager = newValue;
	}
	
}
