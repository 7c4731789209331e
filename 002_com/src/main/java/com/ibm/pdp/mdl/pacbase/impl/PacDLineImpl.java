/*
 * Holds four string attributes of a model line as an EMF object and exposes them in two ways:
 * typed getters and setters, and the reflective eGet, eSet, eUnset and eIsSet methods keyed by
 * integer feature ids. Every setter stores the new value first. Then, only when listeners are
 * attached, it sends a SET notification carrying the old and new value under the matching id. The
 * reflective methods send ids 0 to 3 to those accessors and pass any other id to the superclass,
 * so the ids here must stay in step with the class metadata returned by eStaticClass.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PacDLineImpl
	extends
		EntityImpl
	implements
		PacDLine
{
	/**
	 * Every attribute defaults to the empty string, and eUnset restores these values while eIsSet
	 * measures against them.
	 */
	protected static final String LINE_TYPE_EDEFAULT = "";
	protected String lineType = LINE_TYPE_EDEFAULT;
	protected static final String MORE_EDEFAULT = "";
	protected String more = MORE_EDEFAULT;
	protected static final String ALLOWED_VALUES_EDEFAULT = "";
	protected String allowedValues = ALLOWED_VALUES_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;

	protected PacDLineImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PacbasePackage.Literals.PAC_DLINE;
	}

	public String getLineType()
	{
		return lineType;
	}

	public void setLineType(String newLineType)
	{
		// The old value is captured before assignment so the notification can report both, and
		// setting an equal value still notifies because there is no equality check.
		String oldLineType = lineType;
		lineType = newLineType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLineType,
					lineType));
	}

	public String getMore()
	{
		return more;
	}

	public void setMore(String newMore)
	{
		String oldMore = more;
		more = newMore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMore, more));
	}

	public String getAllowedValues()
	{
		return allowedValues;
	}

	public void setAllowedValues(String newAllowedValues)
	{
		String oldAllowedValues = allowedValues;
		allowedValues = newAllowedValues;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldAllowedValues, allowedValues));
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldDescription, description));
	}

	// Feature ids: 0 lineType, 1 more, 2 allowedValues, 3 description
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// The resolve and coreType flags have no effect on these plain string features and only
		// reach the superclass for other ids.
		switch (featureID)
		{
			case 0 :
				return getLineType();
			case 1 :
				return getMore();
			case 2 :
				return getAllowedValues();
			case 3 :
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0 :
				// A non-String value throws ClassCastException here, while null is accepted and
				// stored as is.
				setLineType((String)newValue);
				return;
			case 1 :
				setMore((String)newValue);
				return;
			case 2 :
				setAllowedValues((String)newValue);
				return;
			case 3 :
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0 :
				// Unset goes through the setter, so listeners see a SET back to the empty string
				// rather than a separate unset event.
				setLineType(LINE_TYPE_EDEFAULT);
				return;
			case 1 :
				setMore(MORE_EDEFAULT);
				return;
			case 2 :
				setAllowedValues(ALLOWED_VALUES_EDEFAULT);
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0 :
				// Null counts as set because the default is the empty string: a null lineType
				// gives !"".equals(null), which is true, while "" gives false.
				return LINE_TYPE_EDEFAULT == null ? lineType != null : !LINE_TYPE_EDEFAULT.equals(lineType);
			case 1 :
				return MORE_EDEFAULT == null ? more != null : !MORE_EDEFAULT.equals(more);
			case 2 :
				return ALLOWED_VALUES_EDEFAULT == null ? allowedValues != null : !ALLOWED_VALUES_EDEFAULT
						.equals(allowedValues);
			case 3 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineType: ");
		result.append(lineType);
		result.append(", more: ");
		result.append(more);
		result.append(", allowedValues: ");
		result.append(allowedValues);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}
}
