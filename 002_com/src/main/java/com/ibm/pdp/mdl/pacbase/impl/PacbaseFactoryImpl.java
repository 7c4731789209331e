package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacAccessModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockModeValues;
import com.ibm.pdp.mdl.pacbase.PacBlockTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCDLineDataStructure;
import com.ibm.pdp.mdl.pacbase.PacCDLineReport;
import com.ibm.pdp.mdl.pacbase.PacCELineCategory;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacCELineLabel;
import com.ibm.pdp.mdl.pacbase.PacCELineScreenCall;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacCategory;
import com.ibm.pdp.mdl.pacbase.PacCategoryTypeValues;
import com.ibm.pdp.mdl.pacbase.PacClassControlValues;
import com.ibm.pdp.mdl.pacbase.PacCobolRecordLevelValues;
import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;
import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacDCLine;
import com.ibm.pdp.mdl.pacbase.PacDHLine;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDRLine;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataCall;
import com.ibm.pdp.mdl.pacbase.PacDataCallMore;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacDataElementTypeValues;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacDialog;
import com.ibm.pdp.mdl.pacbase.PacDialogGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacDialogTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLine;
import com.ibm.pdp.mdl.pacbase.PacEditionLineJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacEditionLineTotalisationTypeValues;
import com.ibm.pdp.mdl.pacbase.PacErrorFileOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.PacFormatTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGeneratedDescriptionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedLanguageValues;
import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacIOModeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacKLine;
import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;
import com.ibm.pdp.mdl.pacbase.PacKeyTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabel;
import com.ibm.pdp.mdl.pacbase.PacLabelJumpTypeValues;
import com.ibm.pdp.mdl.pacbase.PacLabelPresentationValues;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacLibrarySubstitutionGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacMacroComment;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacMapTypeValues;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacOrganizationValues;
import com.ibm.pdp.mdl.pacbase.PacPhysicalUnitTypeComplementValues;
import com.ibm.pdp.mdl.pacbase.PacPredefinedData;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheck;
import com.ibm.pdp.mdl.pacbase.PacPresenceCheckValues;
import com.ibm.pdp.mdl.pacbase.PacPresenceValidationValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationOptionValues;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacProgramStructureValues;
import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacReportCall;
import com.ibm.pdp.mdl.pacbase.PacReportNatureValues;
import com.ibm.pdp.mdl.pacbase.PacReportTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;
import com.ibm.pdp.mdl.pacbase.PacScreen;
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
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateElement;
import com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacSpoolStructure;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacUnitTypeValues;
import com.ibm.pdp.mdl.pacbase.PacUsageValues;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacWLineText;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacWriteOptionValues;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class PacbaseFactoryImpl extends EFactoryImpl implements PacbaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PacbaseFactory init() {
		try {
			PacbaseFactory thePacbaseFactory = (PacbaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///pacbase.ecore");
			if (thePacbaseFactory != null) {
				return thePacbaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PacbaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PacbaseFactoryImpl() {
		super();
	}

	/**
	 * The cases are the classifier IDs given in PacbasePackageImpl.createPackageContents.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2: return createPacCommonLineDescription();
			case 3: return createPacCDLineDataStructure();
			case 4: return createPacDataStructureCall();
			case 5: return createPacSegmentCall();
			case 6: return createPacCDLineReport();
			case 7: return createPacReportCall();
			case 8: return createPacReport();
			case 22: return createPacCPLine();
			case 26: return createPacMacro();
			case 27: return createPacMacroComment();
			case 21: return createPacLibrary();
			case 17: return createPacGLine();
			case 25: return createPacMacroParameter();
			case 28: return createPacProgram();
			case 29: return createPacWLineDataElement();
			case 30: return createPacWLineF();
			case 36: return createPacWLineText();
			case 37: return createPacPredefinedData();
			case 38: return createPacDataAggregate();
			case 9: return createPacNamespace();
			case 10: return createPacStructure();
			case 11: return createPacTarget();
			case 12: return createPacSourceLine();
			case 13: return createPacSpoolStructure();
			case 14: return createPacCategory();
			case 15: return createPacEditionLine();
			case 16: return createPacLabel();
			case 41: return createPacDataElementDescription();
			case 42: return createPacDataElement();
			case 43: return createPacDLine();
			case 44: return createPacDataUnit();
			case 45: return createPacDataCall();
			case 40: return createPacPresenceCheck();
			case 47: return createPacDataCallMore();
			case 48: return createPacSQLDataBaseElement();
			case 49: return createPacSocrateElement();
			case 50: return createPacFiller();
			case 31: return createPacBlockBase();
			case 32: return createPacDHLine();
			case 33: return createPacDCLine();
			case 34: return createPacDRLine();
			case 35: return createPacKLine();
			case 53: return createPacScreen();
			case 61: return createPacCSLineSegmentCall();
			case 62: return createPacCSLineDataElementCall();
			case 18: return createPacText();
			case 19: return createPacTextSection();
			case 63: return createPacTextLine();
			case 64: return createPacTextAssignmentLine();
			case 65: return createPacTextAssignmentText();
			case 66: return createPacLibrarySubstitutionGenerationHeader();
			case 68: return createPacBlockBaseGenerationElement();
			case 69: return createPacGenerationElementGuide();
			case 70: return createPacGenerationElementVirtual();
			case 72: return createPacGenerationElementFromVirtual();
			case 71: return createPacGenerationElementFromGuide();
			case 73: return createPacSourceInheritanceGenerationHeader();
			case 24: return createPacGenerationHeader();
			case 55: return createPacDialog();
			case 56: return createPacCELineLabel();
			case 57: return createPacCELineCategory();
			case 58: return createPacCELineScreenCall();
			case 59: return createPacCELineField();
			case 60: return createPacCELineFieldComplement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 74:
				return createPacAccessModeValuesFromString(eDataType, initialValue);
			case 75:
				return createPacIOModeValuesFromString(eDataType, initialValue);
			case 76:
				return createPacUnitTypeValuesFromString(eDataType, initialValue);
			case 77:
				return createPacUsageValuesFromString(eDataType, initialValue);
			case 78:
				return createPacOrganizationValuesFromString(eDataType, initialValue);
			case 79:
				return createPacFormatTypeValuesFromString(eDataType, initialValue);
			case 80:
				return createPacGeneratedDescriptionTypeValuesFromString(eDataType, initialValue);
			case 81:
				return createPacCobolRecordLevelValuesFromString(eDataType, initialValue);
			case 82:
				return createPacBlockModeValuesFromString(eDataType, initialValue);
			case 83:
				return createPacBlockTypeValuesFromString(eDataType, initialValue);
			case 84:
				return createPacPhysicalUnitTypeComplementValuesFromString(eDataType, initialValue);
			case 85:
				return createPacReportTypeValuesFromString(eDataType, initialValue);
			case 86:
				return createPacReportNatureValuesFromString(eDataType, initialValue);
			case 87:
				return createPacWriteOptionValuesFromString(eDataType, initialValue);
			case 88:
				return createPacLabelJumpTypeValuesFromString(eDataType, initialValue);
			case 89:
				return createPacEditionLineJumpTypeValuesFromString(eDataType, initialValue);
			case 90:
				return createPacEditionLineTotalisationTypeValuesFromString(eDataType, initialValue);
			case 91:
				return createPacCategoryTypeValuesFromString(eDataType, initialValue);
			case 92:
				return createPacTextLineTypeValuesFromString(eDataType, initialValue);
			case 93:
				return createPacProgramVariantValuesFromString(eDataType, initialValue);
			case 94:
				return createPacGeneratedLanguageValuesFromString(eDataType, initialValue);
			case 95:
				return createPacPresentationOptionValuesFromString(eDataType, initialValue);
			case 96:
				return createPacProgramStructureValuesFromString(eDataType, initialValue);
			case 97:
				return createPacPresenceValidationValuesFromString(eDataType, initialValue);
			case 98:
				return createPacWLineTypeValuesFromString(eDataType, initialValue);
			case 99:
				return createPacCodasylRecordTypeValuesFromString(eDataType, initialValue);
			case 100:
				return createPacKLineOrderValuesFromString(eDataType, initialValue);
			case 101:
				return createPacSQLRecordTypeValuesFromString(eDataType, initialValue);
			case 102:
				return createPacGeneratedTransactionTypeValuesFromString(eDataType, initialValue);
			case 103:
				return createPacKeyTypeValuesFromString(eDataType, initialValue);
			case 104:
				return createPacBlockBaseTypeValuesFromString(eDataType, initialValue);
			case 105:
				return createPacPresenceCheckValuesFromString(eDataType, initialValue);
			case 106:
				return createPacDataElementInternalUsageValuesFromString(eDataType, initialValue);
			case 107:
				return createPacSocrateCharacteristicTypeValuesFromString(eDataType, initialValue);
			case 108:
				return createPacSocrateAuthorizationValuesFromString(eDataType, initialValue);
			case 109:
				return createPacClassControlValuesFromString(eDataType, initialValue);
			case 110:
				return createPacDataElementTypeValuesFromString(eDataType, initialValue);
			case 111:
				return createPacDialogTypeValuesFromString(eDataType, initialValue);
			case 112:
				return createPacIntensityAttributeValuesFromString(eDataType, initialValue);
			case 113:
				return createPacPresentationAttributeValuesFromString(eDataType, initialValue);
			case 114:
				return createPacColorAttributeValuesFromString(eDataType, initialValue);
			case 115:
				return createPacLabelPresentationValuesFromString(eDataType, initialValue);
			case 116:
				return createPacCobolTypeValuesFromString(eDataType, initialValue);
			case 117:
				return createPacMapTypeValuesFromString(eDataType, initialValue);
			case 118:
				return createPacScreenCategoryNatureValuesFromString(eDataType, initialValue);
			case 119:
				return createPacScreenGenerationLimitValuesFromString(eDataType, initialValue);
			case 120:
				return createPacScreenReceptionUseValuesFromString(eDataType, initialValue);
			case 121:
				return createPacScreenDisplayUseValuesFromString(eDataType, initialValue);
			case 122:
				return createPacScreenControlBreakValuesFromString(eDataType, initialValue);
			case 123:
				return createPacScreenOrganizationValuesFromString(eDataType, initialValue);
			case 124:
				return createPacScreenDescriptionTypeValuesFromString(eDataType, initialValue);
			case 125:
				return createPacScreenSubSchemaValuesFromString(eDataType, initialValue);
			case 126:
				return createPacScreenPositionTypeValuesFromString(eDataType, initialValue);
			case 127:
				return createPacErrorFileOrganizationValuesFromString(eDataType, initialValue);
			case 128:
				return createPacScreenLabelNatureValuesFromString(eDataType, initialValue);
			case 129:
				return createPacScreenFieldTypeValuesFromString(eDataType, initialValue);
			case 130:
				return createPacScreenFieldNatureValuesFromString(eDataType, initialValue);
			case 131:
				return createPacScreenPresenceCheckValuesFromString(eDataType, initialValue);
			case 132:
				return createPacScreenActionCodeValuesFromString(eDataType, initialValue);
			case 133:
				return createPacScreenUpdateOptionValuesFromString(eDataType, initialValue);
			case 134:
				return createPacScreenSourceTypeValuesFromString(eDataType, initialValue);
			case 135:
				return createPacDialogGeneratedLanguageValuesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 74:
				return convertPacAccessModeValuesToString(eDataType, instanceValue);
			case 75:
				return convertPacIOModeValuesToString(eDataType, instanceValue);
			case 76:
				return convertPacUnitTypeValuesToString(eDataType, instanceValue);
			case 77:
				return convertPacUsageValuesToString(eDataType, instanceValue);
			case 78:
				return convertPacOrganizationValuesToString(eDataType, instanceValue);
			case 79:
				return convertPacFormatTypeValuesToString(eDataType, instanceValue);
			case 80:
				return convertPacGeneratedDescriptionTypeValuesToString(eDataType, instanceValue);
			case 81:
				return convertPacCobolRecordLevelValuesToString(eDataType, instanceValue);
			case 82:
				return convertPacBlockModeValuesToString(eDataType, instanceValue);
			case 83:
				return convertPacBlockTypeValuesToString(eDataType, instanceValue);
			case 84:
				return convertPacPhysicalUnitTypeComplementValuesToString(eDataType, instanceValue);
			case 85:
				return convertPacReportTypeValuesToString(eDataType, instanceValue);
			case 86:
				return convertPacReportNatureValuesToString(eDataType, instanceValue);
			case 87:
				return convertPacWriteOptionValuesToString(eDataType, instanceValue);
			case 88:
				return convertPacLabelJumpTypeValuesToString(eDataType, instanceValue);
			case 89:
				return convertPacEditionLineJumpTypeValuesToString(eDataType, instanceValue);
			case 90:
				return convertPacEditionLineTotalisationTypeValuesToString(eDataType, instanceValue);
			case 91:
				return convertPacCategoryTypeValuesToString(eDataType, instanceValue);
			case 92:
				return convertPacTextLineTypeValuesToString(eDataType, instanceValue);
			case 93:
				return convertPacProgramVariantValuesToString(eDataType, instanceValue);
			case 94:
				return convertPacGeneratedLanguageValuesToString(eDataType, instanceValue);
			case 95:
				return convertPacPresentationOptionValuesToString(eDataType, instanceValue);
			case 96:
				return convertPacProgramStructureValuesToString(eDataType, instanceValue);
			case 97:
				return convertPacPresenceValidationValuesToString(eDataType, instanceValue);
			case 98:
				return convertPacWLineTypeValuesToString(eDataType, instanceValue);
			case 99:
				return convertPacCodasylRecordTypeValuesToString(eDataType, instanceValue);
			case 100:
				return convertPacKLineOrderValuesToString(eDataType, instanceValue);
			case 101:
				return convertPacSQLRecordTypeValuesToString(eDataType, instanceValue);
			case 102:
				return convertPacGeneratedTransactionTypeValuesToString(eDataType, instanceValue);
			case 103:
				return convertPacKeyTypeValuesToString(eDataType, instanceValue);
			case 104:
				return convertPacBlockBaseTypeValuesToString(eDataType, instanceValue);
			case 105:
				return convertPacPresenceCheckValuesToString(eDataType, instanceValue);
			case 106:
				return convertPacDataElementInternalUsageValuesToString(eDataType, instanceValue);
			case 107:
				return convertPacSocrateCharacteristicTypeValuesToString(eDataType, instanceValue);
			case 108:
				return convertPacSocrateAuthorizationValuesToString(eDataType, instanceValue);
			case 109:
				return convertPacClassControlValuesToString(eDataType, instanceValue);
			case 110:
				return convertPacDataElementTypeValuesToString(eDataType, instanceValue);
			case 111:
				return convertPacDialogTypeValuesToString(eDataType, instanceValue);
			case 112:
				return convertPacIntensityAttributeValuesToString(eDataType, instanceValue);
			case 113:
				return convertPacPresentationAttributeValuesToString(eDataType, instanceValue);
			case 114:
				return convertPacColorAttributeValuesToString(eDataType, instanceValue);
			case 115:
				return convertPacLabelPresentationValuesToString(eDataType, instanceValue);
			case 116:
				return convertPacCobolTypeValuesToString(eDataType, instanceValue);
			case 117:
				return convertPacMapTypeValuesToString(eDataType, instanceValue);
			case 118:
				return convertPacScreenCategoryNatureValuesToString(eDataType, instanceValue);
			case 119:
				return convertPacScreenGenerationLimitValuesToString(eDataType, instanceValue);
			case 120:
				return convertPacScreenReceptionUseValuesToString(eDataType, instanceValue);
			case 121:
				return convertPacScreenDisplayUseValuesToString(eDataType, instanceValue);
			case 122:
				return convertPacScreenControlBreakValuesToString(eDataType, instanceValue);
			case 123:
				return convertPacScreenOrganizationValuesToString(eDataType, instanceValue);
			case 124:
				return convertPacScreenDescriptionTypeValuesToString(eDataType, instanceValue);
			case 125:
				return convertPacScreenSubSchemaValuesToString(eDataType, instanceValue);
			case 126:
				return convertPacScreenPositionTypeValuesToString(eDataType, instanceValue);
			case 127:
				return convertPacErrorFileOrganizationValuesToString(eDataType, instanceValue);
			case 128:
				return convertPacScreenLabelNatureValuesToString(eDataType, instanceValue);
			case 129:
				return convertPacScreenFieldTypeValuesToString(eDataType, instanceValue);
			case 130:
				return convertPacScreenFieldNatureValuesToString(eDataType, instanceValue);
			case 131:
				return convertPacScreenPresenceCheckValuesToString(eDataType, instanceValue);
			case 132:
				return convertPacScreenActionCodeValuesToString(eDataType, instanceValue);
			case 133:
				return convertPacScreenUpdateOptionValuesToString(eDataType, instanceValue);
			case 134:
				return convertPacScreenSourceTypeValuesToString(eDataType, instanceValue);
			case 135:
				return convertPacDialogGeneratedLanguageValuesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public PacCommonLineDescription createPacCommonLineDescription() {
		PacCommonLineDescriptionImpl pacCommonLineDescription = new PacCommonLineDescriptionImpl();
		return pacCommonLineDescription;
	}

	public PacCDLineDataStructure createPacCDLineDataStructure() {
		PacCDLineDataStructureImpl pacCDLineDataStructure = new PacCDLineDataStructureImpl();
		return pacCDLineDataStructure;
	}

	public PacDataStructureCall createPacDataStructureCall() {
		PacDataStructureCallImpl pacDataStructureCall = new PacDataStructureCallImpl();
		return pacDataStructureCall;
	}

	public PacSegmentCall createPacSegmentCall() {
		PacSegmentCallImpl pacSegmentCall = new PacSegmentCallImpl();
		return pacSegmentCall;
	}

	public PacCDLineReport createPacCDLineReport() {
		PacCDLineReportImpl pacCDLineReport = new PacCDLineReportImpl();
		return pacCDLineReport;
	}

	public PacReportCall createPacReportCall() {
		PacReportCallImpl pacReportCall = new PacReportCallImpl();
		return pacReportCall;
	}

	public PacReport createPacReport() {
		PacReportImpl pacReport = new PacReportImpl();
		return pacReport;
	}

	public PacCPLine createPacCPLine() {
		PacCPLineImpl pacCPLine = new PacCPLineImpl();
		return pacCPLine;
	}

	public PacMacro createPacMacro() {
		PacMacroImpl pacMacro = new PacMacroImpl();
		return pacMacro;
	}

	public PacMacroComment createPacMacroComment() {
		PacMacroCommentImpl pacMacroComment = new PacMacroCommentImpl();
		return pacMacroComment;
	}

	public PacLibrary createPacLibrary() {
		PacLibraryImpl pacLibrary = new PacLibraryImpl();
		return pacLibrary;
	}

	public PacGLine createPacGLine() {
		PacGLineImpl pacGLine = new PacGLineImpl();
		return pacGLine;
	}

	public PacMacroParameter createPacMacroParameter() {
		PacMacroParameterImpl pacMacroParameter = new PacMacroParameterImpl();
		return pacMacroParameter;
	}

	public PacProgram createPacProgram() {
		PacProgramImpl pacProgram = new PacProgramImpl();
		return pacProgram;
	}

	public PacWLineDataElement createPacWLineDataElement() {
		PacWLineDataElementImpl pacWLineDataElement = new PacWLineDataElementImpl();
		return pacWLineDataElement;
	}

	public PacWLineF createPacWLineF() {
		PacWLineFImpl pacWLineF = new PacWLineFImpl();
		return pacWLineF;
	}

	public PacWLineText createPacWLineText() {
		PacWLineTextImpl pacWLineText = new PacWLineTextImpl();
		return pacWLineText;
	}

	public PacPredefinedData createPacPredefinedData() {
		PacPredefinedDataImpl pacPredefinedData = new PacPredefinedDataImpl();
		return pacPredefinedData;
	}

	public PacDataAggregate createPacDataAggregate() {
		PacDataAggregateImpl pacDataAggregate = new PacDataAggregateImpl();
		return pacDataAggregate;
	}

	public PacNamespace createPacNamespace() {
		PacNamespaceImpl pacNamespace = new PacNamespaceImpl();
		return pacNamespace;
	}

	public PacStructure createPacStructure() {
		PacStructureImpl pacStructure = new PacStructureImpl();
		return pacStructure;
	}

	public PacTarget createPacTarget() {
		PacTargetImpl pacTarget = new PacTargetImpl();
		return pacTarget;
	}

	public PacSourceLine createPacSourceLine() {
		PacSourceLineImpl pacSourceLine = new PacSourceLineImpl();
		return pacSourceLine;
	}

	public PacSpoolStructure createPacSpoolStructure() {
		PacSpoolStructureImpl pacSpoolStructure = new PacSpoolStructureImpl();
		return pacSpoolStructure;
	}

	public PacCategory createPacCategory() {
		PacCategoryImpl pacCategory = new PacCategoryImpl();
		return pacCategory;
	}

	public PacEditionLine createPacEditionLine() {
		PacEditionLineImpl pacEditionLine = new PacEditionLineImpl();
		return pacEditionLine;
	}

	public PacLabel createPacLabel() {
		PacLabelImpl pacLabel = new PacLabelImpl();
		return pacLabel;
	}

	public PacDataElementDescription createPacDataElementDescription() {
		PacDataElementDescriptionImpl pacDataElementDescription = new PacDataElementDescriptionImpl();
		return pacDataElementDescription;
	}

	public PacDataElement createPacDataElement() {
		PacDataElementImpl pacDataElement = new PacDataElementImpl();
		return pacDataElement;
	}

	public PacDLine createPacDLine() {
		PacDLineImpl pacDLine = new PacDLineImpl();
		return pacDLine;
	}

	public PacDataUnit createPacDataUnit() {
		PacDataUnitImpl pacDataUnit = new PacDataUnitImpl();
		return pacDataUnit;
	}

	public PacDataCall createPacDataCall() {
		PacDataCallImpl pacDataCall = new PacDataCallImpl();
		return pacDataCall;
	}

	public PacPresenceCheck createPacPresenceCheck() {
		PacPresenceCheckImpl pacPresenceCheck = new PacPresenceCheckImpl();
		return pacPresenceCheck;
	}

	public PacDataCallMore createPacDataCallMore() {
		PacDataCallMoreImpl pacDataCallMore = new PacDataCallMoreImpl();
		return pacDataCallMore;
	}

	public PacSQLDataBaseElement createPacSQLDataBaseElement() {
		PacSQLDataBaseElementImpl pacSQLDataBaseElement = new PacSQLDataBaseElementImpl();
		return pacSQLDataBaseElement;
	}

	public PacSocrateElement createPacSocrateElement() {
		PacSocrateElementImpl pacSocrateElement = new PacSocrateElementImpl();
		return pacSocrateElement;
	}

	public PacFiller createPacFiller() {
		PacFillerImpl pacFiller = new PacFillerImpl();
		return pacFiller;
	}

	public PacBlockBase createPacBlockBase() {
		PacBlockBaseImpl pacBlockBase = new PacBlockBaseImpl();
		return pacBlockBase;
	}

	public PacDHLine createPacDHLine() {
		PacDHLineImpl pacDHLine = new PacDHLineImpl();
		return pacDHLine;
	}

	public PacDCLine createPacDCLine() {
		PacDCLineImpl pacDCLine = new PacDCLineImpl();
		return pacDCLine;
	}

	public PacDRLine createPacDRLine() {
		PacDRLineImpl pacDRLine = new PacDRLineImpl();
		return pacDRLine;
	}

	public PacKLine createPacKLine() {
		PacKLineImpl pacKLine = new PacKLineImpl();
		return pacKLine;
	}

	public PacScreen createPacScreen() {
		PacScreenImpl pacScreen = new PacScreenImpl();
		return pacScreen;
	}

	public PacCSLineSegmentCall createPacCSLineSegmentCall() {
		PacCSLineSegmentCallImpl pacCSLineSegmentCall = new PacCSLineSegmentCallImpl();
		return pacCSLineSegmentCall;
	}

	public PacCSLineDataElementCall createPacCSLineDataElementCall() {
		PacCSLineDataElementCallImpl pacCSLineDataElementCall = new PacCSLineDataElementCallImpl();
		return pacCSLineDataElementCall;
	}

	public PacText createPacText() {
		PacTextImpl pacText = new PacTextImpl();
		return pacText;
	}

	public PacTextSection createPacTextSection() {
		PacTextSectionImpl pacTextSection = new PacTextSectionImpl();
		return pacTextSection;
	}

	public PacTextLine createPacTextLine() {
		PacTextLineImpl pacTextLine = new PacTextLineImpl();
		return pacTextLine;
	}

	public PacTextAssignmentLine createPacTextAssignmentLine() {
		PacTextAssignmentLineImpl pacTextAssignmentLine = new PacTextAssignmentLineImpl();
		return pacTextAssignmentLine;
	}

	public PacTextAssignmentText createPacTextAssignmentText() {
		PacTextAssignmentTextImpl pacTextAssignmentText = new PacTextAssignmentTextImpl();
		return pacTextAssignmentText;
	}

	public PacLibrarySubstitutionGenerationHeader createPacLibrarySubstitutionGenerationHeader() {
		PacLibrarySubstitutionGenerationHeaderImpl pacLibrarySubstitutionGenerationHeader = new PacLibrarySubstitutionGenerationHeaderImpl();
		return pacLibrarySubstitutionGenerationHeader;
	}

	public PacBlockBaseGenerationElement createPacBlockBaseGenerationElement() {
		PacBlockBaseGenerationElementImpl pacBlockBaseGenerationElement = new PacBlockBaseGenerationElementImpl();
		return pacBlockBaseGenerationElement;
	}

	public PacGenerationElementGuide createPacGenerationElementGuide() {
		PacGenerationElementGuideImpl pacGenerationElementGuide = new PacGenerationElementGuideImpl();
		return pacGenerationElementGuide;
	}

	public PacGenerationElementVirtual createPacGenerationElementVirtual() {
		PacGenerationElementVirtualImpl pacGenerationElementVirtual = new PacGenerationElementVirtualImpl();
		return pacGenerationElementVirtual;
	}

	public PacGenerationElementFromVirtual createPacGenerationElementFromVirtual() {
		PacGenerationElementFromVirtualImpl pacGenerationElementFromVirtual = new PacGenerationElementFromVirtualImpl();
		return pacGenerationElementFromVirtual;
	}

	public PacGenerationElementFromGuide createPacGenerationElementFromGuide() {
		PacGenerationElementFromGuideImpl pacGenerationElementFromGuide = new PacGenerationElementFromGuideImpl();
		return pacGenerationElementFromGuide;
	}

	public PacSourceInheritanceGenerationHeader createPacSourceInheritanceGenerationHeader() {
		PacSourceInheritanceGenerationHeaderImpl pacSourceInheritanceGenerationHeader = new PacSourceInheritanceGenerationHeaderImpl();
		return pacSourceInheritanceGenerationHeader;
	}

	public PacGenerationHeader createPacGenerationHeader() {
		PacGenerationHeaderImpl pacGenerationHeader = new PacGenerationHeaderImpl();
		return pacGenerationHeader;
	}

	public PacDialog createPacDialog() {
		PacDialogImpl pacDialog = new PacDialogImpl();
		return pacDialog;
	}

	public PacCELineLabel createPacCELineLabel() {
		PacCELineLabelImpl pacCELineLabel = new PacCELineLabelImpl();
		return pacCELineLabel;
	}

	public PacCELineCategory createPacCELineCategory() {
		PacCELineCategoryImpl pacCELineCategory = new PacCELineCategoryImpl();
		return pacCELineCategory;
	}

	public PacCELineScreenCall createPacCELineScreenCall() {
		PacCELineScreenCallImpl pacCELineScreenCall = new PacCELineScreenCallImpl();
		return pacCELineScreenCall;
	}

	public PacCELineField createPacCELineField() {
		PacCELineFieldImpl pacCELineField = new PacCELineFieldImpl();
		return pacCELineField;
	}

	public PacCELineFieldComplement createPacCELineFieldComplement() {
		PacCELineFieldComplementImpl pacCELineFieldComplement = new PacCELineFieldComplementImpl();
		return pacCELineFieldComplement;
	}

	public PacAccessModeValues createPacAccessModeValuesFromString(EDataType eDataType, String initialValue) {
		PacAccessModeValues result = PacAccessModeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacAccessModeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacIOModeValues createPacIOModeValuesFromString(EDataType eDataType, String initialValue) {
		PacIOModeValues result = PacIOModeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacIOModeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacUnitTypeValues createPacUnitTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacUnitTypeValues result = PacUnitTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacUnitTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacUsageValues createPacUsageValuesFromString(EDataType eDataType, String initialValue) {
		PacUsageValues result = PacUsageValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacUsageValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacOrganizationValues createPacOrganizationValuesFromString(EDataType eDataType, String initialValue) {
		PacOrganizationValues result = PacOrganizationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacOrganizationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacFormatTypeValues createPacFormatTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacFormatTypeValues result = PacFormatTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacFormatTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacGeneratedDescriptionTypeValues createPacGeneratedDescriptionTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacGeneratedDescriptionTypeValues result = PacGeneratedDescriptionTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacGeneratedDescriptionTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacCobolRecordLevelValues createPacCobolRecordLevelValuesFromString(EDataType eDataType, String initialValue) {
		PacCobolRecordLevelValues result = PacCobolRecordLevelValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacCobolRecordLevelValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacBlockModeValues createPacBlockModeValuesFromString(EDataType eDataType, String initialValue) {
		PacBlockModeValues result = PacBlockModeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacBlockModeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacBlockTypeValues createPacBlockTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacBlockTypeValues result = PacBlockTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacBlockTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacPhysicalUnitTypeComplementValues createPacPhysicalUnitTypeComplementValuesFromString(EDataType eDataType, String initialValue) {
		PacPhysicalUnitTypeComplementValues result = PacPhysicalUnitTypeComplementValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacPhysicalUnitTypeComplementValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacReportTypeValues createPacReportTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacReportTypeValues result = PacReportTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacReportTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacReportNatureValues createPacReportNatureValuesFromString(EDataType eDataType, String initialValue) {
		PacReportNatureValues result = PacReportNatureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacReportNatureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacWriteOptionValues createPacWriteOptionValuesFromString(EDataType eDataType, String initialValue) {
		PacWriteOptionValues result = PacWriteOptionValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacWriteOptionValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacLabelJumpTypeValues createPacLabelJumpTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacLabelJumpTypeValues result = PacLabelJumpTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacLabelJumpTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacEditionLineJumpTypeValues createPacEditionLineJumpTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacEditionLineJumpTypeValues result = PacEditionLineJumpTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacEditionLineJumpTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacEditionLineTotalisationTypeValues createPacEditionLineTotalisationTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacEditionLineTotalisationTypeValues result = PacEditionLineTotalisationTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacEditionLineTotalisationTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacCategoryTypeValues createPacCategoryTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacCategoryTypeValues result = PacCategoryTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacCategoryTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacTextLineTypeValues createPacTextLineTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacTextLineTypeValues result = PacTextLineTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacTextLineTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacProgramVariantValues createPacProgramVariantValuesFromString(EDataType eDataType, String initialValue) {
		PacProgramVariantValues result = PacProgramVariantValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacProgramVariantValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacGeneratedLanguageValues createPacGeneratedLanguageValuesFromString(EDataType eDataType, String initialValue) {
		PacGeneratedLanguageValues result = PacGeneratedLanguageValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacGeneratedLanguageValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacPresentationOptionValues createPacPresentationOptionValuesFromString(EDataType eDataType, String initialValue) {
		PacPresentationOptionValues result = PacPresentationOptionValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacPresentationOptionValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacProgramStructureValues createPacProgramStructureValuesFromString(EDataType eDataType, String initialValue) {
		PacProgramStructureValues result = PacProgramStructureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacProgramStructureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacPresenceValidationValues createPacPresenceValidationValuesFromString(EDataType eDataType, String initialValue) {
		PacPresenceValidationValues result = PacPresenceValidationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacPresenceValidationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacWLineTypeValues createPacWLineTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacWLineTypeValues result = PacWLineTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacWLineTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacCodasylRecordTypeValues createPacCodasylRecordTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacCodasylRecordTypeValues result = PacCodasylRecordTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacCodasylRecordTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacKLineOrderValues createPacKLineOrderValuesFromString(EDataType eDataType, String initialValue) {
		PacKLineOrderValues result = PacKLineOrderValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacKLineOrderValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacSQLRecordTypeValues createPacSQLRecordTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacSQLRecordTypeValues result = PacSQLRecordTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacSQLRecordTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacGeneratedTransactionTypeValues createPacGeneratedTransactionTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacGeneratedTransactionTypeValues result = PacGeneratedTransactionTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacGeneratedTransactionTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacKeyTypeValues createPacKeyTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacKeyTypeValues result = PacKeyTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacKeyTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacBlockBaseTypeValues createPacBlockBaseTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacBlockBaseTypeValues result = PacBlockBaseTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacBlockBaseTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacPresenceCheckValues createPacPresenceCheckValuesFromString(EDataType eDataType, String initialValue) {
		PacPresenceCheckValues result = PacPresenceCheckValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacPresenceCheckValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacDataElementInternalUsageValues createPacDataElementInternalUsageValuesFromString(EDataType eDataType, String initialValue) {
		PacDataElementInternalUsageValues result = PacDataElementInternalUsageValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacDataElementInternalUsageValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacSocrateCharacteristicTypeValues createPacSocrateCharacteristicTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacSocrateCharacteristicTypeValues result = PacSocrateCharacteristicTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacSocrateCharacteristicTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacSocrateAuthorizationValues createPacSocrateAuthorizationValuesFromString(EDataType eDataType, String initialValue) {
		PacSocrateAuthorizationValues result = PacSocrateAuthorizationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacSocrateAuthorizationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacClassControlValues createPacClassControlValuesFromString(EDataType eDataType, String initialValue) {
		PacClassControlValues result = PacClassControlValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacClassControlValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacDataElementTypeValues createPacDataElementTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacDataElementTypeValues result = PacDataElementTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacDataElementTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacDialogTypeValues createPacDialogTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacDialogTypeValues result = PacDialogTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacDialogTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacIntensityAttributeValues createPacIntensityAttributeValuesFromString(EDataType eDataType, String initialValue) {
		PacIntensityAttributeValues result = PacIntensityAttributeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacIntensityAttributeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacPresentationAttributeValues createPacPresentationAttributeValuesFromString(EDataType eDataType, String initialValue) {
		PacPresentationAttributeValues result = PacPresentationAttributeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacPresentationAttributeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacColorAttributeValues createPacColorAttributeValuesFromString(EDataType eDataType, String initialValue) {
		PacColorAttributeValues result = PacColorAttributeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacColorAttributeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacLabelPresentationValues createPacLabelPresentationValuesFromString(EDataType eDataType, String initialValue) {
		PacLabelPresentationValues result = PacLabelPresentationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacLabelPresentationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacCobolTypeValues createPacCobolTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacCobolTypeValues result = PacCobolTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacCobolTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacMapTypeValues createPacMapTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacMapTypeValues result = PacMapTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacMapTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenCategoryNatureValues createPacScreenCategoryNatureValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenCategoryNatureValues result = PacScreenCategoryNatureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenCategoryNatureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenGenerationLimitValues createPacScreenGenerationLimitValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenGenerationLimitValues result = PacScreenGenerationLimitValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenGenerationLimitValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenReceptionUseValues createPacScreenReceptionUseValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenReceptionUseValues result = PacScreenReceptionUseValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenReceptionUseValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenDisplayUseValues createPacScreenDisplayUseValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenDisplayUseValues result = PacScreenDisplayUseValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenDisplayUseValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenControlBreakValues createPacScreenControlBreakValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenControlBreakValues result = PacScreenControlBreakValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenControlBreakValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenOrganizationValues createPacScreenOrganizationValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenOrganizationValues result = PacScreenOrganizationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenOrganizationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenDescriptionTypeValues createPacScreenDescriptionTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenDescriptionTypeValues result = PacScreenDescriptionTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenDescriptionTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenSubSchemaValues createPacScreenSubSchemaValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenSubSchemaValues result = PacScreenSubSchemaValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenSubSchemaValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenPositionTypeValues createPacScreenPositionTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenPositionTypeValues result = PacScreenPositionTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenPositionTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacErrorFileOrganizationValues createPacErrorFileOrganizationValuesFromString(EDataType eDataType, String initialValue) {
		PacErrorFileOrganizationValues result = PacErrorFileOrganizationValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacErrorFileOrganizationValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenLabelNatureValues createPacScreenLabelNatureValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenLabelNatureValues result = PacScreenLabelNatureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenLabelNatureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenFieldTypeValues createPacScreenFieldTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenFieldTypeValues result = PacScreenFieldTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenFieldTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenFieldNatureValues createPacScreenFieldNatureValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenFieldNatureValues result = PacScreenFieldNatureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenFieldNatureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenPresenceCheckValues createPacScreenPresenceCheckValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenPresenceCheckValues result = PacScreenPresenceCheckValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenPresenceCheckValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenActionCodeValues createPacScreenActionCodeValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenActionCodeValues result = PacScreenActionCodeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenActionCodeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenUpdateOptionValues createPacScreenUpdateOptionValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenUpdateOptionValues result = PacScreenUpdateOptionValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenUpdateOptionValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacScreenSourceTypeValues createPacScreenSourceTypeValuesFromString(EDataType eDataType, String initialValue) {
		PacScreenSourceTypeValues result = PacScreenSourceTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacScreenSourceTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacDialogGeneratedLanguageValues createPacDialogGeneratedLanguageValuesFromString(EDataType eDataType, String initialValue) {
		PacDialogGeneratedLanguageValues result = PacDialogGeneratedLanguageValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPacDialogGeneratedLanguageValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PacbasePackage getPacbasePackage() {
		return (PacbasePackage)getEPackage();
	}

} //PacbaseFactoryImpl
