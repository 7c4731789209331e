/*
 * Lets the user tick projects from a list given to the constructor. createControl builds a
 * checkbox table next to All and None buttons, copies the given projects into _inputList and makes
 * that copy the table input. Every check change and button press passes isPageComplete to
 * setPageComplete, so the page counts as complete only while at least one row is checked. The
 * table viewer is public, so code outside the page can read which projects were checked.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.provider.PTRebuildProjectLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * rebuild project page
 */
public class PTRebuildProjectWizardPage extends PTWizardPage {

  /**
   * Created in createProjectGroup, so it is null until createControl has run.
   */
  public CheckboxTableViewer _cbtvProjects;

  private Button _pbAll;
  private Button _pbNone;

  // Projects given to the page
  private List<IProject> _projects = new ArrayList<IProject>();
  // Input of the project viewer
  private List<IProject> _inputList = new ArrayList<IProject>();

  /**
   * Rebuild Project Wizard Page
   * 
   * @param pageName
   * @param projects
   */
  public PTRebuildProjectWizardPage(String pageName, List<IProject> projects) {
    super(pageName);
    // Keeps the caller's list as given; if it is null the table gets no input and the All button
    // does nothing.
    _projects = projects;
    setTitle(PTWizardLabel.getString(PTWizardLabel._REBUILD_PROJECT_PAGE_TITLE));
    setDescription(PTWizardLabel
        .getString(PTWizardLabel._REBUILD_PROJECT_PAGE_DESC));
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
    // Must come before the input is set below, because this call creates _cbtvProjects.
    createProjectGroup(composite);

    setErrorMessage(null);
    setMessage(null);
    if (_projects != null) {
      for (IProject p : _projects) {
        _inputList.add(p);
      }
      // The ArrayContentProvider turns each element of _inputList into a row; rows start
      // unchecked, so the page opens incomplete.
      _cbtvProjects.setInput(_inputList);
    }
    setControl(composite);
  }

  /**
   * Create project selection list
   * 
   * @param parent
   */
  private void createProjectGroup(Composite parent) {
    Group groupProjects = PTWidgetTool.createGroup(parent,
        2,
        PTWizardLabel.getString(PTWizardLabel._PROJECTS));
    ((GridData) groupProjects.getLayoutData()).grabExcessVerticalSpace = true;

    Composite composite = PTWidgetTool.createComposite(groupProjects, 2, false);
    ((GridData) composite.getLayoutData()).grabExcessVerticalSpace = true;
    _cbtvProjects = CheckboxTableViewer.newCheckList(composite, 128);
    GridData gd = new GridData(GridData.FILL_BOTH);
    gd.heightHint = 180;
    _cbtvProjects.getTable().setLayoutData(gd);
    _cbtvProjects.setContentProvider(new ArrayContentProvider());
    _cbtvProjects.setLabelProvider(new PTRebuildProjectLabelProvider());
    // Orders rows by their label text, not by their position in the list.
    _cbtvProjects.setSorter(new ViewerSorter());
    _cbtvProjects.addCheckStateListener(new ICheckStateListener() {

      @Override
      public void checkStateChanged(CheckStateChangedEvent event) {
        // Recomputed on every check or uncheck so the wizard's buttons follow the current
        // selection.
        setPageComplete(isPageComplete());
      }

    });

    Composite composite2 = PTWidgetTool.createComposite(groupProjects, 1, false);
    composite2.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
    _pbAll = PTWidgetTool.createPushButton(composite2,
        PTWizardLabel.getString(PTWizardLabel._ALL_SELECTED), true);
    _pbAll.addSelectionListener(new SelectionAdapter() {

      @Override
      public void widgetSelected(SelectionEvent event) {
        if (_projects != null) {
          // Checks every row from _inputList at once, then refreshes the table before completion
          // is recomputed.
          _cbtvProjects.setCheckedElements(_inputList.toArray());
          _cbtvProjects.refresh();
          setPageComplete(isPageComplete());
        }
      }
    });
    _pbNone = PTWidgetTool.createPushButton(composite2,
        PTWizardLabel.getString(PTWizardLabel._NONE_SELECTED),
        true);
    _pbNone.addSelectionListener(new SelectionAdapter() {

      @Override
      public void widgetSelected(SelectionEvent event) {
        // An empty array clears every check, which makes isPageComplete return false.
        _cbtvProjects.setCheckedElements(new Object[0]);
        _cbtvProjects.refresh();
        setPageComplete(isPageComplete());
      }
    });
  }

  /**
   * @see org.eclipse.jface.wizard.IWizardPage#isPageComplete()
   */
  @Override
  public boolean isPageComplete() {
    // Reads the live checks from the viewer, so it needs createControl to have run first; for
    // example, two checked rows give length 2 and true, while none gives false.
    if (_cbtvProjects.getCheckedElements().length == 0)
      return false;
    return true;
  }

}
