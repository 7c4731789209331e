/*
 * Builds a wizard page where the user picks or types the name of the target workspace project for
 * an export. The combo lists the workspace projects except one named "Pacbase Project" and starts
 * from the name saved in plugin preferences, if any; updatePreferences saves the current name
 * back. Completeness is recomputed on each edit and requires a name that the workspace accepts as
 * a project name. The page can also collect export technologies contributed by other plug-ins
 * through an extension point, creating an instance of each.
 */
package com.ibm.etools.pac.wizard.page;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.export.IPACExport;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

public class PACProjectPage extends WizardPage implements IPACPreferences {

    /**
     * Editable drop-down, so the name may be an existing project or a new one; created in
     * createProjectGroup.
     */
    public Combo       _cbbProjectName;
    /**
     * Plugin preference store; holds the last chosen project under _PREF_EXPORT_PROJECT.
     */
    private Preferences _prefs;
    /**
     * Export implementations gathered by loadTechnologies, kept without duplicates as judged by
     * equals.
     */
    private List       _exportTechnologies = new ArrayList();

    public PACProjectPage(String pageName) {

        super(pageName);
        _prefs = PACExplorerPlugin.getDefault().getPluginPreferences();

        setTitle(PACWizardLabel.getString(PACWizardLabel._PROJECT_PAGE_TITLE));
        setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor(
                "wizard_banner"));
        setDescription(PACWizardLabel.getString(PACWizardLabel._PROJECT_PAGE_DESC));
    }

    public void createControl(Composite parent) {
        Composite control = PACWidgetTool.createComposite(parent, 1, false);
        createProjectGroup(control);
        setErrorMessage(null);
        setMessage(null);

        // The combo must exist before it is filled, which is why createProjectGroup runs first.
        List projects = getProjects();
        for (Iterator it = projects.iterator(); it.hasNext();) {
            IProject project = (IProject) it.next();
            _cbbProjectName.add(project.getName());
        }
        // A saved name wins even if that project no longer exists. Without one, the first listed
        // project is chosen, and on an empty combo that select is ignored.
        if (_prefs.contains("_PREF_EXPORT_PROJECT")) {
            _cbbProjectName.setText(_prefs.getString("_PREF_EXPORT_PROJECT"));
        } else {
            _cbbProjectName.select(0);
        }

        setControl(control);
    }

    //#---------------------------------------------------------
    //#   Project group
    //#---------------------------------------------------------

    private void createProjectGroup(Composite parent) {
        Composite group = PACWidgetTool.createComposite(parent, 2, false);
        PACWidgetTool.createLabel(group, PACWizardLabel.getString(PACWizardLabel._TARGET_PROJECT));
        _cbbProjectName = PACWidgetTool.createDropDownCombo(group);
        _cbbProjectName.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                // Each keystroke or selection re-validates, which also refreshes the error message
                // set in isPageComplete.
                setPageComplete(isPageComplete());
            }
        });
    }

    /**
     * Rejects an empty name or the reserved "Pacbase Project" without a message, then asks the
     * workspace to validate the text as a project name; a name containing a slash, for example,
     * fails and its status message is shown. A valid name clears any earlier error.
     */
    public boolean isPageComplete() {
        String projectName = _cbbProjectName.getText();
        if (projectName == null || projectName.equals("")
                || projectName.equals("Pacbase Project")) {
            return false;
        }
        IStatus wksIsValid = ResourcesPlugin.getWorkspace().validateName(projectName,
                IResource.PROJECT);
        if (!wksIsValid.isOK()) {
            setErrorMessage(wksIsValid.getMessage());
            return false;
        }
        setErrorMessage(null);
        return true;
    }

    //#---------------------------------------------------------
    //#   Preferences
    //#---------------------------------------------------------

    public void updatePreferences() {
        _prefs.setValue("_PREF_EXPORT_PROJECT", _cbbProjectName.getText());
    }

    /**
     * Returns null when the workspace root or its project array is missing. Otherwise it returns
     * the projects whose name is not "Pacbase Project", in the order the root gives them.
     */
    private static List getProjects() {
        IWorkspace wks = ResourcesPlugin.getWorkspace();
        IWorkspaceRoot wksRoot = wks.getRoot();
        if (wksRoot == null) {
            return null;
        }
        IProject[] projects = wksRoot.getProjects();
        if (projects == null) {
            return null;
        }
        List pbProjects = new ArrayList();
        for (int i = 0; i < projects.length; ++i) {
            IProject project = projects[i];
            if (!project.getName().equals("Pacbase Project")) {
                pbProjects.add(project);
            }
        }
        return pbProjects;
    }

    /**
     * Scans every extension of the plugin's export point and hands each top-level element named
     * technology to processConfigElement; does nothing when the point is not defined.
     */
    void loadTechnologies() {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        IExtensionPoint extensionPoint = registry.getExtensionPoint(
                "com.ibm.etools.pac.explorer.plugin", "export");
        if (extensionPoint != null) {
            IExtension[] extensions = extensionPoint.getExtensions();
            for (int i = 0; i < extensions.length; i++) {
                IConfigurationElement[] elements = extensions[i].getConfigurationElements();
                for (int j = 0; j < elements.length; j++) {
                    IConfigurationElement element = elements[j];
                    if (element.getName().equals("technology")) {
                        processConfigElement(element);
                    }
                }
            }
        }
    }

    private void processConfigElement(IConfigurationElement element) {
        try {
            // Creates an instance of the class named in the element's class attribute. A failure
            // is printed and only that contribution is skipped.
            IPACExport wizard = (IPACExport) element.createExecutableExtension("class");
            if (!_exportTechnologies.contains(wizard)) {
                _exportTechnologies.add(wizard);
            }
        } catch (CoreException e) {
            e.printStackTrace();
        }
    }
}
