/*
 * Builds the page that lists, as checkable rows, each location found in the design files of the
 * projects checked on the rebuild project page, with the entities each project holds there. Each
 * time the page is shown, setVisible reads those projects and runs getRebuildItems through the
 * wizard container with a progress monitor. That method visits every file of each project, loads
 * it as an entity and groups the entities by location, then by project. The items become the
 * viewer input and start all checked, and the page is complete while at least one row is checked.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.provider.PTRebuildLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTRebuildItem;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTRebuildWizard;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Rebuild location page: the locations named by the design files of the projects checked on the
 * project page, each with the entities it gets back.
 */
public class PTRebuildLocationWizardPage extends PTWizardPage {

  /**
   * The wizard reads the checked PTRebuildItem objects from this viewer.
   */
  public CheckboxTableViewer _cbtvLocations;

  /**
   * @param pageName
   */
  public PTRebuildLocationWizardPage(String pageName) {
    super(pageName);
    setTitle(PTWizardLabel.getString(PTWizardLabel._REBUILD_PAGE_TITLE));
    setDescription(PTWizardLabel.getString(PTWizardLabel._REBUILD_PAGE_DESC));
  }

  /**
   * @see PTWizardPage#getContextId()
   */
  @Override
  protected String getContextId() {
    return PTExplorerPlugin._HELP_PLUGIN + ".?";
  }

  /**
   * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
   */
  @Override
  public void createControl(Composite parent) {
    Composite composite = PTWidgetTool.createComposite(parent, 1, false);
    setHelp(composite);
    Group group = PTWidgetTool.createGroup(composite, 1, PTWizardLabel.getString(PTWizardLabel._LOCATION));
    ((GridData) group.getLayoutData()).grabExcessVerticalSpace = true;
    // The viewer shows PTRebuildItem rows, labelled by PTRebuildLabelProvider and ordered by the
    // ViewerSorter from those labels.
    _cbtvLocations = CheckboxTableViewer.newCheckList(group, 128);
    GridData gd = new GridData(GridData.FILL_BOTH);
    gd.heightHint = 180;
    _cbtvLocations.getTable().setLayoutData(gd);
    _cbtvLocations.setContentProvider(new ArrayContentProvider());
    _cbtvLocations.setLabelProvider(new PTRebuildLabelProvider());
    _cbtvLocations.setSorter(new ViewerSorter());
    // Checking or unchecking a row recomputes completeness, so unchecking the last row makes the
    // page incomplete.
    _cbtvLocations.addCheckStateListener(new ICheckStateListener() {
      public void checkStateChanged(CheckStateChangedEvent event) {
        setPageComplete(isPageComplete());
      }
    });
    // Starts with an empty list so the viewer has an input before the page is first shown.
    _cbtvLocations.setInput(new ArrayList<PTRebuildItem>());
    setControl(composite);
  }

  /**
   * Each time the page is shown, the projects checked on the project page are read again; all the
   * locations found are checked.
   */
  @Override
  public void setVisible(boolean visible) {
    if (visible) {
      // The checked projects are read here on the UI thread, before the operation runs in a worker
      // thread where SWT widgets must not be touched.
      final Object[] projects = ((PTRebuildWizard) getWizard())._projectPage._cbtvProjects.getCheckedElements();
      final List<PTRebuildItem> items = new ArrayList<PTRebuildItem>();
      IRunnableWithProgress op = new IRunnableWithProgress() {
        public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          items.addAll(getRebuildItems(projects, monitor));
        }
      };
      try {
        // Runs forked and not cancelable; an exception is reported and the page goes on with
        // whatever items were collected before it.
        getContainer().run(true, false, op);
      } catch (InvocationTargetException e) {
        PTMessageManager.handleStackTrace(e.getCause());
      } catch (InterruptedException e) {
        PTMessageManager.handleStackTrace(e);
      }
      // The input is replaced on every showing, so the rows follow the current project choice.
      _cbtvLocations.setInput(items);
      _cbtvLocations.setCheckedElements(items.toArray());
      setPageComplete(isPageComplete());
    }
    // The viewer is filled before the page is made visible.
    super.setVisible(visible);
  }

  /**
   * Loads the design files of the projects and groups their entities by location, then by
   * project.
   */
  private List<PTRebuildItem> getRebuildItems(Object[] projects, final IProgressMonitor monitor) {
    // Maps location to a map from project name to the entities loaded from that project; for
    // example, project A with two files at L1 and project B with one at L1 and one at L2 give two
    // items: L1 with A of 2 and B of 1, and L2 with B of 1.
    final Map<String, Map<String, List<RadicalEntity>>> locations = new HashMap<String, Map<String, List<RadicalEntity>>>();
    monitor.beginTask(PTModelLabel.getString(PTModelLabel._PARSE_PROJECTS), projects.length);
    // A one-element array so the anonymous visitor can increment the running entity count shown in
    // the subtask.
    final int[] count = {0};
    for (int i = 0; i < projects.length; i++) {
      final String projectName = ((IProject) projects[i]).getName();
      try {
        ((IProject) projects[i]).accept(new IResourceVisitor() {
          public boolean visit(IResource resource) throws CoreException {
            // Every file is tried; files that do not load as an entity, or whose entity has no
            // location, are skipped.
            if (resource instanceof IFile) {
              RadicalEntity entity = PTResourceManager.loadResource(resource.getFullPath());
              if (entity != null && entity.getLocation() != null) {
                // The entity is tagged with the project it came from.
                entity.setProject(projectName);
                Map<String, List<RadicalEntity>> contents = locations.get(entity.getLocation());
                if (contents == null) {
                  contents = new HashMap<String, List<RadicalEntity>>();
                  locations.put(entity.getLocation(), contents);
                }
                List<RadicalEntity> entities = contents.get(projectName);
                if (entities == null) {
                  entities = new ArrayList<RadicalEntity>();
                  contents.put(projectName, entities);
                }
                entities.add(entity);
                count[0]++;
                monitor.subTask(PTModelLabel.getString(PTModelLabel._PARSE_NUMBER_OF_INSTANCES, new String[] {Integer.toString(count[0])}));
              }
            }
            // Returning true makes the visitor go into folders as well.
            return true;
          }
        });
      } catch (CoreException e) {
        // A failure in one project is logged under its name and the other projects are still read;
        // the monitor still advances one unit for it.
        PTMessageManager.logError(projectName, e);
      }
      monitor.worked(1);
    }
    monitor.done();
    List<PTRebuildItem> items = new ArrayList<PTRebuildItem>();
    // HashMap order is unspecified; the viewer's sorter sets the display order.
    for (Map.Entry<String, Map<String, List<RadicalEntity>>> entry : locations.entrySet()) {
      items.add(new PTRebuildItem(entry.getKey(), entry.getValue()));
    }
    return items;
  }

  /**
   * @see org.eclipse.jface.wizard.IWizardPage#isPageComplete()
   */
  @Override
  public boolean isPageComplete() {
    // The null check covers calls made before createControl has built the viewer.
    if (_cbtvLocations == null || _cbtvLocations.getCheckedElements().length == 0)
      return false;
    return true;
  }
}
