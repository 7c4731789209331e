/*
 * Rebuilds locations for the projects it is given, with one page showing those projects and one
 * page of checkable locations. On finish, the checked locations are read on the UI thread, and
 * saveLocations runs in a forked, cancelable progress dialog. For each checked rebuild item,
 * saveLocations finds the location by name or creates and registers it, rechecks design paths for
 * the location's existing projects, and opens it if closed. It then adds the item's contents and
 * saves the location. A model change is posted to the UI thread afterwards, and exceptions from
 * the run are shown as stack traces.
 */
package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.view.tool.PTRebuildItem;
import com.ibm.pdp.explorer.wizard.page.PTRebuildLocationWizardPage;
import com.ibm.pdp.explorer.wizard.page.PTRebuildProjectWizardPage;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class PTRebuildWizard extends Wizard {

  public PTRebuildProjectWizardPage _projectPage;
  public PTRebuildLocationWizardPage _locationPage;
  /**
   * The selected projects.
   */
  private List<IProject> _projects;
  
  /**
   * Constructor
   */
  public PTRebuildWizard(List<IProject> pProjects) {
    super();
    _projects = pProjects;
    setWindowTitle(PTWizardLabel.getString(PTWizardLabel._REBUILD_WIZARD_TITLE));
    setNeedsProgressMonitor(true);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#addPages()
   */
  public void addPages() {
    super.addPages();
    _projectPage = new PTRebuildProjectWizardPage("rebuildProjectPage_ID", //$NON-NLS-1$
                                                  _projects);
    addPage(_projectPage);
    _locationPage = new PTRebuildLocationWizardPage("rebuildLocationPage_ID"); //$NON-NLS-1$
    addPage(_locationPage);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#performFinish()
   */
  public boolean performFinish() {
    Shell sh = getShell();
    Cursor waitCursor = new Cursor(sh.getDisplay(), SWT.CURSOR_WAIT);
    sh.setCursor(waitCursor);

    // Read before the run because the operation executes on a forked thread, where the widget
    // cannot be touched.
    final Object[] checkedLocations = _locationPage._cbtvLocations.getCheckedElements();
    
    IRunnableWithProgress op = new IRunnableWithProgress() {
      public void run(IProgressMonitor pProgressMonitor) 
                       throws InvocationTargetException, 
                              InterruptedException {
        // The loop covers every checked entry; the monitor reaches only addContents.
        saveLocations(checkedLocations, pProgressMonitor);
        // The operation is on a non-UI thread, so the model change is posted to the display
        // thread.
        Display.getDefault().asyncExec(new Runnable() {
          public void run() {
            PTModelManager.fireResourceChange(false);
          }
        });
      }
    };

    try {
      // The first true forks the operation into another thread, and the second makes the dialog
      // cancelable.
      new ProgressMonitorDialog(getShell()).run(true, true, op);
    } catch (InvocationTargetException pE) {
      // InvocationTargetException wraps whatever the operation threw, so its cause is reported
      // when one exists.
      if (pE.getCause() != null) {
        PTMessageManager.handleStackTrace(pE.getCause());
      } else {
        PTMessageManager.handleStackTrace(pE);
      }
    } catch (InterruptedException pE) {
      if (pE.getCause() != null) {
        PTMessageManager.handleStackTrace(pE.getCause());
      } else {
        PTMessageManager.handleStackTrace(pE);
      }
    }
    
    sh.setCursor(null);
    waitCursor.dispose();
    // Returns true even after an error, so the wizard always closes.
    return true;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#canFinish()
   */
  public boolean canFinish() {
    if (!_projectPage.isPageComplete() || !_locationPage.isPageComplete()) {
      return false;
    }
    return true;
  }

  /**
   * Save locations.
   * 
   * @param pCheckedLocations  The checked locations.
   * @param pProgressMonitor   The progression monitor.
   */
  private void saveLocations(Object[] pCheckedLocations, IProgressMonitor pProgressMonitor) {
    for (int i = 0; i < pCheckedLocations.length; i++) {
      Object obj = pCheckedLocations[i];
      // Checked entries that are not PTRebuildItem are skipped.
      if (obj instanceof PTRebuildItem) {
        // Get rebuild item
        PTRebuildItem rebuildItem = (PTRebuildItem)obj;
        // Create or get the location
        String locationName = rebuildItem.getName();
        PTLocation location = PTModelManager.getLocation(locationName);
        // For a location that already exists, each project it lists has its design path rechecked;
        // projects with no nature returned are skipped.
        if (location != null) {
          Map locationProjects = location.getProjects();
          for (Iterator iter = locationProjects.keySet().iterator(); iter.hasNext();) {
            String name = (String)iter.next();
            PTNature nature = PTNature.getNature(name);
            if (nature != null) {
              nature.checkDesignPath(true);
            }
          }
        } else {
          // A missing location is created and registered; it starts closed, so it is opened just
          // below.
          location = new PTLocation(locationName);
          // Add location to the model
          PTModelManager.addLocation(location);
        }
        // Open location
        if (!location.isOpen()) {
          location.open(false, false);
        }
        // Add design objects
        location.addContents(rebuildItem.getContents(), pProgressMonitor);
        // Save location
        location.save();
      }
    }
  }
}
