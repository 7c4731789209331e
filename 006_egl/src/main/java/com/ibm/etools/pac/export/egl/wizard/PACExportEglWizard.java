package com.ibm.etools.pac.export.egl.wizard;

import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.export.common.ModelTransformation;
import com.ibm.etools.pac.export.egl.modeltrans.EGLExportQuery;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;

import java.text.MessageFormat;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * PAC EGL Export Wizard
 */
public class PACExportEglWizard extends Wizard {
	
  /**
   * The export page of selecting PacBase elements
   */
  public PacExportEglPage _exportPage;
	
  /**
   * The project page of selecting target EGL project
   */
  public PACExportEglProjectPage _projectPage;
  
    /**
   * The export technology
   */
  private IPACExport _exportTechnology = null;
  
  /**
   * The export query run by the export job
   */
  private EGLExportQuery exportOperation; 
	

  /**
   * set the export technology of Eclipse EGL
   * @param technology The export technology
   */
  public void init(IPACExport technology) {
	// Must be called before addPages, which reads the folder types from this technology.
	_exportTechnology = technology;
    // set the window title
    setWindowTitle(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_EGL_WIZARD_TITLE));
    setNeedsProgressMonitor(true);
  }

   
  /**
   * @see IWizard#addPages(). Creates the two pages for Eclipse EGL conversion.
   */
  public void addPages() {
    super.addPages();
    // add page for PAC elements selection
    _exportPage = new PacExportEglPage("exportPage_ID", _exportTechnology.getExportFolderTypes());
    // Page order is element selection first, then target project.
    addPage(_exportPage);

    // add page for EGL project selection
    _projectPage = new PACExportEglProjectPage("projectPage_ID");
    addPage(_projectPage);
  }
  
  
  /**
   * @see IWizard#performFinish().
   */
  public boolean performFinish() {
    Shell shell = getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    
    // update the value of all preferences
    _projectPage.updatePreferences();
    _exportPage.updatePreferences();
    
    IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
    if (_root == null) return true;
    
    IProject[] _projects = _root.getProjects();
    if (_projects == null) return true;
    
    // the name of the project
    String projectName;
  	
    // The confirmation uses an exact, case-sensitive match between the combo text and an existing
    // project name. Declining returns false, which keeps the wizard open.
    if (_projectPage.isProjectExist()) {
      for (int i = 0; i < _projects.length; i++) {	
        IProject project = _projects[i];
        projectName = project.getName();
        if (_projectPage._cbbIntoProject.getText().equals(projectName)) {
          if (!PACMessageManager.requestConfirm(
            PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_EGL_TITLE),
            MessageFormat.format(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._PROJECT_EGL_EXIST_MSG),
                                 new String[]{projectName}))) {
            shell.setCursor(null);
            return false;
          }
          break;
        }	
      }			
    }
    
    // Export selected resources.
    String _exportInstance = "__EGLTemporaryLocation__";
    // An existing temporary location is reused, otherwise one is created. The job deletes it
    // whether the export succeeds or fails.
    PTLocation location = PTModelManager.getLocation(_exportInstance);
    if (location == null) {
      location = new PTLocation(_exportInstance);
      PTModelManager.addLocation(location);
    }
    // All arguments are read from the widgets now, because the job runs after the wizard has
    // closed.
    exportOperation = new EGLExportQuery(_exportPage._cbtvElements.getCheckedElements(),
                      _projectPage._cbbIntoProject.getText(), 
                      _exportPage.isExportDependentEntities, 
                      _exportInstance,
                      _exportPage.isExportWithEglAnnotations,
                      _projectPage._cbbIntoSourceFolder.getText());

    // start to transform elements with a Job
    Job job = new Job(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_INSTANCE_JOB)) {
      protected IStatus run(IProgressMonitor monitor) {
        try {
          // The total work is unknown, so progress is shown as indeterminate.
          monitor.beginTask(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_INSTANCE_JOB),IProgressMonitor.UNKNOWN);
          // run the export operation
          exportOperation.setMonitor(monitor);
          // ModelTransformation holds its monitor statically, so each run sets it again.
          ModelTransformation.setMonitor(monitor);
          exportOperation.run(monitor);
        } catch (Exception e) {
          e.printStackTrace();
          monitor.done();
          return new Status(IStatus.ERROR, PACExportEglWizard.class.getName(), e.getMessage(), e);
        } finally {
          // This name must stay equal to _exportInstance above, or a different location would be
          // deleted.
          PTLocation location = PTModelManager.getLocation("__EGLTemporaryLocation__");
          location.delete(new NullProgressMonitor());
        }
        monitor.done();
        // Cancellation is reported only after all work has stopped.
        if (monitor.isCanceled()) return Status.CANCEL_STATUS;
        return Status.OK_STATUS;
      }
    };
    job.setPriority(50);
    // A user job shows its progress to the user rather than running silently.
    job.setUser(true);
    job.schedule();
    shell.setCursor(null);
    // Returns true so the wizard closes while the job keeps running.
    return true;
  }
  
  
  /**
   * Answer whether the 'Finish' button be enabled or not.
   */
  public boolean canFinish() {
    // check if pages are all complete
    if (_exportPage.isPageComplete()
        && _projectPage.isPageComplete())
      return true;
    // Finish requires both pages to be complete. The project page check also refreshes its error
    // message.
    return false;
  }
    
}
