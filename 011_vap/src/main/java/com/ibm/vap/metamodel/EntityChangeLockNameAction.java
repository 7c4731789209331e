package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.ws.common.LockManagerListViewer;
import com.ibm.vap.ws.common.LockNameDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * <p>Implement a LockStation Name change action.</p>
 */
public class EntityChangeLockNameAction extends EntityAction
{

    private static ResourceBundle rescommon =
            ResourceBundle.getBundle("common");

    private static final String copyright =
            "Licensed Materials - Property of Acme Systems" +
            "\n5655-F37\n(C) Copyright Acme Systems 1983, 2009. All Rights Reserved.\nUS Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
            "\nSchedule Contract with Acme Systems.";

    /**
     * <p>Constructor to create an unbound entity action.</p>
     *
     */
    public EntityChangeLockNameAction()
    {
        super();
    }

    /**
     * <p>Constructor to create an entity action bound to the given entity, which may be null.</p>
     *
     * @param ent Bounded Entity.
     * @param end Flag passed to the parent action.
     */
    public EntityChangeLockNameAction(Entity ent, boolean end)
    {
        super(ent, end);
    }

    /**
     * <p>Constructor to create an unbound entity action.</p>
     *
     * @param end Flag passed to the parent action.
     */
    public EntityChangeLockNameAction(boolean end)
    {
        super(end);
    }

    /**
     * <p>Reset the enable feature of the action.</p>
     *
     */
    public void refreshEnabled()
    {
        // A missing tool, entity or initial library, or a lost connection, disables the action
        // before any lock is examined.
        if (getTool() == null ||
                getEntity() == null ||
                getInitialLibrary() == null ||
                !PacbaseElementController.isConnectedStatus())
        {
            setEnabled(false);
        } else
        {
            // In the lock manager list, an administrator needs only one non-null lock on the
            // initial library. Other users need a lock whose user code equals theirs.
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
                // Outside that list, the entity must hold a lock on the initial library and must
                // allow description line creation.
                this.setEnabled(getEntity().getLock((Library)getInitialLibrary()) != null &&
                        getEntity().isDescriptionLineCreationAllowed((Library)getInitialLibrary()));
            }
        }
    }

    /**
     * <p>Opens the lock name dialog and applies the changed lock to the entity.</p>
     */
    public synchronized void run()
    {
        PacbaseDomainModel pdm = null;

        try
        {
            // An unbound entity makes this throw, and the action then does nothing.
            pdm = this.getEntity().getPDM();

        } catch (NullPointerException npe)
        {
            return;
        }

        // Check whether the entity is out of sync with the repository
        if (pdm.isDephasingEnableFromPreferences())
        {
            Entity e = getEntity();
            e.resetOutOfSyncWithRepAccessDone();
            // Only a result of 1 shows the messages. The action goes on to the lock dialog in
            // every case.
            if (e.isOutOfSyncWithRep(true)
                    == 1)
            {
                e.isOutOfSyncWithRepMessages(1);
            }
        }


        Lock lock = getEntity().getLock((Library)getInitialLibrary());

        try
        {
            // This action can cause a base connection. We need to define the
            // activator as a connection mediator.
            PacbaseElementController.setConnected(getTool(), true);

            // We are going to create a dialog frame to allow modification
            // during the transaction.

            lock.setId(3); // ACTION_CANCEL id.
            // The lock id is set to 3 just before the dialog and read right after show(). The
            // dialog must therefore be modal and must change the id when confirmed; an unchanged 3
            // means cancel.
            LockNameDialog lnd = new
                    LockNameDialog(PacbaseBrowserManipulator.getActiveBrowserFrame());
            lnd.setLock(lock);
            lnd.show();

            if (lock.getId() == 3) //ACTION_CANCEL
            {
                lock.setId(0);
                // Returning here still runs the finally block, but it skips the refresh of the
                // actions below.
                return;
            }

            // The changed lock is sent only after the dialog has been confirmed.
            getEntity().getAccessor().lock(getEntity(), lock);


        } catch (Throwable pe)
        {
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
        // The lock state may have changed, so this action and the entity's other lock actions
        // recompute their enabled state.
        refreshEnabled();
        ((EntityChangeLockUserAction)getEntity().getChangeLockAction()).refreshEnabled();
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
