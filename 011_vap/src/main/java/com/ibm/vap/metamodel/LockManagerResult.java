package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;

import java.util.Vector;

/**
 * Holds explorable lock search result
 *
 */
public class LockManagerResult extends AbstractSearchResult
{
	/**
	 * Transient fields come back null after deserialization. The getters below recreate them on
	 * demand.
	 */
	private transient EntityLockAction lockAction;
	private transient EntityUnlockAction unlockAction;
	private transient EntityChangeLockUserAction changelockAction;
	private transient EntityChangeLockNameAction changelockNameAction;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";


	/**
	 * Creates a new instance of LockManagerResult.
	 * @param request SearchRequest
	 */
	public LockManagerResult(PacbaseDomainModel pdm, SearchRequest request, Entity resultObj)
	{
		super(pdm, request, resultObj, "LOCK_RESULT");
	}

    /**
     * Returns the change lock user action to attach to this lock entity.
     */
    public final Action getChangeLockAction()
    {
        if (changelockAction == null) 
        {
            changelockAction = new EntityChangeLockUserAction(getEntity(), true);
        }
        // Just to be sure...
        changelockAction.setEntity(getEntity());
        return changelockAction;
    }

    /**
     * Returns the change lock label action to attach to this lock entity.
     */
    public final Action getChangeLockNameAction()
    {
        if (changelockNameAction == null) 
        {
            changelockNameAction = new EntityChangeLockNameAction(getEntity(), true);
        }
        // Just to be sure...
        changelockNameAction.setEntity(getEntity());
        return changelockNameAction;
    }
    
	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.IElement#getDetailedPropertyNames()
	 */
	public Vector getDetailedPropertyNames()
	{
		Vector result = new Vector();
		result.addElement("lockLabel");
		// These are the elementary property names without type and code.
		result.addElement("userEntityUser");
		result.addElement("storageLibrary"); 
        result.addElement("lastUpdateSessionNumber");
		return result;
	}

	/**
	 * Result elementary property names are:
	 *   - type
	 *   - code
	 *   - lock label
	 *   - lock user
	 *   - storage library
	 *   - last update session number
	 *   
	 * @see com.ibm.ivf.ui.browser.interfaces.ITypedElement#getElementaryPropertyNames()
	 */
	public Vector getElementaryPropertyNames()
	{
		Vector result = new Vector();
		result.addElement("type");
		result.addElement("code");
		result.addElement("lockLabel");
		result.addElement("userEntityUser");
		result.addElement("storageLibrary");
		result.addElement("lastUpdateSessionNumber");
		return result;
	}
	
	/**
	 * @see com.ibm.vap.metamodel.AbstractSearchResult#getDetailedPropertyPreferredWidth(String)
	 */
    public int getDetailedPropertyPreferredWidth(String propertyName)
    {
    	// Only the lockLabel column gets a fixed width, 200. Every other property uses the
    	// inherited width.
    	if ("lockLabel".equals(propertyName))
    		return 200;
    	else
    		return super.getDetailedPropertyPreferredWidth(propertyName);
    }
    
    /**
     * Returns the lock action to attach to this lock entity.
     */
    public Action getLockAction()
    {
        if (lockAction == null) 
        {
            lockAction = new EntityLockAction(getEntity(), true);
        }
        // Just to be sure...
        lockAction.setEntity(getEntity());
        return lockAction;
    }

    /**
	 * Provides a popup menu for the locked entity.
	 */
	public IProperty getPopupContribution()
	{
		MenuData pc = new MenuData();
		
		Entity entity = getEntity();
		
		MenuItemData mid = new MenuItemData(rescommon.getString("Open"), "Open");
		SearchResultImportAction sria = new SearchResultImportAction(entity, "DEF", null, entity.getStorageLibrary());
		sria.setAutoImportViewableEntity(true);
		// Open is disabled only when the type has no available accessor and none can be created.
		// As a side effect, an accessor creation is attempted whenever none is available.
		if (entity.getStorageLibrary().getPif().getAvailableAccessor(entity.getType()) == null && entity.getStorageLibrary().getPif().createAccessor(entity.getType()) == null)
			sria.setEnabled(false);
			
		mid.setAction(sria);
		pc.add(mid);
        pc.addSeparator();
		
		mid = new MenuItemData(rescommon.getString("Lock"), rescommon.getString("Lock_this_occurrence"));
		mid.setAction(getLockAction());
		pc.add(mid);
		
		mid = new MenuItemData(rescommon.getString("Unlock"), rescommon.getString("Unlock_this_occurrence"));
		mid.setAction(getUnlockAction());
		pc.add(mid);
		
		mid = new MenuItemData(rescommon.getString("Change_Lock_User"), rescommon.getString("Change_Lock_User"));
		mid.setAction(getChangeLockAction());
		pc.add(mid);

		mid = new MenuItemData(rescommon.getString("Change_Lock_Name"), "Change_Lock_Name");
		mid.setAction(getChangeLockNameAction());
		pc.add(mid);

		pc.addSeparator();
		
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}

	/**
	 * Provides the open action for "JFacePlusOpenAction", otherwise the inherited property.
	 */
	public IProperty getProperty(String name)
	{
		// The open action is rebuilt on each request, using the same enabling rule as the popup's
		// Open item.
		if ("JFacePlusOpenAction".equals(name))
		{
			Entity entity = getEntity();
			
			SearchResultImportAction sria = new SearchResultImportAction(entity, "DEF", null, entity.getStorageLibrary());
			sria.setAutoImportViewableEntity(true);
			if (entity.getStorageLibrary().getPif().getAvailableAccessor(entity.getType()) == null && entity.getStorageLibrary().getPif().createAccessor(entity.getType()) == null)
				sria.setEnabled(false);
			return new SimpleProperty(sria);
		}
		return super.getProperty(name);
	}

	
    /**
     * Returns the unlock action to attach to this lock entity.
     */
    public final Action getUnlockAction()
    {
        if (unlockAction == null) 
        {
            unlockAction = new EntityUnlockAction(getEntity(), true);
        }
        // Just to be sure...
        unlockAction.setEntity(getEntity());
        return unlockAction;
    }
}
