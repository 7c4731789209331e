/*
 * Model object for a byte string simple type with a single maxLength attribute, which is -1 by
 * default. The setter notifies listeners, and the reflective eGet, eSet, eUnset and eIsSet handle
 * feature ID 1 while passing every other ID to SimpleTypeImpl. isCompatible accepts null, or
 * another byte string type with an equal maximum length.
 */
package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.ByteStringType;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.SimpleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Byte String Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.ByteStringTypeImpl#getMaxLength <em>Max Length</em>}</li>
 * </ul>
 */
public class ByteStringTypeImpl extends SimpleTypeImpl implements ByteStringType {
	/**
	 * Maximum Length
	 */
	protected static final int MAX_LENGTH_EDEFAULT = -1;
	/**
	 * Maximum Length
	 */
	protected int maxLength = MAX_LENGTH_EDEFAULT;

	protected ByteStringTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KernelPackage.Literals.BYTE_STRING_TYPE;
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * The SET notification for feature 1 carries the old and new values. It is sent even when the
	 * value does not change.
	 */
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxLength, maxLength));
	}

	/**
	 * The int is boxed because the reflective API returns Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getMaxLength());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue must be an Integer. Another type raises ClassCastException, and null
				// raises NullPointerException on unboxing.
				setMaxLength(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means different from -1, so explicitly storing -1 reads as unset. A maxLength of 10
	 * gives true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return maxLength != MAX_LENGTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise maxLength 10 appends " (maxLength: 10)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxLength: ");
		result.append(maxLength);
		result.append(')');
		return result.toString();
	}

	/**
	 * A null argument counts as compatible. Two byte string types with maxLength 10 and 10 match;
	 * 10 and -1 do not, and neither does any other SimpleType subtype.
	 */
	public boolean isCompatible(SimpleType anotherSimpleType){
		if (anotherSimpleType == null){
			return true;
		}
		// anotherSimpleType must also be a byte string, with the same max length
		if (!(anotherSimpleType instanceof ByteStringType)) {
			return false;
		}	
		if (((ByteStringType) anotherSimpleType).getMaxLength() != this.getMaxLength()){
			return false;
		}
		return true;
	}
} //ByteStringTypeImpl
