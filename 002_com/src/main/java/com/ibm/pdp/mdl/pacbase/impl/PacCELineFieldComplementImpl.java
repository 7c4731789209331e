package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PAC CE Line Field Complement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getPresenceCheck <em>Presence Check</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getActionCode <em>Action Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getUpdateOption <em>Update Option</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getUpdateSegmentCode <em>Update Segment Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getSourceType <em>Source Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getDisplaySegmentCode <em>Display Segment Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getGenerateLevel <em>Generate Level</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldComplementImpl#getScreen <em>Screen</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacCELineFieldComplementImpl extends EntityImpl implements PacCELineFieldComplement {
	/**
	 * The default value of the '{@link #getPresenceCheck() <em>Presence Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPresenceCheck()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenPresenceCheckValues PRESENCE_CHECK_EDEFAULT = PacScreenPresenceCheckValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getPresenceCheck() <em>Presence Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPresenceCheck()
	 * @generated
	 * @ordered
	 */
	protected PacScreenPresenceCheckValues presenceCheck = PRESENCE_CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getActionCode() <em>Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenActionCodeValues ACTION_CODE_EDEFAULT = PacScreenActionCodeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getActionCode() <em>Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActionCode()
	 * @generated
	 * @ordered
	 */
	protected PacScreenActionCodeValues actionCode = ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateOption() <em>Update Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateOption()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenUpdateOptionValues UPDATE_OPTION_EDEFAULT = PacScreenUpdateOptionValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdateOption() <em>Update Option</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateOption()
	 * @generated
	 * @ordered
	 */
	protected PacScreenUpdateOptionValues updateOption = UPDATE_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateSegmentCode() <em>Update Segment Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected static final String UPDATE_SEGMENT_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpdateSegmentCode() <em>Update Segment Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateSegmentCode()
	 * @generated
	 * @ordered
	 */
	protected String updateSegmentCode = UPDATE_SEGMENT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected static final PacScreenSourceTypeValues SOURCE_TYPE_EDEFAULT = PacScreenSourceTypeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getSourceType() <em>Source Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceType()
	 * @generated
	 * @ordered
	 */
	protected PacScreenSourceTypeValues sourceType = SOURCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplaySegmentCode() <em>Display Segment Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplaySegmentCode()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_SEGMENT_CODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplaySegmentCode() <em>Display Segment Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisplaySegmentCode()
	 * @generated
	 * @ordered
	 */
	protected String displaySegmentCode = DISPLAY_SEGMENT_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerateLevel() <em>Generate Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGenerateLevel()
	 * @generated
	 * @ordered
	 */
	protected static final int GENERATE_LEVEL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGenerateLevel() <em>Generate Level</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGenerateLevel()
	 * @generated
	 * @ordered
	 */
	protected int generateLevel = GENERATE_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScreen() <em>Screen</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getScreen()
	 * @generated
	 * @ordered
	 */
	protected PacScreen screen;

	protected PacCELineFieldComplementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_CE_LINE_FIELD_COMPLEMENT;
	}

	public PacScreenPresenceCheckValues getPresenceCheck() {
		return presenceCheck;
	}

	public void setPresenceCheck(PacScreenPresenceCheckValues newPresenceCheck) {
		PacScreenPresenceCheckValues oldPresenceCheck = presenceCheck;
		presenceCheck = newPresenceCheck == null ? PRESENCE_CHECK_EDEFAULT : newPresenceCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPresenceCheck, presenceCheck));
	}

	public PacScreenActionCodeValues getActionCode() {
		return actionCode;
	}

	public void setActionCode(PacScreenActionCodeValues newActionCode) {
		PacScreenActionCodeValues oldActionCode = actionCode;
		actionCode = newActionCode == null ? ACTION_CODE_EDEFAULT : newActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldActionCode, actionCode));
	}

	public PacScreenUpdateOptionValues getUpdateOption() {
		return updateOption;
	}

	public void setUpdateOption(PacScreenUpdateOptionValues newUpdateOption) {
		PacScreenUpdateOptionValues oldUpdateOption = updateOption;
		updateOption = newUpdateOption == null ? UPDATE_OPTION_EDEFAULT : newUpdateOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUpdateOption, updateOption));
	}

	public String getUpdateSegmentCode() {
		return updateSegmentCode;
	}

	public void setUpdateSegmentCode(String newUpdateSegmentCode) {
		String oldUpdateSegmentCode = updateSegmentCode;
		updateSegmentCode = newUpdateSegmentCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUpdateSegmentCode, updateSegmentCode));
	}

	public PacScreenSourceTypeValues getSourceType() {
		return sourceType;
	}

	public void setSourceType(PacScreenSourceTypeValues newSourceType) {
		PacScreenSourceTypeValues oldSourceType = sourceType;
		sourceType = newSourceType == null ? SOURCE_TYPE_EDEFAULT : newSourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSourceType, sourceType));
	}

	public String getDisplaySegmentCode() {
		return displaySegmentCode;
	}

	public void setDisplaySegmentCode(String newDisplaySegmentCode) {
		String oldDisplaySegmentCode = displaySegmentCode;
		displaySegmentCode = newDisplaySegmentCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDisplaySegmentCode, displaySegmentCode));
	}

	public int getGenerateLevel() {
		return generateLevel;
	}

	public void setGenerateLevel(int newGenerateLevel) {
		int oldGenerateLevel = generateLevel;
		generateLevel = newGenerateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGenerateLevel, generateLevel));
	}

	/**
	 * Resolves the screen proxy, then replaces it by the referenced radical entity when that is a screen.
	 */
	public PacScreen getScreen() {
		if (screen != null && screen.eIsProxy()) {
			InternalEObject oldScreen = (InternalEObject)screen;
			screen = (PacScreen)eResolveProxy(oldScreen);
			if (screen != oldScreen) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldScreen, screen));
			}
		}
		RadicalEntity resolvedScreen = resolveReference(screen);
		if(resolvedScreen instanceof PacScreen)
			screen = (PacScreen) resolvedScreen;
		return screen;
	}

	public PacScreen basicGetScreen() {
		return screen;
	}

	public void setScreen(PacScreen newScreen) {
		PacScreen oldScreen = screen;
		screen = newScreen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldScreen, screen));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPresenceCheck();
			case 1:
				return getActionCode();
			case 2:
				return getUpdateOption();
			case 3:
				return getUpdateSegmentCode();
			case 4:
				return getSourceType();
			case 5:
				return getDisplaySegmentCode();
			case 6:
				return new Integer(getGenerateLevel());
			case 7:
				if (resolve) return getScreen();
				return basicGetScreen();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPresenceCheck((PacScreenPresenceCheckValues)newValue);
				return;
			case 1:
				setActionCode((PacScreenActionCodeValues)newValue);
				return;
			case 2:
				setUpdateOption((PacScreenUpdateOptionValues)newValue);
				return;
			case 3:
				setUpdateSegmentCode((String)newValue);
				return;
			case 4:
				setSourceType((PacScreenSourceTypeValues)newValue);
				return;
			case 5:
				setDisplaySegmentCode((String)newValue);
				return;
			case 6:
				setGenerateLevel((Integer)newValue);
				return;
			case 7:
				setScreen((PacScreen)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPresenceCheck(PRESENCE_CHECK_EDEFAULT);
				return;
			case 1:
				setActionCode(ACTION_CODE_EDEFAULT);
				return;
			case 2:
				setUpdateOption(UPDATE_OPTION_EDEFAULT);
				return;
			case 3:
				setUpdateSegmentCode(UPDATE_SEGMENT_CODE_EDEFAULT);
				return;
			case 4:
				setSourceType(SOURCE_TYPE_EDEFAULT);
				return;
			case 5:
				setDisplaySegmentCode(DISPLAY_SEGMENT_CODE_EDEFAULT);
				return;
			case 6:
				setGenerateLevel(GENERATE_LEVEL_EDEFAULT);
				return;
			case 7:
				setScreen((PacScreen)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return presenceCheck != PRESENCE_CHECK_EDEFAULT;
			case 1:
				return actionCode != ACTION_CODE_EDEFAULT;
			case 2:
				return updateOption != UPDATE_OPTION_EDEFAULT;
			case 3:
				return UPDATE_SEGMENT_CODE_EDEFAULT == null ? updateSegmentCode != null : !UPDATE_SEGMENT_CODE_EDEFAULT.equals(updateSegmentCode);
			case 4:
				return sourceType != SOURCE_TYPE_EDEFAULT;
			case 5:
				return DISPLAY_SEGMENT_CODE_EDEFAULT == null ? displaySegmentCode != null : !DISPLAY_SEGMENT_CODE_EDEFAULT.equals(displaySegmentCode);
			case 6:
				return generateLevel != GENERATE_LEVEL_EDEFAULT;
			case 7:
				return screen != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (presenceCheck: ");
		result.append(presenceCheck);
		result.append(", actionCode: ");
		result.append(actionCode);
		result.append(", updateOption: ");
		result.append(updateOption);
		result.append(", updateSegmentCode: ");
		result.append(updateSegmentCode);
		result.append(", sourceType: ");
		result.append(sourceType);
		result.append(", displaySegmentCode: ");
		result.append(displaySegmentCode);
		result.append(", generateLevel: ");
		result.append(generateLevel);
		result.append(')');
		return result.toString();
	}

} //PacCELineFieldComplementImpl
