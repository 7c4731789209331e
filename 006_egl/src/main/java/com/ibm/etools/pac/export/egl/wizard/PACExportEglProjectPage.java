package com.ibm.etools.pac.export.egl.wizard;

import com.ibm.etools.egl.model.core.EGLModelException;
import com.ibm.etools.egl.model.core.IEGLPathEntry;
import com.ibm.etools.egl.model.internal.core.EGLProject;
import com.ibm.etools.egl.ui.wizards.EGLWizardUtilities;
import com.ibm.etools.pac.export.egl.plugin.PACExportEglPlugin;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * PAC EGL Export Project page
 */
public class PACExportEglProjectPage extends WizardPage implements IPTPreferences {

  /**
   * The Preference Store
   */
  protected Preferences _prefs = PACExportEglPlugin.getDefault().getPluginPreferences();
	
  /**
   * The preference key of the project name
   */
  public static String _PREF_EXPORT_PACBASE_INTO_PROJECT_NAME = " _PREF_EXPORT_PACBASE_INTO_PROJECT_NAME";
  
  /**
   * The preference key of the directory name
   */
  public static String _PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME = "_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME";
	
  /**
   * The target source folder combo
   */
  public Combo _cbbIntoSourceFolder;
  
  /**
   * The target project combo
   */
  public Combo _cbbIntoProject;
  
  /**
   * Is the target project already exist ?
   */
  public boolean _exist = false;
  
  
  /**
   * PACExportEglProjectPage constructor.
   */
  public PACExportEglProjectPage(String pageName)
  {
    super(pageName);
    
    // set the page title 
    setTitle(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_EGL_PROJECT_PAGE_TITLE));
    
    // set the page description
    setDescription(PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_EGL_PROJECT_PAGE_DESC));
  }
  

  /**
   * @see org.eclipse.jface.dialogs.IDialogPage#createControl(Composite).
   */
  public void createControl(Composite parent)
  {
    // create the project composite
    Composite projectComposite = PTWidgetTool.createComposite(parent,2,false);
	
    // create the combo for the target project
    PTWidgetTool.createLabel(projectComposite,PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_PROJECT));
    _cbbIntoProject = PTWidgetTool.createDropDownCombo(projectComposite);
    
    // add action on selection item
    _cbbIntoProject.addSelectionListener(new SelectionAdapter() {
      // Choosing a listed project reloads that project's source folders before completeness is
      // checked again.
      public void widgetSelected(SelectionEvent e) {
        setupSourceFolders();
        setPageComplete(isPageComplete());
      }
    });
    
    // add action on modify text
    _cbbIntoProject.addModifyListener(new ModifyListener() {
      // This runs on every change of the text. _exist is updated only for non-blank text, so
      // clearing the field keeps the last value.
      public void modifyText(ModifyEvent e) {
        System.out.println(e.getSource().toString());
        String projectName = _cbbIntoProject.getText();
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        if (projectName.trim().length() > 0) {
          _exist = workspace.getRoot().getProject(projectName).exists();
        }
        setPageComplete(isPageComplete());
      }
    });
    
    // Typing alone does not reload source folders. They are reloaded when focus leaves with text
    // that differs, ignoring case, from the text held when focus was gained.
    _cbbIntoProject.addFocusListener(new FocusListener(){
      String oldSourceFolder = "";
      public void focusGained(FocusEvent e) {
        oldSourceFolder = _cbbIntoProject.getText();
      }
      public void focusLost(FocusEvent e) {
        if (!_cbbIntoProject.getText().trim().equalsIgnoreCase(oldSourceFolder)) {
          setupSourceFolders();
        }
      }
    });
    
    // create the combo for the source folder 
    PTWidgetTool.createLabel(projectComposite,PACExportEglWizardLabel.getString(PACExportEglWizardLabel._EXPORT_SOURCE_FOLDER));
    _cbbIntoSourceFolder = PTWidgetTool.createDropDownCombo(projectComposite);
    
    // add action on modify text
    _cbbIntoSourceFolder.addModifyListener(new ModifyListener() {
      // Editing the source folder only checks completeness again. It never touches the project
      // combo.
      public void modifyText(ModifyEvent e) {
        setPageComplete(isPageComplete());
      }
    });
    
    // load the projects list
    setupProjects();
    
    // load the contents (from project and directory preferences) 
    _cbbIntoProject.setText(_prefs.getString(_PREF_EXPORT_PACBASE_INTO_PROJECT_NAME));
    // These setText calls fire the modify listeners above, so _exist and the page state are
    // recomputed from the stored names.
    _cbbIntoSourceFolder.setText(_prefs.getString(_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME));
	
    // if no project available
    if (_cbbIntoProject.getText().trim().length() == 0) {
      // empty the source folders list
      _cbbIntoSourceFolder.removeAll();
      // With no project name, no folder can be chosen. isPageComplete then validates the default
      // "EGLSource" in its place.
      _cbbIntoSourceFolder.setEnabled(false);
    }
    else {
      // load the source folders list
      setupSourceFolders();
      _cbbIntoSourceFolder.setEnabled(true);
    }
    // Clears any error message that isPageComplete set while the stored names were loaded.
    setErrorMessage(null);
    setMessage(null);
    setControl(projectComposite);
  }
  
  /**
   * @see IWizardPage#isPageComplete().
   * Override this method in order to add your own completing rules
   */
  public boolean isPageComplete() {
    // Besides returning the result, this sets or clears the page error message, so every call
    // refreshes the displayed error.
    String projectText = _cbbIntoProject.getText();
    if (projectText == null || projectText.equals("")) {
      return false;
    }
    
    // check if the project name is a valid identifier
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    // The project name must pass the workspace name rules. The rule's message is shown as the page
    // error.
    IStatus status = workspace.validateName(projectText,1);
    if (!status.isOK()) {
      setErrorMessage(status.getMessage());
      return false;
    }
	
    String sourceFolderText = _cbbIntoSourceFolder.getText();
    if (sourceFolderText == null || sourceFolderText.equals("")) {
      // A blank folder is checked as "EGLSource", the same name setupSourceFolders creates for a
      // new project.
      sourceFolderText = "EGLSource";
    }
    // check if the source folder name is a valid identifier
    status = workspace.validateName(sourceFolderText,1);
    if (!status.isOK()) {
      setErrorMessage(status.getMessage());
      return false;
    }
    
    setErrorMessage(null);
    return true;
  }
  

  
  /**
   * Get the list of projects existing in the workspace and load them 
   * in the combo of target projects list.
   */
  private void setupProjects() {
    // load projects within workspace
    IProject[] projects = ResourcesPlugin.getWorkspace().getRoot().getProjects();
    // Only projects with the EGL nature are offered. Other names can still be typed.
    for (int i=0; i<projects.length; i++) {
      if (EGLProject.hasEGLNature(projects[i])) {
        _cbbIntoProject.add(projects[i].getName());
      }
    }
    // Source folders are filled only after a project is chosen.
    _cbbIntoSourceFolder.removeAll();
  }
	
  
  /**
   * Get the list of source folders of the selected target project and
   * load them in the combo of target source folders list.
   */
  private void setupSourceFolders() {
    // Clearing first stops folders of a previously chosen project from remaining in the list.
    _cbbIntoSourceFolder.removeAll();
    List sourceFolders = new ArrayList();
    String targetProjectName = _cbbIntoProject.getText();
    if (targetProjectName.trim().length() != 0) {
      IProject targetProject = ResourcesPlugin.getWorkspace().getRoot().getProject(targetProjectName);
      // get the EGL Project
      EGLProject eglTargetProject = new EGLProject(targetProject,null); 
	  		
      // create the project when necessary
      try {
        // A name without the EGL nature, including one typed for a project that does not exist
        // yet, creates the project and an "EGLSource" folder right away, before Finish. Failures
        // are only printed, and the combo is then filled from whatever path the project has.
        if (!EGLProject.hasEGLNature(targetProject)) {
          // create the project
          EGLWizardUtilities.createProject(targetProject.getName());
		  
          // create the source folder if necessary
          if (!eglTargetProject.hasSource())
            EGLWizardUtilities.createSourceFolder("EGLSource",eglTargetProject.getElementName());
        }
	  			
      } catch (CoreException e) {
        e.printStackTrace();
      } catch (InterruptedException e) {
        e.printStackTrace();
      } catch (InvocationTargetException e) {
        e.printStackTrace();
      }
	  	
      // fill the combo with the source folder names of the target project
      sourceFolders = getSourceFolders(eglTargetProject);
      for (int i = 0; i < sourceFolders.size(); i++) {
        IEGLPathEntry sourceFolder = (IEGLPathEntry) sourceFolders.get(i);
        // Only the last path segment is shown; for example, "/P/EGLSource" is listed as
        // "EGLSource".
        _cbbIntoSourceFolder.add(sourceFolder.getPath().lastSegment());
      }
      // if 1 source folder then select it
      if (_cbbIntoSourceFolder.getItemCount() == 1) {
        _cbbIntoSourceFolder.select(0);
      }
    }			
  }
  
  
  /*
   * Looks in the project source paths for the source folders and returns the
   * entries in a List
   */
  private ArrayList getSourceFolders(EGLProject isProject) {
    //create an ArrayList and an IEGLPathEntry array
    ArrayList taskList = new ArrayList();
    IEGLPathEntry[] sourceClassPathEntries = (IEGLPathEntry[]) null;
  	
    //get the array of paths.
    try {
      // The raw EGL path is read as declared in the project.
      sourceClassPathEntries = isProject.getRawEGLPath();
  
    } catch (EGLModelException e) {
      return taskList;
    }
  
    //keep only the source entries (entry kind 3)
    int sourceArraySize = sourceClassPathEntries.length;
    for (int i = 0; i < sourceArraySize; i++) {
      if (sourceClassPathEntries[i].getEntryKind() == 3) {
        taskList.add(sourceClassPathEntries[i]);
      }
    }
    return taskList;
  }

  
  /**
   * Return true if the project already exists.
   */
  public boolean isProjectExist() {
    // The value reflects the last non-blank project name typed, not the current text.
    return _exist;
  }

  
  /**
   * @see IPTPreferences#updatePreferences()
   */
  public void updatePreferences() {
    // update the target project and target source folder preferences
    _prefs.setValue(_PREF_EXPORT_PACBASE_INTO_PROJECT_NAME,_cbbIntoProject.getText());
    // The texts are stored exactly as shown, empty strings included.
    _prefs.setValue(_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME,_cbbIntoSourceFolder.getText());
  }
	
}
