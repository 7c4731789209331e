package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.pacbase.impl.PacbasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PacbasePackage extends EPackage {
  PacbasePackage eINSTANCE = PacbasePackageImpl.init();

  interface Literals {

    /**
     * The meta object literal for the '<em><b>Pac Abstract Generation Element</b></em>' class.
     */
    EClass PAC_ABSTRACT_GENERATION_ELEMENT = eINSTANCE.getPacAbstractGenerationElement();

    /**
     * The meta object literal for the '<em><b>Pac Block Base Generation Element</b></em>' class.
     */
    EClass PAC_BLOCK_BASE_GENERATION_ELEMENT = eINSTANCE.getPacBlockBaseGenerationElement();

    /**
     * The meta object literal for the '<em><b>Line Number</b></em>' attribute feature.
     */
    EAttribute PAC_BLOCK_BASE_GENERATION_ELEMENT__LINE_NUMBER = eINSTANCE.getPacBlockBaseGenerationElement_LineNumber();

    /**
     * The meta object literal for the '<em><b>Sub Line Number</b></em>' attribute feature.
     */
    EAttribute PAC_BLOCK_BASE_GENERATION_ELEMENT__SUB_LINE_NUMBER = eINSTANCE.getPacBlockBaseGenerationElement_SubLineNumber();

    /**
     * The meta object literal for the '<em><b>Pac Generation Element Guide</b></em>' class.
     */
    EClass PAC_GENERATION_ELEMENT_GUIDE = eINSTANCE.getPacGenerationElementGuide();

    /**
     * The meta object literal for the '<em><b>Pac Generation Element Virtual</b></em>' class.
     */
    EClass PAC_GENERATION_ELEMENT_VIRTUAL = eINSTANCE.getPacGenerationElementVirtual();

    /**
     * The meta object literal for the '<em><b>Pac Generation Element From Virtual</b></em>' class.
     */
    EClass PAC_GENERATION_ELEMENT_FROM_VIRTUAL = eINSTANCE.getPacGenerationElementFromVirtual();

    /**
     * The meta object literal for the '<em><b>Pac Generation Element From Guide</b></em>' class.
     */
    EClass PAC_GENERATION_ELEMENT_FROM_GUIDE = eINSTANCE.getPacGenerationElementFromGuide();

    /**
     * The meta object literal for the '<em><b>Pac Source Inheritance Generation Header</b></em>' class.
     */
    EClass PAC_SOURCE_INHERITANCE_GENERATION_HEADER = eINSTANCE.getPacSourceInheritanceGenerationHeader();

    /**
     * The meta object literal for the '<em><b>Generated Radical Entity</b></em>' reference feature.
     */
    EReference PAC_SOURCE_INHERITANCE_GENERATION_HEADER__GENERATED_RADICAL_ENTITY = eINSTANCE.getPacSourceInheritanceGenerationHeader_GeneratedRadicalEntity();

    /**
     * The meta object literal for the '<em><b>Pac Generation Header</b></em>' class.
     */
    EClass PAC_GENERATION_HEADER = eINSTANCE.getPacGenerationHeader();

    /**
     * The meta object literal for the '<em><b>Pac Abstract CS Line</b></em>' class.
     */
    EClass PAC_ABSTRACT_CS_LINE = eINSTANCE.getPacAbstractCSLine();

    /**
     * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
     */
    EReference PAC_ABSTRACT_CS_LINE__DATA_ELEMENT = eINSTANCE.getPacAbstractCSLine_DataElement();

    /**
     * The meta object literal for the '<em><b>Category Nature</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__CATEGORY_NATURE = eINSTANCE.getPacAbstractCSLine_CategoryNature();

    /**
     * The meta object literal for the '<em><b>Generation Limit</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__GENERATION_LIMIT = eINSTANCE.getPacAbstractCSLine_GenerationLimit();

    /**
     * The meta object literal for the '<em><b>Reception Use</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__RECEPTION_USE = eINSTANCE.getPacAbstractCSLine_ReceptionUse();

    /**
     * The meta object literal for the '<em><b>Display Use</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__DISPLAY_USE = eINSTANCE.getPacAbstractCSLine_DisplayUse();

    /**
     * The meta object literal for the '<em><b>Previous Segment Code</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__PREVIOUS_SEGMENT_CODE = eINSTANCE.getPacAbstractCSLine_PreviousSegmentCode();

    /**
     * The meta object literal for the '<em><b>Access Key Source</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__ACCESS_KEY_SOURCE = eINSTANCE.getPacAbstractCSLine_AccessKeySource();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__ACCESS_KEY = eINSTANCE.getPacAbstractCSLine_AccessKey();

    /**
     * The meta object literal for the '<em><b>Control Break</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__CONTROL_BREAK = eINSTANCE.getPacAbstractCSLine_ControlBreak();

    /**
     * The meta object literal for the '<em><b>Organization</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__ORGANIZATION = eINSTANCE.getPacAbstractCSLine_Organization();

    /**
     * The meta object literal for the '<em><b>Description Type</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__DESCRIPTION_TYPE = eINSTANCE.getPacAbstractCSLine_DescriptionType();

    /**
     * The meta object literal for the '<em><b>External Name</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__EXTERNAL_NAME = eINSTANCE.getPacAbstractCSLine_ExternalName();

    /**
     * The meta object literal for the '<em><b>Segment Code</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__SEGMENT_CODE = eINSTANCE.getPacAbstractCSLine_SegmentCode();

    /**
     * The meta object literal for the '<em><b>Line Number</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__LINE_NUMBER = eINSTANCE.getPacAbstractCSLine_LineNumber();

    /**
     * The meta object literal for the '<em><b>Sub Schema</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__SUB_SCHEMA = eINSTANCE.getPacAbstractCSLine_SubSchema();

    /**
     * The meta object literal for the '<em><b>Generate Level</b></em>' attribute feature.
     */
    EAttribute PAC_ABSTRACT_CS_LINE__GENERATE_LEVEL = eINSTANCE.getPacAbstractCSLine_GenerateLevel();

    /**
     * The meta object literal for the '<em><b>Block Base</b></em>' reference feature.
     */
    EReference PAC_ABSTRACT_CS_LINE__BLOCK_BASE = eINSTANCE.getPacAbstractCSLine_BlockBase();

    /**
     * The meta object literal for the '<em><b>Pac Dialog</b></em>' class.
     */
    EClass PAC_DIALOG = eINSTANCE.getPacDialog();

    /**
     * The meta object literal for the '<em><b>Options</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__OPTIONS = eINSTANCE.getPacDialog_Options();

    /**
     * The meta object literal for the '<em><b>First Screen Code</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__FIRST_SCREEN_CODE = eINSTANCE.getPacDialog_FirstScreenCode();

    /**
     * The meta object literal for the '<em><b>Error Message File Organization</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__ERROR_MESSAGE_FILE_ORGANIZATION = eINSTANCE.getPacDialog_ErrorMessageFileOrganization();

    /**
     * The meta object literal for the '<em><b>Error Message File External Name</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__ERROR_MESSAGE_FILE_EXTERNAL_NAME = eINSTANCE.getPacDialog_ErrorMessageFileExternalName();

    /**
     * The meta object literal for the '<em><b>Complement Common Area Length</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__COMPLEMENT_COMMON_AREA_LENGTH = eINSTANCE.getPacDialog_ComplementCommonAreaLength();

    /**
     * The meta object literal for the '<em><b>Psb Or Sub Schema Code</b></em>' attribute feature.
     */
    EAttribute PAC_DIALOG__PSB_OR_SUB_SCHEMA_CODE = eINSTANCE.getPacDialog_PsbOrSubSchemaCode();

    /**
     * The meta object literal for the '<em><b>Common Area</b></em>' reference feature.
     */
    EReference PAC_DIALOG__COMMON_AREA = eINSTANCE.getPacDialog_CommonArea();

    /**
     * The meta object literal for the '<em><b>Pac CE Line Label</b></em>' class.
     */
    EClass PAC_CE_LINE_LABEL = eINSTANCE.getPacCELineLabel();

    /**
     * The meta object literal for the '<em><b>Screen</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_LABEL__SCREEN = eINSTANCE.getPacCELineLabel_Screen();

    /**
     * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_LABEL__DATA_ELEMENT = eINSTANCE.getPacCELineLabel_DataElement();

    /**
     * The meta object literal for the '<em><b>Label Nature</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__LABEL_NATURE = eINSTANCE.getPacCELineLabel_LabelNature();

    /**
     * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__LABEL = eINSTANCE.getPacCELineLabel_Label();

    /**
     * The meta object literal for the '<em><b>Intensity Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__INTENSITY_ATT = eINSTANCE.getPacCELineLabel_IntensityAtt();

    /**
     * The meta object literal for the '<em><b>Presentation Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__PRESENTATION_ATT = eINSTANCE.getPacCELineLabel_PresentationAtt();

    /**
     * The meta object literal for the '<em><b>Color Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__COLOR_ATT = eINSTANCE.getPacCELineLabel_ColorAtt();

    /**
     * The meta object literal for the '<em><b>Repetition</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__REPETITION = eINSTANCE.getPacCELineLabel_Repetition();

    /**
     * The meta object literal for the '<em><b>Repeated Character</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_LABEL__REPEATED_CHARACTER = eINSTANCE.getPacCELineLabel_RepeatedCharacter();

    /**
     * The meta object literal for the '<em><b>Pac CE Line Category</b></em>' class.
     */
    EClass PAC_CE_LINE_CATEGORY = eINSTANCE.getPacCELineCategory();

    /**
     * The meta object literal for the '<em><b>Category Nature</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_CATEGORY__CATEGORY_NATURE = eINSTANCE.getPacCELineCategory_CategoryNature();

    /**
     * The meta object literal for the '<em><b>Category Name</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_CATEGORY__CATEGORY_NAME = eINSTANCE.getPacCELineCategory_CategoryName();

    /**
     * The meta object literal for the '<em><b>Vertical Repetition</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_CATEGORY__VERTICAL_REPETITION = eINSTANCE.getPacCELineCategory_VerticalRepetition();

    /**
     * The meta object literal for the '<em><b>Horizontal Repetition</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_CATEGORY__HORIZONTAL_REPETITION = eINSTANCE.getPacCELineCategory_HorizontalRepetition();

    /**
     * The meta object literal for the '<em><b>Pac CE Line Screen Call</b></em>' class.
     */
    EClass PAC_CE_LINE_SCREEN_CALL = eINSTANCE.getPacCELineScreenCall();

    /**
     * The meta object literal for the '<em><b>Screen</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_SCREEN_CALL__SCREEN = eINSTANCE.getPacCELineScreenCall_Screen();

    /**
     * The meta object literal for the '<em><b>Pac CE Line Field</b></em>' class.
     */
    EClass PAC_CE_LINE_FIELD = eINSTANCE.getPacCELineField();

    /**
     * The meta object literal for the '<em><b>Field Type</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__FIELD_TYPE = eINSTANCE.getPacCELineField_FieldType();

    /**
     * The meta object literal for the '<em><b>Field Nature</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__FIELD_NATURE = eINSTANCE.getPacCELineField_FieldNature();

    /**
     * The meta object literal for the '<em><b>Cursor</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__CURSOR = eINSTANCE.getPacCELineField_Cursor();

    /**
     * The meta object literal for the '<em><b>Initial Value</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__INITIAL_VALUE = eINSTANCE.getPacCELineField_InitialValue();

    /**
     * The meta object literal for the '<em><b>Simulation Value</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__SIMULATION_VALUE = eINSTANCE.getPacCELineField_SimulationValue();

    /**
     * The meta object literal for the '<em><b>Vertical Repetition</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__VERTICAL_REPETITION = eINSTANCE.getPacCELineField_VerticalRepetition();

    /**
     * The meta object literal for the '<em><b>Field Intensity Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__FIELD_INTENSITY_ATT = eINSTANCE.getPacCELineField_FieldIntensityAtt();

    /**
     * The meta object literal for the '<em><b>Field Presentation Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__FIELD_PRESENTATION_ATT = eINSTANCE.getPacCELineField_FieldPresentationAtt();

    /**
     * The meta object literal for the '<em><b>Field Color Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__FIELD_COLOR_ATT = eINSTANCE.getPacCELineField_FieldColorAtt();

    /**
     * The meta object literal for the '<em><b>Label Intensity Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__LABEL_INTENSITY_ATT = eINSTANCE.getPacCELineField_LabelIntensityAtt();

    /**
     * The meta object literal for the '<em><b>Label Presentation Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__LABEL_PRESENTATION_ATT = eINSTANCE.getPacCELineField_LabelPresentationAtt();

    /**
     * The meta object literal for the '<em><b>Label Color Att</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__LABEL_COLOR_ATT = eINSTANCE.getPacCELineField_LabelColorAtt();

    /**
     * The meta object literal for the '<em><b>Horizontal Repetition</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD__HORIZONTAL_REPETITION = eINSTANCE.getPacCELineField_HorizontalRepetition();

    /**
     * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_FIELD__DATA_ELEMENT = eINSTANCE.getPacCELineField_DataElement();

    /**
     * The meta object literal for the '<em><b>Complements</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_FIELD__COMPLEMENTS = eINSTANCE.getPacCELineField_Complements();

    /**
     * The meta object literal for the '<em><b>Pac CE Line Field Complement</b></em>' class.
     */
    EClass PAC_CE_LINE_FIELD_COMPLEMENT = eINSTANCE.getPacCELineFieldComplement();

    /**
     * The meta object literal for the '<em><b>Presence Check</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__PRESENCE_CHECK = eINSTANCE.getPacCELineFieldComplement_PresenceCheck();

    /**
     * The meta object literal for the '<em><b>Action Code</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__ACTION_CODE = eINSTANCE.getPacCELineFieldComplement_ActionCode();

    /**
     * The meta object literal for the '<em><b>Update Option</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__UPDATE_OPTION = eINSTANCE.getPacCELineFieldComplement_UpdateOption();

    /**
     * The meta object literal for the '<em><b>Update Segment Code</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__UPDATE_SEGMENT_CODE = eINSTANCE.getPacCELineFieldComplement_UpdateSegmentCode();

    /**
     * The meta object literal for the '<em><b>Source Type</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__SOURCE_TYPE = eINSTANCE.getPacCELineFieldComplement_SourceType();

    /**
     * The meta object literal for the '<em><b>Display Segment Code</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__DISPLAY_SEGMENT_CODE = eINSTANCE.getPacCELineFieldComplement_DisplaySegmentCode();

    /**
     * The meta object literal for the '<em><b>Generate Level</b></em>' attribute feature.
     */
    EAttribute PAC_CE_LINE_FIELD_COMPLEMENT__GENERATE_LEVEL = eINSTANCE.getPacCELineFieldComplement_GenerateLevel();

    /**
     * The meta object literal for the '<em><b>Screen</b></em>' reference feature.
     */
    EReference PAC_CE_LINE_FIELD_COMPLEMENT__SCREEN = eINSTANCE.getPacCELineFieldComplement_Screen();

    /**
     * The meta object literal for the '<em>Pac Presence Check Values</em>' enum.
     */
    EEnum PAC_PRESENCE_CHECK_VALUES = eINSTANCE.getPacPresenceCheckValues();

    /**
     * The meta object literal for the '<em>Pac Data Element Internal Usage Values</em>' enum.
     */
    EEnum PAC_DATA_ELEMENT_INTERNAL_USAGE_VALUES = eINSTANCE.getPacDataElementInternalUsageValues();

    /**
     * The meta object literal for the '<em>Pac Socrate Characteristic Type Values</em>' enum.
     */
    EEnum PAC_SOCRATE_CHARACTERISTIC_TYPE_VALUES = eINSTANCE.getPacSocrateCharacteristicTypeValues();

    /**
     * The meta object literal for the '<em>Pac Socrate Authorization Values</em>' enum.
     */
    EEnum PAC_SOCRATE_AUTHORIZATION_VALUES = eINSTANCE.getPacSocrateAuthorizationValues();

    /**
     * The meta object literal for the '<em>Pac Class Control Values</em>' enum.
     */
    EEnum PAC_CLASS_CONTROL_VALUES = eINSTANCE.getPacClassControlValues();

    /**
     * The meta object literal for the '<em>Pac Data Element Type Values</em>' enum.
     */
    EEnum PAC_DATA_ELEMENT_TYPE_VALUES = eINSTANCE.getPacDataElementTypeValues();

    /**
     * The meta object literal for the '<em>Pac Block Base Type Values</em>' enum.
     */
    EEnum PAC_BLOCK_BASE_TYPE_VALUES = eINSTANCE.getPacBlockBaseTypeValues();

    /**
     * The meta object literal for the '<em>Pac SQL Record Type Values</em>' enum.
     */
    EEnum PAC_SQL_RECORD_TYPE_VALUES = eINSTANCE.getPacSQLRecordTypeValues();

    /**
     * The meta object literal for the '<em>Pac Generated Transaction Type Values</em>' enum.
     */
    EEnum PAC_GENERATED_TRANSACTION_TYPE_VALUES = eINSTANCE.getPacGeneratedTransactionTypeValues();

    /**
     * The meta object literal for the '<em>Pac Key Type Values</em>' enum.
     */
    EEnum PAC_KEY_TYPE_VALUES = eINSTANCE.getPacKeyTypeValues();

    /**
     * The meta object literal for the '<em>Pac Dialog Type Values</em>' enum.
     */
    EEnum PAC_DIALOG_TYPE_VALUES = eINSTANCE.getPacDialogTypeValues();

    /**
     * The meta object literal for the '<em>Pac Intensity Attribute Values</em>' enum.
     */
    EEnum PAC_INTENSITY_ATTRIBUTE_VALUES = eINSTANCE.getPacIntensityAttributeValues();

    /**
     * The meta object literal for the '<em>Pac Presentation Attribute Values</em>' enum.
     */
    EEnum PAC_PRESENTATION_ATTRIBUTE_VALUES = eINSTANCE.getPacPresentationAttributeValues();

    /**
     * The meta object literal for the '<em>Pac Color Attribute Values</em>' enum.
     */
    EEnum PAC_COLOR_ATTRIBUTE_VALUES = eINSTANCE.getPacColorAttributeValues();

    /**
     * The meta object literal for the '<em>Pac Label Presentation Values</em>' enum.
     */
    EEnum PAC_LABEL_PRESENTATION_VALUES = eINSTANCE.getPacLabelPresentationValues();

    /**
     * The meta object literal for the '<em>Pac Cobol Type Values</em>' enum.
     */
    EEnum PAC_COBOL_TYPE_VALUES = eINSTANCE.getPacCobolTypeValues();

    /**
     * The meta object literal for the '<em>Pac Map Type Values</em>' enum.
     */
    EEnum PAC_MAP_TYPE_VALUES = eINSTANCE.getPacMapTypeValues();

    /**
     * The meta object literal for the '<em>Pac Screen Category Nature Values</em>' enum.
     */
    EEnum PAC_SCREEN_CATEGORY_NATURE_VALUES = eINSTANCE.getPacScreenCategoryNatureValues();

    /**
     * The meta object literal for the '<em>Pac Screen Position Type Values</em>' enum.
     */
    EEnum PAC_SCREEN_POSITION_TYPE_VALUES = eINSTANCE.getPacScreenPositionTypeValues();

    /**
     * The meta object literal for the '<em>Pac Error File Organization Values</em>' enum.
     */
    EEnum PAC_ERROR_FILE_ORGANIZATION_VALUES = eINSTANCE.getPacErrorFileOrganizationValues();

    /**
     * The meta object literal for the '<em>Pac Screen Label Nature Values</em>' enum.
     */
    EEnum PAC_SCREEN_LABEL_NATURE_VALUES = eINSTANCE.getPacScreenLabelNatureValues();

    /**
     * The meta object literal for the '<em>Pac Screen Field Type Values</em>' enum.
     */
    EEnum PAC_SCREEN_FIELD_TYPE_VALUES = eINSTANCE.getPacScreenFieldTypeValues();

    /**
     * The meta object literal for the '<em>Pac Screen Field Nature Values</em>' enum.
     */
    EEnum PAC_SCREEN_FIELD_NATURE_VALUES = eINSTANCE.getPacScreenFieldNatureValues();

    /**
     * The meta object literal for the '<em>Pac Screen Presence Check Values</em>' enum.
     */
    EEnum PAC_SCREEN_PRESENCE_CHECK_VALUES = eINSTANCE.getPacScreenPresenceCheckValues();

    /**
     * The meta object literal for the '<em>Pac Screen Action Code Values</em>' enum.
     */
    EEnum PAC_SCREEN_ACTION_CODE_VALUES = eINSTANCE.getPacScreenActionCodeValues();

    /**
     * The meta object literal for the '<em>Pac Screen Update Option Values</em>' enum.
     */
    EEnum PAC_SCREEN_UPDATE_OPTION_VALUES = eINSTANCE.getPacScreenUpdateOptionValues();

    /**
     * The meta object literal for the '<em>Pac Screen Source Type Values</em>' enum.
     */
    EEnum PAC_SCREEN_SOURCE_TYPE_VALUES = eINSTANCE.getPacScreenSourceTypeValues();

    /**
     * The meta object literal for the '<em>Pac Dialog Generated Language Values</em>' enum.
     */
    EEnum PAC_DIALOG_GENERATED_LANGUAGE_VALUES = eINSTANCE.getPacDialogGeneratedLanguageValues();

    /**
     * The meta object literal for the '<em>Pac Text Line Type Values</em>' enum.
     */
    EEnum PAC_TEXT_LINE_TYPE_VALUES = eINSTANCE.getPacTextLineTypeValues();

    /**
     * The meta object literal for the '<em>Pac Screen Generation Limit Values</em>' enum.
     */
    EEnum PAC_SCREEN_GENERATION_LIMIT_VALUES = eINSTANCE.getPacScreenGenerationLimitValues();

    /**
     * The meta object literal for the '<em>Pac Screen Reception Use Values</em>' enum.
     */
    EEnum PAC_SCREEN_RECEPTION_USE_VALUES = eINSTANCE.getPacScreenReceptionUseValues();

    /**
     * The meta object literal for the '<em>Pac Screen Display Use Values</em>' enum.
     */
    EEnum PAC_SCREEN_DISPLAY_USE_VALUES = eINSTANCE.getPacScreenDisplayUseValues();

    /**
     * The meta object literal for the '<em>Pac Screen Description Type Values</em>' enum.
     */
    EEnum PAC_SCREEN_DESCRIPTION_TYPE_VALUES = eINSTANCE.getPacScreenDescriptionTypeValues();

    /**
     * The meta object literal for the '<em>Pac Screen Control Break Values</em>' enum.
     */
    EEnum PAC_SCREEN_CONTROL_BREAK_VALUES = eINSTANCE.getPacScreenControlBreakValues();

    /**
     * The meta object literal for the '<em>Pac Screen Organization Values</em>' enum.
     */
    EEnum PAC_SCREEN_ORGANIZATION_VALUES = eINSTANCE.getPacScreenOrganizationValues();

    /**
     * The meta object literal for the '<em>Pac Screen Sub Schema Values</em>' enum.
     */
    EEnum PAC_SCREEN_SUB_SCHEMA_VALUES = eINSTANCE.getPacScreenSubSchemaValues();

    /**
     * The meta object literal for the '<em>Pac Codasyl Record Type Values</em>' enum.
     */
    EEnum PAC_CODASYL_RECORD_TYPE_VALUES = eINSTANCE.getPacCodasylRecordTypeValues();

    /**
     * The meta object literal for the '<em>Pac KLine Order Values</em>' enum.
     */
    EEnum PAC_KLINE_ORDER_VALUES = eINSTANCE.getPacKLineOrderValues();

    /**
     * The meta object literal for the '<em>Pac Label Jump Type Values</em>' enum.
     */
    EEnum PAC_LABEL_JUMP_TYPE_VALUES = eINSTANCE.getPacLabelJumpTypeValues();

    /**
     * The meta object literal for the '<em>Pac Edition Line Jump Type Values</em>' enum.
     */
    EEnum PAC_EDITION_LINE_JUMP_TYPE_VALUES = eINSTANCE.getPacEditionLineJumpTypeValues();

    /**
     * The meta object literal for the '<em>Pac Edition Line Totalisation Type Values</em>' enum.
     */
    EEnum PAC_EDITION_LINE_TOTALISATION_TYPE_VALUES = eINSTANCE.getPacEditionLineTotalisationTypeValues();

    /**
     * The meta object literal for the '<em>Pac Organization Values</em>' enum.
     */
    EEnum PAC_ORGANIZATION_VALUES = eINSTANCE.getPacOrganizationValues();

    /**
     * The meta object literal for the '<em>Pac Access Mode Values</em>' enum.
     */
    EEnum PAC_ACCESS_MODE_VALUES = eINSTANCE.getPacAccessModeValues();

    /**
     * The meta object literal for the '<em>Pac IO Mode Values</em>' enum.
     */
    EEnum PAC_IO_MODE_VALUES = eINSTANCE.getPacIOModeValues();

    /**
     * The meta object literal for the '<em>Pac Usage Values</em>' enum.
     */
    EEnum PAC_USAGE_VALUES = eINSTANCE.getPacUsageValues();

    /**
     * The meta object literal for the '<em>Pac Unit Type Values</em>' enum.
     */
    EEnum PAC_UNIT_TYPE_VALUES = eINSTANCE.getPacUnitTypeValues();

    /**
     * The meta object literal for the '<em>Pac Block Mode Values</em>' enum.
     */
    EEnum PAC_BLOCK_MODE_VALUES = eINSTANCE.getPacBlockModeValues();

    /**
     * The meta object literal for the '<em>Pac Block Type Values</em>' enum.
     */
    EEnum PAC_BLOCK_TYPE_VALUES = eINSTANCE.getPacBlockTypeValues();

    /**
     * The meta object literal for the '<em>Pac Format Type Values</em>' enum.
     */
    EEnum PAC_FORMAT_TYPE_VALUES = eINSTANCE.getPacFormatTypeValues();

    /**
     * The meta object literal for the '<em>Pac Generated Description Type Values</em>' enum.
     */
    EEnum PAC_GENERATED_DESCRIPTION_TYPE_VALUES = eINSTANCE.getPacGeneratedDescriptionTypeValues();

    /**
     * The meta object literal for the '<em>Pac Cobol Record Level Values</em>' enum.
     */
    EEnum PAC_COBOL_RECORD_LEVEL_VALUES = eINSTANCE.getPacCobolRecordLevelValues();

    /**
     * The meta object literal for the '<em>Pac Physical Unit Type Complement Values</em>' enum.
     */
    EEnum PAC_PHYSICAL_UNIT_TYPE_COMPLEMENT_VALUES = eINSTANCE.getPacPhysicalUnitTypeComplementValues();

    /**
     * The meta object literal for the '<em>Pac Report Type Values</em>' enum.
     */
    EEnum PAC_REPORT_TYPE_VALUES = eINSTANCE.getPacReportTypeValues();

    /**
     * The meta object literal for the '<em>Pac Report Nature Values</em>' enum.
     */
    EEnum PAC_REPORT_NATURE_VALUES = eINSTANCE.getPacReportNatureValues();

    /**
     * The meta object literal for the '<em>Pac Write Option Values</em>' enum.
     */
    EEnum PAC_WRITE_OPTION_VALUES = eINSTANCE.getPacWriteOptionValues();

    /**
     * The meta object literal for the '<em>Pac Category Type Values</em>' enum.
     */
    EEnum PAC_CATEGORY_TYPE_VALUES = eINSTANCE.getPacCategoryTypeValues();

    /**
     * The meta object literal for the '<em>Pac Generated Language Values</em>' enum.
     */
    EEnum PAC_GENERATED_LANGUAGE_VALUES = eINSTANCE.getPacGeneratedLanguageValues();

    /**
     * The meta object literal for the '<em>Pac Program Variant Values</em>' enum.
     */
    EEnum PAC_PROGRAM_VARIANT_VALUES = eINSTANCE.getPacProgramVariantValues();

    /**
     * The meta object literal for the '<em>Pac Presentation Option Values</em>' enum.
     */
    EEnum PAC_PRESENTATION_OPTION_VALUES = eINSTANCE.getPacPresentationOptionValues();

    /**
     * The meta object literal for the '<em>Pac Program Structure Values</em>' enum.
     */
    EEnum PAC_PROGRAM_STRUCTURE_VALUES = eINSTANCE.getPacProgramStructureValues();

    /**
     * The meta object literal for the '<em>Pac Presence Validation Values</em>' enum.
     */
    EEnum PAC_PRESENCE_VALIDATION_VALUES = eINSTANCE.getPacPresenceValidationValues();

    /**
     * The meta object literal for the '<em>Pac WLine Type Values</em>' enum.
     */
    EEnum PAC_WLINE_TYPE_VALUES = eINSTANCE.getPacWLineTypeValues();

  }

} // PacbasePackage
