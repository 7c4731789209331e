package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.pacbase.impl.PacbasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Declares the metamodel's accessors for its classes, features and enumerations, and
 * a nested Literals interface that caches some of them as constants.
 */
public interface PacbasePackage
    extends EPackage
{

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. Every caller, including the Literals constants, shares the package
     * returned here, which cannot be replaced afterwards.
     */
    PacbasePackage eINSTANCE =
        PacbasePackageImpl.init();

    /**
     * An accessor named Class_Feature returns the metadata for one feature of the class named
     * before the underscore. An EAttribute describes a plain value and an EReference a link to
     * another model object. These objects serve as keys for reflective access through eGet and
     * eSet, so a feature read that way must use the accessor for the class that actually owns it.
     */
    EAttribute getPacAbstracttextLine_LineType();

    EReference getPacAbstracttextLine_DataDefinition();

    EReference getPacAbstracttextLine_DataDescription();

    EClass getPacTextLine();

    EAttribute getPacTextLine_LineText();

    EClass getPacTextAssignmentLine();

    EReference getPacTextAssignmentLine_EndAssignmentEntities();

    EReference getPacTextAssignmentLine_AssignedEntities();

    EAttribute getPacTextAssignmentLine_UnknownEntities();

    EClass getPacTextAssignmentText();

    EReference getPacTextAssignmentText_ReferencedText();

    EAttribute getPacTextAssignmentText_SectionCode();

    EAttribute getPacTextAssignmentText_UnknownText();

    EClass getPacLibrarySubstitutionGenerationHeader();

    EReference getPacLibrarySubstitutionGenerationHeader_GenerationParameter();

    EReference getPacLibrarySubstitutionGenerationHeader_GeneratedRadicalEntity();

    EClass getPacAbstractGenerationElement();

    EClass getPacBlockBaseGenerationElement();

    EAttribute getPacBlockBaseGenerationElement_LineNumber();

    EAttribute getPacBlockBaseGenerationElement_SubLineNumber();

    EClass getPacGenerationElementGuide();

    EClass getPacGenerationElementVirtual();

    EClass getPacGenerationElementFromVirtual();

    EClass getPacGenerationElementFromGuide();

    EClass getPacSourceInheritanceGenerationHeader();

    EReference getPacSourceInheritanceGenerationHeader_GeneratedRadicalEntity();

    EClass getPacGenerationHeader();

    EClass getPacAbstractCSLine();

    EReference getPacAbstractCSLine_DataElement();

    EAttribute getPacAbstractCSLine_CategoryNature();

    EAttribute getPacAbstractCSLine_GenerationLimit();

    EAttribute getPacAbstractCSLine_ReceptionUse();

    EAttribute getPacAbstractCSLine_DisplayUse();

    EAttribute getPacAbstractCSLine_PreviousSegmentCode();

    EAttribute getPacAbstractCSLine_AccessKeySource();

    EAttribute getPacAbstractCSLine_AccessKey();

    EAttribute getPacAbstractCSLine_ControlBreak();

    EAttribute getPacAbstractCSLine_Organization();

    EAttribute getPacAbstractCSLine_DescriptionType();

    EAttribute getPacAbstractCSLine_ExternalName();

    EAttribute getPacAbstractCSLine_SegmentCode();

    EAttribute getPacAbstractCSLine_LineNumber();

    EAttribute getPacAbstractCSLine_SubSchema();

    EAttribute getPacAbstractCSLine_GenerateLevel();

    EReference getPacAbstractCSLine_BlockBase();

    EClass getPacDialog();

    EAttribute getPacDialog_Options();

    EAttribute getPacDialog_FirstScreenCode();

    EAttribute getPacDialog_ErrorMessageFileOrganization();

    EAttribute getPacDialog_ErrorMessageFileExternalName();

    EAttribute getPacDialog_ComplementCommonAreaLength();

    EAttribute getPacDialog_PsbOrSubSchemaCode();

    EReference getPacDialog_CommonArea();

    EClass getPacCELineLabel();

    EReference getPacCELineLabel_Screen();

    EReference getPacCELineLabel_DataElement();

    EAttribute getPacCELineLabel_LabelNature();

    EAttribute getPacCELineLabel_Label();

    EAttribute getPacCELineLabel_IntensityAtt();

    EAttribute getPacCELineLabel_PresentationAtt();

    EAttribute getPacCELineLabel_ColorAtt();

    EAttribute getPacCELineLabel_Repetition();

    EAttribute getPacCELineLabel_RepeatedCharacter();

    EClass getPacCELineCategory();

    EAttribute getPacCELineCategory_CategoryNature();

    EAttribute getPacCELineCategory_CategoryName();

    EAttribute getPacCELineCategory_VerticalRepetition();

    EAttribute getPacCELineCategory_HorizontalRepetition();

    EClass getPacCELineScreenCall();

    EReference getPacCELineScreenCall_Screen();

    EClass getPacCELineField();

    EAttribute getPacCELineField_FieldType();

    EAttribute getPacCELineField_FieldNature();

    EAttribute getPacCELineField_Cursor();

    EAttribute getPacCELineField_InitialValue();

    EAttribute getPacCELineField_SimulationValue();

    EAttribute getPacCELineField_VerticalRepetition();

    EAttribute getPacCELineField_FieldIntensityAtt();

    EAttribute getPacCELineField_FieldPresentationAtt();

    EAttribute getPacCELineField_FieldColorAtt();

    EAttribute getPacCELineField_LabelIntensityAtt();

    EAttribute getPacCELineField_LabelPresentationAtt();

    EAttribute getPacCELineField_LabelColorAtt();

    EAttribute getPacCELineField_HorizontalRepetition();

    EReference getPacCELineField_DataElement();

    EReference getPacCELineField_Complements();

    EClass getPacCELineFieldComplement();

    EAttribute getPacCELineFieldComplement_PresenceCheck();

    EAttribute getPacCELineFieldComplement_ActionCode();

    EAttribute getPacCELineFieldComplement_UpdateOption();

    EAttribute getPacCELineFieldComplement_UpdateSegmentCode();

    EAttribute getPacCELineFieldComplement_SourceType();

    EAttribute getPacCELineFieldComplement_DisplaySegmentCode();

    EAttribute getPacCELineFieldComplement_GenerateLevel();

    EReference getPacCELineFieldComplement_Screen();

    /**
     * Each EEnum describes the fixed set of literals an enumerated attribute may hold. Reflective
     * reads and writes of such an attribute work with these literals, not with arbitrary strings.
     */
    EEnum getPacPresenceCheckValues();

    EEnum getPacDataElementInternalUsageValues();

    EEnum getPacSocrateCharacteristicTypeValues();

    EEnum getPacSocrateAuthorizationValues();

    EEnum getPacClassControlValues();

    EEnum getPacDataElementTypeValues();

    EEnum getPacBlockBaseTypeValues();

    EEnum getPacSQLRecordTypeValues();

    EEnum getPacGeneratedTransactionTypeValues();

    EEnum getPacKeyTypeValues();

    EEnum getPacDialogTypeValues();

    EEnum getPacIntensityAttributeValues();

    EEnum getPacPresentationAttributeValues();

    EEnum getPacColorAttributeValues();

    EEnum getPacLabelPresentationValues();

    EEnum getPacCobolTypeValues();

    EEnum getPacMapTypeValues();

    EEnum getPacScreenCategoryNatureValues();

    EEnum getPacScreenPositionTypeValues();

    EEnum getPacErrorFileOrganizationValues();

    EEnum getPacScreenLabelNatureValues();

    EEnum getPacScreenFieldTypeValues();

    EEnum getPacScreenFieldNatureValues();

    EEnum getPacScreenPresenceCheckValues();

    EEnum getPacScreenActionCodeValues();

    EEnum getPacScreenUpdateOptionValues();

    EEnum getPacScreenSourceTypeValues();

    EEnum getPacDialogGeneratedLanguageValues();

    EEnum getPacTextLineTypeValues();

    EEnum getPacScreenGenerationLimitValues();

    EEnum getPacScreenReceptionUseValues();

    EEnum getPacScreenDisplayUseValues();

    EEnum getPacScreenDescriptionTypeValues();

    EEnum getPacScreenControlBreakValues();

    EEnum getPacScreenOrganizationValues();

    EEnum getPacScreenSubSchemaValues();

    EEnum getPacCodasylRecordTypeValues();

    EEnum getPacKLineOrderValues();

    EEnum getPacLabelJumpTypeValues();

    EEnum getPacEditionLineJumpTypeValues();

    EEnum getPacEditionLineTotalisationTypeValues();

    EEnum getPacOrganizationValues();

    EEnum getPacAccessModeValues();

    EEnum getPacIOModeValues();

    EEnum getPacUsageValues();

    EEnum getPacUnitTypeValues();

    EEnum getPacBlockModeValues();

    EEnum getPacBlockTypeValues();

    EEnum getPacFormatTypeValues();

    EEnum getPacGeneratedDescriptionTypeValues();

    EEnum getPacCobolRecordLevelValues();

    EEnum getPacPhysicalUnitTypeComplementValues();

    EEnum getPacReportTypeValues();

    EEnum getPacReportNatureValues();

    EEnum getPacWriteOptionValues();

    EEnum getPacCategoryTypeValues();

    EEnum getPacGeneratedLanguageValues();

    EEnum getPacProgramVariantValues();

    EEnum getPacPresentationOptionValues();

    EEnum getPacProgramStructureValues();

    EEnum getPacPresenceValidationValues();

    EEnum getPacWLineTypeValues();

    /**
     * Instances of the classes described by this package are obtained through this factory.
     */
    PacbaseFactory getPacbaseFactory();

    /**
     * Each constant below is read from eINSTANCE while this nested interface is statically
     * initialized. The first use of any Literals field therefore forces PacbasePackage, and with
     * it PacbasePackageImpl.init(), to run first. Each constant keeps whatever its getter returned
     * at that moment and is never refreshed.
     */
    public interface Literals
    {

        /**
         * A double underscore separates a class from one of its features, so
         * PAC_ABSTRACT_WLINE__LINE_NUMBER is the LineNumber attribute of PAC_ABSTRACT_WLINE. Every
         * constant reads eINSTANCE on its own, so the order of declarations here does not affect
         * their values. Keeping each feature after its class only preserves the grouping.
         */
        EClass PAC_ABSTRACT_WLINE =
            eINSTANCE.getPacAbstractWLine();

        EAttribute PAC_ABSTRACT_WLINE__LINE_NUMBER =
            eINSTANCE.getPacAbstractWLine_LineNumber();

        EAttribute PAC_ABSTRACT_WLINE__COBOL_POSITION =
            eINSTANCE.getPacAbstractWLine_CobolPosition();

        EAttribute PAC_ABSTRACT_WLINE__OCCURS =
            eINSTANCE.getPacAbstractWLine_Occurs();

        EClass PAC_ABSTRACT_CD_LINE =
            eINSTANCE.getPacAbstractCDLine();

        EAttribute PAC_ABSTRACT_CD_LINE__USAGE =
            eINSTANCE.getPacAbstractCDLine_Usage();

        EAttribute PAC_ABSTRACT_CD_LINE__UNIT_TYPE =
            eINSTANCE.getPacAbstractCDLine_UnitType();

        EAttribute PAC_ABSTRACT_CD_LINE__IO_MODE =
            eINSTANCE.getPacAbstractCDLine_IOMode();

        EAttribute PAC_ABSTRACT_CD_LINE__EXTERNAL_NAME =
            eINSTANCE.getPacAbstractCDLine_ExternalName();

        EAttribute PAC_ABSTRACT_CD_LINE__ACCESS_MODE =
            eINSTANCE.getPacAbstractCDLine_AccessMode();

        EReference PAC_ABSTRACT_CD_LINE__COMMON_DESCRIPTION =
            eINSTANCE.getPacAbstractCDLine_CommonDescription();

        EAttribute PAC_ABSTRACT_CD_LINE__COBOL_POSITION =
            eINSTANCE.getPacAbstractCDLine_CobolPosition();

        EClass PAC_COMMON_LINE_DESCRIPTION =
            eINSTANCE.getPacCommonLineDescription();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__COBOL_RECORD_LEVEL =
            eINSTANCE.getPacCommonLineDescription_CobolRecordLevel();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__CODE_IN_PROGRAM =
            eINSTANCE.getPacCommonLineDescription_CodeInProgram();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__FORMAT_TYPE =
            eINSTANCE.getPacCommonLineDescription_FormatType();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__SUB_SCHEME =
            eINSTANCE.getPacCommonLineDescription_SubScheme();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__GENERATED_DESCRIPTION_TYPE =
            eINSTANCE.getPacCommonLineDescription_GeneratedDescriptionType();

        EAttribute PAC_COMMON_LINE_DESCRIPTION__ORGANIZATION =
            eINSTANCE.getPacCommonLineDescription_Organization();

        EClass PAC_CD_LINE_DATA_STRUCTURE =
            eINSTANCE.getPacCDLineDataStructure();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__ACCESS_KEY_DATA_ELEMENT_CODE =
            eINSTANCE.getPacCDLineDataStructure_AccessKeyDataElementCode();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__BLOCK_FACTOR =
            eINSTANCE.getPacCDLineDataStructure_BlockFactor();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__BLOCK_MODE =
            eINSTANCE.getPacCDLineDataStructure_BlockMode();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__BLOCK_TYPE =
            eINSTANCE.getPacCDLineDataStructure_BlockType();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__RESULT_DATA_STRUCTURE_CODE =
            eINSTANCE.getPacCDLineDataStructure_ResultDataStructureCode();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__SOURCE_DATA_STRUCTURE_CODE =
            eINSTANCE.getPacCDLineDataStructure_SourceDataStructureCode();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__FILE_STATUS =
            eINSTANCE.getPacCDLineDataStructure_FileStatus();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__PHYSICAL_UNIT_TYPE =
            eINSTANCE.getPacCDLineDataStructure_PhysicalUnitType();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__PHYSICAL_UNIT_TYPE_COMPLEMENT =
            eINSTANCE.getPacCDLineDataStructure_PhysicalUnitTypeComplement();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__RECORD_TYPE_DATA_ELEMENT_CODE =
            eINSTANCE.getPacCDLineDataStructure_RecordTypeDataElementCode();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__TRANSACTION_BREAK_LEVEL =
            eINSTANCE.getPacCDLineDataStructure_TransactionBreakLevel();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__BREAK_LEVEL =
            eINSTANCE.getPacCDLineDataStructure_BreakLevel();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__SYNC_LEVEL =
            eINSTANCE.getPacCDLineDataStructure_SyncLevel();

        EReference PAC_CD_LINE_DATA_STRUCTURE__DATA_STRUCTURE_CALLS =
            eINSTANCE.getPacCDLineDataStructure_DataStructureCalls();

        EAttribute PAC_CD_LINE_DATA_STRUCTURE__SORT_KEYS =
            eINSTANCE.getPacCDLineDataStructure_SortKeys();

        EClass PAC_DATA_STRUCTURE_CALL =
            eINSTANCE.getPacDataStructureCall();

        EReference PAC_DATA_STRUCTURE_CALL__SEGMENT_CALLS =
            eINSTANCE.getPacDataStructureCall_SegmentCalls();

        EReference PAC_DATA_STRUCTURE_CALL__DATA_STRUCTURE =
            eINSTANCE.getPacDataStructureCall_DataStructure();

        EClass PAC_SEGMENT_CALL =
            eINSTANCE.getPacSegmentCall();

        EAttribute PAC_SEGMENT_CALL__CODE_IN_PROGRAM =
            eINSTANCE.getPacSegmentCall_CodeInProgram();

        EReference PAC_SEGMENT_CALL__SEGMENT =
            eINSTANCE.getPacSegmentCall_Segment();

        EClass PAC_CD_LINE_REPORT =
            eINSTANCE.getPacCDLineReport();

        EReference PAC_CD_LINE_REPORT__REPORT_CALLS =
            eINSTANCE.getPacCDLineReport_ReportCalls();

        EClass PAC_REPORT_CALL =
            eINSTANCE.getPacReportCall();

        EReference PAC_REPORT_CALL__REPORT =
            eINSTANCE.getPacReportCall_Report();

        EAttribute PAC_REPORT_CALL__SUFFIX_IN_PROGRAM =
            eINSTANCE.getPacReportCall_SuffixInProgram();

        EClass PAC_REPORT =
            eINSTANCE.getPacReport();

        EAttribute PAC_REPORT__REPORT_COMMENT =
            eINSTANCE.getPacReport_ReportComment();

        EAttribute PAC_REPORT__DECIMAL_PART_LENGTH =
            eINSTANCE.getPacReport_DecimalPartLength();

        EAttribute PAC_REPORT__LINE_LENGTH =
            eINSTANCE.getPacReport_LineLength();

        EAttribute PAC_REPORT__LABEL_LENGTH =
            eINSTANCE.getPacReport_LabelLength();

        EAttribute PAC_REPORT__LINES_PER_PAGE =
            eINSTANCE.getPacReport_LinesPerPage();

        EAttribute PAC_REPORT__WRITE_OPTION =
            eINSTANCE.getPacReport_WriteOption();

        EAttribute PAC_REPORT__SECTION_PRIORITY =
            eINSTANCE.getPacReport_SectionPriority();

        EAttribute PAC_REPORT__REPORT_TYPE =
            eINSTANCE.getPacReport_ReportType();

        EAttribute PAC_REPORT__REPORT_NATURE =
            eINSTANCE.getPacReport_ReportNature();

        EAttribute PAC_REPORT__EDITION_COMMENT =
            eINSTANCE.getPacReport_EditionComment();

        EAttribute PAC_REPORT__TABLE_SIZE =
            eINSTANCE.getPacReport_TableSize();

        EAttribute PAC_REPORT__INTEGER_PART_LENGTH =
            eINSTANCE.getPacReport_IntegerPartLength();

        EAttribute PAC_REPORT__EDITION_CONDITION =
            eINSTANCE.getPacReport_EditionCondition();

        EReference PAC_REPORT__NAMESPACE =
            eINSTANCE.getPacReport_Namespace();

        EReference PAC_REPORT__CE_LINES =
            eINSTANCE.getPacReport_CELines();

        EReference PAC_REPORT__SPOOL_STRUCTURE =
            eINSTANCE.getPacReport_SpoolStructure();

        EReference PAC_REPORT__DLINES =
            eINSTANCE.getPacReport_DLines();

        EReference PAC_REPORT__LLINES =
            eINSTANCE.getPacReport_LLines();

        EReference PAC_REPORT__GC_LINES =
            eINSTANCE.getPacReport_GCLines();

        EReference PAC_REPORT__GENERATION_PARAMETER =
            eINSTANCE.getPacReport_GenerationParameter();

        EClass PAC_CP_LINE =
            eINSTANCE.getPacCPLine();

        EReference PAC_CP_LINE__MACRO =
            eINSTANCE.getPacCPLine_Macro();

        EReference PAC_CP_LINE__PARAMETERS =
            eINSTANCE.getPacCPLine_Parameters();

        EAttribute PAC_CP_LINE__LINE_NUMBER =
            eINSTANCE.getPacCPLine_LineNumber();

        EClass PAC_MACRO =
            eINSTANCE.getPacMacro();

        EReference PAC_MACRO__COMMENTS =
            eINSTANCE.getPacMacro_Comments();

        EClass PAC_MACRO_COMMENT =
            eINSTANCE.getPacMacroComment();

        EAttribute PAC_MACRO_COMMENT__COMMENT_LINE =
            eINSTANCE.getPacMacroComment_CommentLine();

        EClass PAC_STRUCTURED_LANGUAGE_ENTITY =
            eINSTANCE.getPacStructuredLanguageEntity();

        EReference PAC_STRUCTURED_LANGUAGE_ENTITY__WLINES =
            eINSTANCE.getPacStructuredLanguageEntity_WLines();

        EReference PAC_STRUCTURED_LANGUAGE_ENTITY__GENERATION_PARAMETER =
            eINSTANCE.getPacStructuredLanguageEntity_GenerationParameter();

        EReference PAC_STRUCTURED_LANGUAGE_ENTITY__NAMESPACE =
            eINSTANCE.getPacStructuredLanguageEntity_Namespace();

        EAttribute PAC_STRUCTURED_LANGUAGE_ENTITY__PROGRAM_ID =
            eINSTANCE.getPacStructuredLanguageEntity_ProgramID();

        EReference PAC_STRUCTURED_LANGUAGE_ENTITY__GC_LINES =
            eINSTANCE.getPacStructuredLanguageEntity_GCLines();

        EReference PAC_STRUCTURED_LANGUAGE_ENTITY__GENERATION_HEADER =
            eINSTANCE.getPacStructuredLanguageEntity_GenerationHeader();

        EClass PAC_LIBRARY =
            eINSTANCE.getPacLibrary();

        EAttribute PAC_LIBRARY__ALPHANUMERIC_DELIMITER =
            eINSTANCE.getPacLibrary_AlphanumericDelimiter();

        EAttribute PAC_LIBRARY__CENTURY_SYSTEM_DATE =
            eINSTANCE.getPacLibrary_CenturySystemDate();

        EAttribute PAC_LIBRARY__CENTURY_REFERENCE_YEAR =
            eINSTANCE.getPacLibrary_CenturyReferenceYear();

    }

}
