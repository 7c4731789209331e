/*
 * Lets the user export chosen model elements into one file, using a single page that provides the
 * destination path and a checkable tree of elements. On finish, both page values are read on the
 * UI thread and a background user job is scheduled. That job calls exportElements, which moves
 * each element's root entity into one new EMF resource and then saves that resource to the file.
 * Each per-element failure and any save failure becomes an error status. When the job is not
 * canceled, all statuses are shown together in one error dialog on the display thread. addPages
 * must run before canFinish or performFinish, since both dereference the page.
 */
package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.wizard.page.PTExportWizardPage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWizard;

public class PTExportWizard extends Wizard implements IWorkbenchWizard {

  /**
   * Created in addPages; performFinish reads its destination text and checked tree items directly.
   */
  public PTExportWizardPage _exportPage;
  
  /**
   * The PDP location.
   */
  private PTLocation _location;
  /**
   * Constructor
   */
  public PTExportWizard(PTLocation pLocation) {
    super();
    // Only handed to the export page in addPages; the wizard itself never reads it again.
    _location = pLocation;
    setWindowTitle(PTWizardLabel.getString(PTWizardLabel._EXPORT_WIZARD_TITLE));
    setNeedsProgressMonitor(true);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#addPages()
   */
  public void addPages() {
    super.addPages();
    _exportPage = new PTExportWizardPage("exportPage_ID", _location); //$NON-NLS-1$
    addPage(_exportPage);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#performFinish()
   */
  public boolean performFinish() {
    // The widgets are read here, on the UI thread, before the job starts, because SWT widgets may
    // only be touched from the display thread; final lets the job capture the values.
    final String fileName = _exportPage._txtDestination.getText();
    final Object[] checkedElements = _exportPage._cbtrvElements.getCheckedElements();
    Job job = new Job(PTWizardLabel.getString(PTWizardLabel._EXPORT_JOB)) {
      protected IStatus run(IProgressMonitor monitor) {
        final List statusList = exportElements(fileName, checkedElements, monitor);
        // On cancel, collected errors are dropped without being shown.
        if (!monitor.isCanceled()) {
          if (statusList.size() > 0) {
            // The job runs off the UI thread, so the error dialog is posted to the display thread.
            Display.getDefault().asyncExec(new Runnable() {
              public void run() {
                String msg = PTWizardLabel.getString(PTWizardLabel._EXPORT_ERROR_LABEL);
                MultiStatus status = new MultiStatus("org.eclipse.ui", IStatus.ERROR, msg, null); //$NON-NLS-1$
                for (int i = 0; i < statusList.size(); i++) {
                  status.add((IStatus)statusList.get(i));
                }
                String errorTitle = PTWizardLabel.getString(PTWizardLabel._EXPORT_ERROR_TITLE);
                PTMessageManager.handleErrors(errorTitle, status);
              }
            });
          }
        }
        monitor.done();
        // Element errors do not fail the job: it returns OK when not canceled, and errors reach
        // the user only through the dialog.
        return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
      }
    };
    
    // DECORATE is the lowest job priority, and setUser(true) makes the platform show progress to
    // the user.
    job.setPriority(Job.DECORATE);
    job.setUser(true);
    job.schedule();
    // Returns at once so the wizard closes while the export is still running.
    return true;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#canFinish()
   */
  public boolean canFinish() {
      return _exportPage.isPageComplete();
  }

  /* (non-Javadoc)
   * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, 
   *                                          org.eclipse.jface.viewers.IStructuredSelection)
   */
  public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
    // Nothing to do here
  }
  
  /**
   * Export selected PDP elements.
   * 
   * @param pFileName  The file name.
   * @param pElements  A list of PDP elements.
   * @param pMonitor   The progression monitor. 
   * @return           A list of statuses.
   */
  private List exportElements(String pFileName, 
                             Object[] pElements, 
                             IProgressMonitor pMonitor) {
    // The statuses
    List statusList = new ArrayList();
    // Create resource
    URI uri = URI.createFileURI(pFileName);
    // A separate resource set holds only the target resource, which stays in memory until the save
    // below.
    ResourceSet  set = new ResourceSetImpl();
    Resource resource = set.createResource(uri);
    // Copy elements
    pMonitor.beginTask(PTWizardLabel.getString(PTWizardLabel._EXPORT_INSTANCES),
                       pElements.length);
    // Counts every array entry, including skipped non-PTElement entries, and feeds the sub-task
    // label.
    int workedInstances = 0;
    // A cancel ends the loop early, but the save below still runs with the entities moved so far.
    for (int i = 0; i < pElements.length && !pMonitor.isCanceled(); i++) {
      Object element = pElements[i];
      if (element instanceof PTElement) {
        PTElement o = (PTElement)element;
        String platformURI = PTElement.getPlatformURI(o.getDocument());
        URI fileURI = URI.createPlatformResourceURI(platformURI, false);
        // Each source document gets a fresh resource set, so nothing loaded for an earlier element
        // is reused.
        set = new ResourceSetImpl();
        try {
          // Load errors, an empty contents list (IndexOutOfBounds) or a root that is not a
          // RadicalEntity (ClassCast) all land in the generic catch below.
          Resource res = set.getResource(fileURI, true);
          EList list = res.getContents();
          // Only the first root object is taken. Adding it to another resource's contents moves it
          // out of the source resource, which is never saved here.
          RadicalEntity radicalCopy = (RadicalEntity)list.get(0);
          resource.getContents().add(radicalCopy);
        } catch (Exception e) {
          // The status message is the source platform path followed by ": " and the exception
          // message.
          platformURI = platformURI + ": " + e.getMessage(); //$NON-NLS-1$
          IStatus status = new Status(IStatus.ERROR, "org.eclipse.ui", 0, platformURI, null); //$NON-NLS-1$
          statusList.add(status);
        }
      }
      workedInstances++;
      String[] ciTab = {Integer.toString(workedInstances)};
      String taskName = PTWizardLabel.getString(PTWizardLabel._EXPORT_NUMBER_OF_INSTANCES, ciTab);
      pMonitor.subTask(taskName);
      // One unit per entry, matching the pElements.length total given to beginTask.
      pMonitor.worked(1);
    }
    // Save resource
    try {
      Map options = new HashMap();
      Boolean skipEscape = Boolean.FALSE;
      // EMF's XML option of this name is set to false, so URIs written into the file stay escaped.
      options.put("SKIP_ESCAPE_URI", skipEscape); //$NON-NLS-1$
      resource.save(options);
      
    } catch (IOException e) {
      // A save failure is reported as the destination file name, ": " and the exception message.
      String fileURI = pFileName + ": " + e.getMessage(); //$NON-NLS-1$
      IStatus status = new Status(IStatus.ERROR, "org.eclipse.ui", 0, fileURI, null); //$NON-NLS-1$
      statusList.add(status);
    }
    // An empty list means every element was moved and the file was saved.
    return statusList;
  }

}
