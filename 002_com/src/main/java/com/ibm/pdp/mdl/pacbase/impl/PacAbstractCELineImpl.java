/*
 * EMF implementation of an abstract screen line holding a position type, a line and column
 * position and a label presentation. Each setter stores its value and, when listeners are
 * attached, sends a SET notification with a feature ID from 0 to 3. The reflective eGet, eSet,
 * eUnset and eIsSet switches use the same IDs, and any other ID goes to EntityImpl. The two int
 * positions are boxed as Integer when read reflectively and unboxed when written.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractCELine;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PacAbstractCELineImpl extends EntityImpl implements PacAbstractCELine {

	/**
	 * A null argument to setPositionType is replaced by this literal, and eIsSet compares against
	 * it by reference.
	 */
	protected static final PacScreenPositionTypeValues POSITION_TYPE_EDEFAULT = PacScreenPositionTypeValues._NONE_LITERAL;

	protected PacScreenPositionTypeValues positionType = POSITION_TYPE_EDEFAULT;

	protected static final int LINE_POSITION_EDEFAULT = 0;

	/**
	 * Because the default is 0, an explicit position of 0 reads as unset in eIsSet.
	 */
	protected int linePosition = LINE_POSITION_EDEFAULT;

	protected static final int COLUMN_POSITION_EDEFAULT = 0;

	protected int columnPosition = COLUMN_POSITION_EDEFAULT;

	protected static final PacLabelPresentationValues LABEL_PRESENTATION_EDEFAULT = PacLabelPresentationValues._NONE_LITERAL;

	protected PacLabelPresentationValues labelPresentation = LABEL_PRESENTATION_EDEFAULT;

	protected PacAbstractCELineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_ABSTRACT_CE_LINE;
	}

	public PacScreenPositionTypeValues getPositionType() {
		return positionType;
	}

	/**
	 * The notification ID 0 matches the positionType case in eGet and eSet.
	 */
	public void setPositionType(PacScreenPositionTypeValues newPositionType) {
		PacScreenPositionTypeValues oldPositionType = positionType;
		positionType = newPositionType == null ? POSITION_TYPE_EDEFAULT : newPositionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldPositionType, positionType));
	}

	public int getLinePosition() {
		return linePosition;
	}

	/**
	 * Any int is stored, negative numbers included; the notification carries the old and new ints.
	 */
	public void setLinePosition(int newLinePosition) {
		int oldLinePosition = linePosition;
		linePosition = newLinePosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldLinePosition, linePosition));
	}

	public int getColumnPosition() {
		return columnPosition;
	}

	public void setColumnPosition(int newColumnPosition) {
		int oldColumnPosition = columnPosition;
		columnPosition = newColumnPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldColumnPosition, columnPosition));
	}

	public PacLabelPresentationValues getLabelPresentation() {
		return labelPresentation;
	}

	public void setLabelPresentation(PacLabelPresentationValues newLabelPresentation) {
		PacLabelPresentationValues oldLabelPresentation = labelPresentation;
		// As with the position type, null becomes the default literal, so getLabelPresentation
		// never returns null.
		labelPresentation = newLabelPresentation == null ? LABEL_PRESENTATION_EDEFAULT : newLabelPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldLabelPresentation, labelPresentation));
	}

	/**
	 * Positions 1 and 2 are returned as new Integer objects, because eGet must return an Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 0:
			return getPositionType();
		case 1:
			return new Integer(getLinePosition());
		case 2:
			return new Integer(getColumnPosition());
		case 3:
			return getLabelPresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Features 1 and 2 expect an Integer: null throws NullPointerException at intValue and another
	 * type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 0:
			setPositionType((PacScreenPositionTypeValues) newValue);
			return;
		case 1:
			setLinePosition(((Integer) newValue).intValue());
			return;
		case 2:
			setColumnPosition(((Integer) newValue).intValue());
			return;
		case 3:
			setLabelPresentation((PacLabelPresentationValues) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners still get SET notifications.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
		case 0:
			setPositionType(POSITION_TYPE_EDEFAULT);
			return;
		case 1:
			setLinePosition(LINE_POSITION_EDEFAULT);
			return;
		case 2:
			setColumnPosition(COLUMN_POSITION_EDEFAULT);
			return;
		case 3:
			setLabelPresentation(LABEL_PRESENTATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, e.g. linePosition 3 is set
	 * and linePosition 0 is not.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 0:
			return positionType != POSITION_TYPE_EDEFAULT;
		case 1:
			return linePosition != LINE_POSITION_EDEFAULT;
		case 2:
			return columnPosition != COLUMN_POSITION_EDEFAULT;
		case 3:
			return labelPresentation != LABEL_PRESENTATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise the four attributes are appended in
	 * feature-ID order.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (positionType: ");
		result.append(positionType);
		result.append(", linePosition: ");
		result.append(linePosition);
		result.append(", columnPosition: ");
		result.append(columnPosition);
		result.append(", labelPresentation: ");
		result.append(labelPresentation);
		result.append(')');
		return result.toString();
	}

}
