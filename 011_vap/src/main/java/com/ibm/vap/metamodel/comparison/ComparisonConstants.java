/*
 * Gathers the string and char values the default comparison relies on: template names, property
 * keys, difference-type codes, comparison-type labels and viewer class names. Every field of an
 * interface is implicitly public, static and final, and each one here is a compile-time constant,
 * so the compiler copies its value into any class that reads it, and changing a value means
 * recompiling those classes. The interface holds no behaviour or state, only values that must
 * match, string for string, whatever stores or looks things up under them.
 */
package com.ibm.vap.metamodel.comparison;

/**
 * 
 * Constants used in Default Comparison.
 */
public interface ComparisonConstants {
	/* Names of some Comparison templates. */
	String ENTITY_COMPARISON="ENTITY_COMPARISON";
	/**
	 * Each template value repeats its constant name exactly, case included, and String equality is
	 * case sensitive, so a change in case would stop a match.
	 */
	String DESCRIPTION_COMPARISON = "DESCRIPTION_COMPARISON";
	String DESCRIPTION_DIFFERENCE = "DESCRIPTION_DIFFERENCE";

	
	/* Names of some Comparison Properties. */
	String P_DIFFERENCE_TYPE ="differenceType";
	/**
	 * Like the other property keys, these are exact camelCase strings, so a property stored under
	 * atline or num_of_lines would not be found through them.
	 */
	String P_AT_LINE =        "atLine";
	String P_NUM_OF_LINES =   "numOfLines";
	/**
	 * P_MASTER and P_SLAVE hold the lowercase keys master and slave, while the description keys
	 * below use capitalised words with spaces, so one family cannot be built from the other by
	 * adding a suffix.
	 */
	String P_MASTER =         "master";
	String P_SLAVE =          "slave";
	String P_IS_DEF_DIFFERENT = "isDefDifferent";
	String P_DESCRIPTION_COMPARISONS = "descriptionComparisons";
	/**
	 * Unlike the camelCase keys above, these two values contain a space and capitals and must be
	 * matched as written; master description in lowercase would not equal this key.
	 */
	String P_MASTER_DESCRIPTION = "Master Description";
	String P_SLAVE_DESCRIPTION = "Slave Description";
	String P_DESCRIPTION_DIFFERENCES= "descriptionDifferences";
	/**
	 * The value is the capitalised word Differences, not the constant's own name, so a property
	 * stored under changeType or differences is not reached through this constant.
	 */
	String P_CHANGE_TYPE = "Differences";
	
	/* Possible values for "differenceType" Property.*/
	char COMP_DIF_TYPE_REMOVED = 'R';
	/**
	 * Each difference type is a single char, so callers can compare it with == or switch on it;
	 * the seven letters R, A, C, M, D, B and E are all distinct, so a switch can list each as its
	 * own case without a duplicate-label error.
	 */
	char COMP_DIF_TYPE_ADDED = 'A';
	/**
	 * Modified is C, not M, because M is taken by COMP_DIF_TYPE_MOVED on the next line, so the
	 * letter is not always the initial of the word it stands for.
	 */
	char COMP_DIF_TYPE_MODIFIED = 'C';
	char COMP_DIF_TYPE_MOVED = 'M';
	/**
	 * Combined states get their own letter instead of being built from two codes: a line that is
	 * both moved and modified carries D, so a test for M alone does not catch it.
	 */
	char COMP_DIF_TYPE_MOVED_AND_MODIFIED = 'D';
	char COMP_DIF_TYPE_MODIFIED_FIRST_AND_CHILDREN = 'B';
	/**
	 * B and E are also codes of their own, so a check that tests only for C matches neither of
	 * them.
	 */
	char COMP_DIF_TYPE_MODIFIED_CHILDREN = 'E';
	
	/* Comparison types */
	String COMP_TYPE_WITH_SERVER = "server";
	/**
	 * These labels are compared as Strings by content; Std starts with a capital while server and
	 * local are lowercase, so a case-sensitive comparison needs exactly this spelling.
	 */
	String COMP_TYPE_LOCAL = "local";	
	String COMP_TYPE_STD = "Std";	
	
	String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	
	/* Names of Comparison Viewers. */
	String VN_COMMENT_VIEWER = "com.ibm.vap.ws.common.AbstractCommentTableViewer";
	/**
	 * Each viewer value is a dotted package-and-class name held as a plain string, which the
	 * compiler does not check, so renaming or moving the named class leaves this value unchanged
	 * and out of step with it.
	 */
	String VN_INPUTAID_CALL_VIEWER = "com.ibm.vap.ws.common.InputAidCallViewer";
	String VN_CALLED_ENTITES_VIEWER = "com.ibm.vap.ws.common.CalledEntityListViewer";
	String VN_CALLED_ENTITES_DEF_VIEWER = "com.ibm.vap.ws.common.CalledEntityViewer";
	String VN_EXTERNAL_FILES_VIEWER = "com.ibm.vap.ws.externalfile.DocumentedCalledEntityListViewer";
	
	String VN_PROGRAM_DEFINITION_VIEWER = "com.ibm.vap.ws.lang.ProgramDefinitionViewer";
	String VN_PROCEDURAL_CODE_TABLE_EDITOR = "com.ibm.vap.ws.lang.ProceduralCodeTableEditor";
	String VN_WORKING_TABLE_EDITOR = "com.ibm.vap.ws.lang.WorkingTableEditor";
	String VN_BEGINING_INSERTION_TABLE_EDITOR = "com.ibm.vap.ws.lang.BeginingInsertionsTableEditor";
	String VN_CPLINES_TREE_VIEWER = "com.ibm.vap.ws.lang.CPLinesTreeViewer";
	String VN_MACRO_PARAMETERS_VIEWER = "com.ibm.vap.ws.lang.MacroParametersTableViewer";
	String VN_MACRO_DOCUMENTATION_TABLE_VIEWER = "com.ibm.vap.ws.lang.MacroDocumentationTableViewer";
	String VN_XPLINES_TREE_VIEWER = "com.ibm.vap.ws.lang.XPLinesTreeViewer";
	String VN_OPTION_PROGRAM_LINES_VIEWER = "com.ibm.vap.ws.lang.OptionLinesListViewer";
	String VN_OPTION_PROGRAM_LINE_DEF_VIEWER = "com.ibm.vap.ws.lang.OptionLineViewer";
	String VN_CDLINE_DEF_VIEWER = "com.ibm.vap.ws.lang.cd.CDLineDefinitionViewer";
	String VN_CDLINE_COMP_VIEWER = "com.ibm.vap.ws.lang.cd.CDLineCompositionViewer";
	String VN_CDLINE_CIN_VIEWER = "com.ibm.vap.ws.lang.cd.CDLineCinematicViewer";
	String VN_CDLINE_GEN_VIEWER = "com.ibm.vap.ws.lang.cd.CDLineGenerationViewer";
	String VN_CDLINE_PHYS_VIEWER = "com.ibm.vap.ws.lang.cd.CDLinePhysicalViewer";
	String VN_MACRO_PARAMETER_DESCRIPTION_LIST_VIEWER = "com.ibm.vap.ws.lang.MacroParameterDescriptionListViewer";
	String VN_MACRO_PARAMETER_DESCRIPTION_VIEWER = "com.ibm.vap.ws.lang.MacroParameterDescriptionViewer";
	String VN_MACRO_DESCRIPTION_COMMENT_VIEWER = "com.ibm.vap.ws.lang.MacroDescriptionCommentViewer";
	String VN_MACRO_PARAM_DESC_INFO_VIEWER = "com.ibm.vap.ws.lang.MacroParameterDescriptionInfoViewer";
	String VN_INTERNAL_CLINE_GRAPH_VIEWER = "com.ibm.vap.ws.lang.cd.InternalCDLineGraphViewer";
	String VN_EXTERNAL_CLINE_GRAPH_VIEWER = "com.ibm.vap.ws.lang.cd.ExternalCDLineGraphViewer";
	String VN_CDLINE_MULTI_PROPERTIES_VIEWER = "com.ibm.vap.ws.lang.cd.CDLineMultiPropertiesViewer";
	
	String VN_DATAELEMENT_DEFINITION_VIEWER = "com.ibm.vap.ws.dataelement.DataElementDefinitionViewer";
	String VN_DATAELEMENT_DESCLINE_VIEWER = "com.ibm.vap.ws.dataelement.DescriptionLineViewer";
	/**
	 * This value is the same string as VN_SG_ERRMSG_LIST_VIEWER further down, so code that
	 * compares viewer names by value cannot tell the two constants apart.
	 */
	String VN_DIALOGCS_ERROR_MSG_LIST_VIEWER = "com.ibm.vap.ws.common.ErrorMessagesListViewer";
	String VN_DIALOGCS_ERROR_MSG_DEF_VIEWER = "com.ibm.vap.ws.dataelement.DialogCSErrorMessageViewer";
	String VN_DE_D_VIEWER = "com.ibm.vap.ws.dataelement.DLineTableViewer";
	String VN_DE_REPRESENTATION_VIEWER = "com.ibm.vap.ws.dataelement.DataElementRepresentationViewer";
	String VN_DE_DESCRIPTION_COMMENT_VIEWER = "com.ibm.vap.ws.dataelement.DataElementDescriptionCommentViewer";
	
	String VN_DS_DEFINITION_VIEWER = "com.ibm.vap.ws.segment.DataStructureSegmentDefinitionViewer";

	String VN_SG_ABSTRACT_SG_LIST_VIEWER = "com.ibm.vap.ws.segment.AbstractSegmentListViewer";
	String VN_DS_GENERATION_LIST_VIEWER = "com.ibm.vap.ws.segment.GenerationElementsListViewer";
	String VN_SG_ABSTRACT_SG_COMPOSITION_LINES_TREE_VIEWER = "com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeView";
	/**
	 * VN_SG_COMPLINE_MOVEMENT_VIEWER and VN_SG_COMPLINE_DBD_VIEWER further down hold the same two
	 * strings as this line and the next, so either pair names the same classes.
	 */
	String VN_SG_DE_COMPOSITION_LINE_MOVEMENT_VIEWER = "com.ibm.vap.ws.segment.DataElementCompositionLineMovementViewer";
	String VN_SG_DE_COMPOSITION_LINE_DBD_VIEWER = "com.ibm.vap.ws.segment.DataElementCompositionLineDBDViewer";
	String VN_SG_PRESENCE_CHECK_VIEWER = "com.ibm.vap.ws.segment.SegmentPresenceCheckViewer";
	String VN_SG_SUBSCHEMA_LIST_VIEWER = "com.ibm.vap.ws.segment.SubSchemaListViewer";
	String VN_SG_SUBSCHEMA_COMPOSITION_LINES_TREE_VIEWER = "com.ibm.vap.ws.segment.SubSchemasCompositionLinesTreeView";
	
	/**
	 * Shares its value with VN_DIALOGCS_ERROR_MSG_LIST_VIEWER, while the matching definition
	 * viewers differ in package: dataelement for the DialogCS one and segment for the one on the
	 * next line.
	 */
	String VN_SG_ERRMSG_LIST_VIEWER = "com.ibm.vap.ws.common.ErrorMessagesListViewer";
	String VN_SG_ERRMSG_DEF_VIEWER = "com.ibm.vap.ws.segment.DialogCSErrorMessageViewer";
	
	String VN_SG_ORDER_SQL_LINE_VIEWER = "com.ibm.vap.ws.segment.OrderSQLLineViewer";
	String VN_SG_OPTION_SQL_LINE_VIEWER = "com.ibm.vap.ws.segment.OptionSQLLineViewer";
	
	/**
	 * The list viewers for order and option SQL lines are separate constants from the single-line
	 * viewers just above, and each names its own class in the segment package.
	 */
	String VN_SG_ORDER_SQL_LINES_LIST_VIEWER = "com.ibm.vap.ws.segment.OrderSQLLineListViewer";
	String VN_SG_OPTION_SQL_LINES_LIST_VIEWER = "com.ibm.vap.ws.segment.OptionSQLLineListViewer";
	
	String VN_SG_COMPOSITION_LINE_DEF = "com.ibm.vap.ws.segment.CompositionLineDataElementDefinitionViewer";
	String VN_SG_GENERAL_COMPOSITION_LINES_VIEWER     = "com.ibm.vap.ws.segment.GeneralCompositionLineViewer";
	String VN_SG_COMPOSITION_LINES_VIEWER             = "com.ibm.vap.ws.segment.SegmentCompositionLineViewer";
	String VN_SG_GROUP_COMPOSITION_LINE_DEF_VIEWER = "com.ibm.vap.ws.segment.GroupCompositionLineDefinitionViewer";
	String VN_SG_MONO_MOVEMENT_CODE_VIEWER = "com.ibm.vap.ws.segment.MonoStructureSegmentMovementCodeViewer";
	String VN_SG_ABSTRACT_BATCH_ERROR_LIST_VIEWER = "com.ibm.vap.ws.segment.AbstractBatchErrorListViewer";
	String VN_SG_BATCH_ERROR_DOCUMENTATION_VIEWER = "com.ibm.vap.ws.segment.BatchErrorDocumentationViewer";
	String VN_SG_BATCH_ERROR_TEXTCALL_VIEWER = "com.ibm.vap.ws.segment.BatchErrorTextCallViewer";
	String VN_SG_BATCH_ERROR_MESSAGE_VIEWER = "com.ibm.vap.ws.segment.BatchErrorMessageViewer";
	/**
	 * Same values as VN_SG_DE_COMPOSITION_LINE_MOVEMENT_VIEWER and
	 * VN_SG_DE_COMPOSITION_LINE_DBD_VIEWER above; changing one constant of a pair without the
	 * other makes them name different classes.
	 */
	String VN_SG_COMPLINE_MOVEMENT_VIEWER = "com.ibm.vap.ws.segment.DataElementCompositionLineMovementViewer";
	String VN_SG_COMPLINE_DBD_VIEWER = "com.ibm.vap.ws.segment.DataElementCompositionLineDBDViewer";
	String VN_SG_TABLESEG_LIST_VIEWER = "com.ibm.vap.ws.segment.TableSegmentListViewer";
	String VN_SG_TABLE_DOCUMENTATION_VIEWER = "com.ibm.vap.ws.segment.TableDocumentationTableViewer";
	
	String VN_TEXT_DEF_VIEWER = "com.ibm.vap.ws.text.TextDefinitionViewer";
	String VN_TEXT_LINES_VIEWER = "com.ibm.vap.ws.text.TextLineEditorTableViewer";
	
	String VN_EXTERNALFILE_DEF_VIEWER = "com.ibm.vap.ws.externalfile.ExternalFileViewer";
	
	String VN_VOLUME_DEF_VIEWER = "com.ibm.vap.ws.volume.VolumeDefinitionViewer";
	String VN_VOLUME_LINES_VIEWER = "com.ibm.vap.ws.volume.VolumeDescriptionTableViewer";
	
	String VN_BLOCKBASE_DEF_VIEWER = "com.ibm.vap.ws.blockbase.BlockDefinitionViewer";
	String VN_BLOCKBASE_CODASYL_LINES_VIEWER = "com.ibm.vap.ws.blockbase.CodasylDescriptionTableViewer";
	String VN_BLOCKBASE_TURBOIMAGE_LINES_VIEWER = "com.ibm.vap.ws.blockbase.TurboImageDescriptionTableViewer";
	String VN_BLOCKBASE_RELATIONAL_LINES_VIEWER = "com.ibm.vap.ws.blockbase.RelationalDescriptionTableViewer";
	String VN_BLOCKBASE_PSB_LINES_VIEWER = "com.ibm.vap.ws.blockbase.PsbDescriptionTableViewer";
	String VN_BLOCKBASE_HIERARCHICAL_LINES_VIEWER = "com.ibm.vap.ws.blockbase.HierarchicalDescriptionTableViewer";
	String VN_OPTION_BLOCKBASE_LINES_VIEWER = "com.ibm.vap.ws.blockbase.OptionLinesListViewer";
	String VN_GENERATION_BLOCKBASE_LINES_VIEWER = "com.ibm.vap.ws.blockbase.GenerationElementTableViewer";
	/**
	 * Though grouped with the blockbase viewers, this name points into the common package, as
	 * VN_COMMENT_VIEWER does, and not into blockbase.
	 */
	String VN_DBD_COMMENTS_VIEWER = "com.ibm.vap.ws.common.AbstractCommentDescriptionTableViewer";
	String VN_DBD_GENERATION_VIEWER = "com.ibm.vap.ws.blockbase.GenerationElementDescriptionTableViewer";
	
	String VN_REPORTS_DEFINITION_VIEWER = "com.ibm.vap.ws.report.ReportDefinitionViewer";
	String VN_REPORTS_DEF_COMPLEMENT_VIEWER = "com.ibm.vap.ws.report.ReportEditionSpecificationsViewer";
	String VN_REPORTS_CATEGORIES_VIEWER = "com.ibm.vap.ws.report.CategoryTableViewer";
	String VN_REPORTS_CATEGORY_VIEWER = "com.ibm.vap.ws.report.CategoryDescriptionViewer";
	String VN_REPORTS_LABELS_VIEWER = "com.ibm.vap.ws.report.ReportLabelsTextViewer";
	String VN_REPORTS_SELECTED_CATEGORIES_VIEWER = "com.ibm.vap.ws.report.ReportCategoryGraphViewer";
	String  VN_REPORTS_TARGETS_VIEWER = "com.ibm.vap.ws.report.ReportStructuresGraphViewer";
	String VN_REPORTS_TARGET_DEF_VIEWER = "com.ibm.vap.ws.report.ReportTargetDefinitionViewer";

	/**
	 * The generic user-entity definition viewer appears here under an ebusiness name; its package,
	 * userentity, is the same one used by the user relationship and meta-entity viewers near the
	 * end.
	 */
	String VN_EBUSINESS_DEFINITION_VIEWER = "com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer";
	
	String VN_EBUSINESS_PROCEDURAL_CODE = "com.ibm.vap.ws.cs.EBusinessProceduralCodeTableEditor";
	
	String VN_SHARED_SEGMENTS = "com.ibm.vap.ws.cs.SharedZoneSegmentViewer";
	String VN_EBUS_ERRMSG_LIST_VIEWER = "com.ibm.vap.ws.cs.EbusinessErrorMessageListViewer";	
	String VN_ITSERVER_SUPP_EC_VIEWER = "com.ibm.vap.ws.cs.SupplementaryElementaryComponentsListViewer";	
	/**
	 * This value, like VN_VL_EXTRACT_CONDITION_VIEWER and VN_DO_ID_CORR_LIST_VIEWER, names a class
	 * whose name ends in ForComparison, unlike most of the viewers in the cs package.
	 */
	String VN_EBUS_PARAMETERS_VIEWER = "com.ibm.vap.ws.cs.GenericParameterViewerForComparison";	
	String VN_ACS_DEFINITION_VIEWER = "com.ibm.vap.ws.cs.CSApplicationDefinitionViewer";
	String VN_ACS_GENERATION_VIEWER = "com.ibm.vap.ws.cs.CSESGenerationViewer";
	String VN_ACS_ERROR_LABEL_VIEWER = "com.ibm.vap.ws.cs.CSErrorLabelsFileViewer";
	String VN_ACS_DATABASE_VIEWER = "com.ibm.vap.ws.cs.CSDataBaseViewer";	
	String VN_VL_COMPOSITION_VIEWER = "com.ibm.vap.ws.cs.LogicalViewCompositionLineTreeViewer";
	String VN_VL_SUBSCHEMA_LIST_VIEWER = "com.ibm.vap.ws.cs.LVSubschemaListViewer";
	String VN_VL_SUBSCHEMA_DE_VIEWER = "com.ibm.vap.ws.cs.LogicalViewSubschemaDataElementListViewer";
	String VN_VL_EXTRACTMETHOD_VIEWER = "com.ibm.vap.ws.cs.ExtractMethodListViewer";
	String VN_VL_EXTRACT_PARAMETER_VIEWER = "com.ibm.vap.ws.cs.LVExtractParameterListViewer";
	String VN_VL_SORT_CRITERIA_VIEWER = "com.ibm.vap.ws.cs.LVSortCriteriaListViewer";
	String VN_VL_EXTRACT_CONDITION_VIEWER = "com.ibm.vap.ws.cs.LVExtractConditionViewerForComparison";
	String VN_CE_ODP_DEF_VIEWER = 	"com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer";
	String VN_CE_ODP_CIN_VIEWER = 	"com.ibm.vap.ws.cs.LogicalViewCinematicTreeViewer";
	String VN_CE_TRANSFER_VIEWER = "com.ibm.vap.ws.cs.ECODPDataElementTransferViewer";
	String VN_CE_MLV_ID_VIEWER = 	"com.ibm.vap.ws.cs.ECLVIdentifiersListViewer";
	
	String VN_CE_SEG_ERRMSG_VIEWER ="com.ibm.vap.ws.cs.ECSegmentErrorMessageListViewer";
	String VN_CE_MLV_ERRMSG_VIEWER ="com.ibm.vap.ws.cs.ECManagedLVErrorMessageListViwer";
	String VN_CE_FILE_KEYS_VIEWER = "com.ibm.vap.ws.cs.ECFileKeysListViewer";
	String VN_DO_GRAPH_VIEWER = "com.ibm.vap.ws.cs.FolderHierarchicalNodeGraphViewer";
	String VN_DO_HNODE_IDENT_VIEWER = "com.ibm.vap.ws.cs.FolderNodeIdentifingListViewer";
	String VN_DO_VIEWS_LIST_VIEWER = "com.ibm.vap.ws.cs.FolderViewListViewer";
	String VN_DO_ID_CORR_LIST_VIEWER = "com.ibm.vap.ws.cs.FolderCorrespondanceViewerForComparison";
	
	String VN_DIALOG_DEFINITION_VIEWER = "com.ibm.vap.ws.dialog.DialogAndScreenDefinitionViewer";
	String VN_DIALOG_TRANSACTION_CONTEXT_VIEWER = "com.ibm.vap.ws.dialog.DialogContextViewer";
	String VN_DIALOG_OPTIONS_VIEWER = "com.ibm.vap.ws.dialog.DialogOptionsTableViewer";
	String VN_DIALOG_GENERATION_PARAM_VIEWER = "com.ibm.vap.ws.dialog.DialogAndScreenParametersTableViewer";
	String VN_DIALOG_ERROR_LABELS_VIEWER = "com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelsTreeViewer";
	String VN_DIALOG_ERROR_COMMENTS_VIEWER = "com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelCommentsTableViewer"; ;
	/**
	 * Unlike every other viewer value in this interface, this one carries no package prefix, only
	 * the class name.
	 */
	String VN_DIALOG_ERROR_LABEL_DEF_VIEWER = "ErrorDefinitionViewer";
	String VN_DIALOG_CS_LINES_VIEWER = "com.ibm.vap.ws.dialog.ScreenPOTreeViewer";
	String VN_DIALOG_CE_LINES_VIEWER = "com.ibm.vap.ws.dialog.ScreenElementsTreeViewer";
	
	String VN_OPTION_DIALOG_LINES_VIEWER = "com.ibm.vap.ws.dialog.DialogAndScreenOptionLinesListViewer";
	String VN_OPTION_DIALOG_LINE_DEF_VIEWER = "com.ibm.vap.ws.dialog.OptionLineViewer";
	
	String VN_DIALOG_CS_SEGMENT_USES_VIEWER = "com.ibm.vap.ws.dialog.ScreenPOUseGraphViewer";
	String VN_DIALOG_PO_GENERIC_VIEWER = "com.ibm.vap.ws.dialog.ScreenPOGenericPropertiesViewer";
	String VN_DIALOG_PO_DISPLAY_VIEWER = "com.ibm.vap.ws.dialog.ScreenPODisplayPropertiesViewer";
	String VN_DIALOG_PO_RECEPTION_VIEWER = "com.ibm.vap.ws.dialog.ScreenPOReceptionPropertiesViewer";
	
	/**
	 * The service viewers sit under com.ibm.vap.metamodel.service.ui and the PCM viewers below
	 * under com.ibm.vap.admin.base.view, outside the com.ibm.vap.ws tree that holds most of the
	 * other viewer names.
	 */
	String VN_SERVICE_DEF_VIEWER = 	  "com.ibm.vap.metamodel.service.ui.WSDLDefinitionViewer";
	String VN_SERVICE_TEXT_VIEWER = 	  "com.ibm.vap.metamodel.service.ui.DocumentationTextViewer";
	String VN_SERVICE_VALUE_CHECK_VIEWER= "com.ibm.vap.metamodel.service.ui.ValueCheckListViewer";
	String VN_MESSAGE_COMPOSITION_VIEWER= "com.ibm.vap.metamodel.service.ui.WSDLMessageViewer";
	String VN_OPERATION_COMPOSITION_VIEWER= "com.ibm.vap.metamodel.service.ui.WSDLOperationViewer";
	String VN_PART_COMPOSITION_VIEWER= 	  "com.ibm.vap.metamodel.service.ui.WSDLPartViewer";
	String VN_SERVICE_COMPOSITION_VIEWER= "com.ibm.vap.metamodel.service.ui.WSDLServiceViewer";
	
	String VN_PCM_DEF_VIEWER = "com.ibm.vap.admin.base.view.PCMAppliDefViewer";
	String VN_PCM_APPLI_VIEWER = "com.ibm.vap.admin.base.view.PCMAppliTreeViewer";
	String VN_PCM_PROGRAM_VIEWER = "com.ibm.vap.admin.base.view.PCMProgramListViewer";
	String VN_PCM_DIALOG_VIEWER = "com.ibm.vap.admin.base.view.PCMDialogListViewer";
	String VN_PCM_DBD_VIEWER = "com.ibm.vap.admin.base.view.PCMDBDListViewer";
	String VN_PCM_COPY_VIEWER = "com.ibm.vap.admin.base.view.PCMCopyListViewer";
	String VN_PCM_CS_APPL_VIEWER = "com.ibm.vap.admin.base.view.PCMCSApplListViewer";
	String VN_PCM_FOLDER_VIEWER = "com.ibm.vap.admin.base.view.PCMFolderListViewer";
	String VN_PCM_IT_SERV_VIEWER = "com.ibm.vap.admin.base.view.PCMITServListViewer";
	String VN_PCM_MON_COM_VIEWER = "com.ibm.vap.admin.base.view.PCMMonComListViewer";
	String VN_PCM_COMP_ELEM_VIEWER = "com.ibm.vap.admin.base.view.PCMCompElemListViewer";
	
	String VN_PIA_DEFINITION_VIEWER="com.ibm.vap.ws.pia.InputAidDefinitionViewer";
	String VN_PIA_DESCRIPTIONS_VIEWER="com.ibm.vap.ws.pia.InputAidDescriptionViewer";
	String VN_PIA_SYMBOLIC_VIEWER="com.ibm.vap.ws.pia.SymbolicValueListViewer";
	String VN_USERRELATION_DEF_VIEWER = "com.ibm.vap.ws.userentity.UserRelationshipDefinitionViewer";
	
	
	/**
	 * The meta-entity viewers share the userentity package with the user relationship and
	 * ebusiness definition viewers, and their values appear nowhere else in the interface.
	 */
	String VN_META_ENTITY_DEF_VIEWER = "com.ibm.vap.ws.userentity.MetaEntityDefinitionViewer";
	String VN_META_ENTITY_DESCRIPTION_VIEWER = "com.ibm.vap.ws.userentity.MetaEntityDescriptionTreeViewer";

	
}
