/*
 * Table cell renderer and editor for a description column that refers to a segment. The inherited
 * code prepares the panel for each row, and this class supplies a segment chooser.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.ShowAndChooseEntityPanel;

public class BlockBaseDescriptionSegmentTableCellRendererAndEditor
	extends BlockBaseDescriptionEntityTableCellRendererAndEditor {


	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * BlockBaseDescriptionSegmentTableCellRendererAndEditor constructor.
	 */
	public BlockBaseDescriptionSegmentTableCellRendererAndEditor(String key) {
		super(key);
	}

	/**
	 * Returns the value of the cell
	 * @see javax.swing.CellEditor#getCellEditorValue()
	 */
	public Object getCellEditorValue() {
		// Yields the chosen segment's get4charsCode value, or an empty string when no segment is
		// chosen.
		if (((ShowAndChooseSegmentPanel) editorComponent).getSegment() != null)
			return ((ShowAndChooseSegmentPanel) editorComponent)
				.getSegment()
				.get4charsCode();
		else
			return "";
	}

	/**
	 * A new panel is created for each cell that is rendered or edited.
	 */
	protected ShowAndChooseEntityPanel getEntityPanel(BlockBaseDescription description){
		return new ShowAndChooseSegmentPanel(description);
	}
	
}
