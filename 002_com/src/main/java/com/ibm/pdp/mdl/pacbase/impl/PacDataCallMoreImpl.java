package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Call More</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallMoreImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallMoreImpl#getNegation <em>Negation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallMoreImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallMoreImpl#getControlValue <em>Control Value</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataCallMoreImpl#getUpdateTarget <em>Update Target</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacDataCallMoreImpl extends EntityImpl implements PacDataCallMore {
	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegation()
	 * @generated
	 * @ordered
	 */
	protected static final String NEGATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegation()
	 * @generated
	 * @ordered
	 */
	protected String negation = NEGATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROL_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected String controlType = CONTROL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getControlValue() <em>Control Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTROL_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getControlValue() <em>Control Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getControlValue()
	 * @generated
	 * @ordered
	 */
	protected String controlValue = CONTROL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateTarget() <em>Update Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateTarget()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_TARGET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpdateTarget() <em>Update Target</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateTarget()
	 * @generated
	 * @ordered
	 */
	protected String updateTarget = UPDATE_TARGET_EDEFAULT;

	protected PacDataCallMoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_CALL_MORE;
	}

	@Override
	public String getOperator() {
		return this.operator;
	}

	@Override
	public void setOperator(String newOperator) {
		String oldOperator=this.operator;
		this.operator=newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperator, this.operator));
	}

	@Override
	public String getNegation() {
		return this.negation;
	}

	@Override
	public void setNegation(String newNegation) {
		String oldNegation=this.negation;
		this.negation=newNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNegation, this.negation));
	}

	@Override
	public String getControlType() {
		return this.controlType;
	}

	@Override
	public void setControlType(String newControlType) {
		String oldControlType=this.controlType;
		this.controlType=newControlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldControlType, this.controlType));
	}

	@Override
	public String getControlValue() {
		return this.controlValue;
	}

	@Override
	public void setControlValue(String newControlValue) {
		String oldControlValue=this.controlValue;
		this.controlValue=newControlValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldControlValue, this.controlValue));
	}

	@Override
	public String getUpdateTarget() {
		return this.updateTarget;
	}

	@Override
	public void setUpdateTarget(String newUpdateTarget) {
		String oldUpdateTarget=this.updateTarget;
		this.updateTarget=newUpdateTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUpdateTarget, this.updateTarget));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getOperator();
		case 1:
			return getNegation();
		case 2:
			return getControlType();
		case 3:
			return getControlValue();
		case 4:
			return getUpdateTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setOperator((String)newValue);
			return;
		case 1:
			setNegation((String)newValue);
			return;
		case 2:
			setControlType((String)newValue);
			return;
		case 3:
			setControlValue((String)newValue);
			return;
		case 4:
			setUpdateTarget((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setOperator(OPERATOR_EDEFAULT);
			return;
		case 1:
			setNegation(NEGATION_EDEFAULT);
			return;
		case 2:
			setControlType(CONTROL_TYPE_EDEFAULT);
			return;
		case 3:
			setControlValue(CONTROL_VALUE_EDEFAULT);
			return;
		case 4:
			setUpdateTarget(UPDATE_TARGET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return OPERATOR_EDEFAULT==null ? this.operator!=null : !OPERATOR_EDEFAULT.equals(this.operator);
		case 1:
			return NEGATION_EDEFAULT==null ? this.negation!=null : !NEGATION_EDEFAULT.equals(this.negation);
		case 2:
			return CONTROL_TYPE_EDEFAULT==null ? this.controlType!=null : !CONTROL_TYPE_EDEFAULT.equals(this.controlType);
		case 3:
			return CONTROL_VALUE_EDEFAULT==null ? this.controlValue!=null : !CONTROL_VALUE_EDEFAULT.equals(this.controlValue);
		case 4:
			return UPDATE_TARGET_EDEFAULT==null ? this.updateTarget!=null : !UPDATE_TARGET_EDEFAULT.equals(this.updateTarget);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operator: ");
		result.append(this.operator);
		result.append(", negation: ");
		result.append(this.negation);
		result.append(", controlType: ");
		result.append(this.controlType);
		result.append(", controlValue: ");
		result.append(this.controlValue);
		result.append(", updateTarget: ");
		result.append(this.updateTarget);
		result.append(')');
		return result.toString();
	}

} // PacDataCallMoreImpl
