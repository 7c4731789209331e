/*
 * Represents a data call model object with a sort key, an owned presence check and a class control
 * value, readable and writable both through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by feature IDs 6 to 8. Feature IDs the switches don't handle
 * fall through to the superclass. Each setter notifies listeners only when eNotificationRequired
 * is true. The presence check is a containment, so changing it also updates the contained object's
 * link back to this container.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacClassControlValues;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Call</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallImpl#getSortKey <em>Sort Key</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallImpl#getPresenceCheck <em>Presence Check</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallImpl#getClassControl <em>Class Control</em>}</li>
 * </ul>
 * </p>
 */
public class PacDataCallImpl extends PacDataComponentImpl implements PacDataCall {
	/**
	 * The default value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected static final String SORT_KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSortKey() <em>Sort Key</em>}' attribute.
	 * @see #getSortKey()
	 */
	protected String sortKey = SORT_KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPresenceCheck() <em>Presence Check</em>}' containment reference.
	 * @see #getPresenceCheck()
	 */
	protected PacPresenceCheck presenceCheck;

	/**
	 * The default value of the '{@link #getClassControl() <em>Class Control</em>}' attribute.
	 * @see #getClassControl()
	 */
	protected static final PacClassControlValues CLASS_CONTROL_EDEFAULT = PacClassControlValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getClassControl() <em>Class Control</em>}' attribute.
	 * @see #getClassControl()
	 */
	protected PacClassControlValues classControl = CLASS_CONTROL_EDEFAULT;

	protected PacDataCallImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_CALL;
	}

	public String getSortKey() {
		return sortKey;
	}

	public void setSortKey(String newSortKey) {
		String oldSortKey = sortKey;
		sortKey = newSortKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSortKey, sortKey));
	}

	public PacPresenceCheck getPresenceCheck() {
		return presenceCheck;
	}

	/**
	 * Swaps the field without touching the contained object's back link, and adds the SET
	 * notification to the chain passed in instead of firing it, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetPresenceCheck(PacPresenceCheck newPresenceCheck, NotificationChain msgs) {
		PacPresenceCheck oldPresenceCheck = presenceCheck;
		presenceCheck = newPresenceCheck;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPresenceCheck, newPresenceCheck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old presence check is detached first, then the new one is attached, and
	 * only then is the field set, so every notification is gathered in one chain and dispatched
	 * once. The offset from EOPPOSITE_FEATURE_BASE tells the other end that feature 7 of this
	 * object holds it.
	 */
	public void setPresenceCheck(PacPresenceCheck newPresenceCheck) {
		if (newPresenceCheck != presenceCheck) {
			NotificationChain msgs = null;
			if (presenceCheck != null)
				msgs = ((InternalEObject)presenceCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPresenceCheck != null)
				msgs = ((InternalEObject)newPresenceCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPresenceCheck(newPresenceCheck, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPresenceCheck, newPresenceCheck));
	}

	public PacClassControlValues getClassControl() {
		return classControl;
	}

	public void setClassControl(PacClassControlValues newClassControl) {
		PacClassControlValues oldClassControl = classControl;
		// Null is replaced by the default literal, so classControl is never null and eUnset simply
		// writes the default.
		classControl = newClassControl == null ? CLASS_CONTROL_EDEFAULT : newClassControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClassControl, classControl));
	}

	/**
	 * Called while the presence check is being detached from this container, for example by
	 * setPresenceCheck replacing it. It clears the field through basicSetPresenceCheck, so no
	 * second inverse call goes back to the object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPresenceCheck(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags only matter for superclass features, because none of the
	 * three local features is a proxy-resolving reference.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSortKey();
			case 7:
				return getPresenceCheck();
			case 8:
				return getClassControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setSortKey((String)newValue);
				return;
			case 7:
				setPresenceCheck((PacPresenceCheck)newValue);
				return;
			case 8:
				setClassControl((PacClassControlValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setSortKey(SORT_KEY_EDEFAULT);
				return;
			case 7:
				setPresenceCheck((PacPresenceCheck)null);
				return;
			case 8:
				setClassControl(CLASS_CONTROL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// The default constant is non-null, so this reports true for a null sort key and
				// for any value not equal to the default.
				return SORT_KEY_EDEFAULT == null ? sortKey != null : !SORT_KEY_EDEFAULT.equals(sortKey);
			case 7:
				return presenceCheck != null;
			case 8:
				// Comparing by identity works because setClassControl replaces null with the
				// default literal.
				return classControl != CLASS_CONTROL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two attributes are appended, so the presence check is left out of the text; a proxy
	 * prints just the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sortKey: ");
		result.append(sortKey);
		result.append(", classControl: ");
		result.append(classControl);
		result.append(')');
		return result.toString();
	}

} //PacDataCallImpl
