/*
 * Wizard page that picks the target EGL project and source folder, offering the EGL-nature
 * workspace projects and the source folders of the chosen project. createControl fills the project
 * combo, restores both names saved by updatePreferences, and loads the source folders when a
 * project name is restored. Selecting a project, or leaving the project combo with changed text,
 * runs setupSourceFolders. That method creates the project with an EGLSource folder when it lacks
 * the EGL nature, then lists its source folders. Every text change revalidates both names through
 * isPageComplete, which also sets or clears the page error message.
 */
package com.ibm.pdp.mdl.egl.generation.wizard;

import com.ibm.etools.egl.model.core.EGLModelException;
import com.ibm.etools.egl.model.core.IEGLPathEntry;
import com.ibm.etools.egl.model.internal.core.EGLProject;
import com.ibm.etools.egl.ui.wizards.EGLWizardUtilities;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizardLabel;
import com.ibm.pdp.mdl.egl.generation.plugin.EglGenerationPlugIn;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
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
import org.eclipse.swt.widgets.Label;

/**
 * Ecran de saisie du nom du projet cible
 */
public class EglGenerateProjectPage extends WizardPage implements IPTPreferences {
	/**
	 * Plugin preference store holding the last project and source folder names across wizard runs.
	 */
	protected Preferences _prefs = EglGenerationPlugIn.getDefault().getPluginPreferences();

	public static String _PREF_EXPORT_PACBASE_INTO_PROJECT_NAME = " _PREF_EXPORT_PACBASE_INTO_PROJECT_NAME";
	public static String _PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME = "_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME";

	public Combo _cbbIntoSourceFolder;

	public Combo _cbbIntoProject;

	public Label _labelProject;

	public Label _labelFolder;

	/**
	 * Set by the project combo's modify listener to whether a workspace project with the typed
	 * name exists.
	 */
	public boolean _exist = false;

	public EglGenerateProjectPage(String pageName) {
		super(pageName);

		setTitle(EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_PROJECT_PAGE_TITLE));
		setDescription(EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_PROJECT_PAGE_DESC));

	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {

		Composite composite = PTWidgetTool.createComposite(parent, 2, false);

		PTWidgetTool.createLabel(composite, EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_TARGET_PROJECT));
		_cbbIntoProject = PTWidgetTool.createDropDownCombo(composite);
		_cbbIntoProject.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				setupSourceFolders();
				setPageComplete(isPageComplete());
			}

		});

		_cbbIntoProject.addModifyListener(new ModifyListener() {
			// remember a modify to validate the widget
			public void modifyText(ModifyEvent e) {
				String cbtext = _cbbIntoProject.getText();
				IWorkspace workspace = ResourcesPlugin.getWorkspace();

				// Blank text skips the lookup, so clearing the combo after typing an existing
				// project name leaves _exist true.
				if (cbtext.trim().length() > 0) {
					IProject project = workspace.getRoot().getProject(cbtext);
					_exist = project.exists() ? true : false;
				}
				setPageComplete(isPageComplete());
			}
		});

		_cbbIntoProject.addFocusListener(new FocusListener() {
			// Holds the project combo text captured when the combo gains focus.
			String oldSourceFolder = "";

			public void focusGained(FocusEvent e) {
				oldSourceFolder = _cbbIntoProject.getText();
			}

			public void focusLost(FocusEvent e) {
				String newText = _cbbIntoProject.getText();
				// Only the new text is trimmed, and case is ignored. Changing "Proj" to "proj" or
				// to "Proj " keeps the old folder list, while any other change reloads it.
				if (!newText.trim().equalsIgnoreCase(oldSourceFolder)) {
					setupSourceFolders();
				}

			}
		});
		
		_labelProject = PTWidgetTool.createLabel(composite, EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_TARGET_PROJECT_DESC), 3);
		
		PTWidgetTool.createLabel(composite, "", 3);
		PTWidgetTool.createHorizontalSeparator(composite, 2);

		
		PTWidgetTool.createLabel(composite, EglGenerateWizardLabel
				.getString(EglGenerateWizardLabel._EGL_GENERATE_TARGET_SOURCE_FOLDER));
		_cbbIntoSourceFolder = PTWidgetTool.createDropDownCombo(composite);
		_cbbIntoSourceFolder.addModifyListener(new ModifyListener() {
			// remember a modify to validate the widget
			public void modifyText(ModifyEvent e) {
				setPageComplete(isPageComplete());
			}
		});
		
		_labelFolder = PTWidgetTool.createLabel(composite, EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_TARGET_SOURCE_FOLDER_DESC), 3);
		
		PTWidgetTool.createLabel(composite, "", 3);
		PTWidgetTool.createHorizontalSeparator(composite, 2);

		setupProjects();
		// Restoring the saved names fires the combos' modify listeners, which revalidate the page
		// and update _exist.
		_cbbIntoProject.setText(_prefs.getString(_PREF_EXPORT_PACBASE_INTO_PROJECT_NAME));
		_cbbIntoSourceFolder.setText(_prefs.getString(_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME));
		
		// A restored project name reloads the folder list, which may create that project if it
		// lacks the EGL nature; with no name the folder combo is emptied and disabled.
		if (_cbbIntoProject.getText().trim().length() != 0) {
			setupSourceFolders();
			_cbbIntoSourceFolder.setEnabled(true);
		} else {
			_cbbIntoSourceFolder.removeAll();
			_cbbIntoSourceFolder.setEnabled(false);
		}
		
		setErrorMessage(null);
		setMessage(null);
		setControl(composite);
	}

	/**
	 * Checks name syntax only, not existence. An empty project name fails with no error shown, and
	 * an invalid one fails with the workspace status message as the page error. An empty source
	 * folder is validated as "EGLSource" and passes, but the combo text itself is not changed.
	 */
	public boolean isPageComplete() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// see if the project name is valid
		String projectName = _cbbIntoProject.getText();
		if ((projectName == null) || projectName.equals("")) {
			setErrorMessage(null);
			return false;
		}
		// The project name is checked with the workspace rules for a single resource name, so a
		// name containing a slash is rejected.
		IStatus projectNameStatus = workspace.validateName(projectName,
				IResource.FILE);
		if (!projectNameStatus.isOK()) {
			setErrorMessage(projectNameStatus.getMessage());
			return false;
		}

		// see if the source folder name is valid
		String folderName = _cbbIntoSourceFolder.getText();
		if ((folderName == null) || folderName.equals("")) {
			folderName = "EGLSource";
		}
		IStatus folderNameStatus = workspace.validateName(folderName,
				IResource.FILE);
		if (!folderNameStatus.isOK()) {
			setErrorMessage(folderNameStatus.getMessage());
			return false;
		}

		setErrorMessage(null);
		return true;
	}

	/**
	 * Lists only projects with the EGL nature, though a name typed by hand may still refer to any
	 * project or to none. Clears the folder combo so it starts empty until a project is chosen.
	 */
	private void setupProjects() {

		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IProject[] projects = root.getProjects();
		for (int i = 0; i < projects.length; i++) {
			if (EGLProject.hasEGLNature(projects[i])) {
				_cbbIntoProject.add(projects[i].getName());
			}
		}
		_cbbIntoSourceFolder.removeAll();
	}

	/**
	 * Add the possible source folder names to the combo
	 */
	private void setupSourceFolders() {
		// Clearing first drops the folders of the previously chosen project, so the list always
		// matches the current project text.
		_cbbIntoSourceFolder.removeAll();
		ArrayList<IEGLPathEntry> allSourceFolders = new ArrayList<IEGLPathEntry>();
		String cbText = _cbbIntoProject.getText();

		if (cbText.trim().length() != 0) {

			IProject project = ResourcesPlugin.getWorkspace().getRoot()
					.getProject(cbText);

			// Wraps the project handle before any creation, so this same EGLProject is queried for
			// source entries after createProject has run.
			EGLProject newProject = new EGLProject(project, null);

			try {
				// A name without the EGL nature, including one that does not exist yet, triggers
				// creation of an EGL project, plus an EGLSource folder when it has no source.
				// Failures are printed, and the method still goes on to read the source folders.
				if (!EGLProject.hasEGLNature(project)) {
					EGLWizardUtilities.createProject(project.getName());
					if (!newProject.hasSource()) {
						EGLWizardUtilities.createSourceFolder("EGLSource",
								newProject.getElementName());
					}
				}
			} catch (CoreException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}

			allSourceFolders = getSourceFolders(newProject);
			// A null result means the EGL path could not be read, so the combo stays empty.
			if (allSourceFolders == null) {
				return;
			}
			for (int i = 0; i < allSourceFolders.size(); i++) {
				IEGLPathEntry srcEntry = allSourceFolders
						.get(i);
				IPath folderName = srcEntry.getPath();
				// Only the last path segment is offered, so a source folder at /P/src/egl appears
				// as "egl".
				_cbbIntoSourceFolder.add(folderName.lastSegment());
			}
			// A single source folder is selected automatically; with several or none, nothing is
			// selected.
			if (_cbbIntoSourceFolder.getItemCount() == 1) {
				_cbbIntoSourceFolder.select(0);
			}
		}
	}

	/**
	 * Get the source folders in an EGL project
	 * 
	 * @param eglProject
	 * @return the source entries, or null if the EGL path cannot be read
	 */
	private ArrayList<IEGLPathEntry> getSourceFolders(EGLProject eglProject) {
		IEGLPathEntry[] allEntries = (IEGLPathEntry[]) null;

		ArrayList<IEGLPathEntry> result = new ArrayList<IEGLPathEntry>();
		// Returns null when the raw EGL path cannot be read, which lets setupSourceFolders tell a
		// failure apart from a project with no source folders.
		try {
			allEntries = eglProject.getRawEGLPath();
		} catch (EGLModelException e) {
			return null;
		}
		int len = allEntries.length;

		// find the source folders (entry kind 3)
		for (int i = 0; i < len; i++) {
			IEGLPathEntry cpe = allEntries[i];
			if (cpe.getEntryKind() == 3) {
				result.add(cpe);
			}
		}

		return result;
	}

	/**
	 * @return whether the project typed in the combo exists
	 */
	public boolean isProjectExist() {
		// Reflects the last non-blank project text seen by the modify listener, not the current
		// combo text when that is blank.
		return _exist;
	}

	/**
	 * Save the widget values in persistent form.
	 */
	public void updatePreferences() {
		// Stores the current combo texts under the keys that createControl reads back; an empty
		// source folder text is stored empty, not as EGLSource.
		_prefs.setValue(_PREF_EXPORT_PACBASE_INTO_PROJECT_NAME,
				_cbbIntoProject.getText());
		_prefs.setValue(_PREF_EXPORT_PACBASE_INTO_SOURCE_FOLDER_NAME,
				_cbbIntoSourceFolder.getText());
	}

}
