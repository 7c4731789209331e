/*
 * Imports model elements into a named location. The general page supplies the target location and
 * the project mode, and the element page supplies the elements and an overwrite flag. On finish, a
 * background job reads both pages and calls importElements. For each element, importElements
 * creates the project if needed, points the entity and its sub-references at the target location,
 * and saves it with workspace listeners paused. It then adds the saved entities to the location
 * per project, updates design paths and saves the location. A model change is always fired
 * afterwards, and errors are shown in one dialog unless the job was canceled.
 */
package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.tool.PTURIConverter;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.wizard.page.PTImportElementWizardPage;
import com.ibm.pdp.explorer.wizard.page.PTImportGeneralWizardPage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWizard;

public class PTImportWizard extends Wizard implements IWorkbenchWizard {

  // The page n°1
  public PTImportGeneralWizardPage _generalPage;
  // The page n°2
  public PTImportElementWizardPage _elementPage;
  
  /**
   * Constructor
   */
  public PTImportWizard() {
    super();
    setWindowTitle(PTWizardLabel.getString(PTWizardLabel._IMPORT_WIZARD_TITLE));
    setNeedsProgressMonitor(true);
  }
  
  /* (non-Javadoc)
   * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, 
   *                                          org.eclipse.jface.viewers.IStructuredSelection)
   */
  public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
    // Nothing to do here
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#addPages()
   */
  public void addPages() {
    super.addPages();
    _generalPage = new PTImportGeneralWizardPage("importIOPage_ID"); //$NON-NLS-1$
    addPage(_generalPage);
    _elementPage = new PTImportElementWizardPage("importElementPage_ID"); //$NON-NLS-1$
    addPage(_elementPage);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#performFinish()
   */
  public boolean performFinish() {
    Job job = new Job(PTWizardLabel.getString(PTWizardLabel._IMPORT_JOB)) {
      protected IStatus run(IProgressMonitor monitor) {
        // Page values are read inside the job, and getElements is given the job's monitor, so
        // building the element list counts as part of the job's work.
        String location = _generalPage.getIntoLocation();
        final Object[] elements = _elementPage.getElements(monitor);
        boolean overwrite = _elementPage.getOverwrite();
        final List statusList = importElements(location, elements, overwrite, monitor);
        // Fired even on cancel or errors, because entities saved before that point are already on
        // disk.
        Display.getDefault().asyncExec(new Runnable() {
          public void run() {
            PTModelManager.fireResourceChange(false);
          }
        });
        if (!monitor.isCanceled()) {
          if (statusList.size() > 0) {
            Display.getDefault().asyncExec(new Runnable() {
              public void run() {
                String msg = PTWizardLabel.getString(PTWizardLabel._IMPORT_ERROR_LABEL);
                MultiStatus status = new MultiStatus("org.eclipse.ui", IStatus.ERROR, msg, null); //$NON-NLS-1$
                for (int i = 0; i < statusList.size(); i++) {
                  status.add((IStatus)statusList.get(i));
                }
                String errorTitle = PTWizardLabel.getString(PTWizardLabel._IMPORT_ERROR_TITLE);
                PTMessageManager.handleErrors(errorTitle, status);
              }
            });
          }
        }
        monitor.done();
        // Element errors still give OK; they are shown only through the dialog above.
        return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
      }
    };
    
    job.setPriority(Job.DECORATE);
    job.setUser(true);
    job.schedule();

    // Preferences are stored on the UI thread right after scheduling, before the import has run.
    _generalPage.updatePreferences();
    _elementPage.updatePreferences();

    // Returning true closes the wizard while the job continues in the background.
    return true;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#canFinish()
   */
  public boolean canFinish() {
    // Only the general page is consulted; the element page's completeness does not gate Finish.
    return _generalPage.isPageComplete();
  }

  /**
   * Import selected PDP elements.
   * 
   * @param pLocation   The location.
   * @param pElements   An array of PDP elements.
   * @param pOverwrite  The overwrite instances status.
   * @param pMonitor    The progression monitor.
   * @return            A list of statuses.
   */
  private List importElements(String pLocation, 
                             Object[] pElements, 
                             boolean pOverwrite,
                             IProgressMonitor pMonitor) {
    // The statuses
    List statusList = new ArrayList();
    // Open location
    PTLocation toLocation = PTModelManager.openLocation(pLocation);
    // Maps each project name to the package of the last document seen in it. It stops projects
    // being built twice and later drives updateDesignPath.
    Map projectNames = new HashMap();
    // Workspace root
    IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
    // Imported elements per project
    Map projectMap = new HashMap();
    // Copy elements
    pMonitor.beginTask(PTWizardLabel.getString(PTWizardLabel._IMPORT_INSTANCES),
                       pElements.length);
    // Counts only elements whose save was attempted, failures included, so the sub-task label can
    // lag behind the worked units.
    int workedInstances = 0;
    for (int i = 0; i < pElements.length && !pMonitor.isCanceled(); i++) {
      Object element = pElements[i];
      // Entries that are not shadow elements are skipped but still advance the monitor.
      if (element instanceof PTShadowElement) {
        PTShadowElement o = (PTShadowElement)element;
        // Create project if necessary
        Document document = o.getDocument();
        RadicalEntity radicalCopy = o.getRadicalObject();
        String projectName = document.getProject();
        // A project is built only the first time its name appears in this run.
        if (!projectNames.containsKey(projectName)) {
          PTResourceManager.buildDesignProject(projectName);
        }
        // put overwrites earlier values, so the last document's package wins for each project.
        projectNames.put(projectName, document.getPackage());
        // An element whose file already exists is skipped unless overwrite is set. Skipped
        // elements are not saved, counted or added to the location.
        if (!workspaceRoot.getFile(o.getPath()).exists() || pOverwrite) {
          // Set project and location
          radicalCopy.setProject(projectName);
          radicalCopy.setLocation(toLocation.getName());

          // Update links
          Set subRefs = PTElement.getESubReferences(radicalCopy);
          // Each sub-reference's proxy URI is rewritten to the target location, so links resolve
          // inside the imported location and not the source.
          for (Iterator j = subRefs.iterator(); j.hasNext();) {
            RadicalEntity subDocument = (RadicalEntity)j.next();
            if (subDocument != null) {
              URI uri = convertURI(subDocument, toLocation.getName());
              subDocument.setProxyURI(uri);
            }
          }
          // Disable resource listener (workspace resource listener)
          PTModelManager.enableResourceChangeListeners(false);
          // Save copy
          try {
            // The finally block runs even on the continue below, so listeners are re-enabled and
            // the counter grows for failed saves too.
            radicalCopy.save();
          } catch (IOException e) {
            String fileURI = PTElement.getPlatformURI(document) + ": " //$NON-NLS-1$
                           + e.getMessage();
            IStatus status = new Status(IStatus.ERROR, "org.eclipse.ui", 0, fileURI, null); //$NON-NLS-1$
            statusList.add(status);
            // A failed save is left out of projectMap, so it is never added to the location.
            continue;
          } finally {
            PTModelManager.enableResourceChangeListeners(true);
            workedInstances++;
          }
          
          // Add to model
          List pacakgeCopies = (List)projectMap.get(projectName);
          // The per-project list is created the first time a project yields a saved entity.
          if (pacakgeCopies == null) {
            pacakgeCopies = new ArrayList();
            projectMap.put(projectName, pacakgeCopies);
          }
          pacakgeCopies.add(radicalCopy);
        }
      }
      String[] ciTab = {Integer.toString(workedInstances)};
      String taskName = PTWizardLabel.getString(PTWizardLabel._IMPORT_NUMBER_OF_INSTANCES, ciTab);
      pMonitor.subTask(taskName);
      pMonitor.worked(1);
    }
    
    // Update design paths and location contents
    if (!pMonitor.isCanceled()) {
      try {
        // In project mode design paths are left unchanged.
        if (!_generalPage.isProjectMode()) {
          updateDesignPath(projectNames);
        }
        toLocation.addContents(projectMap, pMonitor);
        // Save location
        toLocation.save();
      } catch (Exception e) {
        // Each stack frame becomes one child status, grouped under a MultiStatus whose message is
        // the exception's toString.
        StackTraceElement[] tabStackTrace = e.getStackTrace();
        IStatus[] tabStatus = new IStatus[tabStackTrace.length];
        for (int j = 0; j < tabStackTrace.length; j++) {
          StackTraceElement stackTraceElement = tabStackTrace[j];
          tabStatus[j] = new Status(IStatus.ERROR, "org.eclipse.ui", 0, stackTraceElement.toString(), null); //$NON-NLS-1$
        }
        statusList.add(new MultiStatus("org.eclipse.ui", IStatus.ERROR, tabStatus, e.toString(), null)); //$NON-NLS-1$
      }
    }
    return statusList;
  }

  /**
   * Update project design path.
   * 
   * @param pProjectNames
   */
  private void updateDesignPath(Map pProjectNames) {
    // For each project, takes its package segments from the second-to-last back to the first and
    // prefixes each with the target location name. A candidate is appended to the project's design
    // path only if it is itself a project name in the map. Example: package "a.b.c" with location
    // L gives candidates "L.b" then "L.a"; "c" is never used.
    for (Iterator iter = pProjectNames.keySet().iterator(); iter.hasNext();) {
      String projectName = (String)iter.next();
      String designName = (String)pProjectNames.get(projectName);
      // The regex "[.]" matches a literal dot. A package with no dot gives one segment, no
      // candidates, and the design path is saved unchanged.
      String[] nameTab = designName.split("[.]"); //$NON-NLS-1$
      List designNames = new ArrayList();
      for (int i = nameTab.length - 2; i >= 0; i--) {
        designName = _generalPage.getIntoLocation() + "." + nameTab[i]; //$NON-NLS-1$
        if (pProjectNames.containsKey(designName)) {
          designNames.add(designName);
        }
      }
      PTNature nature = PTNature.getNature(projectName);
      // The copy is extended in candidate order, skipping duplicates, and then passed back through
      // saveDesignPath.
      List oldDesignPath = new ArrayList(nature.getDesignPath());
      for (Iterator designNamesIt = designNames.iterator(); designNamesIt.hasNext();) {
        designName = (String)designNamesIt.next();
        if (!oldDesignPath.contains(designName)) {
          oldDesignPath.add(designName);
        }
      }
      nature.saveDesignPath(oldDesignPath);
    }
  }
  
  /**
   * Convert a PDP entity URI replacing the location.
   * 
   * @param pRadicalEntity The radical entity.
   * @param pLocation      The location.
   * @return               The URI.
   */
  private URI convertURI(RadicalEntity pRadicalEntity, String pLocation) {
    // The first segment of the entity's design URI is replaced with the target location name and
    // the URI is rebuilt. With no segments, the URI is rebuilt from the empty array unchanged.
    URI uri = PTURIConverter.createDesignURI(pRadicalEntity);
    String[] segments = uri.segments();
    if (segments.length > 0) { 
      segments[0] = pLocation;
    }
    uri = PTURIConverter.createDesignURI(segments);
    return uri;
  }

}
