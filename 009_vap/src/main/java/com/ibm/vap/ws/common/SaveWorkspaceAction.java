/*
 * Saves the current workspace in two files: the station object and the list of opened elements go
 * into "<name>.wks", and the session data goes into a fixed "sessions.wks". setPDM must be called
 * before run. run derives the station, application, workstation and target directory from the
 * domain model and keeps them in fields that the private methods read. The order is: ask for a
 * name when needed, write the workspace, then write the sessions only if a name is still set. The
 * path field is shared: run sets it to the workspace directory, and saveSessions overwrites it
 * with the sessions directory.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 *
 * Action allowing to save workspace
 *
 */
public class SaveWorkspaceAction extends NoFocusAction
{
    /**
     * Supplies every dialog, error and log text used here.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private boolean saveAs;
    private PacbaseDomainModel pdm;
    private PifStation pif;
    private Application app;
    /**
     * Holds the workspace directory until saveSessions replaces it with the sessions directory.
     */
    private String path;
    private WorkStation workStation;
    private WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();

    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" 
                                          + "5655-F37\n"
                                          + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" 
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
                                          + "Schedule Contract with Example Vendor.";

    /**
     * @return boolean
     */
    public boolean getSaveAs()
    {
        return saveAs;
    }

    /**
     * Initialize the workspace name. It pops up a dialog when
     * using Save As function or with no previous name
     * 
     */
    private boolean initWorkspaceName() {
        // Prompts only for Save As or when no name exists yet; otherwise the current name is kept
        // and true is returned.
        if(getSaveAs() || workStation.getWorkspaceName() == null) {
            BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
            String name;
            mainLoop:
            while(true) {
                // The dialog is prefilled with "default". Cancelling returns null, and the false
                // result stops run before anything is written.
                name = (String) JOptionPane.showInputDialog(frame, rescommon.getString("Enter_the_new_workspace_na"), rescommon.getString("Question"), JOptionPane.QUESTION_MESSAGE, null, null, "default");
                if( name == null) return false;
                boolean isValid = true;
                // Only letters, digits and underscore pass; for example "my_ws1" is accepted,
                // while "my-ws" fails at the hyphen.
                for ( int i = 0; i < name.length(); i++) {
                    if (!(Character.isLetterOrDigit(name.charAt(i)) || (name.charAt(i) == '_'))) {
                        isValid = false;
                        break;
                    }
                }
                // An empty string passes the character loop with isValid still true, so this test
                // is what rejects it.
                if (name.trim().equals("")) {
                    JOptionPane.showMessageDialog(frame, rescommon.getString("Please_specify_a_valid_fil"), rescommon.getString("Error"), JOptionPane.ERROR_MESSAGE);
                    continue mainLoop;
                } else if (!isValid) {
                    JOptionPane.showMessageDialog(frame, rescommon.getString("Error_Workspace_root_cannot_Alphanumeric"), rescommon.getString("Error"), JOptionPane.ERROR_MESSAGE);
                    continue mainLoop;
                } else {
                    // Ask before overwriting an existing workspace, otherwise check that the file can be created.
                    File f = new File(path, name + ".wks");
                    if (f.exists()) {
                        if(!pdm.showConfirmationMessage(rescommon.getString("This_workspace_already_exists._Do_you_want_to_overwrite_it_?"))) {
                            continue mainLoop;
                        }
                    } else {
                        try {
                            // Creating and closing a stream checks that the file can be written.
                            // It leaves an empty file, which saveWorkspace does not back up
                            // because it only renames files with nonzero length.
                            new FileOutputStream(f).close();
                        } catch (java.io.IOException io) {
                            JOptionPane.showMessageDialog(frame, rescommon.getString("Please_specify_a_valid_fil"), rescommon.getString("Error"), JOptionPane.ERROR_MESSAGE);
                            continue mainLoop;
                        }
                    }
                }
                // Reached only once a name has been accepted.
                break;
            }
            // The name is stored only after it has passed every check.
            workStation.setWorkspaceName(name);
        }
        return true;
    }

    /**
     * Synchronized so that two runs on the same action cannot interleave their writes to the
     * shared fields.
     */
    public synchronized void run() {
        pif = pdm.getPif();
        app = pdm.getApplication();
        workStation = WorkStation.getWorkstation(pdm.getApplicationKey());
        // The directory is created before prompting, so the existence check and the test file
        // creation have a parent directory.
        path = WorkStation.getWorkspaceRoot() + "/" + pif.getConnectionContext().getWorkspacePath();
        (new File(path)).mkdirs();
        if(!initWorkspaceName())
        {
            return;
        }
        saveWorkspace();
        if (workStation.getWorkspaceName() == null) {
            return;
        }
        if (saveSessions()) {
            // Logged only when the session file was written.
            pif.getWorkspaceManager().logln("Done.");
        }
    }

    /**
     * Save the session data.
     * @return false when the session data could not be written
     */
    private boolean saveSessions() {
        // The sessions directory depends on module, base path code and user code, not on the
        // workspace name. Each save therefore overwrites the same sessions.wks for that base and
        // user.
        path = WorkStation.getWorkspaceRoot() + "/" + WorkStation.getModule() + "/" + pif.getConnectionContext().getBase().getPathCode() + "/" + pif.getConnectionContext().getUser().getCode();
        try {
            PacbaseElementController.showBusyCursor(app, true);
            File sessions = new File(path, "sessions.wks");
            FileOutputStream sessionsStream = new FileOutputStream(sessions);
            try {
                // The objects are written in this order: user, access key, user data, session
                // list, base. A reader must read them back in the same order.
                ObjectOutputStream s2 = new ObjectOutputStream(sessionsStream);
                s2.writeObject(Session.getUser());
                s2.writeObject(Session.getAccessKey());
                s2.writeObject(Session.getUtilisateurData());
                s2.writeObject(Session.Sessions(null, null, Session.getUser(), null, null));
                s2.writeObject(Session.getBase());
                s2.close();
            } finally {
                // Closes the file even if creating the object stream or any write throws.
                sessionsStream.close();
            }
            return true;
        } catch (Exception exc) {
            // The workspace file is already written; the user is told that the sessions are not.
            pdm.showErrorMessage(rescommon.getString("An_error_occurred_during_workspace_saving"), exc);
            return false;
        } finally {
            PacbaseElementController.showBusyCursor(app, false);
        }

    }

    /**
     * Save workspace into a file.
     */
    private void saveWorkspace() {
        try {
            PacbaseElementController.showBusyCursor(app, true);
            // If no name is set at this point, the file is named "default.wks".
            if(workStation.getWorkspaceName() == null)
            {
                workStation.setWorkspaceName("default");
            }
            File workspace = new File(path, workStation.getWorkspaceName() + ".wks");

            //If the file aleady exists, rename it to bak
            if (workspace.exists() && workspace.length()!=0) {
                pif.getWorkspaceManager().logln("Renaming old workspace in bak file.");
                // Any older .bak is deleted first so the rename has a free target; the previous
                // backup is lost.
                File bakFile = new File(path, workStation.getWorkspaceName() + ".bak");
                if (bakFile.exists()) {
                    bakFile.delete();
                }
                workspace.renameTo(bakFile);
            }

            pif.getWorkspaceManager().log(rescommon.getString("Saving_workspace_into") + " " + workspace.getAbsolutePath() + "...");
            FileOutputStream workspaceStream = new FileOutputStream(workspace);
            try {
                ObjectOutputStream s2 = new ObjectOutputStream(workspaceStream);
                // The whole station object is written first, then the opened elements; reading
                // must follow the same order.
                s2.writeObject(pif);
                s2.writeObject(((PacbaseBrowserManipulator)workStation.getBrowserManipulator()).getOpenedElements());
                s2.close();
            } finally {
                workspaceStream.close();
            }
            JOptionPane.showMessageDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    rescommon.getString("The_workspace") + " \"" + workStation.getWorkspaceName() + "\" " + rescommon.getString("has_been_saved."),
                    rescommon.getString("Information"),
                    JOptionPane.INFORMATION_MESSAGE);
            ((PacbaseBrowserManipulator)workStation.getBrowserManipulator()).refreshAllBrowserTitles();
        } catch (IOException ioe) {
            pdm.showErrorMessage(rescommon.getString("An_error_occurred_during_workspace_saving"), ioe);
            // When the user confirms, saving is retried under a newly prompted name. Each further
            // failure asks again, so this recursion lasts as long as the user keeps confirming.
            if (pdm.showConfirmationMessage(rescommon.getString("Retry_with_another_file"))) {
                // Clearing the name makes the prompt ask for a new one. If it is cancelled the name
                // stays cleared, and run then stops without saving the sessions.
                workStation.setWorkspaceName(null);
                if (initWorkspaceName()) {
                    saveWorkspace();
                }
            }
        } finally {
            PacbaseElementController.showBusyCursor(app, false);
        }
    }

    /**
     * @param model
     */
    public void setPDM(PacbaseDomainModel model)
    {
        // Must be set before run, which takes every other collaborator from this model.
        pdm = model;
    }

    /**
     * @param saveAs
     */
    public void setSaveAs(boolean saveAs)
    {
        // When true, run prompts for a name even if one already exists.
        this.saveAs = saveAs;
    }

}
