/*
 * Picks a segment code for a table cell. When a block has been set through setBlock, the chooser
 * lists only that block's segments; otherwise a general segment chooser is used. Either dialog
 * allows only a single selection and offers an empty choice only when the edited property is not
 * under presence control. The stored value is the segment's four-character code rather than its
 * plain code, and any exception clears it.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

public class PacbaseTableChooseSegmentFromBlock extends PacbaseTableChoosePanel {
	
	private BlockBase block;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                        "5655-F37\n" +
	                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
	                                        "\nSchedule Contract with IBM Corp.";

public PacbaseTableChooseSegmentFromBlock() {
	super();
}
public PacbaseTableChooseSegmentFromBlock(java.awt.LayoutManager layout) {
	super(layout);
}
public PacbaseTableChooseSegmentFromBlock(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
public PacbaseTableChooseSegmentFromBlock(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private BlockBase getBlock() {
	return block;
}
/**
 * Opens the segment chooser (restricted to the block if one is set) and stores the chosen code.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// This is typed as the common dialog base, so the same setup and show code serves both dialog
	// kinds.
	ChooseEntityPaneDialog chooseDialog = null;

	// A set block restricts the chooser to that block's segments; the dialog's title comes from
	// the inherited resmetaentity bundle.
	if (getBlock() != null) {
		chooseDialog = new ChooseSegmentFromBlockPanelDialog(
			PacbaseBrowserManipulator.getActiveBrowserFrame(),
			resmetaentity.getString("Choose_Segment")
		);
		((ChooseSegmentFromBlockPanelDialog) chooseDialog).setBlock(getBlock());
	} else {
		chooseDialog = new ChooseSegmentPaneDialog(
			PacbaseBrowserManipulator.getActiveBrowserFrame(),
			resmetaentity.getString("Choose_Segment")
		);
	}

	if (chooseDialog == null)
		return;

	// initialisation
	// only offer the empty choice if the corresponding property is optional
	chooseDialog.setContainsNull(!getElement().isPropertyPresenceControle(getValue().getDataElementCode()));

	// only accept a single selection
	chooseDialog.setMultipleSelectionAllowed(false);

	// displays the panel
	try
	{
		// The code is stored only when show returns true.
		if (chooseDialog.show( ((StoredObject)getElement()).getStorageLibrary() ))
		{
			// An empty result clears the code when nothing was selected.
			String ch = "";
			if (chooseDialog.getChoosenEntity() != null)
			{
				// The chosen entity must be an AbstractSegment, since get4charsCode is read after
				// the cast; any other type throws and ends in the catch below.
				Entity sel = (Entity) chooseDialog.getChoosenEntity();
				if (sel != null)
					ch = ((AbstractSegment)sel).get4charsCode();
			}
	
			setCode(ch);
		}
	} 
	catch (Exception e) {
		// Any exception is printed and the code is reset to "".
		System.out.println(e.getMessage());
		e.printStackTrace();
		setCode("");
	}
}
public void setBlock(BlockBase block) {
	this.block = block;
}
}
