package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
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

/**
 * An implementation of the model object '<em><b>Data Aggregate</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getPresenceCheck <em>Presence Check</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getTableSize <em>Table Size</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getStructureCode <em>Structure Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getActionCode <em>Action Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getCreationCode <em>Creation Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getModificationCode <em>Modification Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getDeletionCode <em>Deletion Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getInType4Code <em>In Type4 Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getInType5Code <em>In Type5 Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getInType6Code <em>In Type6 Code</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getStructureCodeValue <em>Structure Code Value</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getActionCodeValue <em>Action Code Value</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getGCLines <em>GC Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getGELines <em>GE Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getGOLines <em>GO Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getGGLines <em>GG Lines</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl#getPacGenerationHeader <em>Pac Generation Header</em>}</li>
 * </ul>
 * </p>
 */
public class PacDataAggregateImpl extends PacRadicalEntityImpl implements PacDataAggregate {
	/**
	 * The cached value of the '{@link #getPresenceCheck() <em>Presence Check</em>}' containment reference.
	 * @see #getPresenceCheck()
	 */
	protected PacPresenceCheck presenceCheck;

	/**
	 * The default value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
	 * @see #getTableSize()
	 */
	protected static final int TABLE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTableSize() <em>Table Size</em>}' attribute.
	 * @see #getTableSize()
	 */
	protected int tableSize = TABLE_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStructureCode() <em>Structure Code</em>}' attribute.
	 * @see #getStructureCode()
	 */
	protected static final String STRUCTURE_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStructureCode() <em>Structure Code</em>}' attribute.
	 * @see #getStructureCode()
	 */
	protected String structureCode = STRUCTURE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionCode() <em>Action Code</em>}' attribute.
	 * @see #getActionCode()
	 */
	protected static final String ACTION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getActionCode() <em>Action Code</em>}' attribute.
	 * @see #getActionCode()
	 */
	protected String actionCode = ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationCode() <em>Creation Code</em>}' attribute.
	 * @see #getCreationCode()
	 */
	protected static final String CREATION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCreationCode() <em>Creation Code</em>}' attribute.
	 * @see #getCreationCode()
	 */
	protected String creationCode = CREATION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModificationCode() <em>Modification Code</em>}' attribute.
	 * @see #getModificationCode()
	 */
	protected static final String MODIFICATION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getModificationCode() <em>Modification Code</em>}' attribute.
	 * @see #getModificationCode()
	 */
	protected String modificationCode = MODIFICATION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeletionCode() <em>Deletion Code</em>}' attribute.
	 * @see #getDeletionCode()
	 */
	protected static final String DELETION_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDeletionCode() <em>Deletion Code</em>}' attribute.
	 * @see #getDeletionCode()
	 */
	protected String deletionCode = DELETION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType4Code() <em>In Type4 Code</em>}' attribute.
	 * @see #getInType4Code()
	 */
	protected static final String IN_TYPE4_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInType4Code() <em>In Type4 Code</em>}' attribute.
	 * @see #getInType4Code()
	 */
	protected String inType4Code = IN_TYPE4_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType5Code() <em>In Type5 Code</em>}' attribute.
	 * @see #getInType5Code()
	 */
	protected static final String IN_TYPE5_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInType5Code() <em>In Type5 Code</em>}' attribute.
	 * @see #getInType5Code()
	 */
	protected String inType5Code = IN_TYPE5_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInType6Code() <em>In Type6 Code</em>}' attribute.
	 * @see #getInType6Code()
	 */
	protected static final String IN_TYPE6_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInType6Code() <em>In Type6 Code</em>}' attribute.
	 * @see #getInType6Code()
	 */
	protected String inType6Code = IN_TYPE6_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStructureCodeValue() <em>Structure Code Value</em>}' attribute.
	 * @see #getStructureCodeValue()
	 */
	protected static final String STRUCTURE_CODE_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStructureCodeValue() <em>Structure Code Value</em>}' attribute.
	 * @see #getStructureCodeValue()
	 */
	protected String structureCodeValue = STRUCTURE_CODE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionCodeValue() <em>Action Code Value</em>}' attribute.
	 * @see #getActionCodeValue()
	 */
	protected static final String ACTION_CODE_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getActionCodeValue() <em>Action Code Value</em>}' attribute.
	 * @see #getActionCodeValue()
	 */
	protected String actionCodeValue = ACTION_CODE_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
	 * @see #getGCLines()
	 */
	protected EList gcLines;

	/**
	 * The cached value of the '{@link #getGELines() <em>GE Lines</em>}' containment reference list.
	 * @see #getGELines()
	 */
	protected EList geLines;

	/**
	 * The cached value of the '{@link #getGOLines() <em>GO Lines</em>}' containment reference list.
	 * @see #getGOLines()
	 */
	protected EList goLines;

	/**
	 * The cached value of the '{@link #getGGLines() <em>GG Lines</em>}' containment reference list.
	 * @see #getGGLines()
	 */
	protected EList ggLines;

	/**
	 * The cached value of the '{@link #getPacGenerationHeader() <em>Pac Generation Header</em>}' reference.
	 * @see #getPacGenerationHeader()
	 */
	protected PacGenerationHeader pacGenerationHeader;

	protected PacDataAggregateImpl() {
		super();
	}

	/**
	 * Ties this class to its metadata entry. The feature IDs used below are positions in that
	 * entry's full feature list.
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_AGGREGATE;
	}

	public PacPresenceCheck getPresenceCheck() {
		return presenceCheck;
	}

	/**
	 * Swaps the field without touching the child's container link. The notification is added to
	 * msgs, or starts the chain when msgs is null, and the caller must dispatch it. Both
	 * setPresenceCheck and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetPresenceCheck(PacPresenceCheck newPresenceCheck, NotificationChain msgs) {
		PacPresenceCheck oldPresenceCheck = presenceCheck;
		presenceCheck = newPresenceCheck;
		if (eNotificationRequired()) {
			// Feature ID 3 must match the position of Presence Check in the package metadata. The
			// same literal appears in setPresenceCheck, eGet, eSet, eUnset, eIsSet and
			// eInverseRemove, so all of them must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPresenceCheck, newPresenceCheck);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPresenceCheck(PacPresenceCheck newPresenceCheck) {
		// Setting the same child again, null over null included, still sends a SET notification
		// whose old and new values are equal.
		if (newPresenceCheck != presenceCheck) {
			NotificationChain msgs = null;
			if (presenceCheck != null)
				msgs = ((InternalEObject)presenceCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPresenceCheck != null)
				msgs = ((InternalEObject)newPresenceCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPresenceCheck(newPresenceCheck, msgs);
			// All queued notifications go out once, after the field holds its new value, so
			// listeners never see a child that is only half moved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPresenceCheck, newPresenceCheck));
	}

	public int getTableSize() {
		return tableSize;
	}

	public void setTableSize(int newTableSize) {
		int oldTableSize = tableSize;
		tableSize = newTableSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTableSize, tableSize));
	}

	public String getStructureCode() {
		return structureCode;
	}

	/**
	 * null is stored as given, with no conversion to the default, and eIsSet then reports the
	 * attribute as set.
	 */
	public void setStructureCode(String newStructureCode) {
		String oldStructureCode = structureCode;
		structureCode = newStructureCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStructureCode, structureCode));
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String newActionCode) {
		String oldActionCode = actionCode;
		actionCode = newActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActionCode, actionCode));
	}

	public String getCreationCode() {
		return creationCode;
	}

	public void setCreationCode(String newCreationCode) {
		String oldCreationCode = creationCode;
		creationCode = newCreationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCreationCode, creationCode));
	}

	public String getModificationCode() {
		return modificationCode;
	}

	public void setModificationCode(String newModificationCode) {
		String oldModificationCode = modificationCode;
		modificationCode = newModificationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModificationCode, modificationCode));
	}

	public String getDeletionCode() {
		return deletionCode;
	}

	public void setDeletionCode(String newDeletionCode) {
		String oldDeletionCode = deletionCode;
		deletionCode = newDeletionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeletionCode, deletionCode));
	}

	public String getInType4Code() {
		return inType4Code;
	}

	public void setInType4Code(String newInType4Code) {
		String oldInType4Code = inType4Code;
		inType4Code = newInType4Code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInType4Code, inType4Code));
	}

	public String getInType5Code() {
		return inType5Code;
	}

	public void setInType5Code(String newInType5Code) {
		String oldInType5Code = inType5Code;
		inType5Code = newInType5Code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldInType5Code, inType5Code));
	}

	public String getInType6Code() {
		return inType6Code;
	}

	public void setInType6Code(String newInType6Code) {
		String oldInType6Code = inType6Code;
		inType6Code = newInType6Code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInType6Code, inType6Code));
	}

	public String getStructureCodeValue() {
		return structureCodeValue;
	}

	public void setStructureCodeValue(String newStructureCodeValue) {
		String oldStructureCodeValue = structureCodeValue;
		structureCodeValue = newStructureCodeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStructureCodeValue, structureCodeValue));
	}

	public String getActionCodeValue() {
		return actionCodeValue;
	}

	public void setActionCodeValue(String newActionCodeValue) {
		String oldActionCodeValue = actionCodeValue;
		actionCodeValue = newActionCodeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldActionCodeValue, actionCodeValue));
	}

	/**
	 * Each list is created on first access and owns its PacGLine elements. Adding a line already
	 * contained elsewhere moves it here. Feature IDs 15 to 18 must match eGet, eSet, eUnset,
	 * eIsSet and eInverseRemove.
	 */
	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this, 15);
		}
		return gcLines;
	}

	public EList getGELines() {
		if (geLines == null) {
			geLines = new EObjectContainmentEList(PacGLine.class, this, 16);
		}
		return geLines;
	}

	public EList getGOLines() {
		if (goLines == null) {
			goLines = new EObjectContainmentEList(PacGLine.class, this, 17);
		}
		return goLines;
	}

	public EList getGGLines() {
		if (ggLines == null) {
			ggLines = new EObjectContainmentEList(PacGLine.class, this, 18);
		}
		return ggLines;
	}

	public PacGenerationHeader getPacGenerationHeader() {
		// The first access resolves a proxy and caches the result in the field. A RESOLVE
		// notification is sent only when resolution returned a different object. A proxy that
		// cannot be resolved stays in the field and is returned as is.
		if (pacGenerationHeader != null && pacGenerationHeader.eIsProxy()) {
			InternalEObject oldPacGenerationHeader = (InternalEObject)pacGenerationHeader;
			pacGenerationHeader = (PacGenerationHeader)eResolveProxy(oldPacGenerationHeader);
			if (pacGenerationHeader != oldPacGenerationHeader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPacGenerationHeader, pacGenerationHeader));
			}
		}
		return pacGenerationHeader;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back. eGet uses this when resolve
	 * is false.
	 */
	public PacGenerationHeader basicGetPacGenerationHeader() {
		return pacGenerationHeader;
	}

	/**
	 * This is a plain reference, not containment, so the header is neither detached from nor
	 * attached to any container here.
	 */
	public void setPacGenerationHeader(PacGenerationHeader newPacGenerationHeader) {
		PacGenerationHeader oldPacGenerationHeader = pacGenerationHeader;
		pacGenerationHeader = newPacGenerationHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPacGenerationHeader, pacGenerationHeader));
	}

	/**
	 * Called when a contained child is moved elsewhere or removed from its own side. Only the
	 * local slot or list entry is cleared, because the caller is already changing the child's
	 * container link. Feature IDs outside 3 and 15 to 18 go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetPresenceCheck(null, msgs);
			case 15:
				return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList)getGELines()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList)getGOLines()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList)getGGLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getPresenceCheck();
			case 4:
				// The int is boxed because reflective access returns Object, and eSet unboxes it
				// again.
				return new Integer(getTableSize());
			case 5:
				return getStructureCode();
			case 6:
				return getActionCode();
			case 7:
				return getCreationCode();
			case 8:
				return getModificationCode();
			case 9:
				return getDeletionCode();
			case 10:
				return getInType4Code();
			case 11:
				return getInType5Code();
			case 12:
				return getInType6Code();
			case 13:
				return getStructureCodeValue();
			case 14:
				return getActionCodeValue();
			case 15:
				return getGCLines();
			case 16:
				return getGELines();
			case 17:
				return getGOLines();
			case 18:
				return getGGLines();
			case 19:
				if (resolve) return getPacGenerationHeader();
				return basicGetPacGenerationHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setPresenceCheck((PacPresenceCheck)newValue);
				return;
			case 4:
				// newValue must be a non-null Integer; anything else throws from the cast or the
				// unboxing.
				setTableSize(((Integer)newValue).intValue());
				return;
			case 5:
				setStructureCode((String)newValue);
				return;
			case 6:
				setActionCode((String)newValue);
				return;
			case 7:
				setCreationCode((String)newValue);
				return;
			case 8:
				setModificationCode((String)newValue);
				return;
			case 9:
				setDeletionCode((String)newValue);
				return;
			case 10:
				setInType4Code((String)newValue);
				return;
			case 11:
				setInType5Code((String)newValue);
				return;
			case 12:
				setInType6Code((String)newValue);
				return;
			case 13:
				setStructureCodeValue((String)newValue);
				return;
			case 14:
				setActionCodeValue((String)newValue);
				return;
			case 15:
				// Replaces the whole content. Existing lines are removed from this container, then
				// every element of newValue is added and taken out of its former container.
				getGCLines().clear();
				getGCLines().addAll((Collection)newValue);
				return;
			case 16:
				getGELines().clear();
				getGELines().addAll((Collection)newValue);
				return;
			case 17:
				getGOLines().clear();
				getGOLines().addAll((Collection)newValue);
				return;
			case 18:
				getGGLines().clear();
				getGGLines().addAll((Collection)newValue);
				return;
			case 19:
				setPacGenerationHeader((PacGenerationHeader)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through setPresenceCheck, so the child is detached and no longer
				// has this object as its container.
				setPresenceCheck((PacPresenceCheck)null);
				return;
			case 4:
				// Each attribute goes back to its declared default, which eIsSet then reports as
				// unset.
				setTableSize(TABLE_SIZE_EDEFAULT);
				return;
			case 5:
				setStructureCode(STRUCTURE_CODE_EDEFAULT);
				return;
			case 6:
				setActionCode(ACTION_CODE_EDEFAULT);
				return;
			case 7:
				setCreationCode(CREATION_CODE_EDEFAULT);
				return;
			case 8:
				setModificationCode(MODIFICATION_CODE_EDEFAULT);
				return;
			case 9:
				setDeletionCode(DELETION_CODE_EDEFAULT);
				return;
			case 10:
				setInType4Code(IN_TYPE4_CODE_EDEFAULT);
				return;
			case 11:
				setInType5Code(IN_TYPE5_CODE_EDEFAULT);
				return;
			case 12:
				setInType6Code(IN_TYPE6_CODE_EDEFAULT);
				return;
			case 13:
				setStructureCodeValue(STRUCTURE_CODE_VALUE_EDEFAULT);
				return;
			case 14:
				setActionCodeValue(ACTION_CODE_VALUE_EDEFAULT);
				return;
			case 15:
				getGCLines().clear();
				return;
			case 16:
				getGELines().clear();
				return;
			case 17:
				getGOLines().clear();
				return;
			case 18:
				getGGLines().clear();
				return;
			case 19:
				setPacGenerationHeader((PacGenerationHeader)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return presenceCheck != null;
			case 4:
				// Zero is the default, so a table size explicitly set to 0 reports as unset.
				return tableSize != TABLE_SIZE_EDEFAULT;
			case 5:
				// The default is the empty string, so null counts as set and "" counts as unset.
				// After setStructureCode(null) this returns true; after setStructureCode("") it
				// returns false. The null branch of the test is never taken while the default
				// stays non-null. The same holds for cases 6 to 14.
				return STRUCTURE_CODE_EDEFAULT == null ? structureCode != null : !STRUCTURE_CODE_EDEFAULT.equals(structureCode);
			case 6:
				return ACTION_CODE_EDEFAULT == null ? actionCode != null : !ACTION_CODE_EDEFAULT.equals(actionCode);
			case 7:
				return CREATION_CODE_EDEFAULT == null ? creationCode != null : !CREATION_CODE_EDEFAULT.equals(creationCode);
			case 8:
				return MODIFICATION_CODE_EDEFAULT == null ? modificationCode != null : !MODIFICATION_CODE_EDEFAULT.equals(modificationCode);
			case 9:
				return DELETION_CODE_EDEFAULT == null ? deletionCode != null : !DELETION_CODE_EDEFAULT.equals(deletionCode);
			case 10:
				return IN_TYPE4_CODE_EDEFAULT == null ? inType4Code != null : !IN_TYPE4_CODE_EDEFAULT.equals(inType4Code);
			case 11:
				return IN_TYPE5_CODE_EDEFAULT == null ? inType5Code != null : !IN_TYPE5_CODE_EDEFAULT.equals(inType5Code);
			case 12:
				return IN_TYPE6_CODE_EDEFAULT == null ? inType6Code != null : !IN_TYPE6_CODE_EDEFAULT.equals(inType6Code);
			case 13:
				return STRUCTURE_CODE_VALUE_EDEFAULT == null ? structureCodeValue != null : !STRUCTURE_CODE_VALUE_EDEFAULT.equals(structureCodeValue);
			case 14:
				return ACTION_CODE_VALUE_EDEFAULT == null ? actionCodeValue != null : !ACTION_CODE_VALUE_EDEFAULT.equals(actionCodeValue);
			case 15:
				// Checks the field directly, so asking never creates the list. A null list and an
				// empty list both count as unset.
				return gcLines != null && !gcLines.isEmpty();
			case 16:
				return geLines != null && !geLines.isEmpty();
			case 17:
				return goLines != null && !goLines.isEmpty();
			case 18:
				return ggLines != null && !ggLines.isEmpty();
			case 19:
				return pacGenerationHeader != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only what the superclass gives, without touching field values. Only
		// attributes are listed; contained lines and the header reference are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableSize: ");
		result.append(tableSize);
		result.append(", structureCode: ");
		result.append(structureCode);
		result.append(", actionCode: ");
		result.append(actionCode);
		result.append(", creationCode: ");
		result.append(creationCode);
		result.append(", modificationCode: ");
		result.append(modificationCode);
		result.append(", deletionCode: ");
		result.append(deletionCode);
		result.append(", inType4Code: ");
		result.append(inType4Code);
		result.append(", inType5Code: ");
		result.append(inType5Code);
		result.append(", inType6Code: ");
		result.append(inType6Code);
		result.append(", structureCodeValue: ");
		result.append(structureCodeValue);
		result.append(", actionCodeValue: ");
		result.append(actionCodeValue);
		result.append(')');
		return result.toString();
	}

} //PacDataAggregateImpl
