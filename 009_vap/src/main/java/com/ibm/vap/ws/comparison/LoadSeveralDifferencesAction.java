package com.ibm.vap.ws.comparison;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.DescriptionDifference;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Vector;

/**
 * Action linked to successful comparison opening Consists in sending a stream to the worstation
 * 
 */
public class LoadSeveralDifferencesAction extends Action {

	/**
	 * Order follows the viewer's selection paths; the last element is loaded last and anchors the
	 * cursor and the connected state.
	 */
	private Vector selectedDifferences;

	
	public static final String copyright =
		"Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Creates the action designating a comparison
	 * 
	 * @param selectedDifferences the vector of differences that were selected in the view
	 */
	public LoadSeveralDifferencesAction(Vector selectedDifferences) {
		super();
		this.selectedDifferences = selectedDifferences;
	}
	
	/**
	 * Loads the comparison and send the streamed parts to the workstation
	 * 
	 * @see com.ibm.ivb.jface.Action#run()
	 */
	public synchronized void run() {

		// to achieve better performance, will load diff in same order
		// the parent treeviewer sorted them (-> selectedDifferences)
		int size = selectedDifferences.size();
		// The vector must not be empty: with size 0, elementAt(-1) throws. The viewer only builds
		// this action for two or more differences.
		DescriptionDifference lastDifference = (DescriptionDifference) selectedDifferences
				.elementAt(size - 1);

		// get the "busy cursor" in some cases
		PacbaseElementController.showBusyCursor(lastDifference, true);

		// All but the last are loaded here. For example, with 3 differences, indexes 0 and 1 are
		// loaded in the loop and 2 is loaded after it. The last difference's parent is checked for
		// emptiness; the viewer guarantees all share that parent.
		for(int i = 0 ; i < size - 1; i++) {
			DescriptionDifference diff = (DescriptionDifference) selectedDifferences
					.elementAt(i);
			// Send the streamed definition to master in the first column 
			// and to slave in the second column
			diff.loadDifference();

		}
			
		// load once the last difference selected 
		lastDifference.loadDifference();

		// since some differences are no more active, check for the emptyness of the viewer
		((DescriptionComparison)lastDifference.getParentElement()).verifyNotEmpty();
		
		// Removes the busy cursor
		PacbaseElementController.showBusyCursor(lastDifference, false);

		// Set the connected state for dsiplayed objects
		PacbaseElementController.setConnected(lastDifference, false);
	}
}
