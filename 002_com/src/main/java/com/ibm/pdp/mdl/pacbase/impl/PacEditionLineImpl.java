package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Edition Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getStructure <em>Structure</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getJump <em>Jump</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getJumpType <em>Jump Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getTotalisationType <em>Totalisation Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getFunctionToPerform <em>Function To Perform</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacEditionLineImpl#getForeignTotalStructure <em>Foreign Total Structure</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacEditionLineImpl extends EntityImpl implements PacEditionLine {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected PacLabel label;

	/**
	 * The cached value of the '{@link #getStructure() <em>Structure</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected PacStructure structure;

	/**
	 * The default value of the '{@link #getJump() <em>Jump</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int JUMP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getJump() <em>Jump</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int jump = JUMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getJumpType() <em>Jump Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final PacEditionLineJumpTypeValues JUMP_TYPE_EDEFAULT = PacEditionLineJumpTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getJumpType() <em>Jump Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected PacEditionLineJumpTypeValues jumpType = JUMP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalisationType() <em>Totalisation Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final PacEditionLineTotalisationTypeValues TOTALISATION_TYPE_EDEFAULT = PacEditionLineTotalisationTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getTotalisationType() <em>Totalisation Type</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected PacEditionLineTotalisationTypeValues totalisationType = TOTALISATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionToPerform() <em>Function To Perform</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_TO_PERFORM_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFunctionToPerform() <em>Function To Perform</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String functionToPerform = FUNCTION_TO_PERFORM_EDEFAULT;

	/**
	 * The default value of the '{@link #getForeignTotalStructure() <em>Foreign Total Structure</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FOREIGN_TOTAL_STRUCTURE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getForeignTotalStructure() <em>Foreign Total Structure</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String foreignTotalStructure = FOREIGN_TOTAL_STRUCTURE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PacEditionLineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_EDITION_LINE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacLabel getLabel() {
		if (label != null && label.eIsProxy()) {
			InternalEObject oldLabel = (InternalEObject)label;
			label = (PacLabel)eResolveProxy(oldLabel);
			if (label != oldLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldLabel, label));
			}
		}
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacLabel basicGetLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLabel(PacLabel newLabel) {
		PacLabel oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacStructure getStructure() {
		if (structure != null && structure.eIsProxy()) {
			InternalEObject oldStructure = (InternalEObject)structure;
			structure = (PacStructure)eResolveProxy(oldStructure);
			if (structure != oldStructure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldStructure, structure));
			}
		}
		return structure;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacStructure basicGetStructure() {
		return structure;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStructure(PacStructure newStructure) {
		PacStructure oldStructure = structure;
		structure = newStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStructure, structure));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getJump() {
		return jump;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setJump(int newJump) {
		int oldJump = jump;
		jump = newJump;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJump, jump));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacEditionLineJumpTypeValues getJumpType() {
		return jumpType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setJumpType(PacEditionLineJumpTypeValues newJumpType) {
		PacEditionLineJumpTypeValues oldJumpType = jumpType;
		jumpType = newJumpType == null ? JUMP_TYPE_EDEFAULT : newJumpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJumpType, jumpType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacEditionLineTotalisationTypeValues getTotalisationType() {
		return totalisationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTotalisationType(PacEditionLineTotalisationTypeValues newTotalisationType) {
		PacEditionLineTotalisationTypeValues oldTotalisationType = totalisationType;
		totalisationType = newTotalisationType == null ? TOTALISATION_TYPE_EDEFAULT : newTotalisationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTotalisationType, totalisationType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFunctionToPerform() {
		return functionToPerform;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFunctionToPerform(String newFunctionToPerform) {
		String oldFunctionToPerform = functionToPerform;
		functionToPerform = newFunctionToPerform;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFunctionToPerform, functionToPerform));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getForeignTotalStructure() {
		return foreignTotalStructure;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setForeignTotalStructure(String newForeignTotalStructure) {
		String oldForeignTotalStructure = foreignTotalStructure;
		foreignTotalStructure = newForeignTotalStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldForeignTotalStructure, foreignTotalStructure));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				if (resolve)
					return getLabel();
				return basicGetLabel();
			case 1 :
				if (resolve)
					return getStructure();
				return basicGetStructure();
			case 2 :
				return new Integer(getJump());
			case 3 :
				return getJumpType();
			case 4 :
				return getTotalisationType();
			case 5 :
				return getFunctionToPerform();
			case 6 :
				return getForeignTotalStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				setLabel((PacLabel)newValue);
				return;
			case 1 :
				setStructure((PacStructure)newValue);
				return;
			case 2 :
				setJump((Integer)newValue);
				return;
			case 3 :
				setJumpType((PacEditionLineJumpTypeValues)newValue);
				return;
			case 4 :
				setTotalisationType((PacEditionLineTotalisationTypeValues)newValue);
				return;
			case 5 :
				setFunctionToPerform((String)newValue);
				return;
			case 6 :
				setForeignTotalStructure((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				setLabel((PacLabel)null);
				return;
			case 1 :
				setStructure((PacStructure)null);
				return;
			case 2 :
				setJump(JUMP_EDEFAULT);
				return;
			case 3 :
				setJumpType(JUMP_TYPE_EDEFAULT);
				return;
			case 4 :
				setTotalisationType(TOTALISATION_TYPE_EDEFAULT);
				return;
			case 5 :
				setFunctionToPerform(FUNCTION_TO_PERFORM_EDEFAULT);
				return;
			case 6 :
				setForeignTotalStructure(FOREIGN_TOTAL_STRUCTURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return label != null;
			case 1 :
				return structure != null;
			case 2 :
				return jump != JUMP_EDEFAULT;
			case 3 :
				return jumpType != JUMP_TYPE_EDEFAULT;
			case 4 :
				return totalisationType != TOTALISATION_TYPE_EDEFAULT;
			case 5 :
				return FUNCTION_TO_PERFORM_EDEFAULT == null ? functionToPerform != null : !FUNCTION_TO_PERFORM_EDEFAULT.equals(functionToPerform);
			case 6 :
				return FOREIGN_TOTAL_STRUCTURE_EDEFAULT == null ? foreignTotalStructure != null : !FOREIGN_TOTAL_STRUCTURE_EDEFAULT.equals(foreignTotalStructure);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jump: ");
		result.append(jump);
		result.append(", jumpType: ");
		result.append(jumpType);
		result.append(", totalisationType: ");
		result.append(totalisationType);
		result.append(", functionToPerform: ");
		result.append(functionToPerform);
		result.append(", foreignTotalStructure: ");
		result.append(foreignTotalStructure);
		result.append(')');
		return result.toString();
	}

} //PacEditionLineImpl
