/*
 * Opens the rebuild wizard for every open workspace project that has the design nature. The
 * project list is gathered once, when the action runs, and handed to the wizard, which is shown in
 * a wizard dialog on the view's shell.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.wizard.PTRebuildWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.wizard.WizardDialog;

public class PTRebuildAction extends PTViewAction {

  /**
   * ID
   */
  public static final String _ID =
      PTRebuildAction.class.getName() + "_ID";

  /**
   * Action constructor
   * 
   * @param view the parent view
   */
  public PTRebuildAction(IPTView view) {
    super(view);
    setText(PTViewLabel.getString(PTViewLabel._REBUILD));
    setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_REBUILD));
    setId(_ID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void run() {
    List<IProject> targets = getDesignProjects();
    PTRebuildWizard rebuildWizard  = new PTRebuildWizard(targets);
    WizardDialog wizardDialog = new WizardDialog(_view.getShell(), rebuildWizard);
    wizardDialog.open();
  }

  /**
   * Get the open workspace projects having the design nature
   * 
   * @return a <code>List<IProject></code>
   */
  private List<IProject> getDesignProjects() {
    List<IProject> result = new ArrayList<IProject>();
    // getProjects lists every project in the workspace, closed ones too, so the project is checked
    // for being open before its description is read.
    IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
    for (int i = 0; i < projects.length; i++) {
      IProject project = projects[i];
      if (project.isOpen()) {
        boolean isDesignProject = false;
        // If the description cannot be read, the project counts as not having the nature and is
        // left out.
        try {
          isDesignProject = 
              project.getDescription().hasNature("com.ibm.pdp.explorer.PDPNature");
        } catch (CoreException ce) {
          // nothing to do
        }
        if (isDesignProject) {
          result.add(project);
        }
      }
    }
    return result;
  }
  
}
