/*
 * Menu action that opens the EGL export wizard over the view's shell. The constructor takes its
 * label and tooltip from the label bundle and its icon from the plugin, so the plugin's shared
 * instance must already exist. Each run builds a fresh wizard and hands it the export technology
 * given at construction.
 */
package com.ibm.etools.pac.export.egl.action;

import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.export.egl.plugin.PACExportEglPlugin;
import com.ibm.etools.pac.export.egl.wizard.PACExportEglWizard;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.action.PACAbstractAction;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Render all selected source definitions to eclipse in external resources.
 */
public class PACExportEglWizardAction extends PACAbstractAction {

	public static final String _ID = PACExportEglWizardAction.class.getName() + "_ID";

	IPACExport _exportTechnology = null ;

	public PACExportEglWizardAction(IPACView view, IPACExport exportTechnology) {
		super(view);

		_exportTechnology = exportTechnology;

		// Mettre le label dans le package de plugin.
		this.setText(PACExportEglActionLabel.getString(PACExportEglActionLabel._EXPORT));
		this.setToolTipText(getText());

		ImageDescriptor img = PACExportEglPlugin.getDefault().getImageDescriptor("export");
		this.setImageDescriptor(img);
	}

	public void run() {
		PACExportEglWizard wizard = new PACExportEglWizard();
		// The wizard is initialised before the dialog is built; open blocks until the dialog
		// closes, so the return code read next reflects the user's choice.
		wizard.init(_exportTechnology);
		WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
		dialog.open();

		if (dialog.getReturnCode() == WizardDialog.OK) {
			Shell shell = _view.getShell();
			shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
			shell.setCursor(null);
		}
	}

}
