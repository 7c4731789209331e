package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.LockManagerListViewer;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * <p>Implement a lock user change action.</p>
 */
public class EntityChangeLockUserAction extends EntityAction
{
    private static ResourceBundle rescommon =
            ResourceBundle.getBundle("common");

    private static final String copyright =
            "Licensed Materials - Property of Acme Systems" +
            "\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
            "\nSchedule Contract with Acme Systems.";

    private Vector users;

    /**
     * <p>Constructor to create an unbound entity action.</p>
     *
     */
    public EntityChangeLockUserAction()
    {
        super();
    }

    /**
     * <p>Constructor to create an entity action bound to the given entity, which may be null.</p>
     *
     * @param ent Bounded Entity.
     * @param end Flag passed to the parent action.
     */
    public EntityChangeLockUserAction(Entity ent, boolean end)
    {
        super(ent, end);
    }

    /**
     * <p>Constructor to create an unbound entity action.</p>
     *
     * @param end Flag passed to the parent action.
     */
    public EntityChangeLockUserAction(boolean end)
    {
        super(end);
    }

    /**
     * <p>Returns the file holding the users known to the lock manager.</p>
     *
     * @return File object
     * @see java.io.File
     */
    private File getUserForLockManagerFile()
    {
        // The path is built with backslash separators from the workspace root, the module and the
        // base path code of the entity's connection. The entity must be bound.
        String path = WorkStation.getWorkspaceRoot() +
                "/" + WorkStation.getModule() +
                "/" + this.getEntity().getPif().getConnectionContext().
                getBase().getPathCode();
        File u = new File(path, "usersForLockManager.wks");
        return u;
    }

    /**
     * Loaded once and then cached for the life of the action. Any failure leaves an empty Vector,
     * which is cached the same way, so the file is not read again. Failures include a missing
     * file, unreadable content or an object that is not a Vector.
     */
    public Vector getUsers()
    {
        if (users == null)
        {
            File u = getUserForLockManagerFile();

            FileInputStream fis = null;
            try
            {
                fis = new FileInputStream(u);
                ObjectInputStream ois = new ObjectInputStream(fis);
                users = (Vector)ois.readObject();
                ois.close();
                fis.close();
            } catch (Exception ioe)
            {
                users = new Vector();
            } finally
            {
                if (fis != null)
                {
                    try
                    {
                        fis.close();
                    } catch (Exception ce)
                    {
                    }
                }
            }
        }
        return users;
    }


    /**
     * <p>Reset the enable feature of the action.</p>
     *
     */
    public void refreshEnabled()
    {
        // Same enabling rules as the lock name action: the tool, the entity, the initial library
        // and the connection are all required.
        if (getTool() == null ||
                getEntity() == null ||
                getInitialLibrary() == null ||
                !PacbaseElementController.isConnectedStatus())
        {
            setEnabled(false);
        } else
        {
            if ((Object)getTool() instanceof LockManagerListViewer)
            {
                User u = getEntity().getPDM().
                        getConnectionContext().getUser();
                boolean b = false;

                for (Enumeration e = getEntity().getLocks((Library)getInitialLibrary()); e.hasMoreElements(); )
                {
                    Lock l = (Lock)e.nextElement();
                    if (l == null)
                    {
                        continue;
                    }
                    if (u.isAdministrator())
                    {
                        b = true;
                        break;
                    }
                    if (l.getLockUser().getCode().equals(u.getCode()))
                    {
                        b = true;
                        break;
                    }
                }
                this.setEnabled(b);
            } else
            {
                this.setEnabled(getEntity().getLock((Library)getInitialLibrary()) != null &&
                        getEntity().isDescriptionLineCreationAllowed((Library)getInitialLibrary()));
            }
        }
    }

    /**
     * <p>Asks for a new lock user and applies it to the entity's lock.</p>
     */
    public synchronized void run()
    {

        // No selection values are passed, so the dialog offers a free text field. It returns null
        // when cancelled.
        String usr = (String)JOptionPane.showInputDialog(
                PacbaseBrowserManipulator.getActiveBrowserFrame(),
                rescommon.getString("Choose_A_User"),
                rescommon.getString("Change_Lock_User"), JOptionPane.QUESTION_MESSAGE,
                null, null, null);

        // Cancelled or blank input ends the action before anything changes. The trim is only a
        // test; the untrimmed text is what gets passed to User.
        if (usr == null || usr.trim().length() == 0)
        {
            return;
        }

        PacbaseDomainModel pdm = null;
        try
        {
            pdm = this.getEntity().getPDM();
        } catch (NullPointerException npe)
        {
            return;
        }

        Lock lock = getEntity().getLock((Library)getInitialLibrary());
        // Kept so the lock's user can be put back if the lock call fails.
        User oldUser = lock.getLockUser();
        try
        {
            // This action can cause a base connection. We need to define the
            // activator as a connection mediator.
            PacbaseElementController.setConnected(getTool(), true);

            User user = new User(usr, " ");
            lock.setLockUser(user);
            // The user is changed on the lock object before this call. The domain change is fired
            // only if the call returns normally.
            getEntity().getAccessor().lock(getEntity(), lock);
            pdm.fireDomainChanged(getEntity(), "lock");

        } catch (Throwable pe)
        {
            // Puts the previous user back on the lock object, so it does not keep the value the
            // call rejected.
            lock.setLockUser(oldUser);
            PacbaseElementController.setConnected(getTool(), false);
            pdm.showErrorMessage(rescommon.getString("An_error_occurred_in_lock"), pe);
        } finally
        {
            if (getTool().getPane() != null)
            {
                getTool().getPane().repaint();
            }
            PacbaseElementController.setConnected(getTool(), false);
        }
        // After success or failure, this action and the entity's lock, unlock and lock name
        // actions recompute their enabled state.
        refreshEnabled();
        ((EntityLockAction)getEntity().getLockAction()).refreshEnabled();
        ((EntityUnlockAction)getEntity().getUnlockAction()).refreshEnabled();
        ((EntityChangeLockNameAction)getEntity().getChangeLockNameAction()).refreshEnabled();
    }

    /**
     * <p>Set the Entity bounded with the action.</p>
     *
     * @param entity Value of the Entity bounded with the action.
     * @see #getEntity()
     */
    public void setEntity(Entity entity)
    {
        // This runs after the base class has set enabled from isUpdatable, so these rules decide
        // the final state.
        super.setEntity(entity);
        refreshEnabled();
    }

    /**
     * <p>Set the tool bounded with the action.</p>
     *
     * @param tool Value of the tool bounded with the action.
     * @see #getTool()
     */
    public void setTool(Tool tool)
    {
        super.setTool(tool);
        refreshEnabled();
    }
}
