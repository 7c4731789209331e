package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Abstract WLine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractWLineImpl#getCobolPosition <em>Cobol Position</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractWLineImpl#getLineNumber <em>Line Number</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacAbstractWLineImpl#getOccurs <em>Occurs</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class PacAbstractWLineImpl extends EntityImpl implements PacAbstractWLine {
	/**
	 * The default value of the '{@link #getCobolPosition() <em>Cobol Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCobolPosition()
	 * @generated
	 * @ordered
	 */
	protected static final String COBOL_POSITION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCobolPosition() <em>Cobol Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCobolPosition()
	 * @generated
	 * @ordered
	 */
	protected String cobolPosition = COBOL_POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String LINE_NUMBER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineNumber()
	 * @generated
	 * @ordered
	 */
	protected String lineNumber = LINE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOccurs() <em>Occurs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurs()
	 * @generated
	 * @ordered
	 */
	protected static final String OCCURS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOccurs() <em>Occurs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurs()
	 * @generated
	 * @ordered
	 */
	protected String occurs = OCCURS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PacAbstractWLineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_ABSTRACT_WLINE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLineNumber() {
		return lineNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLineNumber(String newLineNumber) {
		String oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLineNumber, lineNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCobolPosition() {
		return cobolPosition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCobolPosition(String newCobolPosition) {
		String oldCobolPosition = cobolPosition;
		cobolPosition = newCobolPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCobolPosition, cobolPosition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOccurs() {
		return occurs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOccurs(String newOccurs) {
		String oldOccurs = occurs;
		occurs = newOccurs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOccurs, occurs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCobolPosition();
			case 1:
				return getLineNumber();
			case 2:
				return getOccurs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCobolPosition((String)newValue);
				return;
			case 1:
				setLineNumber((String)newValue);
				return;
			case 2:
				setOccurs((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCobolPosition(COBOL_POSITION_EDEFAULT);
				return;
			case 1:
				setLineNumber(LINE_NUMBER_EDEFAULT);
				return;
			case 2:
				setOccurs(OCCURS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return COBOL_POSITION_EDEFAULT == null ? cobolPosition != null : !COBOL_POSITION_EDEFAULT.equals(cobolPosition);
			case 1:
				return LINE_NUMBER_EDEFAULT == null ? lineNumber != null : !LINE_NUMBER_EDEFAULT.equals(lineNumber);
			case 2:
				return OCCURS_EDEFAULT == null ? occurs != null : !OCCURS_EDEFAULT.equals(occurs);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cobolPosition: ");
		result.append(cobolPosition);
		result.append(", lineNumber: ");
		result.append(lineNumber);
		result.append(", occurs: ");
		result.append(occurs);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    @SuppressWarnings("unchecked")
	@Override
    public int checkMarkers(boolean includingChildren, boolean doit, List markers) {
        int level = super.checkMarkers(includingChildren, doit, markers);
    	
    	// Anomalies detection
        EAttribute cobolPositionAttribute = PacbasePackage.eINSTANCE.getPacAbstractWLine_CobolPosition();
        EAttribute lineNumberAttribute = PacbasePackage.eINSTANCE.getPacAbstractWLine_LineNumber();

    	if (getCobolPosition().length() == 0) {
			level = Math.max(level, 2);
			if (doit) {
				String[] arguments = new String[] { getCobolPosition() + getLineNumber() };
				addMarker(cobolPositionAttribute, PacbaseLabel.getString(PacbaseLabel._WLINE_COBOL_POSITION, arguments),
						2, 2);
			}
		}
    	if (getLineNumber().length() == 0) {
			level = Math.max(level, 2);
			if (doit) {
				String[] arguments = new String[] { getCobolPosition() + getLineNumber() };
				addMarker(lineNumberAttribute, PacbaseLabel.getString(PacbaseLabel._WLINE_LINE_NUMBER, arguments),
						2, 2);
			}
		}
        
        return level;
    }

} // PacAbstractWLineImpl
