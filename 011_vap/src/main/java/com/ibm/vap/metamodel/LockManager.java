package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds the locked entities found by lock searches, per user.
 *
 */
public class LockManager extends PacbaseElement
{
    /**
     * Value to pass to getLockedEntities to get all locked entities, whatever the user.
     */
    public static String ALL_USERS = "ALL";
    
    /** users towards locked entities collections */
    Hashtable locks = new Hashtable();
	
	private Library libView = null;
	/**
	 * The view used for filtering until setLibView or searchLocksForUsers replaces it.
	 */
	private char viewView = 'C';
	
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";


    public LockManager(PacbaseDomainModel pdm, PacbaseElement parent) throws PifException
    {
        super(pdm, parent, "LOCK_MANAGER");
    }	

    /**
     * @param user is the code of the user whose locked entities are relevant. If ALL_USERS, every locked entity is returned, whatever the user.
     * @return Vector of entities (LockManagerResults) for a given user, or ALL users.
     */
    public Vector getLockedEntities(String user)
	{
		Vector result = new Vector();
		
		// user must not be null.
		if (user.equals(ALL_USERS))
		{
			Enumeration e = locks.elements();
			while (e.hasMoreElements())
			{
				Vector v = (Vector)e.nextElement();
				// Copies every user's entries into a fresh vector, leaving the stored per-user
				// vectors untouched.
				result.addAll(v);
			}
		}
		else
		{
			// Asking for an unknown user registers an empty collection for it. A later search then
			// does not report that user as newly added.
			if (!locks.containsKey(user))		locks.put(user, new Vector());
			result = (Vector)locks.get(user);
		}
		// return only lock entities in the library repartition
		result = PacbaseDomainModel.filterStoredObjects(result, libView, viewView);
		return result;
	}

	public String getName()
	{
        return rescommon.getString("Lock_Manager");
	}

	/**
	 * @param name code of the user to retrieve locked entities for. Provide ALL_USERS to get all locked entities, regardless of the user.
	 */
	public IProperty getProperty(String name)
	{
		Vector v = getLockedEntities(name);
		if (v != null) return new ElementSetProperty(v.elements());
		return super.getProperty(name);
	}


	/**
	 * Removes the locked entities of the given user that are in the given library and view.
	 */
	private void removeEntitiesFor(String user, Library lib, char view)
	{
		if (!locks.containsKey(user))		return;
		Vector v = (Vector)locks.get(user);
		// only locked entities in the given library and view are removed
		Enumeration e = PacbaseDomainModel.filterStoredObjects(v, lib, view).elements();
		while (e.hasMoreElements()) v.remove((LockManagerResult)e.nextElement());
	}

	/**
	 * Removes the entity locks for each user code passed. If the vector contains the empty string, locks from any user are removed.
	 */
	public void removeEntitiesFor(Vector users, Library lib, char view)
	{
		Enumeration e;
		// The empty string stands for every user currently held, not only those listed.
		if (users.contains(""))
		{
			e = locks.keys();
		}
		else
		{
			e = users.elements();
		}
		
		while (e.hasMoreElements())
		{
			removeEntitiesFor((String)e.nextElement(), lib, view);
		}
	}

	/**
	 * @returns an enumeration of the codes of users that had no locked entities collection yet
	 */
	public Enumeration searchLockedEntities(Vector userCodes, Library lib, char view)
	{
		// Later getLockedEntities calls filter on the library and view searched here.
		libView = lib;
		viewView = view;
		PacbaseElementController.setConnected(this, true);
		// Entries from earlier searches in this library and view are dropped first, so repeating a
		// search does not duplicate them.
		removeEntitiesFor(userCodes, lib, view);
		Vector locksSearch = new Vector();
		try
		{
			locksSearch = getPDM().getPif().getSearchLocksAccessor().searchLocksForUsers(userCodes.elements(), lib, view);
		}
		catch (PifStationException pse)
		{
			// On failure the old entries are already removed and locksSearch stays empty, so
			// nothing is re-added.
			PacbaseElementController.setConnected(this, false);
			getPDM().showErrorMessage(pse.getMessage());
		}
		
		Vector addedUsersCode = new Vector();
		
		Enumeration e = locksSearch.elements();
		while (e.hasMoreElements())
		{
			Entity ent = (Entity)e.nextElement();
			// The owner comes from the entity's first lock. Every returned entity must carry at
			// least one lock.
			String user = ((Lock)ent.getLocks().elementAt(0)).getLockUser().getCode();	
			
			if (!locks.containsKey(user))
			{
				locks.put(user, new Vector());
				// A user code is reported only when its collection is first created.
				addedUsersCode.addElement(user);
			}
			((Vector)locks.get(user)).addElement(new LockManagerResult(getPDM(), null, ent));
		}
		PacbaseElementController.setConnected(this, false);
		return addedUsersCode.elements();
	}
	
	/**
	 * Sets the library and view used to filter the locked entities.
	 */
	public void setLibView(Library lib, char view)
	{
		libView = lib;
		viewView = view;
	}
}
