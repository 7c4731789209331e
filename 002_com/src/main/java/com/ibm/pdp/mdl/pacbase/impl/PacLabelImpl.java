package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacLabel</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PacLabelImpl extends EntityImpl implements PacLabel {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int LABEL_ID_EDEFAULT = 0;

	protected int labelID = LABEL_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final PacLabelJumpTypeValues JUMP_TYPE_EDEFAULT = PacLabelJumpTypeValues._1_LITERAL;

	protected PacLabelJumpTypeValues jumpType = JUMP_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int FONT_CODE_EDEFAULT = 0;

	protected int fontCode = FONT_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String LABEL_EDEFAULT = "";

	protected String label = LABEL_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PacLabelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_LABEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getLabelID() {
		return labelID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabelID(int newLabelID) {
		int oldLabelID = labelID;
		labelID = newLabelID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabelID, labelID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PacLabelJumpTypeValues getJumpType() {
		return jumpType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setJumpType(PacLabelJumpTypeValues newJumpType) {
		PacLabelJumpTypeValues oldJumpType = jumpType;
		jumpType = newJumpType == null ? JUMP_TYPE_EDEFAULT : newJumpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJumpType, jumpType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getFontCode() {
		return fontCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontCode(int newFontCode) {
		int oldFontCode = fontCode;
		fontCode = newFontCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFontCode, fontCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getLabelID());
			case 1:
				return getJumpType();
			case 2:
				return new Integer(getFontCode());
			case 3:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabelID(((Integer)newValue).intValue());
				return;
			case 1:
				setJumpType((PacLabelJumpTypeValues)newValue);
				return;
			case 2:
				setFontCode(((Integer)newValue).intValue());
				return;
			case 3:
				setLabel((String)newValue);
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
			case 0:
				setLabelID(LABEL_ID_EDEFAULT);
				return;
			case 1:
				setJumpType(JUMP_TYPE_EDEFAULT);
				return;
			case 2:
				setFontCode(FONT_CODE_EDEFAULT);
				return;
			case 3:
				setLabel(LABEL_EDEFAULT);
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
			case 0:
				return labelID != LABEL_ID_EDEFAULT;
			case 1:
				return jumpType != JUMP_TYPE_EDEFAULT;
			case 2:
				return fontCode != FONT_CODE_EDEFAULT;
			case 3:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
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
		result.append(" (labelID: ");
		result.append(labelID);
		result.append(", jumpType: ");
		result.append(jumpType);
		result.append(", fontCode: ");
		result.append(fontCode);
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PacLabelImpl
