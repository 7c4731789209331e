/*
 * Implements the program model object: three containment lists of CP, CD and GO lines, created on
 * first access, plus five single-valued attributes whose enum setters fall back to the declared
 * default when given null. EMF's reflective calls eGet, eSet, eUnset and eIsSet dispatch on
 * feature IDs 15 to 22 and hand any other ID to the superclass. Each setter and each list uses
 * that same ID in its change notifications. checkMarkers computes a severity as the maximum of the
 * inherited check, this class's label and generation-parameter checks and, when asked, every
 * contained CD and CP line, adding markers only when withMarkers is true.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacAbstractCDLine;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link PacProgramImpl#getCPLines <em>CP Lines</em>}</li>
 * <li>{@link PacProgramImpl#getCDLines <em>CD Lines</em>}</li>
 * <li>{@link PacProgramImpl#getVariante <em>Variante</em>}</li>
 * <li>{@link PacProgramImpl#getPresentationOption <em>Presentation Option</em>}</li>
 * <li>{@link PacProgramImpl#getProgramStructure <em>Program Structure</em>}</li>
 * <li>{@link PacProgramImpl#isSQLIndicator <em>SQL Indicator</em>}</li>
 * <li>{@link PacProgramImpl#getPresenceValidation <em>Presence Validation</em>}</li>
 * <li>{@link PacProgramImpl#getGOLines <em>GO Lines</em>}</li>
 * </ul>
 * </p>
 */
public class PacProgramImpl extends PacStructuredLanguageEntityImpl implements PacProgram {
	/**
	 * The cached value of the '{@link #getCPLines() <em>CP Lines</em>}' containment reference list.
	 * @see #getCPLines()
	 */
	protected EList cpLines;

	/**
	 * The cached value of the '{@link #getCDLines() <em>CD Lines</em>}' containment reference list.
	 * @see #getCDLines()
	 */
	protected EList cdLines;

	/**
	 * The default value of the '{@link #getVariante() <em>Variante</em>}' attribute.
	 * @see #getVariante()
	 */
	protected static final PacProgramVariantValues VARIANTE_EDEFAULT = PacProgramVariantValues._N_LITERAL;

	/**
	 * The cached value of the '{@link #getVariante() <em>Variante</em>}' attribute.
	 * @see #getVariante()
	 */
	protected PacProgramVariantValues variante = VARIANTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresentationOption() <em>Presentation Option</em>}'
	 * attribute.
	 * @see #getPresentationOption()
	 */
	protected static final PacPresentationOptionValues PRESENTATION_OPTION_EDEFAULT = PacPresentationOptionValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getPresentationOption() <em>Presentation Option</em>}'
	 * attribute.
	 * @see #getPresentationOption()
	 */
	protected PacPresentationOptionValues presentationOption = PRESENTATION_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProgramStructure() <em>Program Structure</em>}'
	 * attribute.
	 * @see #getProgramStructure()
	 */
	protected static final PacProgramStructureValues PROGRAM_STRUCTURE_EDEFAULT = PacProgramStructureValues._B_LITERAL;

	/**
	 * The cached value of the '{@link #getProgramStructure() <em>Program Structure</em>}' attribute.
	 * @see #getProgramStructure()
	 */
	protected PacProgramStructureValues programStructure = PROGRAM_STRUCTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSQLIndicator() <em>SQL Indicator</em>}' attribute.
	 * @see #isSQLIndicator()
	 */
	protected static final boolean SQL_INDICATOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSQLIndicator() <em>SQL Indicator</em>}' attribute.
	 * @see #isSQLIndicator()
	 */
	protected boolean sqlIndicator = SQL_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresenceValidation() <em>Presence Validation</em>}'
	 * attribute.
	 * @see #getPresenceValidation()
	 */
	protected static final PacPresenceValidationValues PRESENCE_VALIDATION_EDEFAULT = PacPresenceValidationValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getPresenceValidation() <em>Presence Validation</em>}'
	 * attribute.
	 * @see #getPresenceValidation()
	 */
	protected PacPresenceValidationValues presenceValidation = PRESENCE_VALIDATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGOLines() <em>GO Lines</em>}' containment reference list.
	 * @see #getGOLines()
	 */
	protected EList goLines;

	/**
	 * Fields start at their declared defaults, and the three lists stay null until their getter is
	 * first called.
	 */
	protected PacProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass this object belongs to; the feature IDs 15 to 22 hard-coded
		// below have to match that class's feature numbering, or reflective access reaches the
		// wrong attribute.
		return PacbasePackage.Literals.PAC_PROGRAM;
	}

	/**
	 * The list is created lazily with this object as owner and feature ID 15, so added CP lines
	 * get this program as their container. eInverseRemove must use the same ID to reach this list.
	 */
	public EList getCPLines() {
		if (cpLines == null) {
			cpLines = new EObjectContainmentEList(PacCPLine.class, this,
					15);
		}
		return cpLines;
	}

	/**
	 * Same lazy pattern with feature ID 16; the list accepts any PacAbstractCDLine subtype.
	 */
	public EList getCDLines() {
		if (cdLines == null) {
			cdLines = new EObjectContainmentEList(PacAbstractCDLine.class, this,
					16);
		}
		return cdLines;
	}

	public PacProgramVariantValues getVariante() {
		return variante;
	}

	public void setVariante(PacProgramVariantValues newVariante) {
		PacProgramVariantValues oldVariante = variante;
		// A null argument stores VARIANTE_EDEFAULT, so the field is never null and eIsSet can
		// compare by identity. The notification is sent even when the new value equals the old
		// one, because nothing checks for equality.
		variante = newVariante == null ? VARIANTE_EDEFAULT : newVariante;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldVariante, variante));
	}

	public PacPresentationOptionValues getPresentationOption() {
		return presentationOption;
	}

	public void setPresentationOption(PacPresentationOptionValues newPresentationOption) {
		PacPresentationOptionValues oldPresentationOption = presentationOption;
		// Null maps to PRESENTATION_OPTION_EDEFAULT, and the notification uses ID 18, matching the
		// eGet case.
		presentationOption = newPresentationOption == null ? PRESENTATION_OPTION_EDEFAULT
				: newPresentationOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldPresentationOption,
					presentationOption));
	}

	public PacProgramStructureValues getProgramStructure() {
		return programStructure;
	}

	public void setProgramStructure(PacProgramStructureValues newProgramStructure) {
		PacProgramStructureValues oldProgramStructure = programStructure;
		// Null maps to PROGRAM_STRUCTURE_EDEFAULT; notification ID 19.
		programStructure = newProgramStructure == null ? PROGRAM_STRUCTURE_EDEFAULT
				: newProgramStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldProgramStructure,
					programStructure));
	}

	public boolean isSQLIndicator() {
		return sqlIndicator;
	}

	/**
	 * A primitive boolean has no null case, so the value is stored as given and reported under ID
	 * 20.
	 */
	public void setSQLIndicator(boolean newSQLIndicator) {
		boolean oldSQLIndicator = sqlIndicator;
		sqlIndicator = newSQLIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldSQLIndicator, sqlIndicator));
	}

	public PacPresenceValidationValues getPresenceValidation() {
		return presenceValidation;
	}

	public void setPresenceValidation(PacPresenceValidationValues newPresenceValidation) {
		PacPresenceValidationValues oldPresenceValidation = presenceValidation;
		// Null maps to PRESENCE_VALIDATION_EDEFAULT; notification ID 21.
		presenceValidation = newPresenceValidation == null ? PRESENCE_VALIDATION_EDEFAULT
				: newPresenceValidation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldPresenceValidation,
					presenceValidation));
	}

	/**
	 * GO lines use feature ID 22, the same number checked in eInverseRemove, eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public EList getGOLines() {
		if (goLines == null) {
			goLines = new EObjectContainmentEList(PacGLine.class, this,
					22);
		}
		return goLines;
	}

	/**
	 * EMF calls this when a contained line is detached from the other end. basicRemove takes it
	 * out of the matching list without starting a second inverse update and adds any notification
	 * to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return ((InternalEList) getCPLines()).basicRemove(otherEnd, msgs);
		case 16:
			return ((InternalEList) getCDLines()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList) getGOLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getCPLines();
		case 16:
			return getCDLines();
		case 17:
			return getVariante();
		case 18:
			return getPresentationOption();
		case 19:
			return getProgramStructure();
		case 20:
			// The primitive is boxed because the reflective getter returns Object.
			return isSQLIndicator() ? Boolean.TRUE : Boolean.FALSE;
		case 21:
			return getPresenceValidation();
		case 22:
			return getGOLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			// Replaces the whole list, not merging it: the old lines are removed, and so lose this
			// container, before the new ones are added. newValue must be a Collection.
			getCPLines().clear();
			getCPLines().addAll((Collection) newValue);
			return;
		case 16:
			getCDLines().clear();
			getCDLines().addAll((Collection) newValue);
			return;
		case 17:
			setVariante((PacProgramVariantValues) newValue);
			return;
		case 18:
			setPresentationOption((PacPresentationOptionValues) newValue);
			return;
		case 19:
			setProgramStructure((PacProgramStructureValues) newValue);
			return;
		case 20:
			// Unboxing means a null newValue throws a NullPointerException here, unlike the enum
			// cases, which map null to the default.
			setSQLIndicator(((Boolean) newValue).booleanValue());
			return;
		case 21:
			setPresenceValidation((PacPresenceValidationValues) newValue);
			return;
		case 22:
			getGOLines().clear();
			getGOLines().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied, and attributes go back to their defaults through the setters, so
	 * listeners still see SET notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			getCPLines().clear();
			return;
		case 16:
			getCDLines().clear();
			return;
		case 17:
			setVariante(VARIANTE_EDEFAULT);
			return;
		case 18:
			setPresentationOption(PRESENTATION_OPTION_EDEFAULT);
			return;
		case 19:
			setProgramStructure(PROGRAM_STRUCTURE_EDEFAULT);
			return;
		case 20:
			setSQLIndicator(SQL_INDICATOR_EDEFAULT);
			return;
		case 21:
			setPresenceValidation(PRESENCE_VALIDATION_EDEFAULT);
			return;
		case 22:
			getGOLines().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			// The null check keeps eIsSet from creating the list as a side effect; a list counts
			// as set only when it exists and has at least one line.
			return cpLines != null && !cpLines.isEmpty();
		case 16:
			return cdLines != null && !cdLines.isEmpty();
		case 17:
			// Identity comparison is enough because enum literals are singletons; after
			// setVariante(null) the field holds the default, so this returns false.
			return variante != VARIANTE_EDEFAULT;
		case 18:
			return presentationOption != PRESENTATION_OPTION_EDEFAULT;
		case 19:
			return programStructure != PROGRAM_STRUCTURE_EDEFAULT;
		case 20:
			return sqlIndicator != SQL_INDICATOR_EDEFAULT;
		case 21:
			return presenceValidation != PRESENCE_VALIDATION_EDEFAULT;
		case 22:
			return goLines != null && !goLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the scalar attributes are printed, not the three lists; proxies print just the
	 * inherited form.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variante: ");
		result.append(variante);
		result.append(", presentationOption: ");
		result.append(presentationOption);
		result.append(", programStructure: ");
		result.append(programStructure);
		result.append(", SQLIndicator: ");
		result.append(sqlIndicator);
		result.append(", presenceValidation: ");
		result.append(presenceValidation);
		result.append(')');
		return result.toString();
	}

	/**
	 * Checks the label length, the generation parameter or header and, when asked,
	 * the CD and CP lines.
	 */
	public int checkMarkers(boolean checkInnerModel, boolean withMarkers, List alreadyChecked) {
		// The severity starts from the inherited check, and every later step can only raise it
		// through Math.max. For example, if the inherited check gives 0 and the label is empty,
		// the result becomes 2.
		int result = super.checkMarkers(checkInnerModel, withMarkers, alreadyChecked);
		EAttribute labelAttribute = KernelPackage.eINSTANCE.getRadicalEntity_Label();
		EReference generationParameterReference = PacbasePackage.eINSTANCE
				.getPacStructuredLanguageEntity_GenerationParameter();
		// The label must be 1 to 36 characters long; a 37-character label or an empty one raises
		// the severity to 2.
		if (getLabel().length() == 0 || getLabel().length() > 36) {
			result = Math.max(result, 2);
			if (withMarkers) {
				addMarker(labelAttribute, PacbaseLabel
						.getString(PacbaseLabel._PROGRAM_LABEL_LENGTH),
						2, 2);
			}
		}
		// When a generation header is present, its own check replaces the generation-parameter
		// checks entirely.
		if (getGenerationHeader() == null) {
			PacLibrary parameter = getGenerationParameter();
			if (parameter != null) {
				// The parameter fails if it lives in a different location from this program or
				// cannot be resolved. alreadyChecked is passed on so the resolution can use the
				// objects already visited.
				if (!parameter.getLocation().equals(getLocation())
						|| !parameter.isResolved(alreadyChecked)) {
					result = Math.max(result, 2);
					if (withMarkers) {
						// The unresolved-resource message names the parameter by its proxy name,
						// which is available even when the library did not resolve.
						String[] substitutions = new String[] { parameter.getProxyName() };
						addMarker(generationParameterReference, KernelLabel
								.getString(KernelLabel._UNRESOLVED_RESOURCE, substitutions),
								2, 2);
					}
				}
			} else {
				// With neither a header nor a parameter, the severity is 2 and the marker text
				// names this program and the program-type label.
				result = Math.max(result, 2);
				if (withMarkers) {
					String[] substitutions = new String[] { getName(),
							PacbaseLabel.getString(PacbaseLabel._PAC_PROGRAM_TYPE) };
					addMarker(generationParameterReference, PacbaseLabel.getString(
							PacbaseLabel._MISSING_LIBRARY, substitutions), 2,
							2);
				}
			}
		} else {
			int value = getGenerationHeader().checkMarkers(checkInnerModel, withMarkers, alreadyChecked);
			result = Math.max(result, value);
		}
		// Inner lines are checked only on request, and each receives the same flags and
		// alreadyChecked list, so one walk of the model shares a single visited list. CD lines are
		// checked before CP lines, which fixes the order in which their markers are added.
		if (checkInnerModel) {
			for (PacAbstractCDLine cdLine : (List<PacAbstractCDLine>) getCDLines()) {
				int value = cdLine.checkMarkers(checkInnerModel, withMarkers, alreadyChecked);
				result = Math.max(result, value);
			}
			for (PacCPLine cpLine : (List<PacCPLine>) getCPLines()) {
				int value = cpLine.checkMarkers(checkInnerModel, withMarkers, alreadyChecked);
				result = Math.max(result, value);
			}
		}
		return result;
	}

} //PacProgramImpl
