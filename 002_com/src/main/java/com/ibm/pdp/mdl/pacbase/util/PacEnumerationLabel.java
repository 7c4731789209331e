/*
 * Resolves a display label for a key of one of the Pac enumerations by looking the key up in a
 * resource bundle chosen by the enumeration's class. On the first call, a static map from each
 * registered enumeration class to its bundle is built; every later call reuses it. When either the
 * class or the key has no entry, a warning goes to standard error and the key itself comes back as
 * the label, so callers always get a string. The three-argument overload runs that resolved label
 * through MessageFormat to fill in placeholders.
 */
package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacAccessModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacClassControlValues;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacDialogCategoryValues;
import com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacDialogOptionValues;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacIOModeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacReportNatureValues;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenActionCodeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenCategoryNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenControlBreakValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenDisplayUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenGenerationLimitValues;
import com.ibm.pdp.mdl.pacbase.PacScreenLabelNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPositionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacScreenReceptionUseValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSourceTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenSubSchemaValues;
import com.ibm.pdp.mdl.pacbase.PacScreenUpdateOptionValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Allow to get label associated to a given enumeration key
 */
public class PacEnumerationLabel {
	/** List of all enumeration handled */
	private static HashMap _map = null;

	/**
	 * Returns the label of a key. Note that we use the enumeration class to access the right one, and not a subclass of it.
	 * @param classEnumeration PacXxxValues.class
	 * @param key
	 * @return the label associated to this key, or the key itself if none is found
	 */
	public static String getString(Class classEnumeration, String key) {
		// The map is built only once, on the first call of any overload, and is shared by all
		// later calls. It is assigned before it is filled. So if one getBundle call throws
		// MissingResourceException, the exception leaves this call, and the map stays non-null
		// holding only the entries put so far. Later calls then skip this block, and classes after
		// the failing one are reported as having no bundle.
		if (_map == null) {
			// A raw HashMap keyed by Class object. Lookups match the exact class only, so a
			// subclass or an unlisted enumeration class finds no bundle.
			_map = new HashMap();
			// Each getBundle call loads the family for the default locale at the moment the map is
			// built. Labels therefore stay in that locale even if the default locale changes
			// later.
			_map.put(PacClassControlValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacClassControl")); //$NON-NLS-1$
			_map.put(PacPresenceCheckValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacPresenceCheck")); //$NON-NLS-1$
			_map.put(PacOrganizationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacOrganization")); //$NON-NLS-1$
			_map.put(PacAccessModeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacAccessMode")); //$NON-NLS-1$
			_map.put(PacIOModeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacIOMode")); //$NON-NLS-1$
			_map.put(PacUsageValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacUsage")); //$NON-NLS-1$
			_map.put(PacUnitTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacUnitType")); //$NON-NLS-1$
			_map.put(PacBlockModeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacBlockMode")); //$NON-NLS-1$
			_map.put(PacBlockTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacBlockType")); //$NON-NLS-1$
			_map.put(PacWLineTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacWLineType")); //$NON-NLS-1$
			_map.put(PacFormatTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacFormatType")); //$NON-NLS-1$
			_map.put(PacGeneratedDescriptionTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacGeneratedDescriptionType")); //$NON-NLS-1$
			_map.put(PacCobolRecordLevelValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacCobolRecordLevel")); //$NON-NLS-1$
			_map.put(PacPhysicalUnitTypeComplementValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacPhysicalUnitTypeComplement")); //$NON-NLS-1$
			_map.put(PacPresentationOptionValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacPresentationOption")); //$NON-NLS-1$
			_map.put(PacProgramStructureValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacProgramStructure")); //$NON-NLS-1$
			_map.put(PacPresenceValidationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacPresenceValidation")); //$NON-NLS-1$
			_map.put(PacReportNatureValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacReportNature")); //$NON-NLS-1$
			_map.put(PacReportTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacReportType")); //$NON-NLS-1$
			_map.put(PacWriteOptionValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacWriteOption")); //$NON-NLS-1$
			_map.put(PacLabelJumpTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacLabelJumpType")); //$NON-NLS-1$
			_map.put(PacCategoryTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacCategoryType")); //$NON-NLS-1$
			_map.put(PacEditionLineJumpTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacEditionLineJumpType")); //$NON-NLS-1$
			_map.put(PacEditionLineTotalisationTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacEditionLineTotalisationType")); //$NON-NLS-1$
			_map.put(PacGeneratedLanguageValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacGeneratedLanguage")); //$NON-NLS-1$
			_map.put(PacProgramVariantValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacProgramVariant")); //$NON-NLS-1$
			_map.put(PacBlockBaseTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacBlockBaseType")); //$NON-NLS-1$
			// In this entry the bundle family name does not follow the class name:
			// PacDataElementInternalUsageValues is served by the PacInternalUsage family. Renaming
			// either side must keep these two in step.
			_map.put(PacDataElementInternalUsageValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacInternalUsage")); //$NON-NLS-1$
			_map.put(PacDialogOptionValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacDialogOption")); //$NON-NLS-1$
			_map.put(PacDialogTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacDialogType")); //$NON-NLS-1$
			_map.put(PacIntensityAttributeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacIntensityAttribute")); //$NON-NLS-1$
			_map.put(PacPresentationAttributeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacPresentationAttribute")); //$NON-NLS-1$
			_map.put(PacColorAttributeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacColorAttribute")); //$NON-NLS-1$
			_map.put(PacErrorFileOrganizationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacErrorFileOrganization")); //$NON-NLS-1$
			_map.put(PacDialogGeneratedLanguageValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacDialogGeneratedLanguage")); //$NON-NLS-1$
			_map.put(PacDialogCategoryValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacDialogCategory")); //$NON-NLS-1$
			_map.put(PacLabelPresentationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacLabelPresentation")); //$NON-NLS-1$
			_map.put(PacScreenPositionTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenPositionType")); //$NON-NLS-1$
			_map.put(PacScreenLabelNatureValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenLabelNature")); //$NON-NLS-1$
			_map.put(PacScreenFieldNatureValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenFieldNature")); //$NON-NLS-1$
			_map.put(PacScreenCategoryNatureValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenCategoryNature")); //$NON-NLS-1$
			_map.put(PacScreenPresenceCheckValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenPresenceCheck")); //$NON-NLS-1$
			_map.put(PacScreenActionCodeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenActionCode")); //$NON-NLS-1$
			_map.put(PacScreenUpdateOptionValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenUpdateOption")); //$NON-NLS-1$
			_map.put(PacScreenFieldTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenFieldType")); //$NON-NLS-1$
			_map.put(PacScreenSourceTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenSourceType")); //$NON-NLS-1$
			_map.put(PacScreenGenerationLimitValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenGenerationLimit")); //$NON-NLS-1$
			_map.put(PacScreenReceptionUseValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenReceptionUse")); //$NON-NLS-1$
			_map.put(PacScreenDisplayUseValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenDisplayUse")); //$NON-NLS-1$
			_map.put(PacScreenControlBreakValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenControlBreak")); //$NON-NLS-1$
			_map.put(PacScreenSubSchemaValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenSubSchema")); //$NON-NLS-1$
			_map.put(PacScreenOrganizationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenOrganization")); //$NON-NLS-1$
			_map.put(PacScreenDescriptionTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacScreenDescriptionType")); //$NON-NLS-1$
			_map.put(PacTextLineTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacTextLineType")); //$NON-NLS-1$
			_map.put(PacCobolTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacCobolType")); //$NON-NLS-1$
			_map.put(PacMapTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacMapType")); //$NON-NLS-1$
			_map.put(PacCodasylRecordTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacCodasylRecordType")); //$NON-NLS-1$
			_map.put(PacSQLRecordTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacSQLRecordType")); //$NON-NLS-1$
			_map.put(PacGeneratedTransactionTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacGeneratedTransactionType")); //$NON-NLS-1$
			_map.put(PacKeyTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacKeyType")); //$NON-NLS-1$
			_map.put(PacKLineOrderValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacKLineOrder")); //$NON-NLS-1$
			_map.put(PacSocrateAuthorizationValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacSocrateAuthorization")); //$NON-NLS-1$
			// This is the last registration. An enumeration class added to the model gets labels
			// only once a put for it is written in this block, together with a matching properties
			// family.
			_map.put(PacSocrateCharacteristicTypeValues.class, ResourceBundle
					.getBundle("com.ibm.pdp.mdl.pacbase.util.PacSocrateCharacteristicType")); //$NON-NLS-1$
		}
		// A class that was never registered, including a null class, gives a null bundle here and
		// goes to the else branch. With a null class, getSimpleName in that branch throws
		// NullPointerException instead of printing the warning.
		ResourceBundle bundle = (ResourceBundle) _map.get(classEnumeration);
		if (bundle != null) {
			// Only MissingResourceException is caught. A null key makes ResourceBundle.getString
			// throw NullPointerException, which reaches the caller unchanged.
			try {
				// The lookup follows the bundle's parent chain, so a key missing from a
				// locale-specific file can still be found in the base file of the same family.
				return bundle.getString(key);
			} catch (MissingResourceException exception) {
				// The warning names the class and the key. For example, a class PacUsageValues
				// with a missing key "Z" prints that resource <Z> was not found.
				System.err.println("WARNING: " + classEnumeration.getSimpleName() + " resource: <" + key + "> not found");
				// Falling back to the raw key keeps display code working, but the untranslated
				// code then shows up as the label. With a missing key "Z", the caller sees "Z".
				return key;
			}
		} else {
			// Reached for any class not put in the map above, for example an enumeration subclass
			// passed instead of its declaring class.
			System.err.println("WARNING: " + classEnumeration.getSimpleName() + " bundle not found");
			// This returns the key unchanged, just as the missing-key case does, so callers cannot
			// tell the two failures apart from the return value.
			return key;
		}
	}

	/**
	 * Returns the formatted label of a key. Note that we use the enumeration class to access the right one, and not a subclass of it.
	 * @param classEnumeration PacXxxValues.class
	 * @param key
	 * @param objectProvide arguments inserted into the label
	 * @return the label associated to this key
	 */
	public static String getString(Class classEnumeration, String key, Object[] objectProvide) {
		return MessageFormat.format(getString(classEnumeration, key), objectProvide);
	}
}
