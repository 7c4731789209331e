/*
 * Holds the thirteen attributes of one model element and reports each change through the modeling
 * framework's notification mechanism. The attributes are a characteristic type, a chain flag, ten
 * sub-schema authorization values numbered 0 to 9, and a referenced-characteristic string. Each
 * attribute has a typed getter and setter, and it also has a numeric feature ID from 0 to 12. The
 * reflective eGet, eSet, eUnset and eIsSet methods use that ID to route generic access to the
 * typed accessors, and they pass any other ID to the superclass. Each setter notifies only when
 * eNotificationRequired() reports that notification is needed.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateElement;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends EntityImpl, so feature IDs outside 0 to 12 and the proxy handling in toString belong to
 * the superclass. The same ID must be used for an attribute in its setter notification and in all
 * four reflective switches, or listeners and generic editors will see the wrong feature.
 */
public class PacSocrateElementImpl extends EntityImpl implements PacSocrateElement {

	/**
	 * Default characteristic type. setCharacteristicType falls back to it when given null, eUnset
	 * restores it, and eIsSet compares against it.
	 */
	protected static final PacSocrateCharacteristicTypeValues CHARACTERISTIC_TYPE_EDEFAULT = PacSocrateCharacteristicTypeValues._A_LITERAL;

	protected PacSocrateCharacteristicTypeValues characteristicType = CHARACTERISTIC_TYPE_EDEFAULT;

	/**
	 * The chain flag is a primitive, so it has no null case, and its default is false.
	 */
	protected static final boolean CHAIN_EDEFAULT = false;

	protected boolean chain = CHAIN_EDEFAULT;

	/**
	 * All ten sub-schema authorization defaults are _NONE_LITERAL, so a new element reports none
	 * of them as set.
	 */
	protected static final PacSocrateAuthorizationValues SUB0_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub0SchemaAuthorization = SUB0_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB1_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub1SchemaAuthorization = SUB1_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB2_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub2SchemaAuthorization = SUB2_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB3_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub3SchemaAuthorization = SUB3_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB4_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub4SchemaAuthorization = SUB4_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB5_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub5SchemaAuthorization = SUB5_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB6_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub6SchemaAuthorization = SUB6_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB7_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub7SchemaAuthorization = SUB7_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB8_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub8SchemaAuthorization = SUB8_SCHEMA_AUTHORIZATION_EDEFAULT;

	protected static final PacSocrateAuthorizationValues SUB9_SCHEMA_AUTHORIZATION_EDEFAULT = PacSocrateAuthorizationValues._NONE_LITERAL;

	protected PacSocrateAuthorizationValues sub9SchemaAuthorization = SUB9_SCHEMA_AUTHORIZATION_EDEFAULT;

	/**
	 * The default here is the empty string, not null. setReferencedCharacteristic stores null as
	 * given, and eIsSet then counts that null as set because it differs from "".
	 */
	protected static final String REFERENCED_CHARACTERISTIC_EDEFAULT = "";

	protected String referencedCharacteristic = REFERENCED_CHARACTERISTIC_EDEFAULT;

	/**
	 * Protected, so instances are not created directly from outside this package or a subclass.
	 */
	protected PacSocrateElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_SOCRATE_ELEMENT;
	}

	public PacSocrateCharacteristicTypeValues getCharacteristicType() {
		return characteristicType;
	}

	/**
	 * A null argument stores the default. For example, setCharacteristicType(null) leaves
	 * _A_LITERAL in the field, and the notification reports _A_LITERAL as the new value.
	 */
	public void setCharacteristicType(
			PacSocrateCharacteristicTypeValues newCharacteristicType) {
		PacSocrateCharacteristicTypeValues oldCharacteristicType = characteristicType;
		characteristicType = newCharacteristicType == null ? CHARACTERISTIC_TYPE_EDEFAULT
				: newCharacteristicType;
		// The old value is captured before assignment so the notification can carry both values. A
		// SET is sent even when old and new are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldCharacteristicType, characteristicType));
	}

	public boolean isChain() {
		return chain;
	}

	/**
	 * Feature ID 1, and it is sent with primitive old and new values. Calling setChain(false) on a
	 * fresh element still sends a SET from false to false when notification is required.
	 */
	public void setChain(boolean newChain) {
		boolean oldChain = chain;
		chain = newChain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChain, chain));
	}

	public PacSocrateAuthorizationValues getSub0SchemaAuthorization() {
		return sub0SchemaAuthorization;
	}

	/**
	 * Feature ID 2. Like the other nine authorization setters, it replaces null with
	 * _NONE_LITERAL, so the getter never returns null.
	 */
	public void setSub0SchemaAuthorization(
			PacSocrateAuthorizationValues newSub0SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub0SchemaAuthorization = sub0SchemaAuthorization;
		sub0SchemaAuthorization = newSub0SchemaAuthorization == null ? SUB0_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub0SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldSub0SchemaAuthorization, sub0SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub1SchemaAuthorization() {
		return sub1SchemaAuthorization;
	}

	/**
	 * Feature ID 3, following the same null-to-_NONE_LITERAL rule as slot 0.
	 */
	public void setSub1SchemaAuthorization(
			PacSocrateAuthorizationValues newSub1SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub1SchemaAuthorization = sub1SchemaAuthorization;
		sub1SchemaAuthorization = newSub1SchemaAuthorization == null ? SUB1_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub1SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldSub1SchemaAuthorization, sub1SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub2SchemaAuthorization() {
		return sub2SchemaAuthorization;
	}

	/**
	 * Feature ID 4. The number passed to ENotificationImpl is the slot index plus two, because IDs
	 * 0 and 1 belong to characteristic type and chain.
	 */
	public void setSub2SchemaAuthorization(
			PacSocrateAuthorizationValues newSub2SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub2SchemaAuthorization = sub2SchemaAuthorization;
		sub2SchemaAuthorization = newSub2SchemaAuthorization == null ? SUB2_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub2SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldSub2SchemaAuthorization, sub2SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub3SchemaAuthorization() {
		return sub3SchemaAuthorization;
	}

	/**
	 * Feature ID 5. Example: setSub3SchemaAuthorization(null) stores _NONE_LITERAL, after which
	 * eIsSet(5) returns false.
	 */
	public void setSub3SchemaAuthorization(
			PacSocrateAuthorizationValues newSub3SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub3SchemaAuthorization = sub3SchemaAuthorization;
		sub3SchemaAuthorization = newSub3SchemaAuthorization == null ? SUB3_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub3SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldSub3SchemaAuthorization, sub3SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub4SchemaAuthorization() {
		return sub4SchemaAuthorization;
	}

	/**
	 * Feature ID 6.
	 */
	public void setSub4SchemaAuthorization(
			PacSocrateAuthorizationValues newSub4SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub4SchemaAuthorization = sub4SchemaAuthorization;
		sub4SchemaAuthorization = newSub4SchemaAuthorization == null ? SUB4_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub4SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldSub4SchemaAuthorization, sub4SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub5SchemaAuthorization() {
		return sub5SchemaAuthorization;
	}

	/**
	 * Feature ID 7.
	 */
	public void setSub5SchemaAuthorization(
			PacSocrateAuthorizationValues newSub5SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub5SchemaAuthorization = sub5SchemaAuthorization;
		sub5SchemaAuthorization = newSub5SchemaAuthorization == null ? SUB5_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub5SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldSub5SchemaAuthorization, sub5SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub6SchemaAuthorization() {
		return sub6SchemaAuthorization;
	}

	/**
	 * Feature ID 8.
	 */
	public void setSub6SchemaAuthorization(
			PacSocrateAuthorizationValues newSub6SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub6SchemaAuthorization = sub6SchemaAuthorization;
		sub6SchemaAuthorization = newSub6SchemaAuthorization == null ? SUB6_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub6SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldSub6SchemaAuthorization, sub6SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub7SchemaAuthorization() {
		return sub7SchemaAuthorization;
	}

	/**
	 * Feature ID 9.
	 */
	public void setSub7SchemaAuthorization(
			PacSocrateAuthorizationValues newSub7SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub7SchemaAuthorization = sub7SchemaAuthorization;
		sub7SchemaAuthorization = newSub7SchemaAuthorization == null ? SUB7_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub7SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldSub7SchemaAuthorization, sub7SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub8SchemaAuthorization() {
		return sub8SchemaAuthorization;
	}

	/**
	 * Feature ID 10.
	 */
	public void setSub8SchemaAuthorization(
			PacSocrateAuthorizationValues newSub8SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub8SchemaAuthorization = sub8SchemaAuthorization;
		sub8SchemaAuthorization = newSub8SchemaAuthorization == null ? SUB8_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub8SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldSub8SchemaAuthorization, sub8SchemaAuthorization));
	}

	public PacSocrateAuthorizationValues getSub9SchemaAuthorization() {
		return sub9SchemaAuthorization;
	}

	/**
	 * Feature ID 11, the last authorization slot.
	 */
	public void setSub9SchemaAuthorization(
			PacSocrateAuthorizationValues newSub9SchemaAuthorization) {
		PacSocrateAuthorizationValues oldSub9SchemaAuthorization = sub9SchemaAuthorization;
		sub9SchemaAuthorization = newSub9SchemaAuthorization == null ? SUB9_SCHEMA_AUTHORIZATION_EDEFAULT
				: newSub9SchemaAuthorization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldSub9SchemaAuthorization, sub9SchemaAuthorization));
	}

	public String getReferencedCharacteristic() {
		return referencedCharacteristic;
	}

	/**
	 * Feature ID 12. Unlike the enum setters, it has no null substitution, so passing null stores
	 * null.
	 */
	public void setReferencedCharacteristic(String newReferencedCharacteristic) {
		String oldReferencedCharacteristic = referencedCharacteristic;
		referencedCharacteristic = newReferencedCharacteristic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldReferencedCharacteristic, referencedCharacteristic));
	}

	/**
	 * Reflective read that maps each feature ID to its getter. The resolve and coreType flags are
	 * only forwarded to the superclass, since none of these attributes is a reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getCharacteristicType();
		case 1:
			// The primitive is boxed into the shared Boolean constants because the reflective API
			// returns Object.
			return isChain() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getSub0SchemaAuthorization();
		case 3:
			return getSub1SchemaAuthorization();
		case 4:
			return getSub2SchemaAuthorization();
		case 5:
			return getSub3SchemaAuthorization();
		case 6:
			return getSub4SchemaAuthorization();
		case 7:
			return getSub5SchemaAuthorization();
		case 8:
			return getSub6SchemaAuthorization();
		case 9:
			return getSub7SchemaAuthorization();
		case 10:
			return getSub8SchemaAuthorization();
		case 11:
			return getSub9SchemaAuthorization();
		case 12:
			return getReferencedCharacteristic();
		}
		// IDs outside 0 to 12 are inherited features and are handled by EntityImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setCharacteristicType((PacSocrateCharacteristicTypeValues) newValue);
			return;
		case 1:
			// Unboxing the Boolean requires a non-null value here, because the setter takes a
			// primitive.
			setChain((Boolean) newValue);
			return;
		case 2:
			setSub0SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 3:
			setSub1SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 4:
			setSub2SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 5:
			setSub3SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 6:
			setSub4SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 7:
			setSub5SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 8:
			setSub6SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 9:
			setSub7SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 10:
			setSub8SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 11:
			setSub9SchemaAuthorization((PacSocrateAuthorizationValues) newValue);
			return;
		case 12:
			setReferencedCharacteristic((String) newValue);
			return;
		}
		// Unknown IDs reach the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setCharacteristicType(CHARACTERISTIC_TYPE_EDEFAULT);
			return;
		case 1:
			setChain(CHAIN_EDEFAULT);
			return;
		case 2:
			setSub0SchemaAuthorization(SUB0_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 3:
			setSub1SchemaAuthorization(SUB1_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 4:
			setSub2SchemaAuthorization(SUB2_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 5:
			setSub3SchemaAuthorization(SUB3_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 6:
			setSub4SchemaAuthorization(SUB4_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 7:
			setSub5SchemaAuthorization(SUB5_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 8:
			setSub6SchemaAuthorization(SUB6_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 9:
			setSub7SchemaAuthorization(SUB7_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 10:
			setSub8SchemaAuthorization(SUB8_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 11:
			setSub9SchemaAuthorization(SUB9_SCHEMA_AUTHORIZATION_EDEFAULT);
			return;
		case 12:
			// Resetting to "" makes eIsSet(12) return false again, while a stored null would keep
			// it true.
			setReferencedCharacteristic(REFERENCED_CHARACTERISTIC_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return characteristicType != CHARACTERISTIC_TYPE_EDEFAULT;
		case 1:
			return chain != CHAIN_EDEFAULT;
		case 2:
			return sub0SchemaAuthorization != SUB0_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 3:
			return sub1SchemaAuthorization != SUB1_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 4:
			return sub2SchemaAuthorization != SUB2_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 5:
			return sub3SchemaAuthorization != SUB3_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 6:
			return sub4SchemaAuthorization != SUB4_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 7:
			return sub5SchemaAuthorization != SUB5_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 8:
			return sub6SchemaAuthorization != SUB6_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 9:
			return sub7SchemaAuthorization != SUB7_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 10:
			return sub8SchemaAuthorization != SUB8_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 11:
			return sub9SchemaAuthorization != SUB9_SCHEMA_AUTHORIZATION_EDEFAULT;
		case 12:
			// Since the default is non-null, this evaluates !"".equals(value). The result is false
			// for "", true for "X", and true for null.
			return REFERENCED_CHARACTERISTIC_EDEFAULT == null ? referencedCharacteristic != null
					: !REFERENCED_CHARACTERISTIC_EDEFAULT
							.equals(referencedCharacteristic);
		}
		// Inherited feature IDs are answered by EntityImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (characteristicType: ");
		result.append(characteristicType);
		result.append(", chain: ");
		result.append(chain);
		result.append(", sub0SchemaAuthorization: ");
		result.append(sub0SchemaAuthorization);
		result.append(", sub1SchemaAuthorization: ");
		result.append(sub1SchemaAuthorization);
		result.append(", sub2SchemaAuthorization: ");
		result.append(sub2SchemaAuthorization);
		result.append(", sub3SchemaAuthorization: ");
		result.append(sub3SchemaAuthorization);
		result.append(", sub4SchemaAuthorization: ");
		result.append(sub4SchemaAuthorization);
		result.append(", sub5SchemaAuthorization: ");
		result.append(sub5SchemaAuthorization);
		result.append(", sub6SchemaAuthorization: ");
		result.append(sub6SchemaAuthorization);
		result.append(", sub7SchemaAuthorization: ");
		result.append(sub7SchemaAuthorization);
		result.append(", sub8SchemaAuthorization: ");
		result.append(sub8SchemaAuthorization);
		result.append(", sub9SchemaAuthorization: ");
		result.append(sub9SchemaAuthorization);
		result.append(", referencedCharacteristic: ");
		result.append(referencedCharacteristic);
		result.append(')');
		return result.toString();
	}

} //PacSocrateElementImpl
