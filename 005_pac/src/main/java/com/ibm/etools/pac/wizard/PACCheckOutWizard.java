/*
 * Runs a one-page check-out: when the user finishes, the page's fields are turned into a
 * PACCheckOutPattern, wrapped in a PACCheckOutQuery and run under a cancelable progress dialog.
 * Errors from the run go to PACMessageManager, and PACManager is told its contents changed
 * whatever the outcome.
 */
package com.ibm.etools.pac.wizard;

import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.pattern.PACCheckOutPattern;
import com.ibm.etools.pac.model.query.PACCheckOutQuery;
import com.ibm.etools.pac.wizard.page.PACCheckOutPage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * This wizard manages the check-out functionality of PAC model elements.
 */
public class PACCheckOutWizard extends Wizard {
	/**
	 * Created in addPages; performFinish, newQuery and canFinish all read it, so addPages must
	 * have run before any of them.
	 */
	public PACCheckOutPage _checkOutPage;

	//-----< Wizard init and pages >--------------------------------------------------------------------------------------------------------------

	// Main wizard init
	public void init() {
		// Set the title and message for this wizard
	   	setWindowTitle(PACWizardLabel.getString(PACWizardLabel._CHECK_OUT_WIZARD_TITLE));
		setNeedsProgressMonitor(true);
	}
	// Add contained pages to the wizard
	public void addPages() {
		super.addPages();
	   	_checkOutPage = new PACCheckOutPage("checkOutPage_ID");
    	addPage(_checkOutPage);	    				
	}
	//-----< performFinish >----------------------------------------------------------------------------------------------------------------------
	public boolean performFinish() {
		Shell shell = getShell();
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		// Collect UI information
		_checkOutPage.updatePreferences();
		// Create and run query
		final ISearchQuery query = newQuery();
		IRunnableWithProgress op= new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				query.run(monitor);    
			}
		};	
		try {
			// fork=true runs the query off the UI thread and cancelable=true lets the user stop
			// it; run blocks until the query ends.
			new ProgressMonitorDialog(shell).run(true, true, op);
		}
		catch (InvocationTargetException e) {
			// The runnable's own exception arrives wrapped, so its target is unwrapped to report
			// the real cause rather than the wrapper.
			PACMessageManager.handleError(e.getTargetException(),true);
		}
		catch (InterruptedException e) {
			// An InterruptedException wraps nothing, so it is passed to the same handler as it is.
			PACMessageManager.handleError(e,true);
		}
		// Runs after success, error or cancel alike, and the cursor is reset and true returned in
		// every case, so the wizard closes even after a failed query.
		PACManager.contentsUpdated();
		shell.setCursor(null);
		return true;
	}
	//-----< newQuery >---------------------------------------------------------------------------------------------------------------------------
	// Builds the search query search pattern
	private ISearchQuery newQuery() {
		// Init pattern
		PACCheckOutPattern pattern = new PACCheckOutPattern();
		pattern._from           	 =_checkOutPage._txtFrom.getText();
		// Integer.parseInt turns the combo text "10" into 10, but text that is not a decimal
		// integer, such as "", throws NumberFormatException, which nothing here catches.
		pattern._nbInstances     = Integer.parseInt(_checkOutPage._cbbNbInstances.getText());
		pattern._checkedFolders  = _checkOutPage._cbtvFolders.getCheckedElements();

		// Init query
		return new PACCheckOutQuery(pattern);
	}	
    //-----< canFinish >--------------------------------------------------------------------------------------------------------------------------
	public boolean canFinish() {
    	return _checkOutPage.isPageComplete();
	}
}
