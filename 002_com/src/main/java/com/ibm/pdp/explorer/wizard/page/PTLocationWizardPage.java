package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Location page: the name of the new location.
 */
public class PTLocationWizardPage extends PTWizardPage {

  /**
   * The wizard reads the location name from this field.
   */
  public Text _txtName;

  /**
   * @param pageName
   */
  public PTLocationWizardPage(String pageName) {
    super(pageName);
    setTitle(PTWizardLabel.getString(PTWizardLabel._LOCATION_PAGE_TITLE));
    setDescription(PTWizardLabel.getString(PTWizardLabel._LOCATION_PAGE_DESC));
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
    PTWidgetTool.createLabel(composite, PTWizardLabel.getString(PTWizardLabel._LOCATION_NAME));
    _txtName = PTWidgetTool.createTextField(composite, false, false);
    addModifyListener(_txtName);
    setPageComplete(false);
    setControl(composite);
  }

  @Override
  protected void handleModifyText(ModifyEvent event) {
    setPageComplete(isPageComplete());
  }

  /**
   * The page is complete when the name is given and no location has it yet.
   */
  @Override
  public boolean isPageComplete() {
    String name = _txtName.getText().trim();
    if (name.length() == 0) {
      setErrorMessage(null);
      return false;
    }
    if (PTModelManager.getLocation(name) != null) {
      setErrorMessage(PTWizardLabel.getString(PTWizardLabel._LOCATION_MSG));
      return false;
    }
    setErrorMessage(null);
    return true;
  }

  /**
   * The location page keeps no preference.
   */
  public void updatePreferences() {
  }
}
