/*
 * Opens the check-out wizard in a dialog parented to the view's shell, calling init on the wizard
 * before the dialog gets it.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.wizard.PACCheckOutWizard;

import org.eclipse.jface.wizard.WizardDialog;

public class PACCheckOutWizardAction extends PACAbstractAction {

	public static final String _ID = PACCheckOutWizardAction.class.getName() + "_ID";

	public PACCheckOutWizardAction(IPACView view){
		super(view);

		setText(PACViewLabel.getString(PACViewLabel._CHECK_OUT));
		setToolTipText(getText());
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("check_out"));
	}

	public void run(){
		PACCheckOutWizard wizard = new PACCheckOutWizard();
		wizard.init();
		WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);		
		// open blocks until the wizard closes, and its return code is not used.
		dialog.open();
	}
}
