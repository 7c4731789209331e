/*
 * Stored object for a lock on its parent entity within a storage library. It holds a lock user, a
 * free-text label, a description code and a logical-lock flag, and each setter fires a property
 * change. It gives the browser a popup menu of three actions (unlock, change lock user, change
 * lock name), a row component of icon plus formatted text, and detail columns. The actions are
 * created lazily for each lock and re-pointed at the current parent entity and storage library on
 * every request. The icon is loaded once and shared by all locks.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public final class Lock extends DescriptionStoredObject {
	private static final String copyright ="Licensed Materials - Property of IBM\n" +
		"5655-F37\n"+
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with IBM Corp.";
	/**
	 * Set by the constructor and replaceable through setLockUser; toString reads its code.
	 */
	private User fieldLockUser = null;
	/**
	 * Every new lock starts as a logical lock until setLogicalLock changes it.
	 */
	private boolean fieldLogicalLock = true;
	private String fieldDescriptionCodeLock = "";
	private String fieldLockLabel = new String();
	/**
	 * Shared by all Lock instances and loaded once by loadIcons, with iconsLoaded as the guard.
	 */
	private static Icon lockIcon;
	private static boolean iconsLoaded;

/**
 * Transient and created lazily, so each action is rebuilt by its getter on first request whenever
 * it is null.
 */
private transient EntityUnlockAction unlockAction;

private transient EntityChangeLockUserAction changelockAction;

private transient EntityChangeLockNameAction changelockNameAction;
	
/**
 * Creates a new lock object.
 *
 * @param aFactory factory of the object
 * @param aParent parent object
 * @param aLibrary library of the stored object
 * @param aSession session that causes the change
 * @param aUser user that causes the change
 */
public Lock(
		final PacbaseDomainModel aFactory,
	final PacbaseElement aParent,
	final Library aLibrary,
	final Session aSession, final User aUser
)
	{
		// Passes the fixed type string "LOCK" to the parent constructor, then makes sure the
		// shared icon is loaded.
		super(aFactory, aParent, "LOCK", aLibrary, aSession);
		fieldLockUser = aUser;
		loadIcons();
	}

/**
 * Creates the action once, then on every call re-points it at the current parent entity and
 * storage library, so a cached action never keeps an old target.
 */
public final Action getChangeLockAction() {
	if (changelockAction == null) {
		changelockAction = new EntityChangeLockUserAction(getParentEntity(), true );
	}

	changelockAction.setInitialLibrary( getStorageLibrary() );
	changelockAction.setEntity( getParentEntity() );
	return changelockAction;
}

/**
 * Same lazy create-and-retarget pattern as getChangeLockAction, for renaming the lock.
 */
public final Action getChangeLockNameAction() {
	if (changelockNameAction == null) {
		changelockNameAction = new EntityChangeLockNameAction(getParentEntity(), true);
	}

	changelockNameAction.setInitialLibrary( getStorageLibrary() );
	changelockNameAction.setEntity( getParentEntity() );
	return changelockNameAction;
}

public String getDescriptionCodeLock() {
		return fieldDescriptionCodeLock;
	}

/**
 * Column names for the details view in display order; getDetailedPropertyPreferredWidth gives the
 * lockLabel column its width.
 */
public Vector getDetailedPropertyNames()
{
	Vector result= new Vector();

	result.addElement("lockLabel");
	result.addElement("storageLibrary");
	result.addElement("lastUpdateSessionNumber");

	return result;
}
	/**
	 * This method return a preferred width used for column in details view.
	 * Table detail view renderer use this method to know size of columns
	 * @param  propertyName an String
	 * @return a int
	 */
	public int getDetailedPropertyPreferredWidth(String propertyName) {
		// Only lockLabel gets a fixed width of 200; every other column uses the inherited width.
		if ("lockLabel".equals(propertyName)) return 200;
		else return super.getDetailedPropertyPreferredWidth(propertyName);
	}
	 /**
	 * getLockLabel method.
	 *
	 * @return String
	 */
	public String getLockLabel() {
		return fieldLockLabel;
	}	
/**
 * getLockUser method.
 *
 * @return User
 */
public User getLockUser() {
	return fieldLockUser;
}
/**
 * getPopupContribution method.
 *
 * @return IProperty
 */
public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
	MenuData pc = new MenuData();
	// Menu texts come from the rescommon resources. All three items go into one MenuData, whose
	// priority is set to -2 before it is wrapped as a property.
	final MenuItemData mid = new MenuItemData(rescommon.getString("Unlock"), rescommon.getString("Unlock_this_occurrence"));
	mid.setAction(getUnlockAction());
	pc.add(mid);

	MenuItemData lockChangeUser = 
		new MenuItemData(rescommon.getString("Change_Lock_User"), rescommon.getString("Change_Lock_User"));
	lockChangeUser.setAction(getChangeLockAction());
	pc.add(lockChangeUser);
	
	MenuItemData lockChangeName = 
		new MenuItemData(rescommon.getString("Change_Lock_Name"), "Change_Lock_Name");
	lockChangeName.setAction(getChangeLockNameAction());
	pc.add(lockChangeName);
	pc.setPriority(-2);
	return new SimpleProperty(pc);
	
}
	 /**
	 * getProperty method.
	 *
	 * @param name property name
	 * @return IProperty
	 */
	public IProperty getProperty(String name) {
	// These names differ from the detail column names: lockLibrary and lockSession map to the
	// storage library and the last update session. Any other name goes to the parent class.
	if ("lockLibrary".equals(name))	{return new SimpleProperty(getStorageLibrary());	}
	if ("lockSession".equals(name))	{return new SimpleProperty(getLastUpdateSession());	}
	if ("lockUser".equals(name))	{return new SimpleProperty(getLockUser());	}
	if ("lockLabel".equals(name))	{ return new SimpleProperty(getLockLabel());	}
	return super.getProperty(name);
}
/**
 * getRealIcon method.
 *
 * @return Icon
 */
public Icon getRealIcon(AbstractLibrary library) {
	// Repeats loadIcons so lockIcon is loaded before use, however this instance was created. The
	// cast requires the passed library to be a Library, otherwise it throws ClassCastException.
	loadIcons();
	return withRights(lockIcon,(Library)library);
}

public final Action getUnlockAction() {
	if (unlockAction == null) {
		unlockAction = new EntityUnlockAction( getParentEntity(), true );
	}
	unlockAction.setInitialLibrary( getStorageLibrary() );
	unlockAction.setEntity( getParentEntity() );
	return unlockAction;
}
/**
 * getViewComponent method.
 *
 * @return Component with background,foreground set
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {

	int preferredWidth, preferredHeightText, preferredHeightIcon, preferredHeight;
	// Builds a horizontal row: the inherited override label first, then a label with the lock icon
	// and toString text, with the panel and label both using the given colors.
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result,BoxLayout.X_AXIS));	
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	result.add(getOverrideLabel());	
			
	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
	iconAndCode.setText(toString());
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);

	preferredHeightText = iconAndCode.getPreferredSize().height;
	preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();

	if (preferredHeightIcon < preferredHeightText)
		preferredHeight = preferredHeightText;
	else
		preferredHeight = preferredHeightIcon;

	preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
	result.add(iconAndCode);
	return result;
}

/**
 * isLogicalLock method.
 *
 * @return boolean
 */
public boolean isLogicalLock() {
	return fieldLogicalLock;
}

protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
	return false;
}
	
/**
 * iconsLoaded is set before the load, so a failed or null load is never tried again.
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		lockIcon = ImageLoader.loadIcon("lock.gif"); //$NON-NLS-1$
	}
}

public void setDescriptionCodeLock(String aFieldDescriptionCodeLock) {
			String old = fieldDescriptionCodeLock;
			fieldDescriptionCodeLock = aFieldDescriptionCodeLock;
			// Sends the old and new values so listeners can refresh what they show.
			firePropertyChange("descriptionCodeLock",old,aFieldDescriptionCodeLock);
		}
	public void setLockLabel(String aFieldLockLabel) {
		String old = fieldLockLabel;
		fieldLockLabel = aFieldLockLabel;
		// Fires lockLabel, the name also used as a detail column and in getProperty, so views
		// holding that property can refresh.
		firePropertyChange("lockLabel",old,aFieldLockLabel);
	}
/**
 * setLockUser method.
 *
 * @param newValue the lock user
 */
public void setLockUser(User newValue) {
	User old = fieldLockUser;
	fieldLockUser = newValue;
	// The event name lockUser matches the property name used by getProperty.
	firePropertyChange("lockUser",old,newValue);
}

	public void setLogicalLock(boolean aFieldLogicalLock) {
			boolean old = fieldLogicalLock;
			fieldLogicalLock = aFieldLogicalLock;
			// The values are boxed because the change event carries objects.
			firePropertyChange("logicalLock",new Boolean(old),new Boolean(aFieldLogicalLock));
		}
	public String toString() {
		// Passes the user code, the library code and the session number as format arguments 0, 1
		// and 2 to the Lock_Message pattern; both the lock user and the storage library must be
		// non-null here.
		final String[] parametersValue = new String[] { getLockUser().getCode(), getStorageLibrary().getCode(), String.valueOf(getLastUpdateSessionNumber())};
		final String s = MessageFormat.format(rescommon.getString("Lock_Message"), parametersValue);
		return s;
	}
}
