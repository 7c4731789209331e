/*
 * Runs the connection wizard from within a view, and when the wizard finishes with OK, selects in
 * that view the connection that PACConnection.getSelected reports. Unlike the workbench delegate,
 * it sets no minimum page size and switches no perspective.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.wizard.PACConnectionWizard;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;

public class PACNewConnectionWizardAction extends PACAbstractAction {

	public static final String _ID = PACNewConnectionWizardAction.class.getName() + "_ID";

	public PACNewConnectionWizardAction(IPACView view){
		super(view);
		
		setText(PACViewLabel.getString(PACViewLabel._NEW_CONNECTION));
		setToolTipText(getText());
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("repository"));
	}

	public void run(){
		PACConnectionWizard wizard = new PACConnectionWizard();
		wizard.init(null);
		WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
		dialog.open();
		// Canceling the wizard leaves the view's selection unchanged.
		if (dialog.getReturnCode() == WizardDialog.OK)
			_view.setSelection(new StructuredSelection(PACConnection.getSelected()));
	}

}
