/*
 * Lets the user pick a descriptor file for the connection wizard. The text field starts with the
 * path saved in the plugin preference "_PREF_BASE_FILE", and the Browse button can replace it with
 * a path chosen in a file dialog. Every edit re-checks whether the field names an existing regular
 * file, which is the only condition for the page to be complete. The connection page reads
 * _txtFile through the wizard, and updatePreferences writes the current text back to the
 * preference.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.io.File;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

/**
 * Page for descriptor file selection in the Connection wizard.
 * <p>
 * 
 * @see IPACPreferences
 */

public class PACBaseFilePage extends WizardPage implements IPACPreferences {

	//Widgets	
	public Text _txtFile;
	public Button _pbBrowse;

	/**
	 * The only filter handed to the file dialog, so by default it lists only files matching this
	 * pattern.
	 */
	private static final String _EXTENSION = "*.ini";

	/**
	 * The plugin's preference store, which the other wizard pages also read and write.
	 */
	private Preferences _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

	/**
	 * BaseFilePage contructor.
	 * 
	 * @param pageName java.lang.String
	 */
	public PACBaseFilePage(String pageName) {
		super(pageName);
		setTitle(PACWizardLabel.getString(PACWizardLabel._BASE_FILE_PAGE_TITLE));
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("file_banner"));
		setDescription(PACWizardLabel.getString(PACWizardLabel._BASE_FILE_PAGE_DESC));
	}
	
	/**
	 * Creates the page controls.
	 * 
	 * @param parent Composite
	 */
	public void createControl(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 1, false);
		createBaseFileGroup(c);

		setErrorMessage(null);
		setMessage(null);
		_txtFile.setFocus();
		_txtFile.setSelection(0, _txtFile.getText().length());
		// setText fires the modify listener, so completeness is evaluated against the restored
		// path. With no stored value getString yields "" and the page starts incomplete.
		_txtFile.setText(_prefs.getString("_PREF_BASE_FILE"));

		setControl(c);
	}

	/**
	 * Creates descriptor file selection controls.
	 * 
	 * @param parent Composite
	 */
	private void createBaseFileGroup(Composite parent) {
		Composite c = PACWidgetTool.createComposite(parent, 3, false);
		PACWidgetTool.createLabel(c, PACWizardLabel.getString(PACWizardLabel._BASE_FILE));
		_txtFile = PACWidgetTool.createTextField(c, false);
		_txtFile.addModifyListener(new ModifyListener() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
			 */
			public void modifyText(ModifyEvent e) {
				// Re-evaluating on each keystroke keeps the wizard's Next/Finish state in step
				// with the field.
				setPageComplete(isPageComplete());
			}
		});
		_pbBrowse = PACWidgetTool.createPushButton(c, PACWizardLabel.getString(PACWizardLabel._BROWSE), true);
		_pbBrowse.addSelectionListener(new SelectionAdapter() {
			/* (non-Javadoc)
			 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
			 */
			public void widgetSelected(SelectionEvent e) {
				String[] filterExtensions = new String[1];
				filterExtensions[0] = _EXTENSION;
				FileDialog d = new FileDialog(getShell());
				d.setFilterExtensions(filterExtensions);
				// open blocks until the dialog closes.
				String selected = d.open();
				// null when the dialog is cancelled
				if (selected != null) _txtFile.setText(selected);
			}
		});
PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}

	/**
	 * @see org.eclipse.jface.wizard.WizardPage#isPageComplete()
	 */
	public boolean isPageComplete() {
		if(_txtFile.getText() == null || _txtFile.getText().equals("")) return false;
		else{
			File f = new File(_txtFile.getText());
			// isFile is false for directories and for paths that do not exist, so a folder path
			// leaves the page incomplete.
			if(!f.isFile()) return false;
		}
		return true;
	}
	
	/**
	 * Updates wizard preferences.
	 */
	public void updatePreferences(){
		// Stores the raw text even when it names no file; createControl reads it back the next
		// time the page is built.
		_prefs.setValue("_PREF_BASE_FILE", _txtFile.getText());
	}

	/**
	 * Returns help context id.
	 * 
	 * @return java.lang.String
	 */
	protected String getContextId() {
		return "pacexp_connectWizard";
	}
}
