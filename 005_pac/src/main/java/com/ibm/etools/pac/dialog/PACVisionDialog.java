/*
 * Lets the user pick the vision of the selected connection from a combo of seven labelled entries,
 * and stores the chosen combo index as the connection's vision when OK is pressed. A connection
 * must be selected both when the dialog area is created and when OK is pressed, since both steps
 * read it without a null check.
 */
package com.ibm.etools.pac.dialog;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class PACVisionDialog extends Dialog {
	
	// 1.	Initialization
	// 1.1	Instance Variables
	
	// Widgets
	private Combo _cbbVision;
	
	// 2.	Constructors
	// 2.1	PACVisionDialog
	
	public PACVisionDialog(Shell shell) {
		
		super(shell);
		
	}
	
	// 3.	Overridden Dialog methods
	// 3.1	configureShell

	protected void configureShell(Shell shell) {
		
		super.configureShell(shell);	
		setShellStyle(getShellStyle() | SWT.RESIZE);
		shell.setText(PACWizardLabel.getString(PACWizardLabel._VISION_TITLE));
		
	}
	
	// 3.2	createDialogArea

	protected Control createDialogArea(Composite parent) {
		
		Composite dialogComposite;	// Parent dialog composite
		
		// Parent dialog composite
		dialogComposite = (Composite)super.createDialogArea(parent);
		dialogComposite.setLayout(new GridLayout(1, false)); 
		
		// Explanation message
		PACWidgetTool.createLabel(dialogComposite,
			PACWizardLabel.getString(PACWizardLabel._VISION_MSG), 2);
		PACWidgetTool.createHorizontalSeparator(dialogComposite, 2);
		
		// Vision label
		PACWidgetTool.createLabel(dialogComposite,
			PACWizardLabel.getString(PACWizardLabel._VISION));		
		_cbbVision = PACWidgetTool.createCombo(dialogComposite);
		
		// Populate combo box
		for (int i = 0; i < 7; i++)
			_cbbVision.add(PACModelLabel.getString(PACVisionTool.getLabelKeys()[i]));
		// The stored vision is used directly as the combo index, so it has to lie between 0 and 6
		// to show a selection.
		_cbbVision.select(PACConnection.getSelected().getVision());
		// Shows all seven entries without a scroll bar.
		_cbbVision.setVisibleItemCount(7);

		return dialogComposite;
		
	}
	
	// 3.3	okPressed
	
	protected void okPressed() {
		
		// Update connection vision
		PACConnection.getSelected().setVision(_cbbVision.getSelectionIndex());
		
		// Return OK
		super.okPressed();
		
	}

}
