/*
 * Represents one special-character line of a parameter description, holding three string values:
 * the character under SPECAE, its internal value under SPECAR and an uppercase form under UPCCAR.
 * The character serves as the line's code and the internal value as its label. The uppercase form
 * is inserted as the first detailed property and is the only property this class compares when
 * sorting. The icon is loaded on first request rather than in the constructor. Editing is allowed
 * for administrators, or for users with a YATD01 level of 2 or more and a developer licence.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Vector;

import javax.swing.Icon;

public class ParameterSpecialCharacter extends AdministrationDescriptionLine {

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n5655-F37\n(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Vendor.";
	private static boolean iconsLoaded = false;
	private static Icon parameterSpecialCharacterIcon;

	/**
	 * ParameterSpecialCharacter constructor.
	 * 
	 * @param PDM
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.userentity.UserEntity
	 * @param lib
	 *            com.ibm.vap.metamodel.Library
	 * @param s
	 *            com.ibm.vap.metamodel.Session
	 */
	public ParameterSpecialCharacter(PacbaseDomainModel PDM, UserEntity parent, Library lib, Session s) {
		super(PDM, parent, lib, s);
	}

	public int comparePropertyTo(StoredObject o, String property) {
		if ("UPCCAR".equals(property)) {
			// The other object must be a ParameterSpecialCharacter for the cast to succeed; all
			// other properties use the parent comparison.
			return _compare(getUppercaseCharacter(), ((ParameterSpecialCharacter) o).getUppercaseCharacter());
		} else {
			return super.comparePropertyTo(o, property);
		}
	}

	public String getCode() {

		return getSpecialCharacter();
	}

	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("UPCCAR", 0);
		return result;
	}

	public String getLabel() {
		return getSpecialCharacterInternalValue();
	}

	public String getSpecialCharacter() {
		return getStringValue("SPECAE");
	}

	public String getSpecialCharacterInternalValue() {
		return getStringValue("SPECAR");
	}

	protected Icon getUEDLIcon() {
		// The constructor loads nothing, so the first call here fetches the icon and later calls
		// reuse it.
		loadIcons();
		return parameterSpecialCharacterIcon;
	}

	public String getUppercaseCharacter() {
		return getStringValue("UPCCAR");
	}

	public boolean isModificationAuthorized() {
		// Administrators are always allowed to modify
		if (isUserAdministrator()) {
			return true;
		}

		// We allow modification if the YATD01 authorization level is at least 2 and the user has a developer licence
		try {
			if (getAuthorizationLevel("YATD01") >= 2) {
				if (getPDM().getConnectionContext().getUser().hasDevelopperLicence()) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (IllegalArgumentException iae) {
			return false;
		}
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			parameterSpecialCharacterIcon = (ImageLoader.loadIcon("a_mo_paramSpecChar.gif"));
			iconsLoaded = true;
		}
	}

	public void setSpecialCharacter(String newSpecialCharacter) {
		// The old value is captured before the write so the change event reports both values; the
		// other two setters follow the same order.
		String oldValue = getSpecialCharacter();
		setStringValue(newSpecialCharacter, "SPECAE");
		firePropertyChange("specialCharacter", oldValue, newSpecialCharacter);
	}

	public void setSpecialCharacterInternalValue(String newSpecialCharacterInternalValue) {
		String oldValue = getSpecialCharacterInternalValue();
		setStringValue(newSpecialCharacterInternalValue, "SPECAR");
		firePropertyChange("specialCharacterInternalValue", oldValue, newSpecialCharacterInternalValue);
	}

	public void setUppercaseCharacter(String newUppercaseCharacter) {
		String oldValue = getUppercaseCharacter();
		setStringValue(newUppercaseCharacter, "UPCCAR");
		firePropertyChange("uppercaseCharacter", oldValue, newUppercaseCharacter);
	}
}
