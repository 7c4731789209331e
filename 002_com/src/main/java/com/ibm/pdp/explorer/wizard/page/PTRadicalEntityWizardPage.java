/*
 * Builds the page that collects where, and under which name, a new entity is created, and checks
 * the entry as it is typed. createControl fills the project combo with the design projects and the
 * package combo with the packages of the selected location, and presets both from the stored
 * preferences. Edits to project, package or name rerun isPageComplete, which checks the name
 * through the wizard's facet and looks for an existing file. updatePreferences writes the choices
 * back so the next run starts from them.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTRadicalEntityWizard;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Entity page: project, package, name and label of the new entity, and whether its editor opens.
 */
public class PTRadicalEntityWizardPage extends PTWizardPage implements IPTPreferences {

  /**
   * The wizard reads the entity from these widgets.
   */
  public Combo _cbbProjectName;
  public Combo _cbbPackageName;
  public Text _txtName;
  public Text _txtLabel;
  public Button _ckbOpenEditor;

  /**
   * @param pageName
   */
  public PTRadicalEntityWizardPage(String pageName) {
    super(pageName);
    setTitle(PTWizardLabel.getString(PTWizardLabel._ENTITY_PAGE_TITLE));
    setDescription(PTWizardLabel.getString(PTWizardLabel._ENTITY_PAGE_DESC));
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
    Composite composite = PTWidgetTool.createComposite(parent, 2, false);
    setHelp(composite);
    // Project, package and name share this listener, so each edit recomputes completeness and
    // refreshes the error message that isPageComplete sets.
    ModifyListener listener = new ModifyListener() {
      public void modifyText(ModifyEvent event) {
        setPageComplete(isPageComplete());
      }
    };
    // The projects with the design nature
    PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._PROJECT_NAME));
    _cbbProjectName = PTWidgetTool.createDropDownCombo(composite);
    IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
    for (int i = 0; i < projects.length; i++) {
      // Only projects for which PTNature returns a nature are offered.
      if (PTNature.getNature(projects[i].getName()) != null) {
        _cbbProjectName.add(projects[i].getName());
      }
    }
    // The preset text is set before the listener is added, so it does not start a check while the
    // page is still being built.
    _cbbProjectName.setText(_prefs.getString(_PREF_PROJECT));
    _cbbProjectName.addModifyListener(listener);
    // The packages of the selected location
    PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._PACKAGE_NAME));
    _cbbPackageName = PTWidgetTool.createDropDownCombo(composite);
    // The package list comes from the location selected in the model, not from the chosen project;
    // with no selected location the combo has no entries.
    PTLocation location = PTModelManager.getSelectedLocation();
    if (location != null) {
      for (Iterator i = location.getPackages().keySet().iterator(); i.hasNext();) {
        _cbbPackageName.add((String) i.next());
      }
    }
    _cbbPackageName.setText(_prefs.getString(_PREF_PACKAGE));
    _cbbPackageName.addModifyListener(listener);
    PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._ENTITY_NAME));
    _txtName = PTWidgetTool.createTextField(composite, false, false);
    _txtName.addModifyListener(listener);
    PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._ENTITY_LABEL));
    // The label gets no listener because it plays no part in completeness.
    _txtLabel = PTWidgetTool.createTextField(composite, false, false);
    _ckbOpenEditor = PTWidgetTool.createCheckBox(composite, PTWizardLabel.getString(PTWizardLabel._OPEN_EDITOR), 2);
    _ckbOpenEditor.setSelection(_prefs.getBoolean(_PREF_OPEN_EDITOR));
    // The page starts incomplete even when the preferences fill project and package, since the
    // name is still empty.
    setPageComplete(false);
    setControl(composite);
  }

  /**
   * The page is complete when project, package and name are given, the facet accepts the name and
   * no file of the entity exists yet.
   */
  @Override
  public boolean isPageComplete() {
    // Values are trimmed, so text of spaces only counts as empty; the widgets are read directly,
    // so createControl must have run first.
    String project = _cbbProjectName.getText().trim();
    String packageName = _cbbPackageName.getText().trim();
    String name = _txtName.getText().trim();
    // Missing input is not shown as an error: the message is cleared and the page just stays
    // incomplete.
    if (project.length() == 0 || packageName.length() == 0 || name.length() == 0) {
      setErrorMessage(null);
      return false;
    }
    // The page is used inside a PTRadicalEntityWizard; the EClass name of the entity being created
    // is the type for both the name check and the file path.
    PTRadicalEntityWizard wizard = (PTRadicalEntityWizard) getWizard();
    String type = wizard.getEClass().getName();
    IStatus status = wizard.getWizardFacet().getNameStatus(name, type);
    if (!status.isOK()) {
      setErrorMessage(status.getMessage());
      return false;
    }
    // A resource already at the path built from project, package, name and type would clash with
    // the new entity, so the page reports it with name and project.
    if (ResourcesPlugin.getWorkspace().getRoot().findMember(PTElement.getURI(project, packageName, name, type)) != null) {
      setErrorMessage(PTWizardLabel.getString(PTWizardLabel._ELEMENT_MSG, new String[] {name, project}));
      return false;
    }
    setErrorMessage(null);
    return true;
  }

  /**
   * Keeps project, package and editor choice for the next entity.
   */
  public void updatePreferences() {
    _prefs.setValue(_PREF_PROJECT, _cbbProjectName.getText());
    _prefs.setValue(_PREF_PACKAGE, _cbbPackageName.getText());
    _prefs.setValue(_PREF_OPEN_EDITOR, _ckbOpenEditor.getSelection());
  }
}
