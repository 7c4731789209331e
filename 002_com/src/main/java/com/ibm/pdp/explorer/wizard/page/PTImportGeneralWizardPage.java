/*
 * First import wizard page: it collects the import format (the extension of a registered
 * importer), the source file, the target location, and either structure mode or an explicit target
 * project. Widget listeners copy each value into a cache field and revalidate, and isPageComplete
 * checks the format, file pattern, file existence and workspace name rules. The element page reads
 * the cached values through the getters to decide whether to reparse or just retarget projects.
 * setupData fills the combos, and updatePreferences stores the settings that createControl
 * restores.
 */
package com.ibm.pdp.explorer.wizard.page;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTImport;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.explorer.wizard.PTWizardLabel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * PDP Explorer import general wizard page
 */
public class PTImportGeneralWizardPage extends PTWizardPage
  implements IPTPreferences
{
  /**
   * Used when no extension preference is stored; if it matches no registered importer, index 0 is
   * selected instead.
   */
  private static final String _DEFAULT_EXTENSION = "*.xmi";

  // ui widgets
  private Combo _cbbFileExtension;
  private Text _txtFromFile;
  private Combo _cbbIntoLocation;
  private Combo _cbbIntoProject;
  private Button _rdbStructure;
  private Button _rdbProject;
  private Button _pbBrowse;

  // Import implementor
  public IPTImport _importImplementor;

  // file cache
  private int _fileExtensionIndex;
  /**
   * Caches kept in step with the widgets by their listeners; _projectMode is set directly from the
   * preference and the radio buttons.
   */
  private String _fromFile;
  private String _intoLocation;
  private boolean _projectMode;
  private String _intoProject;

  /**
   * Constructor
   * 
   * @param pageName
   */
  public PTImportGeneralWizardPage(String pageName)
  {
    super(pageName);
    setTitle(PTWizardLabel.getString(PTWizardLabel._IMPORT_GENERAL_PAGE_TITLE));
    setDescription(PTWizardLabel.getString(PTWizardLabel._IMPORT_GENERAL_PAGE_DESC));
  }

  /**
   * Retrieves the help context ID
   * 
   * @return the help context ID
   */
  protected String getContextId()
  {
    return PTExplorerPlugin._HELP_PLUGIN + "." + "Import_01";
  }

  /**
   * {@inheritDoc}
   */
  public void createControl(Composite parent)
  {
    // main composite
    Composite pageComposite = PTWidgetTool.createComposite(parent, 3, false);
    setHelp(pageComposite);

    // label file extension
    PTWidgetTool.createLabel(pageComposite,
                             PTWizardLabel.getString(PTWizardLabel._FILE_EXTENSION));
    // cbb file extension
    _cbbFileExtension = PTWidgetTool.createCombo(pageComposite);
    _cbbFileExtension.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent pEvent)
      {
        // Only a real index change updates the cache and revalidates.
        int index = _cbbFileExtension.getSelectionIndex();
        if (index != _fileExtensionIndex)
        {
          _fileExtensionIndex = index;
          setPageComplete(isPageComplete());
        }
      }
    });
    // An empty label fills the third column of the three-column grid so the next row starts
    // aligned.
    PTWidgetTool.createLabel(pageComposite, "");

    // label from file
    PTWidgetTool.createLabel(pageComposite,
                             PTWizardLabel.getString(PTWizardLabel._FROM_FILE));
    // txt from file
    _txtFromFile = PTWidgetTool.createTextField(pageComposite, false, false);
    _txtFromFile.addModifyListener(new ModifyListener()
    {
      public void modifyText(ModifyEvent pEvent)
      {
        // Every edit, including setText from the Browse button or the stored preference, refreshes
        // the cache and revalidates.
        _fromFile = _txtFromFile.getText();
        setPageComplete(isPageComplete());
      }
    });
    // b browse
    _pbBrowse = PTWidgetTool.createPushButton(pageComposite,
                                              PTWizardLabel.getString(PTWizardLabel._BROWSE),
                                              true);
    _pbBrowse.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent pEvent)
      {
        // The extension text, such as "*.xmi", serves as the dialog filter. Its substring(1),
        // ".xmi", is appended when the chosen name lacks it, so "data" becomes "data.xmi".
        String file = _cbbFileExtension.getText();
        String[] extensions = new String[] {file};
        FileDialog dialog = new FileDialog(getShell(), SWT.PRIMARY_MODAL | SWT.OPEN);
        dialog.setFilterExtensions(extensions);
        String result = dialog.open();
        if (result != null && result.length() > 0)
        {
          if (! result.endsWith(file.substring(1)))
          {
            result = result + file.substring(1);
          }
          _txtFromFile.setText(result);
        }
      }
    });

    // combo into location
    PTWidgetTool.createLabel(pageComposite,
                             PTWizardLabel.getString(PTWizardLabel._INTO_LOCATION));
    _cbbIntoLocation = PTWidgetTool.createDropDownCombo(pageComposite);
    _cbbIntoLocation.addModifyListener(new ModifyListener()
    {
      public void modifyText(ModifyEvent pEvent)
      {
        _intoLocation = _cbbIntoLocation.getText();
        setPageComplete(isPageComplete());
      }
    });

    // add option group
    createOptionGroup(pageComposite);
    // restore file values
    _txtFromFile.setText(_prefs.getString("_PREF_IMPORT_FROM_FILE_NAME"));
    // Restores structure or project mode; the project combo is enabled only in project mode.
    _projectMode = _prefs.getBoolean("_PREF_IMPORT_INTO_PROJECT");
    _rdbStructure.setSelection(! _projectMode);
    _rdbProject.setSelection(_projectMode);
    _cbbIntoLocation.setText(_prefs.getString("_PREF_IMPORT_INTO_LOCATION_NAME"));
    _cbbIntoProject.setText(_prefs.getString("_PREF_IMPORT_INTO_PROJECT_NAME"));
    _cbbIntoProject.setEnabled(_prefs.getBoolean("_PREF_IMPORT_INTO_PROJECT"));

    // make other settings
    setErrorMessage(null);
    setMessage(null);

    // init widget fields
    setupData();

    // make page control
    setControl(pageComposite);
  }

  /**
   * Defines the option composite
   * 
   * @param parent
   */
  private void createOptionGroup(Composite parent)
  {
    // option group
    Group groupOption = PTWidgetTool.createGroup(parent, 2,
                                                 PTWizardLabel.getString(PTWizardLabel._OPTION_GROUP));
    ((GridData) groupOption.getLayoutData()).horizontalSpan = 3;

    // rdb structure
    _rdbStructure = PTWidgetTool.createRadioButton(groupOption,
                                                   PTWizardLabel.getString(PTWizardLabel._INTO_STRUCTURE),
                                                   false, 2);
    addSelectionListener(_rdbStructure);

    // rdb project
    _rdbProject = PTWidgetTool.createRadioButton(groupOption,
                                                 PTWizardLabel.getString(PTWizardLabel._INTO_PROJECT),
                                                 false);
    addSelectionListener(_rdbProject);
    // combo into project
    _cbbIntoProject = PTWidgetTool.createDropDownCombo(groupOption);
    _cbbIntoProject.addModifyListener(new ModifyListener()
    {
      public void modifyText(ModifyEvent pEvent)
      {
        _intoProject = _cbbIntoProject.getText();
        setPageComplete(isPageComplete());
      }
    });
  }

  /**
   * {@inheritDoc}
   */
  public void handleButtonSelected(SelectionEvent pEvent)
  {
    // Whichever radio button fired, the mode is re-read from the project button, and the project
    // combo follows it.
    _projectMode = _rdbProject.getSelection();
    _cbbIntoProject.setEnabled(_projectMode);
    setPageComplete(isPageComplete());
  }

  /**
   * {@inheritDoc}
   */
  public boolean isPageComplete()
  {
    // Clears any stale error first. Empty required fields return false without a message, while
    // invalid ones set one.
    setErrorMessage(null);
    // file extension
    String fileExt = _cbbFileExtension.getText();
    if (fileExt == null || fileExt.length() == 0) return false;

    // from file
    String fromFile = _txtFromFile.getText();
    if (fromFile == null || fromFile.length() == 0) return false;
    // Example: extension "*.xmi" becomes the regex ".*.xmi", so "a.xmi" matches and "a.txt" does
    // not.
    if (! getFilePattern(fileExt).matcher(fromFile).matches())
    {
      String[] args = {fromFile};
      setErrorMessage(PTWizardLabel.getString(PTWizardLabel._IMPORT_FILE_MATCHING, args));
      return false;
    }
    // The file must exist on disk for the page to complete.
    File file = new File(_fromFile);
    if (! file.exists())
    {
      String[] args = {fromFile};
      setErrorMessage(PTWizardLabel.getString(PTWizardLabel._IMPORT_FILE_READABLE, args));
      return false;
    }
    // location name
    String locationName = _cbbIntoLocation.getText();
    if (locationName == null || locationName.length() == 0) return false;
    // check location name
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    // Uses the workspace's single-segment resource name rules; the returned status message becomes
    // the page error.
    IStatus status = workspace.validateName(locationName, IResource.FILE);
    if (! status.isOK())
    {
      setErrorMessage(status.getMessage());
      return false;
    }

    // project name
    if (_rdbProject.getSelection())
    {
      // The project name is required and checked only when the project radio button is selected.
      String projectName = _cbbIntoProject.getText();
      if (projectName == null || projectName.length() == 0) return false;
      IStatus status2 = workspace.validateName(projectName, IResource.FILE);
      if (! status2.isOK())
      {
        setErrorMessage(status2.getMessage());
        return false;
      }
    }
    return true;
  }

  /**
   * Sets up the data, widget fields
   */
  private void setupData()
  {
    // add import file extension
    List importers = PTModelManager.getImportImplementors();
    for (Iterator iterator = importers.iterator(); iterator.hasNext();)
    {
      IPTImport importer = (IPTImport) iterator.next();
      // Items are added in the importer list's order, which keeps combo indexes aligned with the
      // index used in loadElements.
      _cbbFileExtension.add(importer.getFileExtension());
    }
    // init extension index
    String preferredExt = _DEFAULT_EXTENSION;
    if (_prefs.contains("_PREF_IMPORT_FILE_EXTENSION"))
      preferredExt = _prefs.getString("_PREF_IMPORT_FILE_EXTENSION");
    // indexOf returns -1 for an extension no importer offers, which falls back to the first
    // importer.
    _fileExtensionIndex = _cbbFileExtension.indexOf(preferredExt);
    if (_fileExtensionIndex < 0) _fileExtensionIndex = 0;
    // select preferred extension index
    _cbbFileExtension.select(_fileExtensionIndex);

    // add locations
    List locations = PTModelManager.getOpenedLocations();
    for (int i = 0; i < locations.size(); i++)
    {
      PTLocation location = (PTLocation) locations.get(i);
      _cbbIntoLocation.add(location.getName());
    }
    // select suggested location
    if (_cbbIntoLocation.getItemCount() > 0)
    {
      // The selected location is preselected only when its name is among the opened locations;
      // otherwise the combo keeps whatever text it was given.
      int index = - 1;
      PTLocation selectedLocation = PTModelManager.getSelectedLocation();
      if (selectedLocation != null) index = _cbbIntoLocation.indexOf(selectedLocation.getName());
      if (index >= 0) _cbbIntoLocation.select(index);
    }
    // add projects
    IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
    for (int i = 0; i < projects.length; i++)
    {
      // Offers every workspace project, open or not, as a target.
      _cbbIntoProject.add(projects[i].getName());
    }
  }

  /**
   * Retrieves the file extension index
   * 
   * @return the file extension index
   */
  public int getFileExtensionIndex()
  {
    return _fileExtensionIndex;
  }

  /**
   * Retrieves the file from
   * 
   * @return file from
   */
  public String getFromFile()
  {
    return _fromFile;
  }

  /**
   * Retrieves the into location
   * 
   * @return into location
   */
  public String getIntoLocation()
  {
    return _intoLocation;
  }

  /**
   * Retrieves the project mode
   * 
   * @return project mode
   */
  public boolean isProjectMode()
  {
    return _projectMode;
  }

  /**
   * Retrieves the into project
   * 
   * @return into project
   */
  public String getIntoProject()
  {
    return _intoProject;
  }

  /**
   * Facility to convert simple matching patterns (? and *) to proper and more
   * complex regular expressions.
   * 
   * @param pString
   * @return the compiled pattern
   */
  private Pattern getFilePattern(String pString)
  {
    // An empty or null pattern matches any file name.
    if (pString == null || pString.length() == 0) return Pattern.compile(".*", 0);
    StringBuilder stringbuilder = new StringBuilder();
    // Only '*' and '?' are translated; every other character, including '.', is passed to the
    // regex unchanged.
    for (int i = 0; i < pString.length(); i++)
    {
      char c = pString.charAt(i);
      if (c == '*')
        stringbuilder.append(".*");
      else if (c == '?')
        stringbuilder.append('.');
      else
        stringbuilder.append(c);
    }
    return Pattern.compile(stringbuilder.toString(), 0);
  }

  /**
   * Stores the page settings in the preferences
   */
  public void updatePreferences()
  {
    // These keys are read back in createControl and setupData when the page is next created.
    _prefs.setValue("_PREF_IMPORT_FILE_EXTENSION", _cbbFileExtension.getText());
    _prefs.setValue("_PREF_IMPORT_FROM_FILE_NAME", _txtFromFile.getText());
    _prefs.setValue("_PREF_IMPORT_INTO_PROJECT", _rdbProject.getSelection());
    _prefs.setValue("_PREF_IMPORT_INTO_LOCATION_NAME", _cbbIntoLocation.getText());
    _prefs.setValue("_PREF_IMPORT_INTO_PROJECT_NAME", _cbbIntoProject.getText());
  }
}
