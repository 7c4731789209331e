package com.ibm.etools.pac.wizard;

import com.ibm.etools.pac.wizard.page.PACSamplePage;

import org.eclipse.jface.wizard.Wizard;

/**
 * This wizard is a sample for PAC wizard implementation.
 */
public class PACSampleWizard extends Wizard{
	// Wizard pages
	private PACSamplePage _samplePage;

	//-----< Wizard init >------------------------------------------------------------------------------------------------------------------------
    /** Initializes the wizard.
     */
    public void init() {
		// Set the title and message for this wizard
	   	setWindowTitle(PACWizardLabel.getString(PACWizardLabel._SAMPLE_WIZARD_TITLE));
		setNeedsProgressMonitor(true);
    }    
	//-----< addPages >---------------------------------------------------------------------------------------------------------------------------
    /** Adds any last-minute pages to the wizard.
     */
    public void addPages() { 
    	super.addPages();
    	// Create pages
    	String title = PACWizardLabel.getString(PACWizardLabel._SAMPLE_WIZARD_TITLE);
    	String desc  = PACWizardLabel.getString(PACWizardLabel._SAMPLE_WIZARD_DESC);
    	// Title and description come from the same bundle as the window title, so a missing key
    	// shows the key text itself.
    	_samplePage = new PACSamplePage("SampleWizardPage",title,null,desc);
    	addPage(_samplePage);
    }
    //-----< performFinish >----------------------------------------------------------------------------------------------------------------------
	public boolean performFinish() {
		// Finish does nothing beyond closing the wizard and always allows it.
		return true;
	}
}
