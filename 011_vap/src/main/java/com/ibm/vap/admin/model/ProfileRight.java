package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Access right associated to a profile
 */
public class ProfileRight extends Right {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * constructor
	 * @param pdm  domain model
	 * @param parent user entity
	 * @param lib library
	 * @param session user session
	 */
	public ProfileRight(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
		super(pdm, parent, lib, session);
	}
	/**
	 * Get access right key id
	 */
	public String getAccessKeyId() {
		return getStringValue("TIMES"); //$NON-NLS-1$
	}
	/**
	 * get right type
	 */
	public String getRightType() {
		return getStringValue("TYPLIC"); //$NON-NLS-1$
	}
	/**
	 * get right number
	 */
	public String getRightNumber() {
		return getStringValue("NUODAC"); //$NON-NLS-1$
	}
	/**
	 * is right permanent ?
	 */
	public boolean isRightPermanent() {
		return getBooleanValue("IDRPE"); //$NON-NLS-1$
	}
	/**
	 * Get detailed property component for property name
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("IDRPE".equals(propertyName)) { //$NON-NLS-1$
			// Empty text when the right is not permanent.
			JLabel label = new JLabel(isRightPermanent() ? resadministration.getString("L_Permanent") : "");  //$NON-NLS-1$ //$NON-NLS-2$ 
			label.setForeground(foreground);
			label.setBackground(background);
			return label;
		} else if ("TIMES".equals(propertyName)) { //$NON-NLS-1$
			// Shown in blue whatever foreground is passed.
			JLabel label = new JLabel(getAccesskey().getCodeToDisplay());
			label.setForeground(Color.blue);
			label.setBackground(background);
			return label;
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}
	/**
	 * Get detailed property names
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Appended after the inherited property names.
		result.addElement("IDRPE"); //$NON-NLS-1$
		result.addElement("TIMES"); //$NON-NLS-1$
		return result;
	}
	/**
	 * set access key id
	 * @param akid Access key id
	 */
	public void setAccessKeyId(String akid){
		String oldValue = getAccessKeyId();
		setStringValue( akid, "TIMES" ); //$NON-NLS-1$
		firePropertyChange("accessKeyId", oldValue, akid); //$NON-NLS-1$
		ak = null;
	}
	/**
	 * set right number
	 * @param rightNum right number
	 */
	public void setRightNumber(String rightNum) {
		String oldValue = getRightNumber();
		setStringValue(rightNum, "NUODAC"); //$NON-NLS-1$
		firePropertyChange("rightNumber", oldValue, rightNum); //$NON-NLS-1$
	}
	/**
	 * set right type
	 * @param rightType right type
	 */
	public void setRightType(String rightType) {
		String oldValue = getRightType();
		setStringValue(rightType, "TYPLIC"); //$NON-NLS-1$
		firePropertyChange("rightIdType", oldValue, rightType); //$NON-NLS-1$
	}
	/**
	 * Set right permanent state
	 * @param aak access key
	 * @param perm is permanent ?
	 * @return (boolean) messages ?
	 */
	public boolean setRightPermanent(AccessKey aak, boolean perm) {
		// Returns true when at least one user could not be updated; each such user is logged.
		boolean messages = false;
		boolean oldValue = isRightPermanent();
		// Unchanged state: no user is touched and false is returned.
		if (oldValue == perm) {
			return messages;
		}
		// Profile Level
		Vector users = ((Profile)getParentEntity()).importCallingUsers(aak.getPDM(), ((Profile)getParentEntity()).getCode());
		Enumeration enumeration = users.elements();
		while (enumeration.hasMoreElements()) {
			User user = (User) enumeration.nextElement();
			UserRight ur = user.getRight(getRight());
			// Only user rights that come from this profile follow its permanent state.
			if (ur != null && ur.isUserRightFromPrile((Profile)getParentEntity())) {
				if (perm) {  // Set Permanent
					AccessKey.getActiveAccessKey(getPDM());
					// Only the switch to permanent is limited. A user over the limit is logged and
					// skipped, and the loop goes on with the remaining users.
					if (!AccessKey.isPermanentRightPossible(getPDM(), getRight())) {
						getPDM().logln(getRight().getName()+": "+resadministration.getString("Permanent_Limit_Number_Reached_For_User")+" "+user.getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						messages = true;
						continue;
					}
				}
				// Propagate to the user right
				boolean usermes = false;
				// A failure for one user is logged and reported through the return value without
				// stopping the loop.
				try { 
					usermes = user.getRight(getRight()).setRightPermanent(aak,perm);
				} catch (Exception e) {
					usermes = true;
					getPDM().logln(getRight().getName()+": "+resadministration.getString("License_Right_Not_Found")+" "+user.getName()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}				
				if (usermes) {
					messages = true;
				}
			}
		}
		// Keep ProfileRight Permanent state
		setBooleanValue(perm, "IDRPE"); //$NON-NLS-1$
		firePropertyChange("permanent", new Boolean(oldValue), new Boolean(perm)); //$NON-NLS-1$
		return messages;
	}
}
