/*
 * Lets the user pick a PCB from the PSB set through setPsb, replacing the inherited chooser only
 * when a PSB is present. The PCB dialog receives that PSB and allows only a single selection. It
 * offers an empty choice only when the edited property is not under presence control. A confirmed
 * choice stores the entity's code, and any exception clears the code.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.util.ResourceBundle;

public class PacbaseTableChooseForPCBFromPSBPanel extends PacbaseTableChoosePanel {

	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");
	private BlockBase psb;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
	                                        "5655-F37\n" +
	                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+
	                                        "\nSchedule Contract with IBM Corp.";

public PacbaseTableChooseForPCBFromPSBPanel() 
{
  super();
}

public PacbaseTableChooseForPCBFromPSBPanel(java.awt.LayoutManager layout) 
{
  super(layout);
}

public PacbaseTableChooseForPCBFromPSBPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) 
{
  super(layout,isDoubleBuffered);
}

public PacbaseTableChooseForPCBFromPSBPanel(boolean isDoubleBuffered) 
{
  super(isDoubleBuffered);
}

private BlockBase getPsb() 
{
  return psb;
}

/**
 * Opens the PCB chooser for the current PSB and stores the chosen code.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) 
{	
	// Without a PSB, the inherited chooser runs instead and this method returns straight after it.
	if (getPsb() == null)
	{
		super.jButton1_ActionPerformed(actionEvent);
		return;
	}
	
	ChoosePCBFromPSBPaneDialog chooseDialog = 
		new ChoosePCBFromPSBPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resblock.getString("Choose_PCB"));
	// The dialog lists PCBs of this PSB.
	chooseDialog.setPsb(getPsb());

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
		// The code changes only when show returns true; a false result leaves it untouched.
		if (chooseDialog.show(((StoredObject)getElement()).getStorageLibrary()))
		{
			// Stays empty if nothing was chosen, so confirming with no selection clears the code.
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
		// Any exception is printed and the code is reset to "".
		System.out.println(e.getMessage());
		e.printStackTrace();
		setCode("");
	}
}

public void setPsb(BlockBase psb) 
{
  this.psb = psb;
}

}
