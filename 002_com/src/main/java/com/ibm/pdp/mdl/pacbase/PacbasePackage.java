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
     * Feature IDs: positions of the features among all the features of their class.
     */
    int PAC_TEXT_SECTION__LINES = 1;

    int PAC_TEXT_SECTION__SECTION_CODE = 0;

    int PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT = 6;

    int PAC_WLINE_DATA_ELEMENT__NATIVE_CALL = 7;

    int PAC_WLINE_DATA_ELEMENT__TEXT_AFTER = 5;

    int PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE = 4;

    int PAC_WLINE_DATA_ELEMENT__TYPE = 3;

    int PAC_WLINE_F__COMMON_DESCRIPTION = 3;

    int PAC_WLINE_F__DATA_STRUCTURE = 4;

    int PAC_WLINE_F__GROUP_SEGMENTS = 6;

    int PAC_WLINE_F__NATIVE_CALL = 7;

    int PAC_WLINE_F__NATIVE_SELECTION = 8;

    int PAC_WLINE_F__PAC_BLOCK_BASE = 9;

    int PAC_WLINE_F__SEGMENT_CALLS = 5;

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

    EClass getPacDataUnit();

    EReference getPacDataUnit_GCLines();

    EReference getPacDataUnit_GELines();

    EAttribute getPacDataUnit_Comments();

    EAttribute getPacDataUnit_Completed();

    EReference getPacDataUnit_GenerationHeader();

    EClass getPacDataCall();

    EAttribute getPacDataCall_SortKey();

    EAttribute getPacCategory_CategoryCondition();

    EClass getPacEditionLine();

    EReference getPacEditionLine_Label();

    EReference getPacEditionLine_Structure();

    EAttribute getPacEditionLine_Jump();

    EAttribute getPacEditionLine_JumpType();

    EAttribute getPacEditionLine_TotalisationType();

    EAttribute getPacEditionLine_FunctionToPerform();

    EAttribute getPacEditionLine_ForeignTotalStructure();

    EClass getPacLabel();

    EAttribute getPacLabel_LabelID();

    EAttribute getPacLabel_JumpType();

    EAttribute getPacLabel_FontCode();

    EAttribute getPacLabel_Label();

    EClass getPacDataElementDescription();

    EAttribute getPacDataElementDescription_Type();

    EAttribute getPacDataElementDescription_InternalFormat();

    EAttribute getPacDataElementDescription_InternalUsage();

    EAttribute getPacDataElementDescription_InputFormat();

    EAttribute getPacDataElementDescription_OutputFormat();

    EReference getPacDataElementDescription_Parent();

    EAttribute getPacDataElementDescription_BlankWhenZero();

    EClass getPacDataElement();

    EReference getPacDataElement_DLines();

    EReference getPacDataElement_GCLines();

    EReference getPacDataElement_GELines();

    EClass getPacDLine();

    EAttribute getPacDLine_LineType();

    EAttribute getPacDLine_More();

    EAttribute getPacDLine_AllowedValues();

    EAttribute getPacDLine_Description();

    EClass getPacDataCallMore();

    EAttribute getPacDataCallMore_Operator();

    EAttribute getPacDataCallMore_Negation();

    EAttribute getPacDataCallMore_ControlType();

    EAttribute getPacDataCallMore_ControlValue();

    EAttribute getPacDataCallMore_UpdateTarget();

    EClass getPacDataComponent();

    EReference getPacDataComponent_DbeLine();

    EReference getPacDataComponent_SeLine();

    EClass getPacPresenceCheck();

    EAttribute getPacPresenceCheck_InCreation();

    EAttribute getPacPresenceCheck_InModification();

    EAttribute getPacPresenceCheck_InDeletion();

    EAttribute getPacPresenceCheck_InType4();

    EAttribute getPacPresenceCheck_InType5();

    EAttribute getPacPresenceCheck_InType6();

    EReference getPacDataCall_PresenceCheck();

    EAttribute getPacDataCall_ClassControl();

    EReference getPacDataComponent_GCLines();

    EReference getPacDataComponent_GELines();

    EReference getPacDataComponent_GGLines();

    EReference getPacDataComponent_MoreLines();

    EClass getPacSQLDataBaseElement();

    EReference getPacSQLDataBaseElement_DataElementDescription();

    EReference getPacSQLDataBaseElement_DataElement();

    EReference getPacSQLDataBaseElement_Segment();

    EClass getPacSocrateElement();

    EAttribute getPacSocrateElement_CharacteristicType();

    EAttribute getPacSocrateElement_Chain();

    EAttribute getPacSocrateElement_Sub0SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub1SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub2SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub3SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub4SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub5SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub6SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub7SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub8SchemaAuthorization();

    EAttribute getPacSocrateElement_Sub9SchemaAuthorization();

    EAttribute getPacSocrateElement_ReferencedCharacteristic();

    EClass getPacFiller();

    EAttribute getPacFiller_Format();

    EAttribute getPacFiller_Usage();

    EClass getPacBlockBase();

    EReference getPacBlockBase_GCLines();

    EReference getPacBlockBase_GOLines();

    EAttribute getPacBlockBase_ExternalName();

    EReference getPacDRLine_Segment();

    EReference getPacDRLine_KLines();

    EAttribute getPacDRLine_SqlRecordType();

    EAttribute getPacDRLine_DataBaseObjectExternalName();

    EAttribute getPacDRLine_CommandGenerationType();

    EAttribute getPacDRLine_KeyType();

    EReference getPacDRLine_GGLines();

    EReference getPacKLine_DataElement();

    EAttribute getPacKLine_Order();

    EReference getPacKLine_DataElementDescription();

    EAttribute getPacBlockBase_SchemaName();

    EAttribute getPacBlockBase_Version();

    EReference getPacBlockBase_GGLines();

    EAttribute getPacBlockBase_BlockType();

    EReference getPacBlockBase_GenerationParameter();

    EAttribute getPacDHLine_KeyIndicatorOrOption();

    EAttribute getPacDHLine_EstimatedNumberOfLinks();

    EAttribute getPacDHLine_CommentRelatKeyLength();

    EReference getPacDHLine_Segment();

    EReference getPacDHLine_Parent();

    EReference getPacDHLine_GGLines();

    EReference getPacDHLine_PsbOrPcb();

    EAttribute getPacDHLine_RelationCode();

    EAttribute getPacDCLine_NetworkRecordType();

    EAttribute getPacDCLine_DataBaseObjectName();

    EAttribute getPacDCLine_MethodCode();

    EAttribute getPacDCLine_NumberOccurrencesSet();

    EReference getPacDCLine_Segment();

    EReference getPacDCLine_Child();

    EAttribute getPacDCLine_CommentOrName();

    EReference getPacDCLine_GGLines();

    EReference getPacDCLine_FromSegment();

    EClass getPacDHLine();

    EClass getPacDCLine();

    EClass getPacDRLine();

    EClass getPacKLine();

    EClass getPacStructure();

    EClass getPacRadicalEntity();

    EClass getPacAbstractDialog();

    EClass getPacAbstractCELine();

    EClass getPacAbstracttextLine();

    EClass getPacGLine();

    EClass getPacNamespace();

    EClass getPacSpoolStructure();

    EClass getPacCategory();

    EAttribute getPacNamespace_Base();

    EAttribute getPacNamespace_Session();

    EAttribute getPacNamespace_Timestamp();

    EAttribute getPacNamespace_LibraryName();

    EAttribute getPacNamespace_LibraryNames();

    EAttribute getPacStructure_StructureID();

    EReference getPacStructure_Targets();

    EClass getPacTarget();

    EReference getPacTarget_DataDefinition();

    EAttribute getPacTarget_Column();

    EReference getPacTarget_SourceLines();

    EClass getPacSourceLine();

    EReference getPacTarget_DataDescription();

    EAttribute getPacSourceLine_Continued();

    EAttribute getPacSourceLine_Operation();

    EAttribute getPacSourceLine_WsPrefix();

    EAttribute getPacSourceLine_Source();

    EAttribute getPacSourceLine_Condition();

    EReference getPacCategory_EditionLines();

    EAttribute getPacCategory_CategoryID();

    EAttribute getPacCategory_CategoryType();

    EAttribute getPacCategory_Comment();

    EAttribute getPacCategory_Repetition();

    EAttribute getPacGLine_LineType();

    EAttribute getPacGLine_Description();

    EReference getPacGLine_PacText();

    EClass getPacText();

    EAttribute getPacText_TextType();

    EAttribute getPacText_SectionType();

    EReference getPacText_Sections();

    EClass getPacTextSection();

    EReference getPacText_GCLines();

    EAttribute getPacTextSection_SectionCode();

    EReference getPacTextSection_Lines();

    EAttribute getPacLibrary_CobolType();

    EAttribute getPacLibrary_GeneratedLanguage();

    EAttribute getPacLibrary_MapType();

    EAttribute getPacLibrary_DecimalPointDelimiter();

    EAttribute getPacLibrary_GeneratedDateFormat();

    EAttribute getPacLibrary_CommentsInsertionOption();

    EReference getPacLibrary_Namespace();

    EReference getPacLibrary_GCLines();

    EReference getPacLibrary_GOLines();

    EAttribute getPacLibrary_CobolFormatting();

    EClass getPacMacroParameter();

    EAttribute getPacMacroParameter_Id();

    EAttribute getPacMacroParameter_Value();

    EAttribute getPacMacroParameter_Comment();

    EReference getPacMacroParameter_DataUnit();

    EReference getPacMacroParameter_DataAggregate();

    EReference getPacMacroParameter_DataElement();

    EReference getPacProgram_CPLines();

    EReference getPacProgram_CDLines();

    EAttribute getPacProgram_Variante();

    EAttribute getPacProgram_PresentationOption();

    EAttribute getPacProgram_ProgramStructure();

    EAttribute getPacProgram_SQLIndicator();

    EAttribute getPacProgram_PresenceValidation();

    EReference getPacProgram_GOLines();

    EAttribute getPacWLineDataElement_Type();

    EAttribute getPacWLineDataElement_TextBefore();

    EAttribute getPacWLineDataElement_TextAfter();

    EReference getPacWLineDataElement_DataElement();

    EAttribute getPacWLineDataElement_NativeCall();

    EReference getPacWLineF_CommonDescription();

    EReference getPacWLineF_DataStructure();

    EReference getPacWLineF_SegmentCalls();

    EAttribute getPacWLineF_GroupSegments();

    EAttribute getPacWLineF_NativeCall();

    EAttribute getPacWLineF_NativeSelection();

    EReference getPacWLineF_PacBlockBase();

    EReference getPacBlockBase_DHLines();

    EReference getPacBlockBase_DCLines();

    EReference getPacBlockBase_DRLines();

    EAttribute getPacWLineText_Text();

    EAttribute getPacPredefinedData_Type();

    EAttribute getPacPredefinedData_Length();

    EReference getPacDataAggregate_PresenceCheck();

    EAttribute getPacDataAggregate_TableSize();

    EAttribute getPacDataAggregate_StructureCode();

    EAttribute getPacDataAggregate_ActionCode();

    EAttribute getPacDataAggregate_CreationCode();

    EAttribute getPacDataAggregate_ModificationCode();

    EAttribute getPacDataAggregate_DeletionCode();

    EAttribute getPacDataAggregate_InType4Code();

    EAttribute getPacDataAggregate_InType5Code();

    EAttribute getPacDataAggregate_InType6Code();

    EAttribute getPacDataAggregate_StructureCodeValue();

    EAttribute getPacDataAggregate_ActionCodeValue();

    EReference getPacDataAggregate_GCLines();

    EReference getPacDataAggregate_GELines();

    EReference getPacDataAggregate_GOLines();

    EReference getPacDataAggregate_GGLines();

    EReference getPacDataAggregate_PacGenerationHeader();

    EReference getPacRadicalEntity_Namespace();

    EReference getPacRadicalEntity_GenerationParameter();

    EAttribute getPacAbstractDialog_DialogType();

    EAttribute getPacAbstractDialog_ProgramExternalName();

    EAttribute getPacAbstractDialog_CobolType();

    EAttribute getPacAbstractDialog_MapType();

    EAttribute getPacAbstractDialog_TransactionCode();

    EAttribute getPacAbstractDialog_ScreenLineNumber();

    EAttribute getPacAbstractDialog_ScreenColumnNumber();

    EAttribute getPacAbstractDialog_Tabs();

    EAttribute getPacAbstractDialog_LabelPresentation();

    EAttribute getPacAbstractDialog_InitialCharacter();

    EAttribute getPacAbstractDialog_HelpCharacterScreen();

    EAttribute getPacAbstractDialog_HelpCharacterElement();

    EAttribute getPacAbstractDialog_LabelIntensityAtt();

    EAttribute getPacAbstractDialog_DisplayIntensityAtt();

    EAttribute getPacAbstractDialog_InputIntensityAtt();

    EAttribute getPacAbstractDialog_ErrMessIntensityAtt();

    EAttribute getPacAbstractDialog_ErrFieldIntensityAtt();

    EAttribute getPacAbstractDialog_LabelPresentationAtt();

    EAttribute getPacAbstractDialog_DisplayPresentationAtt();

    EAttribute getPacAbstractDialog_InputPresentationAtt();

    EAttribute getPacAbstractDialog_ErrMessPresentationAtt();

    EAttribute getPacAbstractDialog_ErrFieldPresentationAtt();

    EAttribute getPacAbstractDialog_LabelColorAtt();

    EAttribute getPacAbstractDialog_DisplayColorAtt();

    EAttribute getPacAbstractDialog_InputColorAtt();

    EAttribute getPacAbstractDialog_ErrMessColorAtt();

    EAttribute getPacAbstractDialog_ErrFieldColorAtt();

    EReference getPacAbstractDialog_GGLines();

    EReference getPacAbstractDialog_GELines();

    EReference getPacAbstractDialog_GCLines();

    EReference getPacAbstractDialog_GOLines();

    EReference getPacAbstractDialog_GenerationParameter();

    EReference getPacAbstractDialog_WLines();

    EReference getPacAbstractDialog_CPLines();

    EReference getPacAbstractDialog_CSLines();

    EReference getPacAbstractDialog_GenerationHeader();

    EReference getPacScreen_CELines();

    EAttribute getPacScreen_ScreenExternalName();

    EReference getPacScreen_Dialog();

    EAttribute getPacAbstractCELine_PositionType();

    EAttribute getPacAbstractCELine_LinePosition();

    EAttribute getPacAbstractCELine_ColumnPosition();

    EAttribute getPacAbstractCELine_LabelPresentation();

    EClass getPacScreen();

    EReference getPacCSLineSegmentCall_Segment();

    EClass getPacAbstractWLine();

    EAttribute getPacAbstractWLine_LineNumber();

    EAttribute getPacAbstractWLine_CobolPosition();

    EAttribute getPacAbstractWLine_Occurs();

    EClass getPacAbstractCDLine();

    EAttribute getPacAbstractCDLine_Usage();

    EAttribute getPacAbstractCDLine_UnitType();

    EAttribute getPacAbstractCDLine_IOMode();

    EAttribute getPacAbstractCDLine_ExternalName();

    EAttribute getPacAbstractCDLine_AccessMode();

    EReference getPacAbstractCDLine_CommonDescription();

    EAttribute getPacAbstractCDLine_CobolPosition();

    EClass getPacCommonLineDescription();

    EAttribute getPacCommonLineDescription_CobolRecordLevel();

    EAttribute getPacCommonLineDescription_CodeInProgram();

    EAttribute getPacCommonLineDescription_FormatType();

    EAttribute getPacCommonLineDescription_SubScheme();

    EAttribute getPacCommonLineDescription_GeneratedDescriptionType();

    EAttribute getPacCommonLineDescription_Organization();

    EClass getPacCDLineDataStructure();

    EAttribute getPacCDLineDataStructure_AccessKeyDataElementCode();

    EAttribute getPacCDLineDataStructure_BlockFactor();

    EAttribute getPacCDLineDataStructure_BlockMode();

    EAttribute getPacCDLineDataStructure_BlockType();

    EAttribute getPacCDLineDataStructure_ResultDataStructureCode();

    EAttribute getPacCDLineDataStructure_SourceDataStructureCode();

    EAttribute getPacCDLineDataStructure_FileStatus();

    EAttribute getPacCDLineDataStructure_PhysicalUnitType();

    EAttribute getPacCDLineDataStructure_PhysicalUnitTypeComplement();

    EAttribute getPacCDLineDataStructure_RecordTypeDataElementCode();

    EAttribute getPacCDLineDataStructure_TransactionBreakLevel();

    EAttribute getPacCDLineDataStructure_BreakLevel();

    EAttribute getPacCDLineDataStructure_SyncLevel();

    EReference getPacCDLineDataStructure_DataStructureCalls();

    EAttribute getPacCDLineDataStructure_SortKeys();

    EClass getPacDataStructureCall();

    EReference getPacDataStructureCall_SegmentCalls();

    EReference getPacDataStructureCall_DataStructure();

    EClass getPacSegmentCall();

    EAttribute getPacSegmentCall_CodeInProgram();

    EReference getPacSegmentCall_Segment();

    EClass getPacCDLineReport();

    EReference getPacCDLineReport_ReportCalls();

    EClass getPacReportCall();

    EReference getPacReportCall_Report();

    EAttribute getPacReportCall_SuffixInProgram();

    EClass getPacReport();

    EAttribute getPacReport_ReportComment();

    EAttribute getPacReport_DecimalPartLength();

    EAttribute getPacReport_LineLength();

    EAttribute getPacReport_LabelLength();

    EAttribute getPacReport_LinesPerPage();

    EAttribute getPacReport_WriteOption();

    EAttribute getPacReport_SectionPriority();

    EAttribute getPacReport_ReportType();

    EAttribute getPacReport_ReportNature();

    EAttribute getPacReport_EditionComment();

    EAttribute getPacReport_TableSize();

    EAttribute getPacReport_IntegerPartLength();

    EClass getPacStructuredLanguageEntity();

    EAttribute getPacReport_EditionCondition();

    EReference getPacReport_Namespace();

    EReference getPacReport_CELines();

    EReference getPacReport_SpoolStructure();

    EReference getPacReport_DLines();

    EReference getPacReport_LLines();

    EReference getPacReport_GCLines();

    EReference getPacReport_GenerationParameter();

    EClass getPacLibrary();

    EAttribute getPacLibrary_AlphanumericDelimiter();

    EAttribute getPacLibrary_CenturySystemDate();

    EAttribute getPacLibrary_CenturyReferenceYear();

    EReference getPacCPLine_Macro();

    EReference getPacCPLine_Parameters();

    EAttribute getPacCPLine_LineNumber();

    EReference getPacStructuredLanguageEntity_WLines();

    EReference getPacStructuredLanguageEntity_GenerationParameter();

    EReference getPacStructuredLanguageEntity_Namespace();

    EAttribute getPacStructuredLanguageEntity_ProgramID();

    EReference getPacStructuredLanguageEntity_GCLines();

    EReference getPacStructuredLanguageEntity_GenerationHeader();

    EReference getPacMacro_Comments();

    EClass getPacMacroComment();

    EAttribute getPacMacroComment_CommentLine();

    EClass getPacCPLine();

    EClass getPacWLineText();

    EClass getPacWLineF();

    EClass getPacWLineDataElement();

    EClass getPacProgram();

    EClass getPacPredefinedData();

    EClass getPacDataAggregate();

    EClass getPacCSLineSegmentCall();

    EClass getPacCSLineDataElementCall();

    EClass getPacMacro();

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

            EClass PAC_ABSTRACTTEXT_LINE =
            eINSTANCE.getPacAbstracttextLine();

        EClass PAC_ABSTRACT_CE_LINE =
            eINSTANCE.getPacAbstractCELine();

        EClass PAC_ABSTRACT_DIALOG =
            eINSTANCE.getPacAbstractDialog();

        EClass PAC_BLOCK_BASE =
            eINSTANCE.getPacBlockBase();

        EClass PAC_CATEGORY =
            eINSTANCE.getPacCategory();

        EClass PAC_CS_LINE_DATA_ELEMENT_CALL =
            eINSTANCE.getPacCSLineDataElementCall();

        EClass PAC_CS_LINE_SEGMENT_CALL =
            eINSTANCE.getPacCSLineSegmentCall();

        EClass PAC_DATA_AGGREGATE =
            eINSTANCE.getPacDataAggregate();

        EClass PAC_DATA_CALL =
            eINSTANCE.getPacDataCall();

        EClass PAC_DATA_CALL_MORE =
            eINSTANCE.getPacDataCallMore();

        EClass PAC_DATA_COMPONENT =
            eINSTANCE.getPacDataComponent();

        EClass PAC_DATA_ELEMENT =
            eINSTANCE.getPacDataElement();

        EClass PAC_DATA_ELEMENT_DESCRIPTION =
            eINSTANCE.getPacDataElementDescription();

        EClass PAC_DATA_UNIT =
            eINSTANCE.getPacDataUnit();

        EClass PAC_DC_LINE =
            eINSTANCE.getPacDCLine();

        EClass PAC_DH_LINE =
            eINSTANCE.getPacDHLine();

        EClass PAC_DLINE =
            eINSTANCE.getPacDLine();

        EClass PAC_DR_LINE =
            eINSTANCE.getPacDRLine();

        EClass PAC_EDITION_LINE =
            eINSTANCE.getPacEditionLine();

        EClass PAC_FILLER =
            eINSTANCE.getPacFiller();

        EClass PAC_GLINE =
            eINSTANCE.getPacGLine();

        EClass PAC_KLINE =
            eINSTANCE.getPacKLine();

        EClass PAC_LABEL =
            eINSTANCE.getPacLabel();

        EClass PAC_LIBRARY_SUBSTITUTION_GENERATION_HEADER =
            eINSTANCE.getPacLibrarySubstitutionGenerationHeader();

        EClass PAC_MACRO_PARAMETER =
            eINSTANCE.getPacMacroParameter();

        EClass PAC_NAMESPACE =
            eINSTANCE.getPacNamespace();

        EClass PAC_PREDEFINED_DATA =
            eINSTANCE.getPacPredefinedData();

        EClass PAC_PRESENCE_CHECK =
            eINSTANCE.getPacPresenceCheck();

        EClass PAC_PROGRAM =
            eINSTANCE.getPacProgram();

        EClass PAC_RADICAL_ENTITY =
            eINSTANCE.getPacRadicalEntity();

        EClass PAC_SCREEN =
            eINSTANCE.getPacScreen();

        EClass PAC_SOCRATE_ELEMENT =
            eINSTANCE.getPacSocrateElement();

        EClass PAC_SOURCE_LINE =
            eINSTANCE.getPacSourceLine();

        EClass PAC_SPOOL_STRUCTURE =
            eINSTANCE.getPacSpoolStructure();

        EClass PAC_SQL_DATA_BASE_ELEMENT =
            eINSTANCE.getPacSQLDataBaseElement();

        EClass PAC_STRUCTURE =
            eINSTANCE.getPacStructure();

        EClass PAC_TARGET =
            eINSTANCE.getPacTarget();

        EClass PAC_TEXT =
            eINSTANCE.getPacText();

        EClass PAC_TEXT_ASSIGNMENT_LINE =
            eINSTANCE.getPacTextAssignmentLine();

        EClass PAC_TEXT_ASSIGNMENT_TEXT =
            eINSTANCE.getPacTextAssignmentText();

        EClass PAC_TEXT_LINE =
            eINSTANCE.getPacTextLine();

        EClass PAC_TEXT_SECTION =
            eINSTANCE.getPacTextSection();

        EClass PAC_WLINE_DATA_ELEMENT =
            eINSTANCE.getPacWLineDataElement();

        EClass PAC_WLINE_F =
            eINSTANCE.getPacWLineF();

        EClass PAC_WLINE_TEXT =
            eINSTANCE.getPacWLineText();

    }

}
