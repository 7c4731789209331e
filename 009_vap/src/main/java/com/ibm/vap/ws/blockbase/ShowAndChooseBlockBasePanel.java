/*
 * Shows the block base chosen for a PSB description and lets the user replace it. Its action opens
 * the database block chooser over the active browser frame, and on confirmation both shows the
 * chosen block and stores it as the PCB of the PSB description.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

public class ShowAndChooseBlockBasePanel extends ShowAndChooseEntityPanel {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Loaded once per class; if the block bundle is missing, getBundle throws
	 * MissingResourceException and class initialization fails.
	 */
	private static ResourceBundle resblock = ResourceBundle.getBundle("block");

	public ShowAndChooseBlockBasePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ShowAndChooseBlockBasePanel(LayoutManager layout) {
		super(layout);
	}

	public ShowAndChooseBlockBasePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public ShowAndChooseBlockBasePanel(StoredObject parent) {
		super(parent);
	}

	/**
	 * Lets the user choose a database block and sets it as the PCB of the PSB description.
	 */
	public void actionPerformed(ActionEvent event) {

		ChooseDatabaseBlockPaneDialog dialog =
			new ChooseDatabaseBlockPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resblock.getString("Choose_DataBlock"));

		dialog.setContainsNull(true);

		// The selection is applied only when show returns true; the stored object must be a
		// PsbDescription for the PCB to be set.
		if (dialog.show(getStoredObject())) {

			setEntity((BlockBase) dialog.getChoosenEntity());
			((PsbDescription)getStoredObject()).setPCB((BlockBase) dialog.getChoosenEntity());
		}
	}

	/**
	 * Returns the entity the panel shows, cast to BlockBase.
	 */
	public BlockBase getBlockBase() {

		return (BlockBase) super.getEntity();
	}
}
