package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Common Line Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getCobolRecordLevel <em>Cobol Record Level</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getCodeInProgram <em>Code In Program</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getFormatType <em>Format Type</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getSubScheme <em>Sub Scheme</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getGeneratedDescriptionType <em>Generated Description Type</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCommonLineDescriptionImpl#getOrganization <em>Organization</em>}</li>
 * </ul>
 */
public class PacCommonLineDescriptionImpl extends EntityImpl implements PacCommonLineDescription {
	/**
   * The default value of the '{@link #getCodeInProgram() <em>Code In Program</em>}' attribute.
   * @see #getCodeInProgram()
   */
	protected static final String CODE_IN_PROGRAM_EDEFAULT = "";

	/**
   * The cached value of the '{@link #getCodeInProgram() <em>Code In Program</em>}' attribute.
   * @see #getCodeInProgram()
   */
	protected String codeInProgram = CODE_IN_PROGRAM_EDEFAULT;

	/**
   * The default value of the '{@link #getOrganization() <em>Organization</em>}' attribute.
   * @see #getOrganization()
   */
	protected static final PacOrganizationValues ORGANIZATION_EDEFAULT = PacOrganizationValues._NONE_LITERAL;

	/**
   * The cached value of the '{@link #getOrganization() <em>Organization</em>}' attribute.
   * @see #getOrganization()
   */
	protected PacOrganizationValues organization = ORGANIZATION_EDEFAULT;

	/**
   * The default value of the '{@link #getFormatType() <em>Format Type</em>}' attribute.
   * @see #getFormatType()
   */
	protected static final PacFormatTypeValues FORMAT_TYPE_EDEFAULT = PacFormatTypeValues._I_LITERAL;

	/**
   * The cached value of the '{@link #getFormatType() <em>Format Type</em>}' attribute.
   * @see #getFormatType()
   */
	protected PacFormatTypeValues formatType = FORMAT_TYPE_EDEFAULT;

	/**
   * The default value of the '{@link #getSubScheme() <em>Sub Scheme</em>}' attribute.
   * @see #getSubScheme()
   */
	protected static final String SUB_SCHEME_EDEFAULT = "";

	/**
   * The cached value of the '{@link #getSubScheme() <em>Sub Scheme</em>}' attribute.
   * @see #getSubScheme()
   */
	protected String subScheme = SUB_SCHEME_EDEFAULT;

	/**
   * The default value of the '{@link #getGeneratedDescriptionType() <em>Generated Description Type</em>}' attribute.
   * @see #getGeneratedDescriptionType()
   */
	protected static final PacGeneratedDescriptionTypeValues GENERATED_DESCRIPTION_TYPE_EDEFAULT = PacGeneratedDescriptionTypeValues._NONE_LITERAL;

	/**
   * The cached value of the '{@link #getGeneratedDescriptionType() <em>Generated Description Type</em>}' attribute.
   * @see #getGeneratedDescriptionType()
   */
	protected PacGeneratedDescriptionTypeValues generatedDescriptionType = GENERATED_DESCRIPTION_TYPE_EDEFAULT;

	/**
   * The default value of the '{@link #getCobolRecordLevel() <em>Cobol Record Level</em>}' attribute.
   * @see #getCobolRecordLevel()
   */
	protected static final PacCobolRecordLevelValues COBOL_RECORD_LEVEL_EDEFAULT = PacCobolRecordLevelValues._1_LITERAL;

	/**
   * The cached value of the '{@link #getCobolRecordLevel() <em>Cobol Record Level</em>}' attribute.
   * @see #getCobolRecordLevel()
   */
	protected PacCobolRecordLevelValues cobolRecordLevel = COBOL_RECORD_LEVEL_EDEFAULT;

	protected PacCommonLineDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_COMMON_LINE_DESCRIPTION;
	}

	public PacCobolRecordLevelValues getCobolRecordLevel() {
		return cobolRecordLevel;
	}

	public void setCobolRecordLevel(PacCobolRecordLevelValues newCobolRecordLevel) {
		PacCobolRecordLevelValues oldCobolRecordLevel = cobolRecordLevel;
		// Null is replaced by the _1_ default, so this attribute is never null. organization and
		// generatedDescriptionType map null to their own defaults in the same way.
		cobolRecordLevel = newCobolRecordLevel == null ? COBOL_RECORD_LEVEL_EDEFAULT : newCobolRecordLevel;
		// cobolRecordLevel is feature 5 even though its accessors come first in the class. The ID
		// in this notification must stay equal to case 5 in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCobolRecordLevel, cobolRecordLevel));
	}

	public String getCodeInProgram() {
		return codeInProgram;
	}

	public void setCodeInProgram(String newCodeInProgram) {
		String oldCodeInProgram = codeInProgram;
		// Stored as given, including null. Only the enum setters substitute a default.
		codeInProgram = newCodeInProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCodeInProgram, codeInProgram));
	}

	public PacFormatTypeValues getFormatType() {
		return formatType;
	}

	public void setFormatType(PacFormatTypeValues newFormatType) {
		PacFormatTypeValues oldFormatType = formatType;
		// Unlike the other enum attributes, formatType defaults to _I_ rather than _NONE_. So a
		// null value or eUnset yields _I_, and only values other than _I_ count as set.
		formatType = newFormatType == null ? FORMAT_TYPE_EDEFAULT : newFormatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFormatType, formatType));
	}

	public String getSubScheme() {
		return subScheme;
	}

	public void setSubScheme(String newSubScheme) {
		String oldSubScheme = subScheme;
		subScheme = newSubScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSubScheme, subScheme));
	}

	public PacGeneratedDescriptionTypeValues getGeneratedDescriptionType() {
		return generatedDescriptionType;
	}

	public void setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues newGeneratedDescriptionType) {
		PacGeneratedDescriptionTypeValues oldGeneratedDescriptionType = generatedDescriptionType;
		generatedDescriptionType = newGeneratedDescriptionType == null ? GENERATED_DESCRIPTION_TYPE_EDEFAULT : newGeneratedDescriptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGeneratedDescriptionType, generatedDescriptionType));
	}

	public PacOrganizationValues getOrganization() {
		return organization;
	}

	public void setOrganization(PacOrganizationValues newOrganization) {
		PacOrganizationValues oldOrganization = organization;
		organization = newOrganization == null ? ORGANIZATION_EDEFAULT : newOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrganization, organization));
	}

	/**
	 * Feature IDs follow the model's order, not the field or method order: 0 codeInProgram, 1
	 * organization, 2 formatType, 3 subScheme, 4 generatedDescriptionType, 5 cobolRecordLevel.
	 * Every switch and every setter notification in this class relies on this mapping, so a change
	 * to one must be made in all.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCodeInProgram();
			case 1:
				return getOrganization();
			case 2:
				return getFormatType();
			case 3:
				return getSubScheme();
			case 4:
				return getGeneratedDescriptionType();
			case 5:
				return getCobolRecordLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCodeInProgram((String) newValue);
				return;
			case 1:
				setOrganization((PacOrganizationValues) newValue);
				return;
			case 2:
				setFormatType((PacFormatTypeValues) newValue);
				return;
			case 3:
				setSubScheme((String) newValue);
				return;
			case 4:
				setGeneratedDescriptionType((PacGeneratedDescriptionTypeValues) newValue);
				return;
			case 5:
				setCobolRecordLevel((PacCobolRecordLevelValues) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setters, so listeners receive an ordinary SET
				// notification carrying the old value and the default.
				setCodeInProgram(CODE_IN_PROGRAM_EDEFAULT);
				return;
			case 1:
				setOrganization(ORGANIZATION_EDEFAULT);
				return;
			case 2:
				setFormatType(FORMAT_TYPE_EDEFAULT);
				return;
			case 3:
				setSubScheme(SUB_SCHEME_EDEFAULT);
				return;
			case 4:
				setGeneratedDescriptionType(GENERATED_DESCRIPTION_TYPE_EDEFAULT);
				return;
			case 5:
				setCobolRecordLevel(COBOL_RECORD_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With an empty-string default, only "" counts as unset. A null codeInProgram,
				// which the setter stores unchanged, counts as set. subScheme follows the same
				// rule.
				return CODE_IN_PROGRAM_EDEFAULT == null ? codeInProgram != null : !CODE_IN_PROGRAM_EDEFAULT.equals(codeInProgram);
			case 1:
				// Identity is enough here because setOrganization stores either the given value or
				// the default constant itself.
				return organization != ORGANIZATION_EDEFAULT;
			case 2:
				return formatType != FORMAT_TYPE_EDEFAULT;
			case 3:
				return SUB_SCHEME_EDEFAULT == null ? subScheme != null : !SUB_SCHEME_EDEFAULT.equals(subScheme);
			case 4:
				return generatedDescriptionType != GENERATED_DESCRIPTION_TYPE_EDEFAULT;
			case 5:
				return cobolRecordLevel != COBOL_RECORD_LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its attribute fields are not meaningful and only the
		// superclass text is returned.
		if (eIsProxy())
			return super.toString();

		// Attributes follow the superclass text in feature ID order, 0 to 5, inside one pair of
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeInProgram: "); //$NON-NLS-1$
		result.append(codeInProgram);
		result.append(", organization: "); //$NON-NLS-1$
		result.append(organization);
		result.append(", formatType: "); //$NON-NLS-1$
		result.append(formatType);
		result.append(", subScheme: "); //$NON-NLS-1$
		result.append(subScheme);
		result.append(", generatedDescriptionType: "); //$NON-NLS-1$
		result.append(generatedDescriptionType);
		result.append(", cobolRecordLevel: "); //$NON-NLS-1$
		result.append(cobolRecordLevel);

		result.append(')');
		return result.toString();
	}

} //PacCommonLineDescriptionImpl
