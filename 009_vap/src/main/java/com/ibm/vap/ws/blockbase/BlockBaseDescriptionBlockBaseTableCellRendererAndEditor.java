/*
 * Table cell renderer and editor for a description column that refers to a block. The inherited
 * code prepares a chooser panel for each row; this class supplies a block chooser and returns the
 * chosen block's code.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;

public class BlockBaseDescriptionBlockBaseTableCellRendererAndEditor
	extends BlockBaseDescriptionEntityTableCellRendererAndEditor {


	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * BlockBaseDescriptionBlockBaseTableCellRendererAndEditor constructor.
	 */
	public BlockBaseDescriptionBlockBaseTableCellRendererAndEditor(
		String propertyString) {
		super(propertyString);
	}
	/**
	 * Returns the value of the cell
	 * @see javax.swing.CellEditor#getCellEditorValue()
	 */
	public Object getCellEditorValue() {
		// Yields the chosen block's code, or an empty string when nothing is chosen.
		if (((ShowAndChooseBlockBasePanel) editorComponent).getBlockBase() != null)
			return ((ShowAndChooseBlockBasePanel) editorComponent).getBlockBase().getCode();
		else
		return "";
	}

	/**
	 * Called for every render and every edit, so each one gets a new panel.
	 */
	protected ShowAndChooseEntityPanel getEntityPanel(BlockBaseDescription description){
		return new ShowAndChooseBlockBasePanel(description);
	}
}
