package com.ibm.etools.pac.export.egl.wizard;

import com.ibm.etools.pac.export.egl.plugin.PACExportEglPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.provider.PACExportContentProvider;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.page.PACExportPage;

import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * PAC EGL Export Page
 */
public class PacExportEglPage extends PACExportPage {
	
  /**
   * Checkbox for exporting dependent entities to egl project
   */
  private Button _exportDependent;
  
  /**
   * Checkbox for exporting eglwithEglAnnotations to egl project
   */
  private Button _exportEglAnnotations;
  
  /**
   * boolean for exporting dependent entities to egl project
   */
  public boolean isExportDependentEntities;
  
  /**
   * boolean for exporting eglwithEglAnnotations to egl project
   */
  public boolean isExportWithEglAnnotations;
  
  /**
   * The root connection folder
   */
  private PACConnection connection;
  
  /**
   * The Preference Store
   */
  private Preferences _prefs = PACExportEglPlugin.getDefault().getPluginPreferences();
	
  /**
   * The preference key to export to dependent entities
   */
  public static final String _PREF_EXPORT_DEPENDENT = "_PREF_EXPORT_DEPENDENT";
	
  /**
   * The preference key to export eglwithEglAnnotations
   */
  public static final String _PREF_EXPORT_WITH_ANNOTATIONS = "_PREF_EXPORT_WITH_ANNOTATIONS";
	
  
  /**
   * getContentProvider.
   */
  protected PACExportContentProvider getContentProvider(int rootType, List elements) {
    // Return the content provider of this export page.
    return new PACExportContentProvider(rootType, elements);
  }
	
  
  /**
   * PacExportEglPage constructor.
   */
  public PacExportEglPage(String pageName,List types) {
    super(pageName,types);
  }
  
  
  /**
   * @see org.eclipse.jface.dialogs.IDialogPage#createControl(Composite).
   */
  public void createControl(Composite parent) {
    // create the folder group composite
    Composite folderComposite = PACWidgetTool.createComposite(parent,1,false);
    // The folder group creates _cbtvElements, which is used below, so it must come first.
    createFolderGroup(folderComposite);
    
    setErrorMessage(null);
    setMessage(null);
    
    // Link the explored targeted elements to the wizard for querying.
    PACConnection c = PACConnection.getSelected();
    // The tree gets its own connection object. It copies the selected one's settings but takes its
    // vision from PACVisionTool.getVision('C').
    connection = new PACConnection(c.getName());
    connection.setBaseCode(c.getBaseCode());
    connection.setSession(c.getSession());
    connection.setWorkingLibrary(c.getWorkingLibrary());
    connection.setVision( PACVisionTool.getVision('C'));
    connection.setActive(c.isActive());
    _elements.add(connection);
    
    // Merge the explored targeted elements to the list of elements.
    for(int index = 0; index < PACFolder._NB_FOLDER; index++) {
      // Each folder of the copy receives the same element objects as the selected connection,
      // added by reference, so checking works on the explorer's own elements.
      PACFolder slaveFolder = connection.getFolder(index);
      PACFolder masterFolder = c.getFolder(index);
      slaveFolder.getElements().addAll(masterFolder.getElements());
    }
    
    // Show the merged content in the wizard.
    _cbtvElements.setInput(_elements); // Set the treeviewer's input.
    // Level 2 shows the connection with its folders expanded one step.
    _cbtvElements.expandToLevel(2);
    
    // Get the list of selected elements.
    PACExplorerView view = PACExplorerView.getFromActivePerspective();
    PACElement pacElement;
    
    // iterate through the selected elements to initialize the wizard.
    for (Object selectedElement : view.getSelection().toArray()) {
      if(selectedElement instanceof PACElement) {
        pacElement = (PACElement) selectedElement;
        // The folder of the element's type is expanded in the copied connection so the checked
        // element is visible. Selections that are not elements are still checked.
        PACFolder masterFolder = connection.getFolder(PACFolder.getFolderType(pacElement.getTypeName()));
        _cbtvElements.setExpandedState(masterFolder, true);
      }
      _cbtvElements.setChecked(selectedElement, true);
    }
    
    // setControl must come before the checkboxes, which are added to getControl(), below the tree.
    setControl(folderComposite);
	
    // On first use the default is stored as both default and value, so later runs read it back.
    // Dependent entities default to true, annotations to false.
    if (_prefs.contains(_PREF_EXPORT_DEPENDENT)) {
      isExportDependentEntities = _prefs.getBoolean(_PREF_EXPORT_DEPENDENT);
    } else {
      //default value
      isExportDependentEntities = true;
      _prefs.setDefault(_PREF_EXPORT_DEPENDENT,isExportDependentEntities);
      _prefs.setValue(_PREF_EXPORT_DEPENDENT,isExportDependentEntities);
    }
	
    if (_prefs.contains(_PREF_EXPORT_WITH_ANNOTATIONS)) {
      isExportWithEglAnnotations = _prefs.getBoolean(_PREF_EXPORT_WITH_ANNOTATIONS);
    } else {
      //default value
      isExportWithEglAnnotations = false;
      _prefs.setDefault(_PREF_EXPORT_WITH_ANNOTATIONS,isExportWithEglAnnotations);
      _prefs.setValue(_PREF_EXPORT_WITH_ANNOTATIONS,isExportWithEglAnnotations);
    }
	
    Control pageComposite = getControl();
    if (pageComposite instanceof Composite){
      Composite composite = (Composite)pageComposite;
      _exportDependent = new Button(composite,SWT.CHECK);
      _exportDependent.setText(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_EGL_DEPENDENT));
      _exportDependent.setSelection(isExportDependentEntities);
      // Check box disabled
      _exportDependent.setEnabled(false);
      GridData gdata = new GridData();
      gdata.horizontalIndent = 10;
      _exportDependent.setLayoutData(gdata);
      _exportDependent.addSelectionListener( new SelectionListener() {
        public void widgetDefaultSelected(SelectionEvent e) {
          // Both handlers keep the field in step with the box. The wizard reads the field, not the
          // widget.
          isExportDependentEntities = _exportDependent.getSelection();
        }
        public void widgetSelected(SelectionEvent e) {
          isExportDependentEntities = _exportDependent.getSelection();
        }
      });
	
      _exportEglAnnotations = new Button(composite,SWT.CHECK);
      _exportEglAnnotations.setText(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_WITH_ANNOTATIONS));
      _exportEglAnnotations.setSelection(isExportWithEglAnnotations);
      gdata = new GridData();
      gdata.horizontalIndent = 10;
      _exportEglAnnotations.setLayoutData(gdata);
      _exportEglAnnotations.addSelectionListener( new SelectionListener() {
        public void widgetDefaultSelected(SelectionEvent e) {
          isExportWithEglAnnotations = _exportEglAnnotations.getSelection();
        }
        public void widgetSelected(SelectionEvent e) {
          isExportWithEglAnnotations = _exportEglAnnotations.getSelection();
        }
      });
    }
  }
  
  
  /**
   * @see IPTPreferences#updatePreferences()
   */
  public void updatePreferences() {
    // update the 2 boolean preferences
    _prefs.setValue(_PREF_EXPORT_DEPENDENT,isExportDependentEntities);
    // Called from performFinish before the export job is scheduled.
    _prefs.setValue(_PREF_EXPORT_WITH_ANNOTATIONS,isExportWithEglAnnotations);
  }
	
}
