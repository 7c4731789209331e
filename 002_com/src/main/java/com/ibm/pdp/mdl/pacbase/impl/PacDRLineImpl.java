/*
 * Represents a model line as an EMF object with one reference to a DataAggregate segment, two
 * owned containment lists of PacKLine and PacGLine children, three enumerated settings and an
 * external name string. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods
 * share integer feature ids 0 to 6. Every setter notifies listeners with the old and new value
 * when notification is required. The segment getter resolves proxies on read, the child lists are
 * created lazily on first access, and eInverseRemove keeps those lists consistent when a child
 * leaves from the other side.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PacDRLineImpl
	extends
		EntityImpl
	implements
		PacDRLine
{

	/**
	 * This is a non-containment reference that may hold an unresolved proxy until getSegment is
	 * called, while basicGetSegment returns it raw.
	 */
	protected DataAggregate		segment;
	/**
	 * The list is null until getKLines is first called, and eIsSet checks for null so that
	 * querying it does not create the list.
	 */
	protected EList				kLines;
	/**
	 * Enum defaults are literal singletons, so eIsSet can compare them by identity.
	 */
	protected static final PacSQLRecordTypeValues	SQL_RECORD_TYPE_EDEFAULT	= PacSQLRecordTypeValues._P_LITERAL;
	protected PacSQLRecordTypeValues				sqlRecordType				= SQL_RECORD_TYPE_EDEFAULT;
	protected static final String					DATA_BASE_OBJECT_EXTERNAL_NAME_EDEFAULT	= "";
	protected String								dataBaseObjectExternalName				= DATA_BASE_OBJECT_EXTERNAL_NAME_EDEFAULT;
	protected static final PacGeneratedTransactionTypeValues	COMMAND_GENERATION_TYPE_EDEFAULT	= PacGeneratedTransactionTypeValues._NONE_LITERAL;
	protected PacGeneratedTransactionTypeValues commandGenerationType						= COMMAND_GENERATION_TYPE_EDEFAULT;
	protected static final PacKeyTypeValues		KEY_TYPE_EDEFAULT			= PacKeyTypeValues._U_LITERAL;
	protected PacKeyTypeValues						keyType						= KEY_TYPE_EDEFAULT;
	protected EList									ggLines;

	protected PacDRLineImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PacbasePackage.Literals.PAC_DR_LINE;
	}

	public DataAggregate getSegment()
	{
		// A proxy is swapped for the object EMF resolves it to, and a RESOLVE notification fires
		// only if resolution produced a different object, since failed resolution returns the
		// proxy itself.
		if (segment != null && segment.eIsProxy())
		{
			InternalEObject oldSegment = (InternalEObject)segment;
			segment = (DataAggregate)eResolveProxy(oldSegment);
			if (segment != oldSegment)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0,
							oldSegment, segment));
			}
		}
		// A second pass goes through the inherited resolveReference: only a DataAggregate result
		// replaces the field, and any other type or null leaves the current segment in place.
		RadicalEntity resolvedSegment = resolveReference(segment);
        if (resolvedSegment instanceof DataAggregate) {
        	segment = (DataAggregate)resolvedSegment;
        }
		return segment;
	}

	public DataAggregate basicGetSegment()
	{
		return segment;
	}

	public void setSegment(DataAggregate newSegment)
	{
		DataAggregate oldSegment = segment;
		segment = newSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSegment,
					segment));
	}

	public EList getKLines()
	{
		if (kLines == null)
		{
			// The id 1 passed here must match the kLines case in eInverseRemove, which EMF calls
			// when a child leaves this container.
			kLines = new EObjectContainmentEList(PacKLine.class, this, 1);
		}
		return kLines;
	}

	public PacSQLRecordTypeValues getSqlRecordType()
	{
		return sqlRecordType;
	}

	public void setSqlRecordType(PacSQLRecordTypeValues newSqlRecordType)
	{
		PacSQLRecordTypeValues oldSqlRecordType = sqlRecordType;
		// Null is mapped to the default, so setSqlRecordType(null) stores _P_LITERAL and eIsSet(2)
		// then reports false.
		sqlRecordType = newSqlRecordType == null
								? SQL_RECORD_TYPE_EDEFAULT
								: newSqlRecordType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldSqlRecordType, sqlRecordType));
	}

	public String getDataBaseObjectExternalName()
	{
		return dataBaseObjectExternalName;
	}

	public void setDataBaseObjectExternalName(String newDataBaseObjectExternalName)
	{
		String oldDataBaseObjectExternalName = dataBaseObjectExternalName;
		dataBaseObjectExternalName = newDataBaseObjectExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldDataBaseObjectExternalName,
					dataBaseObjectExternalName));
	}

	public PacGeneratedTransactionTypeValues getCommandGenerationType()
	{
		return commandGenerationType;
	}

	public void setCommandGenerationType(PacGeneratedTransactionTypeValues newCommandGenerationType)
	{
		PacGeneratedTransactionTypeValues oldCommandGenerationType = commandGenerationType;
		commandGenerationType = newCommandGenerationType == null
										? COMMAND_GENERATION_TYPE_EDEFAULT
										: newCommandGenerationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldCommandGenerationType, commandGenerationType));
	}

	public PacKeyTypeValues getKeyType()
	{
		return keyType;
	}

	public void setKeyType(PacKeyTypeValues newKeyType)
	{
		PacKeyTypeValues oldKeyType = keyType;
		// The same null rule applies: setKeyType(null) leaves keyType as _U_LITERAL, and the
		// notification carries that default as the new value.
		keyType = newKeyType == null
						? KEY_TYPE_EDEFAULT
						: newKeyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKeyType,
					keyType));
	}

	public EList getGGLines()
	{
		if (ggLines == null)
		{
			ggLines = new EObjectContainmentEList(PacGLine.class, this, 6);
		}
		return ggLines;
	}

	/**
	 * The child is removed with basicRemove, which skips the inverse callback because the caller
	 * is already handling the other end, and ids other than 1 and 6 go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1 :
				return ((InternalEList)getKLines()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList)getGGLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature ids: 0 segment, 1 kLines, 2 sqlRecordType, 3 dataBaseObjectExternalName,
	// 4 commandGenerationType, 5 keyType, 6 ggLines
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0 :
				// With resolve false the raw field is returned, so a proxy segment stays
				// unresolved and no notification fires.
				if (resolve)
					return getSegment();
				return basicGetSegment();
			case 1 :
				return getKLines();
			case 2 :
				return getSqlRecordType();
			case 3 :
				return getDataBaseObjectExternalName();
			case 4 :
				return getCommandGenerationType();
			case 5 :
				return getKeyType();
			case 6 :
				return getGGLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0 :
				setSegment((DataAggregate)newValue);
				return;
			case 1 :
				// List features are replaced wholesale: the list is cleared, then every element of
				// the given Collection is added in its order, and a non-Collection throws
				// ClassCastException.
				getKLines().clear();
				getKLines().addAll((Collection)newValue);
				return;
			case 2 :
				setSqlRecordType((PacSQLRecordTypeValues)newValue);
				return;
			case 3 :
				setDataBaseObjectExternalName((String)newValue);
				return;
			case 4 :
				setCommandGenerationType((PacGeneratedTransactionTypeValues)newValue);
				return;
			case 5 :
				setKeyType((PacKeyTypeValues)newValue);
				return;
			case 6 :
				getGGLines().clear();
				getGGLines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0 :
				// Unsetting the reference stores null, which is exactly what eIsSet(0) checks.
				setSegment((DataAggregate)null);
				return;
			case 1 :
				getKLines().clear();
				return;
			case 2 :
				setSqlRecordType(SQL_RECORD_TYPE_EDEFAULT);
				return;
			case 3 :
				setDataBaseObjectExternalName(DATA_BASE_OBJECT_EXTERNAL_NAME_EDEFAULT);
				return;
			case 4 :
				setCommandGenerationType(COMMAND_GENERATION_TYPE_EDEFAULT);
				return;
			case 5 :
				setKeyType(KEY_TYPE_EDEFAULT);
				return;
			case 6 :
				getGGLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0 :
				return segment != null;
			case 1 :
				return kLines != null && !kLines.isEmpty();
			case 2 :
				return sqlRecordType != SQL_RECORD_TYPE_EDEFAULT;
			case 3 :
				// A null external name counts as set, since !"".equals(null) is true.
				return DATA_BASE_OBJECT_EXTERNAL_NAME_EDEFAULT == null
						? dataBaseObjectExternalName != null
						: !DATA_BASE_OBJECT_EXTERNAL_NAME_EDEFAULT.equals(dataBaseObjectExternalName);
			case 4 :
				return commandGenerationType != COMMAND_GENERATION_TYPE_EDEFAULT;
			case 5 :
				return keyType != KEY_TYPE_EDEFAULT;
			case 6 :
				return ggLines != null && !ggLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// The segment and both child lists are left out of the text, and only the four value
		// attributes are printed after the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sqlRecordType: ");
		result.append(sqlRecordType);
		result.append(", dataBaseObjectExternalName: ");
		result.append(dataBaseObjectExternalName);
		result.append(", commandGenerationType: ");
		result.append(commandGenerationType);
		result.append(", keyType: ");
		result.append(keyType);
		result.append(')');
		return result.toString();
	}

} //PacDRLineImpl
