package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Lock;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Label showing a lock, with an icon telling whether its entity holds one or several locks. 
 */
public class LockLabel extends JLabel implements PropertyChangeListener {
	
	private static java.util.ResourceBundle rescommon = java.util.ResourceBundle.getBundle("common");

	private static Icon LockIcon;
	private static Icon LocksIcon;
	private static boolean iconsLoaded = false;
	
	private Lock lock;
	private final static String copyright = 
		"Licensed Materials - Property of Example Corp.\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
		
	/**
	 * LockLabel constructor.
	 * <p>The construction of the label consists in 
	 * loading the icons if they were not already.
	 */
	public LockLabel() {
		loadIcons();
	}
	
	/* (non-Javadoc)
	 * Loads the icons once. 
	 */
	private static void loadIcons() {
		// The flag is set before the loads, so icons are loaded once per class and shared by every
		// label, and a failed load is not retried.
		if (!iconsLoaded) {
			iconsLoaded = true;		
			LockIcon = ImageLoader.loadIcon("lock.gif");
			LocksIcon = ImageLoader.loadIcon("locks.gif");
		}
	}
	
	/**
	 * Retuns the lock attached to the label.
	 */
	public Lock getLock() {
		return lock;
	}
	
	/**
	 * Called when one of the lock properties changed.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only "lockUser" changes of the lock now attached refresh the label.
		if ((evt.getSource() == getLock()) && (evt.getPropertyName().equals("lockUser"))) {
			setTextAndIcon();
		}
	}

	/**
	 * Attaches a lock to the label.
	 */
	public void setLock(Lock lock) {
		// Stop listening to the previous lock first, so its later changes no longer reach this
		// label.
		if (this.lock != null) {
			this.lock.removePropertyChangeListener(this);
		}
		this.lock = lock;
		if (this.lock != null) {
			this.lock.addPropertyChangeListener(this);
		}
		setTextAndIcon();
	}	
	
	/**
	 * Refreshes the text of the label and the icon according to the locks of the locked entity.
	 */
	private void setTextAndIcon() {
		if (getLock() == null) {
			setIcon(null);
			setText(rescommon.getString("Not_locked"));
		} else {
			Lock localLock;
			Icon icon = null;
			Enumeration eLock = lock.getParentEntity(lock.getStorageLibrary()).getLocks(lock.getStorageLibrary());
			// Counts the non-null locks of the parent entity up to two: none leaves no icon, one
			// gives LockIcon, two or more give LocksIcon.
			while(eLock.hasMoreElements()) {
				localLock = (Lock)eLock.nextElement();
				if (localLock != null) {
					if (icon == null) {
						icon = LockIcon;
					} else if (icon == LockIcon) {
						icon = LocksIcon;
					}
				}
			}
			setIcon(icon);
			setText(""+lock.toString());
		}
		// New text or a new icon can change the preferred size, so layout is redone before
		// repainting.
		revalidate();
		repaint();
	}	
}
