package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Presence Check</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link PacPresenceCheckImpl#getInCreation <em>In Creation</em>}</li>
 * <li>{@link PacPresenceCheckImpl#getInModification <em>In Modification</em>}</li>
 * <li>{@link PacPresenceCheckImpl#getInDeletion <em>In Deletion</em>}</li>
 * <li>{@link PacPresenceCheckImpl#getInType4 <em>In Type4</em>}</li>
 * <li>{@link PacPresenceCheckImpl#getInType5 <em>In Type5</em>}</li>
 * <li>{@link PacPresenceCheckImpl#getInType6 <em>In Type6</em>}</li>
 * </ul>
 * </p>
 */
public class PacPresenceCheckImpl extends EntityImpl implements PacPresenceCheck {
	/**
	 * The default value of the '{@link #getInCreation() <em>In Creation</em>}' attribute.
	 * @see #getInCreation()
	 */
	protected static final PacPresenceCheckValues IN_CREATION_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInCreation() <em>In Creation</em>}' attribute.
	 * @see #getInCreation()
	 */
	protected PacPresenceCheckValues inCreation = IN_CREATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInModification() <em>In Modification</em>}' attribute.
	 * @see #getInModification()
	 */
	protected static final PacPresenceCheckValues IN_MODIFICATION_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInModification() <em>In Modification</em>}' attribute.
	 * @see #getInModification()
	 */
	protected PacPresenceCheckValues inModification = IN_MODIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDeletion() <em>In Deletion</em>}' attribute.
	 * @see #getInDeletion()
	 */
	protected static final PacPresenceCheckValues IN_DELETION_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInDeletion() <em>In Deletion</em>}' attribute.
	 * @see #getInDeletion()
	 */
	protected PacPresenceCheckValues inDeletion = IN_DELETION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType4() <em>In Type4</em>}' attribute.
	 * @see #getInType4()
	 */
	protected static final PacPresenceCheckValues IN_TYPE4_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInType4() <em>In Type4</em>}' attribute.
	 * @see #getInType4()
	 */
	protected PacPresenceCheckValues inType4 = IN_TYPE4_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType5() <em>In Type5</em>}' attribute.
	 * @see #getInType5()
	 */
	protected static final PacPresenceCheckValues IN_TYPE5_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInType5() <em>In Type5</em>}' attribute.
	 * @see #getInType5()
	 */
	protected PacPresenceCheckValues inType5 = IN_TYPE5_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType6() <em>In Type6</em>}' attribute.
	 * @see #getInType6()
	 */
	protected static final PacPresenceCheckValues IN_TYPE6_EDEFAULT = PacPresenceCheckValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getInType6() <em>In Type6</em>}' attribute.
	 * @see #getInType6()
	 */
	protected PacPresenceCheckValues inType6 = IN_TYPE6_EDEFAULT;

	/**
	 * Protected, so instances are made through the package's factory code rather than by direct
	 * construction.
	 */
	protected PacPresenceCheckImpl() {
		super();
	}

	/**
	 * The features of this class use IDs 0 to 5. The same number must appear in each setter's
	 * notification and in eGet, eSet, eUnset and eIsSet.
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_PRESENCE_CHECK;
	}

	public PacPresenceCheckValues getInCreation() {
		return inCreation;
	}

	public void setInCreation(PacPresenceCheckValues newInCreation) {
		PacPresenceCheckValues oldInCreation = inCreation;
		// A null argument is stored as the default, so the field is never null. Setting null is
		// therefore the same as unsetting.
		inCreation = newInCreation == null ? IN_CREATION_EDEFAULT : newInCreation;
		// The notification carries the value actually stored, so a null argument is reported as
		// the default literal. It fires even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldInCreation, inCreation));
	}

	public PacPresenceCheckValues getInModification() {
		return inModification;
	}

	public void setInModification(PacPresenceCheckValues newInModification) {
		PacPresenceCheckValues oldInModification = inModification;
		inModification = newInModification == null ? IN_MODIFICATION_EDEFAULT : newInModification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldInModification, inModification));
	}

	public PacPresenceCheckValues getInDeletion() {
		return inDeletion;
	}

	public void setInDeletion(PacPresenceCheckValues newInDeletion) {
		PacPresenceCheckValues oldInDeletion = inDeletion;
		inDeletion = newInDeletion == null ? IN_DELETION_EDEFAULT : newInDeletion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldInDeletion, inDeletion));
	}

	public PacPresenceCheckValues getInType4() {
		return inType4;
	}

	public void setInType4(PacPresenceCheckValues newInType4) {
		PacPresenceCheckValues oldInType4 = inType4;
		inType4 = newInType4 == null ? IN_TYPE4_EDEFAULT : newInType4;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldInType4, inType4));
	}

	public PacPresenceCheckValues getInType5() {
		return inType5;
	}

	public void setInType5(PacPresenceCheckValues newInType5) {
		PacPresenceCheckValues oldInType5 = inType5;
		inType5 = newInType5 == null ? IN_TYPE5_EDEFAULT : newInType5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldInType5, inType5));
	}

	public PacPresenceCheckValues getInType6() {
		return inType6;
	}

	public void setInType6(PacPresenceCheckValues newInType6) {
		PacPresenceCheckValues oldInType6 = inType6;
		inType6 = newInType6 == null ? IN_TYPE6_EDEFAULT : newInType6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldInType6, inType6));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 map to this class's attributes. Any other ID falls through to EntityImpl.
		switch (featureID) {
		case 0:
			return getInCreation();
		case 1:
			return getInModification();
		case 2:
			return getInDeletion();
		case 3:
			return getInType4();
		case 4:
			return getInType5();
		case 5:
			return getInType6();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value of another type throws ClassCastException. Null is accepted and becomes the
			// default.
			setInCreation((PacPresenceCheckValues) newValue);
			return;
		case 1:
			setInModification((PacPresenceCheckValues) newValue);
			return;
		case 2:
			setInDeletion((PacPresenceCheckValues) newValue);
			return;
		case 3:
			setInType4((PacPresenceCheckValues) newValue);
			return;
		case 4:
			setInType5((PacPresenceCheckValues) newValue);
			return;
		case 5:
			setInType6((PacPresenceCheckValues) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unset goes through the setter so that listeners still receive a SET notification.
			setInCreation(IN_CREATION_EDEFAULT);
			return;
		case 1:
			setInModification(IN_MODIFICATION_EDEFAULT);
			return;
		case 2:
			setInDeletion(IN_DELETION_EDEFAULT);
			return;
		case 3:
			setInType4(IN_TYPE4_EDEFAULT);
			return;
		case 4:
			setInType5(IN_TYPE5_EDEFAULT);
			return;
		case 5:
			setInType6(IN_TYPE6_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Enum literals are singletons, so identity comparison is enough. An attribute explicitly
		// set to its default still counts as unset.
		switch (featureID) {
		case 0:
			return inCreation != IN_CREATION_EDEFAULT;
		case 1:
			return inModification != IN_MODIFICATION_EDEFAULT;
		case 2:
			return inDeletion != IN_DELETION_EDEFAULT;
		case 3:
			return inType4 != IN_TYPE4_EDEFAULT;
		case 4:
			return inType5 != IN_TYPE5_EDEFAULT;
		case 5:
			return inType6 != IN_TYPE6_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Appends the six attributes in feature order, for example "<super> (inCreation: X, ...,
		// inType6: Y)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inCreation: ");
		result.append(inCreation);
		result.append(", inModification: ");
		result.append(inModification);
		result.append(", inDeletion: ");
		result.append(inDeletion);
		result.append(", inType4: ");
		result.append(inType4);
		result.append(", inType5: ");
		result.append(inType5);
		result.append(", inType6: ");
		result.append(inType6);
		result.append(')');
		return result.toString();
	}

} //PacPresenceCheckImpl
