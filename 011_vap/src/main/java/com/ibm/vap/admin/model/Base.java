/*
 * Models one base as an administration entity whose fields are read and written by key through
 * getStringValue and setStringValue, each setter firing a property change with the value read
 * before the write. Its preference lines live in description "01", and the preference methods
 * index those lines by code and filter them by level. An active access key that is not an
 * evaluation copy key gates the popup contributions, the copy action and updates while a deletion
 * is pending. Static helpers look bases up through the "BAS" meta entity, including the one with
 * code "****".
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.preferences.ElementaryPreference;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

public class Base extends AdministrationUserEntity
{
	private static final String	copyright = "Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Corp.";
	
	/**
	 * Shared by every Base and filled once by loadIcons; iconsLoaded records that the load has
	 * already happened.
	 */
	private static Icon baseIcon;
	private static boolean iconsLoaded = false;
	
	// set while a deletion of this base is pending
	public boolean deletionRequired;

	public Base(PacbaseDomainModel pdm, MetaEntity parent, Library lib, Session s, String code)
	{
		super(pdm, parent, lib, s, code);
		// Runs on each construction, but only the first call loads the icon.
		loadIcons();
	}

	/**
	 * Without an active access key, or with an evaluation copy key, the superclass adds nothing to
	 * the menu.
	 */
	protected void addEntityPopupContribution(MenuData pc)
	{
		if (AccessKey.getActiveAccessKey(getPDM()) != null && !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey())
			super.addEntityPopupContribution(pc);
	}

	public int comparePropertyTo(final StoredObject otherObject, final String sortPropertyName)
	{
		if ("CTRAN".equals(sortPropertyName))
		{
			// The cast means otherObject must be a Base when sorting on "CTRAN", or a
			// ClassCastException is thrown.
			return _compare(this.getTransactionCode(), ((Base) otherObject).getTransactionCode());
		}
		else
		{
			return super.comparePropertyTo(otherObject, sortPropertyName);
		}
	}

	public String getCode()
	{
		return getStringValue("RABASE");
	}

	public UserEntityDescription getPreferencesDescription()
	{
		return getDescription("01");
	}
	
	public IProperty getProperty(final String name)
	{
		try
		{
			// The text after the prefix names a description code, so
			// "userEntityDescriptionLines01" returns the lines property of description "01"; if
			// that description does not exist, the caught NullPointerException falls through to
			// the superclass.
			if (name.startsWith("userEntityDescriptionLines"))
			{
				return getDescription(name.substring("userEntityDescriptionLines".length()))
						.getProperty("userEntityDescriptionLines");
			}
		}
		catch (NullPointerException e)
		{}
		return super.getProperty(name);
	}

	public Hashtable getAllPreferences()
	{
		// Every line of description "01" must be a BasePreferenceLine or the cast fails; a later
		// line with the same code replaces an earlier one in the map.
		TalkingVector tvAllPrefs = getPreferencesDescription().getDescriptionLines();
		Enumeration eAllPrefs = tvAllPrefs.elements();
		Hashtable hAllPrefs = new Hashtable(tvAllPrefs.size());
		while (eAllPrefs.hasMoreElements())
		{
			BasePreferenceLine bpl = (BasePreferenceLine) eAllPrefs.nextElement();
			hAllPrefs.put(bpl.getCode(), bpl);
		}
		return hAllPrefs;
	}

	public BasePreferenceLine getPreference(String key)
	{
		try
		{
			// Returns null when no line has this code, and also when the map cannot be built
			// because a line is of another type.
			return (BasePreferenceLine) getAllPreferences().get(key);
		}
		catch (ClassCastException cce)
		{
			return null;
		}
	}

	public Hashtable getAdminLevelPreferences()
	{
		return getLevelPreferences(ElementaryPreference.LEVEL_ADMIN_CODE);
	}

	public Hashtable getUserLevelPreferences()
	{
		return getLevelPreferences(ElementaryPreference.LEVEL_USER_CODE);
	}

	private Hashtable getLevelPreferences(String level)
	{
		// Each call rebuilds the full map, and levels are compared ignoring case.
		Hashtable hAllPrefs = getAllPreferences();
		Enumeration eAllPrefs = hAllPrefs.elements();
		Hashtable hPrefs = new Hashtable();
		while (eAllPrefs.hasMoreElements())
		{
			BasePreferenceLine bpl = (BasePreferenceLine) eAllPrefs.nextElement();
			if (bpl.getPrefLevel().equalsIgnoreCase(level))
			{
				hPrefs.put(bpl.getCode(), bpl);
			}
		}
		return hPrefs;
	}

	public Vector getDetailedPropertyNames()
	{
		Vector result = super.getDetailedPropertyNames();
		// Puts the transaction code in the first column; getDetailedPropertyPreferredWidth gives
		// that column a width of 50.
		result.insertElementAt("CTRAN", 0);
		return result;
	}

	public int getDetailedPropertyPreferredWidth(final String propertyName)
	{
		if ("CTRAN".equals(propertyName))
		{
			return 50;
		}
		return super.getDetailedPropertyPreferredWidth(propertyName);
	}

	public String getLabel()
	{
		// A stored name equal to "All Databases", after trimming and in any case, is shown as
		// localized text; any other name is returned untrimmed.
		if (getStringValue("NOMBAS").trim().equalsIgnoreCase("All Databases"))
		{
			return resadministration.getString("All_Databases");
		}
		else
		{
			return getStringValue("NOMBAS");
		}
	}

	public static MetaEntity getMeta(PacbaseDomainModel pdm)
	{
		return AdministrationUserEntity.getMeta(pdm, "BAS");
	}

	public static Base getAllBaseBase(PacbaseDomainModel pdm)
	{
		return (Base) getMeta(pdm).getUserEntity("****", getMeta(pdm).getStorageLibrary());
	}

	public static Base getBasefromCode(PacbaseDomainModel pdm, String basecode)
	{
		return (Base) getMeta(pdm).getUserEntity(basecode, getMeta(pdm).getStorageLibrary());
	}

	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code)
	{
		OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
		// The creation wizard's root library is the storage library of the "BAS" meta entity,
		// while l is only its starting library.
		MetaEntity me = getMeta(pdm, "BAS");
		action.setMetaEntity(me);
		action.setInitialLibrary(l);
		action.setRootLibrary(me.getStorageLibrary());
		// A null or blank code leaves the wizard without a preset entity; otherwise a new entity
		// is created in l, built, and given the code before being attached.
		if (code != null && code.trim().length() != 0)
		{
			UserEntity ue = me.createUserEntity(l);
			ue.build();
			ue.setCode(code);
			action.setUserEntity(ue);
		}
		return action;
	}

	public IProperty getPopupContribution(AbstractLibrary toolLibrary)
	{
		IProperty ip = super.getPopupContribution(toolLibrary);
		// The superclass builds the popup first, so the copy action's enabled state set here
		// overrides whatever it chose.
		getCopyAction().setEnabled(
				(AccessKey.getActiveAccessKey(getPDM()) != null) ? !AccessKey.getActiveAccessKey(getPDM())
						.isEvaluationCopyKey() : false);
		return ip;
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary)
	{
		loadIcons();
		return withRights(baseIcon, (Library) viewLibrary);
	}

	public String getTransactionCode()
	{
		return getStringValue("CTRAN");
	}

	public String getType()
	{
		return "userEntityBase";
	}

	public String getUnicityListErrorMessage(int i)
	{
		// Index 0 is the only unicity rule with its own message; every other index gets a generic
		// one.
		if (i == 0)
		{
			return resadministration.getString("The_Transaction_code_shall");
		}
		else
		{
			return resadministration.getString("No_message_define");
		}
	}

	protected boolean isCodeValid() throws ValidityException
	{
		// The "****" base skips the superclass code check, so its code is always accepted.
		return (this.getCode().equals("****")) ? true : super.isCodeValid();
	}

	public boolean isDeletionRequired()
	{
		return deletionRequired;
	}

	public boolean isModificationAuthorized()
	{
		if (isUserAdministrator() && isUpdatable())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isUpdatable()
	{
		// Outside a workstation model, nothing in this base can be updated, whatever the user's
		// rights.
		if (!getPDM().isWorkstationPdm())
		{
			return false;
		}

		if (isDeletionRequired())
		{
			// a base pending deletion also needs a valid, non-evaluation access key
			if (isUserAdministrator() && AccessKey.getActiveAccessKey(this.getPDM()) != null
					&& !AccessKey.getActiveAccessKey(this.getPDM()).isEvaluationCopyKey())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			// With no deletion pending, administrator rights alone are enough.
			return isUserAdministrator();
		}
	}

	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			baseIcon = ImageLoader.loadIcon("a_mo_base.gif");
			iconsLoaded = true;
		}
	}

	public void setCode(String code)
	{
		String oldValue = getCode();
		setStringValue(code, "RABASE");
		this.firePropertyChange("code", oldValue, code);
	}

	public void setDeletionRequired(boolean newDeletionRequired)
	{
		deletionRequired = newDeletionRequired;
	}

	public void setLabel(String label)
	{
		try
		{
			// The old value comes from getLabel, so for the "All Databases" base the change event
			// carries the localized text, not the stored one.
			String oldValue = getLabel();
			setStringValue(label, "NOMBAS");
			this.firePropertyChange("label", oldValue, label);
		}
		catch (NullPointerException e)
		{}
	}

	public void setTransactionCode(String transactionCode)
	{
		String oldValue = getTransactionCode();
		setStringValue(transactionCode, "CTRAN");
		this.firePropertyChange("transactionCode", oldValue, transactionCode);
	}
}
