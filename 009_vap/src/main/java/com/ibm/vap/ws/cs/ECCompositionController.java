package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.util.Vector;

/**
 * Keeps the property sheet dialog in step with the current selection and fires link events for
 * left moves and selectable ODPs.
 */
public class ECCompositionController extends PacbaseElementController implements PropertySheetSelection
{
	private EBusinessPropertySheetDialog dial = null;
	private EBusinessDescriptionLine selection;
	private PacbaseJCharComboBox combo = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
/**
 * Fires the event that disables the move to the left.
 */
public void disableLeftMove() 
{
	// The event ids used here (10, 11 and 12) are different for each kind of event this class
	// fires.
	fireLinkEvent(new DisableMoveLeftEvent(this, 11, "disableMoveLeft", null)); //$NON-NLS-1$
}
/**
 * Fires the event that enables the move to the left.
 */
public void enableLeftMove() 
{
	fireLinkEvent(new EnableMoveLeftEvent(this, 12, "enableMoveLeft", null)); //$NON-NLS-1$
}
/**
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
public PacbaseJCharComboBox getCombo() 
{
	if (combo == null)
		combo = new PacbaseJCharComboBox();
	return combo;
}
/**
 * @return com.ibm.vap.ws.cs.EBusinessPropertySheetDialog
 */
public EBusinessPropertySheetDialog getDialog() 
{
	return dial;
}
/**
 * Hides the property sheet dialog.
 */
public void pageHidden() 
{
	if (dial != null)
		dial.setVisible(false);
}
/**
 * Shows the property sheet dialog again if it is to be shown.
 */
public void pageShown() 
{
	// Shown again only if the dialog is marked to be shown, so a dialog the user closed stays
	// closed.
	if (dial != null && dial.isToShown())
		dial.setVisible(true);
}
/**
 * @param newSelection com.ibm.vap.metamodel.cs.EBusinessDescriptionLine
 */
public void selectionChangedForPropertySheet(EBusinessDescriptionLine newSelection)
{
	setCurrentSelection(new com.ibm.ivf.ui.browser.model.SimpleSelection(newSelection));
}
/**
 * @param newSelection com.ibm.ivf.ui.browser.interfaces.ISelection
 */
public void setCurrentSelection(com.ibm.ivf.ui.browser.interfaces.ISelection newSelection)
{
	// Selections made while the dialog is absent or hidden are dropped; they are not replayed when
	// it is shown later.
	if ((dial != null) && dial.isVisible())
	{
		if (newSelection == null)
		{
			this.getDialog().setSelectedEBusinessDescriptionLine(null);
		}
		else
		{
			newSelection.convertToElement();
			this.getDialog().setSelectedEBusinessDescriptionLine((EBusinessDescriptionLine) newSelection.convertToElement());
			// Only a non-null selection clears the full line list and hides the combo.
			this.getDialog().setAllEBusinessDescriptionLines(null);
			this.getDialog().hideCombo();
		}
	}
}
/**
 * Set the dialog to a new value.
 * @param newDialog com.ibm.vap.ws.cs.EBusinessPropertySheetDialog
 */
public void setDialog(EBusinessPropertySheetDialog newDialog) 
{
	this.dial = newDialog;
}
/**
 * Fires the event carrying the selectable ODPs.
 */
protected void setSelectableODPs(Vector value) 
{
	this.fireLinkEvent(new SelectableEvent(this, 10, "SelectableODPs", value));
}
/**
 * Set the selection to a new value.
 * @param newValue com.ibm.vap.metamodel.cs.EBusinessDescriptionLine
 */
protected void setSelection(EBusinessDescriptionLine newValue) 
{
	this.selection = newValue;
	// Unlike setCurrentSelection, this updates the dialog even when it is hidden.
	if ( this.getDialog()!=null )
	  this.getDialog().setSelectedEBusinessDescriptionLine(newValue);
}
}
