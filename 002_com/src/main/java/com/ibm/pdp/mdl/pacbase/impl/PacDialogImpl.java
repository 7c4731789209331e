package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dialog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getFirstScreenCode <em>First Screen Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getErrorMessageFileOrganization <em>Error Message File Organization</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getErrorMessageFileExternalName <em>Error Message File External Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getComplementCommonAreaLength <em>Complement Common Area Length</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getPsbOrSubSchemaCode <em>Psb Or Sub Schema Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDialogImpl#getCommonArea <em>Common Area</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PacDialogImpl extends PacAbstractDialogImpl implements PacDialog {
	/**
	 * The default value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String OPTIONS_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String options = OPTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstScreenCode() <em>First Screen Code</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_SCREEN_CODE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getFirstScreenCode() <em>First Screen Code</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String firstScreenCode = FIRST_SCREEN_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageFileOrganization() <em>Error Message File Organization</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final PacErrorFileOrganizationValues ERROR_MESSAGE_FILE_ORGANIZATION_EDEFAULT = PacErrorFileOrganizationValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getErrorMessageFileOrganization() <em>Error Message File Organization</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected PacErrorFileOrganizationValues errorMessageFileOrganization = ERROR_MESSAGE_FILE_ORGANIZATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorMessageFileExternalName() <em>Error Message File External Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_MESSAGE_FILE_EXTERNAL_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getErrorMessageFileExternalName() <em>Error Message File External Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String errorMessageFileExternalName = ERROR_MESSAGE_FILE_EXTERNAL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComplementCommonAreaLength() <em>Complement Common Area Length</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEMENT_COMMON_AREA_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComplementCommonAreaLength() <em>Complement Common Area Length</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int complementCommonAreaLength = COMPLEMENT_COMMON_AREA_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPsbOrSubSchemaCode() <em>Psb Or Sub Schema Code</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String PSB_OR_SUB_SCHEMA_CODE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getPsbOrSubSchemaCode() <em>Psb Or Sub Schema Code</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String psbOrSubSchemaCode = PSB_OR_SUB_SCHEMA_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommonArea() <em>Common Area</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected DataUnit commonArea;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PacDialogImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DIALOG;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getOptions() {
		return options;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setOptions(String newOptions) {
		String oldOptions = options;
		options = newOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldOptions, options));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFirstScreenCode() {
		return firstScreenCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFirstScreenCode(String newFirstScreenCode) {
		String oldFirstScreenCode = firstScreenCode;
		firstScreenCode = newFirstScreenCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldFirstScreenCode, firstScreenCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PacErrorFileOrganizationValues getErrorMessageFileOrganization() {
		return errorMessageFileOrganization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setErrorMessageFileOrganization(PacErrorFileOrganizationValues newErrorMessageFileOrganization) {
		PacErrorFileOrganizationValues oldErrorMessageFileOrganization = errorMessageFileOrganization;
		errorMessageFileOrganization = newErrorMessageFileOrganization == null ? ERROR_MESSAGE_FILE_ORGANIZATION_EDEFAULT : newErrorMessageFileOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldErrorMessageFileOrganization, errorMessageFileOrganization));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getErrorMessageFileExternalName() {
		return errorMessageFileExternalName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setErrorMessageFileExternalName(String newErrorMessageFileExternalName) {
		String oldErrorMessageFileExternalName = errorMessageFileExternalName;
		errorMessageFileExternalName = newErrorMessageFileExternalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldErrorMessageFileExternalName, errorMessageFileExternalName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getComplementCommonAreaLength() {
		return complementCommonAreaLength;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComplementCommonAreaLength(int newComplementCommonAreaLength) {
		int oldComplementCommonAreaLength = complementCommonAreaLength;
		complementCommonAreaLength = newComplementCommonAreaLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldComplementCommonAreaLength, complementCommonAreaLength));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getPsbOrSubSchemaCode() {
		return psbOrSubSchemaCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPsbOrSubSchemaCode(String newPsbOrSubSchemaCode) {
		String oldPsbOrSubSchemaCode = psbOrSubSchemaCode;
		psbOrSubSchemaCode = newPsbOrSubSchemaCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldPsbOrSubSchemaCode, psbOrSubSchemaCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataUnit getCommonArea() {
		if (commonArea != null && commonArea.eIsProxy()) {
			InternalEObject oldCommonArea = (InternalEObject)commonArea;
			commonArea = (DataUnit)eResolveProxy(oldCommonArea);
			if (commonArea != oldCommonArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldCommonArea, commonArea));
			}
		}
		RadicalEntity resolvedCommonArea = resolveReference(commonArea);
		if (resolvedCommonArea instanceof DataUnit)
			commonArea = (DataUnit)resolvedCommonArea;
		return commonArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DataUnit basicGetCommonArea() {
		return commonArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCommonArea(DataUnit newCommonArea) {
		DataUnit oldCommonArea = commonArea;
		commonArea = newCommonArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldCommonArea, commonArea));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 45 :
				return getOptions();
			case 46 :
				return getFirstScreenCode();
			case 47 :
				return getErrorMessageFileOrganization();
			case 48 :
				return getErrorMessageFileExternalName();
			case 49 :
				return new Integer(getComplementCommonAreaLength());
			case 50 :
				return getPsbOrSubSchemaCode();
			case 51 :
				if (resolve)
					return getCommonArea();
				return basicGetCommonArea();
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
			case 45 :
				setOptions((String)newValue);
				return;
			case 46 :
				setFirstScreenCode((String)newValue);
				return;
			case 47 :
				setErrorMessageFileOrganization((PacErrorFileOrganizationValues)newValue);
				return;
			case 48 :
				setErrorMessageFileExternalName((String)newValue);
				return;
			case 49 :
				setComplementCommonAreaLength((Integer)newValue);
				return;
			case 50 :
				setPsbOrSubSchemaCode((String)newValue);
				return;
			case 51 :
				setCommonArea((DataUnit)newValue);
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
			case 45 :
				setOptions(OPTIONS_EDEFAULT);
				return;
			case 46 :
				setFirstScreenCode(FIRST_SCREEN_CODE_EDEFAULT);
				return;
			case 47 :
				setErrorMessageFileOrganization(ERROR_MESSAGE_FILE_ORGANIZATION_EDEFAULT);
				return;
			case 48 :
				setErrorMessageFileExternalName(ERROR_MESSAGE_FILE_EXTERNAL_NAME_EDEFAULT);
				return;
			case 49 :
				setComplementCommonAreaLength(COMPLEMENT_COMMON_AREA_LENGTH_EDEFAULT);
				return;
			case 50 :
				setPsbOrSubSchemaCode(PSB_OR_SUB_SCHEMA_CODE_EDEFAULT);
				return;
			case 51 :
				setCommonArea((DataUnit)null);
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
			case 45 :
				return OPTIONS_EDEFAULT == null ? options != null : !OPTIONS_EDEFAULT.equals(options);
			case 46 :
				return FIRST_SCREEN_CODE_EDEFAULT == null ? firstScreenCode != null : !FIRST_SCREEN_CODE_EDEFAULT.equals(firstScreenCode);
			case 47 :
				return errorMessageFileOrganization != ERROR_MESSAGE_FILE_ORGANIZATION_EDEFAULT;
			case 48 :
				return ERROR_MESSAGE_FILE_EXTERNAL_NAME_EDEFAULT == null ? errorMessageFileExternalName != null : !ERROR_MESSAGE_FILE_EXTERNAL_NAME_EDEFAULT.equals(errorMessageFileExternalName);
			case 49 :
				return complementCommonAreaLength != COMPLEMENT_COMMON_AREA_LENGTH_EDEFAULT;
			case 50 :
				return PSB_OR_SUB_SCHEMA_CODE_EDEFAULT == null ? psbOrSubSchemaCode != null : !PSB_OR_SUB_SCHEMA_CODE_EDEFAULT.equals(psbOrSubSchemaCode);
			case 51 :
				return commonArea != null;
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
		result.append(" (options: ");
		result.append(options);
		result.append(", firstScreenCode: ");
		result.append(firstScreenCode);
		result.append(", errorMessageFileOrganization: ");
		result.append(errorMessageFileOrganization);
		result.append(", errorMessageFileExternalName: ");
		result.append(errorMessageFileExternalName);
		result.append(", complementCommonAreaLength: ");
		result.append(complementCommonAreaLength);
		result.append(", psbOrSubSchemaCode: ");
		result.append(psbOrSubSchemaCode);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Check markers
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int checkMarkers(boolean isLite, boolean doCreateMarkers, List additionalContents) {
		int severity = super.checkMarkers(isLite, doCreateMarkers, additionalContents);
		EAttribute radicalEntity_Label = KernelPackage.eINSTANCE.getRadicalEntity_Label();
		EReference pacDialog_GenerationParameter = PacbasePackage.eINSTANCE.getPacAbstractDialog_GenerationParameter();
		// Label missing or too long
		if (this.getLabel().length() == 0 || this.getLabel().length() > 36) {
			severity = Math.max(severity, 2);
			if (doCreateMarkers) addMarker(radicalEntity_Label, PacbaseLabel.getString(PacbaseLabel._SCREEN_LABEL_LENGTH), 2, 2);
		}
		// Resolved gen param and generated language value
		if (this.getGenerationHeader() == null) {
			PacLibrary generationParameter = this.getGenerationParameter();
			if (generationParameter != null) {
				if (!generationParameter.getLocation().equals(this.getLocation()) || !generationParameter.isResolved(additionalContents) ) {
					severity = Math.max(severity, 2);
					if (doCreateMarkers) addMarker(pacDialog_GenerationParameter, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, new String[]{generationParameter.getProxyName()}), 2, 2);
				}
			} else {
				severity = Math.max(severity, 2);
				if (doCreateMarkers) addMarker(pacDialog_GenerationParameter, PacbaseLabel.getString(PacbaseLabel._MISSING_LIBRARY, new String[]{getName(),PacbaseLabel.getString(PacbaseLabel._PAC_PROGRAM_TYPE)}), 2, 2);
			}
			// Generated language values
			String generationLanguage = this.getCobolType().getLiteral() + this.getMapType().getLiteral().substring(1);
			try {
				PacDialogGeneratedLanguageValues.get(generationLanguage).getValue();
			} catch (Exception e) {
				severity = Math.max(severity, 2);
				if (doCreateMarkers) addMarker(radicalEntity_Label, PacbaseLabel.getString(PacbaseLabel._SCREEN_UNKNOWN_VARIANT), 2, 2);
			}
			
		} else {
			severity = Math.max(severity, getGenerationHeader().checkMarkers(isLite, doCreateMarkers, additionalContents));
		}
		return severity;
	}

} //PacDialogImpl
