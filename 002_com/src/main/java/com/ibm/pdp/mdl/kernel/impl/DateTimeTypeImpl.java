package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DateCompositionValues;
import com.ibm.pdp.mdl.kernel.DateTimeType;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.SimpleType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DateTimeType</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class DateTimeTypeImpl extends SimpleTypeImpl implements DateTimeType {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final DateCompositionValues COMPOSITION_EDEFAULT = DateCompositionValues.DATE_LITERAL;

	protected DateCompositionValues composition = COMPOSITION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DateTimeTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATE_TIME_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DateCompositionValues getComposition() {
		return composition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComposition(DateCompositionValues newComposition) {
		DateCompositionValues oldComposition = composition;
		composition = newComposition == null ? COMPOSITION_EDEFAULT : newComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComposition, composition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setComposition((DateCompositionValues)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setComposition(COMPOSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return composition != COMPOSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (composition: ");
		result.append(composition);
		result.append(')');
		return result.toString();
	}

	/**
	 * A null argument counts as compatible. Otherwise only a date time type with the same
	 * values matches.
	 * @generated NOT
	 */
	public boolean isCompatible(SimpleType p_SimpleType) {
		if (p_SimpleType == null) {
			return true;
		}
		if (!(p_SimpleType instanceof DateTimeType)) {
			return false;
		}
		DateTimeType other = (DateTimeType) p_SimpleType;
		if (other.getComposition() != getComposition()) {
			return false;
		}
		return true;
	}

} //DateTimeTypeImpl
