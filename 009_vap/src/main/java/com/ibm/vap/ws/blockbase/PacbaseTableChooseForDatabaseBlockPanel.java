/*
 * Replaces the inherited chooser action with a data block chooser dialog. The dialog receives the
 * list type set through setListType and allows only a single selection. It offers an empty choice
 * only when the edited property is not under presence control. A confirmed choice stores the
 * chosen entity's code, and any exception clears the code.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.util.ResourceBundle;

public class PacbaseTableChooseForDatabaseBlockPanel extends PacbaseTableChoosePanel {

	private char listType;	

	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                        "5655-F37\n" +
	                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
	                                        "\nSchedule Contract with IBM Corp.";

public PacbaseTableChooseForDatabaseBlockPanel() {
	super();
}
public PacbaseTableChooseForDatabaseBlockPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public PacbaseTableChooseForDatabaseBlockPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
public PacbaseTableChooseForDatabaseBlockPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

private char getListType() {
	return listType;
}


/**
 * Opens the data block chooser and stores the chosen code.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	ChooseDatabaseBlockPaneDialog chooseDialog = 
		new ChooseDatabaseBlockPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resblock.getString("Choose_DataBlock"));

	chooseDialog.setListType(getListType());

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
		// The code is stored only when show returns true; otherwise the current code is left as it
		// was.
		if (chooseDialog.show(((StoredObject)getElement()).getStorageLibrary()))
		{
			// Stays empty when no entity was chosen, so confirming without a selection clears the
			// code.
			String ch = "";
			if (chooseDialog.getChoosenEntity() != null)
			{
				Entity sel = (Entity) chooseDialog.getChoosenEntity();
				if (sel != null)
					ch = sel.getCode();
			}
	
			setCode(ch);
		}
	} 
	catch (Exception e) {
		// Any exception raised while showing or reading the choice is printed, and the code is
		// reset to "".
		System.out.println(e.getMessage());
		e.printStackTrace();
		setCode("");
	}
}
public void setListType(char listType) {
	this.listType = listType;
}
}
