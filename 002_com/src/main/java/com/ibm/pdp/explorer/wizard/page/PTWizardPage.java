package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * Base class of the wizard pages.
 */
public abstract class PTWizardPage extends WizardPage {
	
	protected Preferences _prefs;
	
	/**
	 * @param pageName
	 */
	public PTWizardPage(String pageName) {
		super(pageName);
		// Each page reads the plug-in preferences once, so the plug-in must already be started.
		_prefs = PTExplorerPlugin.getDefault().getPluginPreferences();
	}
	
	/**
	 * set help to a control
	 * @param control
	 */
	public void setHelp(Composite control) {
		// F1 on this control opens the help context that the subclass supplies.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(control, getContextId());
	}
	
	/**
	 * @return the context id of help
	 */
	protected abstract String getContextId();
	
	/**
	 * listen the text focus changes.
	 * @param text
	 */
	protected void addFocusListener(Text text) {
		// Focus events go to overridable hooks, which do nothing unless a subclass overrides them.
		text.addFocusListener(new FocusListener() {
			@Override
			public void focusGained(FocusEvent event) {
				handleFocusGained(event);
			}
		
			@Override
			public void focusLost(FocusEvent event) {
				handleFocusLost(event);
			}
		});
	}
	/**
	 * Do nothing.
	 * @param event the focus event
	 */
	protected void handleFocusGained(FocusEvent event) {
	}
	/**
	 * Do nothing.
	 * @param event the focus event
	 */
	protected void handleFocusLost(FocusEvent event) {
	}
	
	
	/**
	 * listen the text modifications.
	 * @param text
	 */
	protected void addModifyListener(Text text) {
		// Every edit of the text calls handleModifyText, which does nothing by default.
		text.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent event) {
				handleModifyText(event);
			}
		});
	}
	/**
	 * Do nothing.
	 * @param event the text modify event
	 */
	protected void handleModifyText(ModifyEvent event) {
	}
	
	/**
	 * listen the button selections.
	 * @param button
	 */
	protected void addSelectionListener(Button button) {
		// Only selection events are forwarded. Default selection is left to SelectionAdapter,
		// which ignores it.
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				handleButtonSelected(event);
			}
		});
	}
	/**
	 * Do nothing.
	 * @param event the button selection event
	 */
	protected void handleButtonSelected(SelectionEvent event) {
	}
	
}
