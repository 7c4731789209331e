/*
 * Generation wizard that shows the element page, then the target project page, and on Finish runs
 * the generation as a background job. init must be called before addPages, since it builds the two
 * pages from the supplied generator's folder list. performFinish reads the checked elements and
 * the two combo texts into an EglGenerationFromModel and schedules a user job to run it, returning
 * before the generation ends.
 */
package com.ibm.pdp.mdl.egl.generation.wizard;

import com.ibm.pdp.explorer.plugin.IPTGenerate;
import com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizardLabel;
import com.ibm.pdp.mdl.egl.generation.process.EglGenerationFromModel;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class EglGenerateWizard extends Wizard  implements IWizard {

	private IPTGenerate _generateImplementor = null;

	EglGenerateElementsPage _generatePage;
	EglGenerateProjectPage _projectPage;

	private EglGenerationFromModel generationOperation;
	public IProgressMonitor monitor;
	/**
	 * Called when the Finish button was clicked.
	 * 
	 */
	public boolean performFinish() {
		
		
		// The wait cursor covers only building the operation and scheduling the job; it is reset
		// as soon as schedule returns, while the job may still be running.
		Shell shell = getShell();
		Cursor cursorBusy = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
		shell.setCursor(cursorBusy);
		// The inputs are read once here on the UI thread, so later edits in the pages do not
		// change this run.
		generationOperation = new EglGenerationFromModel( _generatePage._cbtvElements.getCheckedElements(),_projectPage._cbbIntoProject.getText(), _projectPage._cbbIntoSourceFolder.getText(),true);
		//Generation with Eclipse JOB 
			Job job = new Job(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_INSTANCE_JOB))
			{			
			
				protected IStatus run(IProgressMonitor monitor) {
					try 
					{
						// A total work of -1 marks an unknown amount, so progress is shown as
						// indeterminate.
						monitor.beginTask(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_INSTANCE_JOB_DESC),-1);
						// Exposes the job's monitor through getMonitor while the job runs.
						setMonitor(monitor);
					 	generationOperation.run(monitor);
					 	
					} catch (OperationCanceledException e) {
						monitor.done();
						return Status.CANCEL_STATUS;
					} catch (Exception e) {
						e.printStackTrace();
						monitor.done();
						return new Status(IStatus.ERROR, EglGenerateWizard.class.getName(), e.getMessage(), e);
					}
					monitor.done();
					// A cancellation noticed only after the operation returns normally also yields
					// a cancel status.
					if(monitor.isCanceled())
					{
						return Status.CANCEL_STATUS;
					}
					return Status.OK_STATUS;
				}
			};
			job.setPriority(Job.LONG);
			// As a user job, it is shown to the user with its progress.
			job.setUser(true);
			job.schedule();
		
		shell.setCursor(null);

		return true;
	}

	/**
	 * Creates the wizard pages from the given generation implementor.
	 */
	public void init(IPTGenerate generate) {

		_generateImplementor = generate;		
		setWindowTitle(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_WIZARD_TITLE));
		_generatePage = new EglGenerateElementsPage(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_ELEMENT_PAGE_TITLE),_generateImplementor.getAvailableFolders());
		_projectPage = new EglGenerateProjectPage(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_PROJECT_PAGE_TITLE));
		setNeedsProgressMonitor(true);

	}

	@Override
	public void addPages() {
		super.addPages();
		addPage(_generatePage);
		addPage(_projectPage);
	}
	
    /**
     * Finish depends only on the element page having a checked node; the project page's validation
     * is not consulted.
     */
    public boolean canFinish() {
    	return _generatePage.isPageComplete();
    }

	/**
	 * @return the monitor
	 */
	public IProgressMonitor getMonitor() {
		return monitor;
	}

	/**
	 * @param monitor the monitor to set
	 */
	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}


}
