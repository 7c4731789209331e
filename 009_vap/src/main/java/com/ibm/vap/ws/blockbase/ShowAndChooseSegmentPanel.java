/*
 * Shows a segment for a stored object and lets the user pick another one from a chooser over the
 * active browser frame. Unlike the block base panel, a confirmed choice only updates the shown
 * entity and is not written back to the stored object.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

public class ShowAndChooseSegmentPanel extends ShowAndChooseEntityPanel {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	private static ResourceBundle resblock = ResourceBundle.getBundle("block");

	public ShowAndChooseSegmentPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ShowAndChooseSegmentPanel(LayoutManager layout) {
		super(layout);
	}

	public ShowAndChooseSegmentPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public ShowAndChooseSegmentPanel(StoredObject parent) {
		super(parent);
	}

	/**
	 * Lets the user choose a segment among all segments.
	 */
	public void actionPerformed(ActionEvent event) {

		ChooseSegmentPaneDialog dialog =
			new ChooseSegmentPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resblock.getString("Choose_Segment"));

		dialog.setContainsNull(true);
		// The chooser is asked for all segments rather than a subset.
		dialog.setAllSegments(true);

		if (dialog.show(getStoredObject())) {

			setEntity(dialog.getChoosenSegment());
		}
	}

	/**
	 * Returns the shown entity cast to AbstractSegment.
	 */
	public AbstractSegment getSegment() {

		return (AbstractSegment) super.getEntity();
	}
}
