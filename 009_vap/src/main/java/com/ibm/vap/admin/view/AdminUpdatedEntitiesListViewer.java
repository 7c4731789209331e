/*
 * Deletes the selected administration entities of the updated-entities list by testing each
 * element's type in turn. Users and access keys have their delete action run only when the entity
 * permits it. Security and parameter entries are never deleted here; their delete action is
 * disabled instead. Any other stored object is deleted when its delete action is already enabled.
 * A NullPointerException anywhere ends the loop silently, so the rest of the selection stays
 * undeleted.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Parameter;
import com.ibm.vap.admin.model.Security;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.UpdatedEntitiesListViewer;

import java.util.Enumeration;

/**
 * List viewer of the updated administration entities. By default, the library panel is hidden in
 * this viewer.
 */

public class AdminUpdatedEntitiesListViewer extends UpdatedEntitiesListViewer
{
	/**
	 * Copyright.
	 */
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
                    + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
                    + "\nUS Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted "
                    + "by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * AdminUpdatedEntitiesListViewer constructor.
	 */
	public AdminUpdatedEntitiesListViewer()
	{
		setLibraryPanelVisible(false);
	}

	/**
	 * Deletes the selected entities. Redefine the superclass implementation method.
	 */
	public void deleteSelection()
	{
		try
        {
            // Each element is handled by the first type test it matches. A User, AccessKey,
            // Security or Parameter therefore never reaches the generic StoredObject branch, even
            // if it is also a StoredObject.
            for (Enumeration e = getCurrentSelection().convertToElements().elements(); e
                    .hasMoreElements();)
            {
                Object element = e.nextElement();
                // If the object is a user, set specifically the status and run the delete action.
                if (element instanceof User)
                {
                    User user = (User) element;
                    Action deleteAction = user.getDeleteAction();
                    if (deleteAction != null)
                    {
                        // The deletion-required flag is raised before the updatable check and the
                        // run, and lowered right after. It is set only for the span of this one
                        // deletion.
                        user.setIsDeletionRequired(true);
                        // Enablement is recomputed from isUpdatable, so a user that is not
                        // updatable is skipped without running its action.
                        deleteAction.setEnabled(user.isUpdatable());
                        if (deleteAction.isEnabled())
                        {
                            deleteAction.run();
                        }
                        // Reset even when the action was not run, so no user keeps the flag after
                        // this loop.
                        user.setIsDeletionRequired(false);
                    }
                }
                else
                {
                    // If the object is an accessKey, run the delete action when the deletion is
                    // allowed.
                    if (element instanceof AccessKey)
                    {
                        AccessKey accessKey = (AccessKey) element;
                        Action deleteAction = accessKey.getDeleteAction();
                        // A missing action or a key whose deletion is not allowed leaves that key
                        // in place.
                        if (deleteAction != null && accessKey.isDeletionAllowed())
                        {
                            deleteAction.run();
                        }
                    }
                    else
                    {
                        if (element instanceof Security)
                        {
                            Security security = (Security) element;
                            // Disabling the action stops a later deletion through it; this method
                            // itself removes nothing for a security entry.
                            security.getDeleteAction().setEnabled(false);
                        }
                        else
                        {
                            if (element instanceof Parameter)
                            {
                                Parameter parameter = (Parameter) element;
                                parameter.getDeleteAction().setEnabled(false);
                            }
                            else
                            {
                                if (element instanceof StoredObject)
                                {
                                    StoredObject object = (StoredObject) element;
                                    Action delete = object.getDeleteAction();
                                    if (delete != null)
                                    {
                                        // Generic objects rely on the action's current enabled
                                        // state; unlike users, nothing is recomputed or flagged
                                        // first.
                                        if (delete.isEnabled())
                                        {
                                            delete.run();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (NullPointerException ex)
        { // Ignored: the remaining entities are not deleted
        }
	}

	/**
	 * Called when the WorkbookViewLibrary has been changed.
	 */
	protected void workbookViewLibraryChanged()
	{
	}
}
// End of file.
