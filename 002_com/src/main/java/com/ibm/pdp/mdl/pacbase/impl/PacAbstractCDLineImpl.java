/*
 * EMF implementation of an abstract line holding an external name, access, IO and unit-type modes,
 * a usage, a COBOL position and a common line description. Each setter stores its value and, when
 * listeners are attached, sends a SET notification carrying a feature ID from 0 to 6. The
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, and any other ID goes to
 * EntityImpl. Enum setters turn null into the default literal, while the string setters store null
 * as given.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacAccessModeValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacIOModeValues;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PacAbstractCDLineImpl extends EntityImpl implements PacAbstractCDLine {

	/**
	 * eIsSet compares with equals, so an empty name counts as unset while a null name counts as
	 * set.
	 */
	protected static final String EXTERNAL_NAME_EDEFAULT = "";

	protected String externalName = EXTERNAL_NAME_EDEFAULT;

	/**
	 * Each enum default is both the value a null argument is replaced with and the reference that
	 * eIsSet compares against.
	 */
	protected static final PacAccessModeValues ACCESS_MODE_EDEFAULT = PacAccessModeValues._S_LITERAL;

	protected PacAccessModeValues accessMode = ACCESS_MODE_EDEFAULT;

	protected static final PacIOModeValues IO_MODE_EDEFAULT = PacIOModeValues._I_LITERAL;

	protected PacIOModeValues ioMode = IO_MODE_EDEFAULT;

	protected static final PacUnitTypeValues UNIT_TYPE_EDEFAULT = PacUnitTypeValues._U_LITERAL;

	protected PacUnitTypeValues unitType = UNIT_TYPE_EDEFAULT;

	protected static final PacUsageValues USAGE_EDEFAULT = PacUsageValues._C_LITERAL;

	protected PacUsageValues usage = USAGE_EDEFAULT;

	protected static final String COBOL_POSITION_EDEFAULT = "";

	protected String cobolPosition = COBOL_POSITION_EDEFAULT;

	/**
	 * Attached and detached through eInverseAdd and eInverseRemove, so the other object learns
	 * that it now belongs to this line.
	 */
	protected PacCommonLineDescription commonDescription;

	protected PacAbstractCDLineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_ABSTRACT_CD_LINE;
	}

	public PacUsageValues getUsage() {
		return usage;
	}

	/**
	 * Null becomes the default literal, so getUsage never returns null; the notification ID 4
	 * matches the usage case in eGet and eSet.
	 */
	public void setUsage(PacUsageValues newUsage) {
		PacUsageValues oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUsage,
					usage));
	}

	public PacUnitTypeValues getUnitType() {
		return unitType;
	}

	public void setUnitType(PacUnitTypeValues newUnitType) {
		PacUnitTypeValues oldUnitType = unitType;
		unitType = newUnitType == null ? UNIT_TYPE_EDEFAULT : newUnitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldUnitType, unitType));
	}

	public PacIOModeValues getIOMode() {
		return ioMode;
	}

	public void setIOMode(PacIOModeValues newIOMode) {
		PacIOModeValues oldIOMode = ioMode;
		ioMode = newIOMode == null ? IO_MODE_EDEFAULT : newIOMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldIOMode, ioMode));
	}

	public String getExternalName() {
		return externalName;
	}

	/**
	 * Unlike the enum setters, null is stored as it is, and eIsSet then reports the name as set.
	 */
	public void setExternalName(String newExternalName) {
		String oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldExternalName, externalName));
	}

	public PacAccessModeValues getAccessMode() {
		return accessMode;
	}

	public void setAccessMode(PacAccessModeValues newAccessMode) {
		PacAccessModeValues oldAccessMode = accessMode;
		accessMode = newAccessMode == null ? ACCESS_MODE_EDEFAULT : newAccessMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldAccessMode, accessMode));
	}

	public PacCommonLineDescription getCommonDescription() {
		return commonDescription;
	}

	/**
	 * Changes only this side of the reference. The notification starts the chain or is added to
	 * it, and the caller must dispatch the chain; setCommonDescription and eInverseRemove both
	 * rely on this.
	 */
	public NotificationChain basicSetCommonDescription(PacCommonLineDescription newCommonDescription,
			NotificationChain msgs) {
		PacCommonLineDescription oldCommonDescription = commonDescription;
		commonDescription = newCommonDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldCommonDescription,
					newCommonDescription);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A new value is first detached from the old description, then attached to the new one, then
	 * stored, so every notification goes out in one dispatch. Setting the same object again only
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setCommonDescription(PacCommonLineDescription newCommonDescription) {
		if (newCommonDescription != commonDescription) {
			NotificationChain msgs = null;
			if (commonDescription != null)
				msgs = ((InternalEObject) commonDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newCommonDescription != null)
				msgs = ((InternalEObject) newCommonDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetCommonDescription(newCommonDescription, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newCommonDescription,
					newCommonDescription));
	}

	public String getCobolPosition() {
		return cobolPosition;
	}

	public void setCobolPosition(String newCobolPosition) {
		String oldCobolPosition = cobolPosition;
		cobolPosition = newCobolPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldCobolPosition, cobolPosition));
	}

	/**
	 * Called when the other side gives up feature 6; the field is cleared without calling back
	 * into the other object, so the two ends do not keep calling each other.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 6:
			return basicSetCommonDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The IDs here must stay equal to the ones used in the setters' notifications; resolve and
	 * coreType only reach the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 0:
			return getExternalName();
		case 1:
			return getAccessMode();
		case 2:
			return getIOMode();
		case 3:
			return getUnitType();
		case 4:
			return getUsage();
		case 5:
			return getCobolPosition();
		case 6:
			return getCommonDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 0:
			setExternalName((String) newValue);
			return;
		case 1:
			setAccessMode((PacAccessModeValues) newValue);
			return;
		case 2:
			setIOMode((PacIOModeValues) newValue);
			return;
		case 3:
			setUnitType((PacUnitTypeValues) newValue);
			return;
		case 4:
			setUsage((PacUsageValues) newValue);
			return;
		case 5:
			setCobolPosition((String) newValue);
			return;
		case 6:
			setCommonDescription((PacCommonLineDescription) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners are notified; for feature 6, setting
	 * null also detaches the old description.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
		case 0:
			setExternalName(EXTERNAL_NAME_EDEFAULT);
			return;
		case 1:
			setAccessMode(ACCESS_MODE_EDEFAULT);
			return;
		case 2:
			setIOMode(IO_MODE_EDEFAULT);
			return;
		case 3:
			setUnitType(UNIT_TYPE_EDEFAULT);
			return;
		case 4:
			setUsage(USAGE_EDEFAULT);
			return;
		case 5:
			setCobolPosition(COBOL_POSITION_EDEFAULT);
			return;
		case 6:
			setCommonDescription((PacCommonLineDescription) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Strings are compared with equals and enums by reference; a value set explicitly to its
	 * default therefore reads as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 0:
			return EXTERNAL_NAME_EDEFAULT == null ? externalName != null : !EXTERNAL_NAME_EDEFAULT.equals(externalName);
		case 1:
			return accessMode != ACCESS_MODE_EDEFAULT;
		case 2:
			return ioMode != IO_MODE_EDEFAULT;
		case 3:
			return unitType != UNIT_TYPE_EDEFAULT;
		case 4:
			return usage != USAGE_EDEFAULT;
		case 5:
			return COBOL_POSITION_EDEFAULT == null ? cobolPosition != null : !COBOL_POSITION_EDEFAULT
					.equals(cobolPosition);
		case 6:
			return commonDescription != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * commonDescription is left out of the text, and a proxy prints only the superclass text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalName: ");
		result.append(externalName);
		result.append(", accessMode: ");
		result.append(accessMode);
		result.append(", IOMode: ");
		result.append(ioMode);
		result.append(", unitType: ");
		result.append(unitType);
		result.append(", usage: ");
		result.append(usage);
		result.append(", cobolPosition: ");
		result.append(cobolPosition);
		result.append(')');
		return result.toString();
	}

}
