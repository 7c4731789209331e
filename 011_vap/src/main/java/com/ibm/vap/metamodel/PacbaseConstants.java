/*
 * Gathers the string and character constants that name the metamodel's entity types, user-entity
 * descriptors and entity properties, plus a few display and cross-reference settings. Nothing here
 * runs logic: the values matter only through code that compares or looks them up, so changing a
 * value changes every such match. Entity type names are mostly upper-case strings equal to their
 * constant names, while the P_ constants hold camelCase property names, with several exceptions
 * noted where they occur. The String and char members are compile-time constants, which Java
 * copies into each referencing class at compile time, so a changed value reaches a caller only
 * once that caller is recompiled. noFocusBorder is the one member that is not such a constant: it
 * is a single shared Swing EmptyBorder with zero insets on all four sides, created when the
 * interface is initialized.
 */
package com.ibm.vap.metamodel;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/**
 * This interface contains the base constants of the PAC metamodel.
 */
public interface PacbaseConstants {
// housekeeping types
  public static final String NULL_STRING      = "AAAAAA";
  /**
   * Under String.compareTo, any six-character string of upper-case letters A to Z compares at or
   * above NULL_STRING's "AAAAAA" and at or below this value; for example,
   * "MMMMMM".compareTo("ZZZZZZ") is negative, while a longer string starting with "ZZZZZZ"
   * compares above it.
   */
  public static final String MAX_STRING       = "ZZZZZZ";
  public static final String STEP_VALUE       = "WWW";
  /**
   * Unlike the upper-case entity type names further down, this and the P_ constants hold lower
   * camelCase property names. String.equals is case-sensitive, so "sortIndex" never matches
   * "SortIndex".
   */
  public static final String P_SORT_INDEX               = "sortIndex";
  /**
   * Built from P_USERENTITY_DESCRIPTION_LINES further down: "userEntityDescriptionLines" followed
   * by "00" gives this value. The text is written out here rather than concatenated, so changing
   * that base string leaves this one as it is.
   */
  public final static String  P_EBUSINESS_DEFINITION     = "userEntityDescriptionLines00";

// ANALYST ENTITY TYPES
// LOGICAL VIEW
  public final static String META_ENTITY_LOGICAL_VIEW   = "LogicalView";
  /**
   * This is the only USER_ENTITY_ name in this group without a matching META_ENTITY_ constant. The
   * others are "userEntity" followed by the meta-entity string: for example, "LogicalView" gives
   * "userEntityLogicalView".
   */
  public final static String USER_ENTITY_PCM_ENVIRONMENT = "userEntityPCMEnvironment";
  public final static String USER_ENTITY_LOGICAL_VIEW    = "userEntityLogicalView";
  /**
   * The description-line names carry no "userEntity" prefix. "compositionLines" is the same text
   * as P_COMPOSITION_LINES, so a String switch cannot list both constants as case labels, because
   * Java rejects duplicate labels.
   */
  public final static String USER_ENTITY_DESCRIPTION_LINE_LV_COMPOSITION = "compositionLines";
  public final static String USER_ENTITY_DESCRIPTION_LINE_LV_SUBSCHEMA = "subschemas";

// COMMUNICATION MONITOR
  public final static String META_ENTITY_COMMUNICATION_MONITOR = "CommunicationMonitor";
  /**
   * Follows the same pairing rule as the logical view: "userEntity" plus the meta-entity string
   * "CommunicationMonitor".
   */
  public final static String USER_ENTITY_COMMUNICATION_MONITOR = "userEntityCommunicationMonitor";

 // APPLICATION
  public final static String META_ENTITY_APPLICATION = "ClientServerApplication";
  /**
   * The meta-entity string is "ClientServerApplication", not "Application", and the user-entity
   * string is built from that full text, so both values are longer than their constant names
   * suggest.
   */
  public final static String USER_ENTITY_APPLICATION = "userEntityClientServerApplication";
  
  // FOLDER
  public final static String META_ENTITY_FOLDER = "Folder";
  /**
   * "Folder" differs only in case from the producer entity type FOLDER, which is "FOLDER".
   * String.equals and a String switch treat the two as distinct.
   */
  public final static String USER_ENTITY_FOLDER = "userEntityFolder";
  public final static String USER_ENTITY_DESCRIPTION_LINE_FOLDER_VIEWS = "folderView";
  /**
   * The referenced-node and hierarchical-node lines use plural names, while the folder view line
   * is the singular "folderView". Each must be matched exactly as written.
   */
  public final static String USER_ENTITY_DESCRIPTION_LINE_RNODE = "referencedNodes";
  public final static String USER_ENTITY_DESCRIPTION_LINE_HNODE = "hierarchicalNodes";

  // ITSERVER
  public final static String META_ENTITY_IT_SERVER            = "ITServer";
  /**
   * Writing "static final" or "final static" makes no difference in Java. In an interface every
   * field is implicitly public, static and final anyway, so the modifiers on each constant here
   * are optional.
   */
  public static final String USER_ENTITY_IT_SERVER            = "userEntityITServer";

  // ELEMENTARY COMPONENT
  public final static String META_ENTITY_ELEMENTARY_COMPONENT = "ElementaryComponent";
  public final static String USER_ENTITY_ELEMENTARY_COMPONENT = "userEntityElementaryComponent";
  /**
   * The technical variant has no META_ENTITY_ counterpart. Its value appends "Technical" to the
   * regular user-entity string, just as the technical logical view list below appends "Technical"
   * to "ecLogicalViewList".
   */
  public final static String USER_ENTITY_ELEMENTARY_COMPONENT_TECHNICAL = "userEntityElementaryComponentTechnical";
  public final static String USER_ENTITY_DESCRIPTION_LINE_EC_FILE_CARAC = "fileCaracteristics";
  public final static String USER_ENTITY_DESCRIPTION_LINE_EC_LV_LIST = "ecLogicalViewList";
  public final static String USER_ENTITY_DESCRIPTION_LINE_EC_LV_LIST_TECHNICAL = "ecLogicalViewListTechnical";
  
// ++ ERROR MESSAGE AND DOCUMENTATION TYPES
  public static final char ERR_MSG_ABSENCE_A_TORT             = '2';
  /**
   * The four ERR_MSG_ codes, from '2' on the line above to '5', are char literals, not numbers.
   * '2' has the numeric value 50, so comparing it with the int 2 is false, while comparing it with
   * '2' is true.
   */
  public static final char ERR_MSG_PRESENCE_A_TORT            = '3';
  public static final char ERR_MSG_ERREUR_NUMERICITE          = '4';
  public static final char ERR_MSG_VALEUR_ERRONEE             = '5';
  /**
   * The segment error codes are Strings rather than chars like the codes above. equals compares
   * their text, while == on two Strings compares references. Three of these codes have four
   * characters; the end-of-list code "END" has three.
   */
  public static final String SEG_ERRMSG_NOT_FOUND             = "NFND";
  public static final String SEG_ERRMSG_END_OF_LIST           = "END";
  public static final String SEG_ERRMSG_ABSENCE               = "ABSC";
  public static final String SEG_ERRMSG_DUPLICATED            = "DUPL";

// -- ERROR MESSAGE AND DOCUMENTATION TYPES
// HIDDEN META ENTITIES COMMON TO ALL
   public final static String COLLECTION                  = "COLLECTION";
   /**
    * The hidden meta-entity names hold their own constant name as text; for example,
    * WORKSPACE_MANAGER is "WORKSPACE_MANAGER". Most upper-case constants down to the producer
    * types keep this pattern.
    */
   public final static String WORKSPACE_MANAGER           = "WORKSPACE_MANAGER";
   /**
    * The six format names are plain Strings, not enum values, so the compiler checks only the
    * constant names. A literal typed elsewhere instead of a constant is not checked against these
    * values.
    */
   public static final String ALPHANUMERIC_FORMAT           		= "ALPHANUMERIC_FORMAT";
   public static final String SPECIAL_DATE_FORMAT           		= "SPECIAL_DATE_FORMAT";
   public static final String DATE_FORMAT           				= "DATE_FORMAT";
   public static final String NUMERIC_FORMAT           			= "NUMERIC_FORMAT";
   public static final String LOB_FORMAT           				= "LOB_FORMAT";
   public static final String UNICODE_FORMAT           			= "UNICODE_FORMAT";
   /**
    * "LOCK" names an entity type, while the property name P_LOCK is the lower-case "lock". The two
    * never compare equal.
    */
   public final static String LOCK                                = "LOCK";
   public static final String INTER_LIBRARY                      = "INTER_LIBRARY";
// MICRO FOCUS
   public static final String LIBRARY                            = "LIBRARY";
   /**
    * PICTURE names the entity type. P_PICTURE, P_INPUT_PICTURE, P_OUTPUT_PICTURE and
    * P_CONVERSATIONAL_PICTURE further down are lower camelCase properties with different text.
    */
   public final static String PICTURE                 =         "PICTURE";
   public static final String DLINE                                                 = "DLINE";
   public static final String AUTHORIZED_VALUE                                      = "AUTHORIZED_VALUE";
   public static final String ACTION_CONTROL                                        = "ACTION_CONTROL";
   public static final String OPERATION_CONTROL                                     = "OPERATION_CONTROL";
   public static final String INTERVAL                                              = "INTERVAL";
// END MICRO FOCUS
// ANALYST ENTITY TYPES
// FOR ANALYST BACKGROUND

//PAC dataElements
   public static final String DATA_ELEMENT                                    = "DATA_ELEMENT";
   /**
    * The three value kinds line up with ALPHANUMERIC_FORMAT, DATE_FORMAT and NUMERIC_FORMAT above.
    * The special date, LOB and Unicode formats have no matching _VALUE constant in this interface.
    */
   public static final String ALPHANUMERIC_VALUE                                    = "ALPHANUMERIC_VALUE";
   public static final String DATE_VALUE                                            = "DATE_VALUE";
   public static final String NUMERIC_VALUE                                         = "NUMERIC_VALUE";

//PAC segments
   public static final String DATA_STRUCTURE                                         = "DATA_STRUCTURE";
   public static final String DL1_FIELD                                             = "DL1_FIELD";
   public static final String PRESENCE_CHECK                                    = "PRESENCE_CHECK";
   public static final String SEGMENT_DATA_ELEMENT_COUPLE                                    = "SEGMENT_DATA_ELEMENT_COUPLE";
   /**
    * Each _COMPOSITION_LINE value here ends with the same suffix as its constant name.
    * COMPOSITION_LINE itself, further down, is the lower-case "compositionLine", which does not
    * end with "_COMPOSITION_LINE".
    */
   public final static String DATA_ELEMENT_COMPOSITION_LINE = "DATA_ELEMENT_COMPOSITION_LINE";
   public final static String TABLE_DATA_ELEMENT_COMPOSITION_LINE = "TABLE_DATA_ELEMENT_COMPOSITION_LINE";
   public final static String LOGICAL_VIEW_SEGMENT_COMPOSITION_LINE = "LOGICAL_VIEW_SEGMENT_COMPOSITION_LINE";
   public final static String UNKNOWN_DATA_ELEMENT_COMPOSITION_LINE = "UNKNOWN_DATA_ELEMENT_COMPOSITION_LINE";
   public final static String GROUP_COMPOSITION_LINE = "GROUP_COMPOSITION_LINE";
   public final static String TABLE_GROUP_COMPOSITION_LINE = "TABLE_GROUP_COMPOSITION_LINE";
   public final static String MERISE_OBJECT_COMPOSITION_LINE = "MERISE_OBJECT_COMPOSITION_LINE";
   public final static String SEGMENT_COMPOSITION_LINE = "SEGMENT_COMPOSITION_LINE";
   public final static String PREDEFINED_COMPOSITION_LINE = "PREDEFINED_COMPOSITION_LINE";
   /**
    * The error variant is the predefined kind's text with "ERROR_" in front, so
    * startsWith("PREDEFINED") is false for it while endsWith("PREDEFINED_COMPOSITION_LINE") is
    * true for both.
    */
   public final static String ERROR_PREDEFINED_COMPOSITION_LINE = "ERROR_PREDEFINED_COMPOSITION_LINE";
   /**
    * SUB_SCHEMA is an entity type name. The logical view's sub-schema description line is
    * "subschemas", while the property P_SUB_SCHEMAS is "subSchemas"; these differ in the case of
    * the second S, so equals treats them as different.
    */
   public final static String SUB_SCHEMA = "SUB_SCHEMA";
   public final static String TABLE_SEGMENT = "TABLE_SEGMENT";
   public final static String LOGICAL_VIEW_SEGMENT = "LOGICAL_VIEW_SEGMENT";
   public final static String SUB_NAME_TABLE = "SUB_NAME_TABLE";
   public final static String REFERENCE_COMPOSITION_LINE = "REFERENCE_COMPOSITION_LINE";
   /**
    * MONO_STRUCTURE_SEGMENT names the entity type, while P_MONO_STRUCTURE_SEGMENT holds the
    * camelCase "monoStructureSegment".
    */
   public final static String MONO_STRUCTURE_SEGMENT = "MONO_STRUCTURE_SEGMENT";
   public final static String SEGMENT = "SEGMENT";

// PACalls (CP language)
  public static final String PERFORM_CONTROL                                       = "PERFORM_CONTROL";
  /**
   * Together with PERFORM_CONTROL just above, each call kind here has a camelCase property on
   * composition lines: P_PERFORM_CONTROL, P_TABLE_CONTROL, P_TO_BE_UPDATED_DATAS and
   * P_VALUE_CHECKS. The last two are plural in both name and value.
   */
  public static final String TABLE_CONTROL                                         = "TABLE_CONTROL";
  public static final String TO_BE_UPDATED_DATA                                    = "TO_BE_UPDATED_DATA";
  public static final String VALUE_CHECK                                           = "VALUE_CHECK";

// END FOR ANALYST BACKGROUND
// ANALYST ENTITY TYPES
  public static final String DATA_ELEMENT_LIST                                     = "DATA_ELEMENT_LIST";
  public static final String DOCUMENT_LAYOUT_LIST                                  = "DOCUMENT_LAYOUT_LIST";
  public static final String DATA_STRUCTURE_LIST                                   = "DATA_STRUCTURE_LIST";
  public static final String SEARCH                                                = "SEARCH";
  /**
   * SEARCH, SEARCH_REQUEST and SEARCH_RESULT name entity types. The properties that hold their
   * instances are P_SEARCH_REQUESTS ("requests") and P_SEARCH_RESULTS ("results"), whose values
   * drop the search prefix.
   */
  public static final String SEARCH_REQUEST                                        = "SEARCH_REQUEST";
  public static final String SEARCH_RESULT                                         = "SEARCH_RESULT";
  /**
   * This value begins with the full SEARCH_RESULT text, so a startsWith test on "SEARCH_RESULT"
   * accepts both kinds, while equals separates them.
   */
  public static final String SEARCH_RESULT_UNKNOWN_ENTITY                          = "SEARCH_RESULT_UNKNOWN_ENTITY";
  // external file management
  public final static String EXTERNAL_FILE    =  "EXTERNAL_FILE";
  /**
   * The admin kind extends EXTERNAL_FILE's text by "_ADMIN", so startsWith("EXTERNAL_FILE") is
   * true for both while equals tells them apart.
   */
  public final static String EXTERNAL_FILE_ADMIN    =  "EXTERNAL_FILE_ADMIN";
// ANALYST TOOL SETUP SUCH AS META ENTITY DESCRIPTION (META MODEL IS ALSO A KIND OF DATA)
   public static final String META_ENTITY                                           = "META_ENTITY";
   /**
    * The customer, extension and administration meta entities parallel the USER_RELATIONSHIP
    * variants below. Their collections are P_CUSTOMER_METAENTITIES, P_EXTENSION_METAENTITIES and
    * P_ADMINISTRATION_METAENTITIES, whose values start with an upper-case letter.
    */
   public static final String CUSTOMER_META_ENTITY                                           = "CUSTOMER_META_ENTITY";
   public static final String EXTENSION_META_ENTITY                                  = "EXTENSION_META_ENTITY";
   public static final String ADMINISTRATION_META_ENTITY               				  = "ADMINISTRATION_META_ENTITY";

   /**
    * The matching collection property is P_METAENTITY_DESCRIPTIONS, which holds the plural
    * camelCase "metaEntityDescriptions".
    */
   public static final String META_ENTITY_DESCRIPTION                               = "META_ENTITY_DESCRIPTION";
   public static final String USER_ENTITY                                           = "USER_ENTITY";
   /**
    * Unlike its upper-case neighbours, this value is camelCase, and it is the same text as
    * P_USER_ENTITY_DEFINITION. A String switch therefore cannot carry both constants as labels.
    */
   public static final String USER_ENTITY_DEFINITION         = "userEntityDefinition";
   /**
    * Its collection property is P_USERENTITY_DESCRIPTION_LINES ("userEntityDescriptionLines"),
    * which also seeds P_EBUSINESS_DEFINITION.
    */
   public final static String  USER_ENTITY_DESCRIPTION_LINE = "USER_ENTITY_DESCRIPTION_LINE";
   public final static String  USER_RELATIONSHIP = "USER_RELATIONSHIP";
   /**
    * The three prefixed relationship kinds pair with P_CUSTOMER_USERRELATIONSHIPS,
    * P_EXTENSION_USERRELATIONSHIPS and P_ADMINISTRATION_USERRELATIONSHIPS, whose camelCase values
    * start in lower case, unlike the meta-entity collections.
    */
   public final static String  CUSTOMER_USER_RELATIONSHIP = "CUSTOMER_USER_RELATIONSHIP";
   public final static String  EXTENSION_USER_RELATIONSHIP          = "EXTENSION_USER_RELATIONSHIP";
   public final static String  ADMINISTRATION_USER_RELATIONSHIP       = "ADMINISTRATION_USER_RELATIONSHIP";
   /**
    * Singular and camelCase, so "compositionLine" matches neither the COMPOSITION_LINE kinds above
    * nor the plural P_COMPOSITION_LINES "compositionLines".
    */
   public static final String COMPOSITION_LINE         = "compositionLine";
   public static final String METHOD_OBJECT = "METHOD_OBJECT";
   public static final String METHOD_RELATION = "METHOD_RELATION";
   public static final String METHOD_CIF = "METHOD_CIF";
//END META TOOLS
// PCM
   public static final String INPUT_AID             = "INPUT_AID";
   /**
    * The list kind's instances sit under P_INPUT_AIDS ("inputAids"), and the call line kind
    * INPUT_AID_CALL_LINE pairs with P_INPUT_AID_CALL, whose value "InputAidCall" starts in upper
    * case.
    */
   public static final String INPUT_AID_LIST    = "INPUT_AID_LIST";
   public static final String REFERENCE_KEY     = "REFERENCE_KEY";
// END PCM

   // Source File
   public static final String CONSTANT_DESCRIPTION_LINE     = "CONSTANT_DESCRIPTION_LINE";
   /**
    * MACRO_PARAMETER and MACRO_COMMENT below begin with the text of MACRO, so only equals, not
    * startsWith, tells the three macro kinds apart.
    */
   public static final String VARIABLE_DESCRIPTION_LINE     = "VARIABLE_DESCRIPTION_LINE";
   public static final String SYMBOLIC_VALUE_LINE           = "SYMBOLIC_VALUE_LINE";
   public static final String COMMENT_LINE          = "COMMENT_LINE";
   public static final String INPUT_AID_CALL_LINE           = "INPUT_AID_CALL_LINE";
   public static final String PROGRAM                                               = "PROGRAM";
   public static final String MACRO = "MACRO";
   public static final String MACRO_PARAMETER = "MACRO_PARAMETER";
   public static final String MACRO_COMMENT = "MACRO_COMMENT";
   public static final String PARAMETER_DESCRIPTION = "PARAMETER_DESCRIPTION";

  // DIALOG FLOW TOOL entities
  // pseudo file
   public final static String WLINE_R   = "WLINE_R";
   /**
    * WLINE_R, WLINE_F and WLINE_B all begin with WLINE's text. The program collections are
    * P_WLINES, P_PLINES, P_BLINES and similar, but P_PGROUPS holds "functionsHierarchy" and
    * P_WGROUPS holds "working", which are not built from PGROUP or WGROUP.
    */
   public final static String WLINE_F    = "WLINE_F";
   public final static String WLINE_B   = "WLINE_B";
   public final static String WLINE = "WLINE";
   public final static String WGROUP = "WGROUP";
   public final static String PLINE    = "PLINE";
   public final static String PGROUP    = "PGROUP";
   public final static String BLINE    = "BLINE";
   public final static String BGROUP   = "BGROUP";
   /**
    * CDLINE has three collection properties: P_CDLINES ("cdlines") and the external and internal
    * ones, which append "external" and "internal" to that text.
    */
   public final static String CPLINE   = "CPLINE";
   public final static String CDLINE  = "CDLINE";
   public final static String XPLINE  = "XPLINE";

  /**
   * Both table and logical view kinds end with DATA_STRUCTURE's text. The table kind's collection
   * is P_TABLE_DATA_STRUCTURES, and logical views are also gathered under P_DATA_STRUCTURES_AND_LV
   * ("dataStructuresAndLV").
   */
  public final static String TABLE_DATA_STRUCTURE = "TABLE_DATA_STRUCTURE";

  public final static String LOGICAL_VIEW_DATA_STRUCTURE = "LOGICAL_VIEW_DATA_STRUCTURE";
   // report entities
   public final static String REPORT  = "REPORT";
   /**
    * Each report kind has a plural camelCase collection in the report property group, for example
    * REPORT_LABEL with "reportLabels". REPORT_DEFINITION_COMPLEMENT is the exception: its property
    * P_REPORT_DEFINITION_COMPLEMENT holds "editionSpecifications".
    */
   public final static String REPORT_LABEL = "REPORT_LABEL";
   public final static String REPORT_CATEGORY  = "REPORT_CATEGORY";
   public final static String REPORT_DEFINITION_COMPLEMENT  = "REPORT_DEFINITION_COMPLEMENT";
   public final static String REPORT_SOURCE  = "REPORT_SOURCE";
   public final static String REPORT_CONDITION  = "REPORT_CONDITION";
   public final static String REPORT_TARGET  = "REPORT_TARGET";  // editions
   public final static String REPORT_SPOOL_TARGET  = "REPORT_SPOOL_TARGET"; // spools
   /**
    * Its collection property P_REPORT_EDITION_LINES holds "reportEditionLines".
    */
   public final static String REPORT_EDITION_LINE  = "REPORT_EDITION_LINE";
   // for JCL generation
   public final static String CARD_CALL_GENERATION  = "CARD_CALL_GENERATION";
   
   /**
    * Along with WORKSPACE_MANAGER, JOURNAL_MANAGER, LOCK_MANAGER and JOB_TREE_MANAGER, this value
    * ends in "_MANAGER", the same as its constant name.
    */
   public final static String GENERATION_MANAGER  = "GENERATION_MANAGER";
   
   // entity generation
   public final static String JCL_GENERATION_LINE  = "JCL_GENERATION_LINE";
   /**
    * The generation line kinds here share one generic collection property name, P_COMMAND_LINES
    * ("commandLines"), rather than one per kind.
    */
   public final static String FLOW_CONTROL_COMMAND_LINE_GENERATION  = "FLOW_CONTROL_COMMAND_LINE_GENERATION";
   public final static String GENERATION_COMMAND_LINE  = "GENERATION_COMMAND_LINE";
   public final static String CODE_GENERATION_COMMAND_LINE  = "CODE_GENERATION_COMMAND_LINE";
   /**
    * Called entities are held under P_CALLED_ENTITIES ("calledEntities"), and input aids also use
    * P_DOCUMENTED_CALLED_ENTITIES ("documentedCalledEntities").
    */
   public final static String CALLED_ENTITY  = "CALLED_ENTITY";
   // end entity generation & JCL
   public final static String TEXT_CALL  = "TEXT_CALL";
   
   /**
    * Both help-text kinds end with the text of TEXT_CALL, so endsWith("TEXT_CALL") accepts all
    * three, while BATCH_ERROR_TEXT_CALL ends the same way too.
    */
   public final static String DIALOG_HELP_TEXT_CALL  = "DIALOG_HELP_TEXT_CALL";
   public final static String SCREEN_HELP_TEXT_CALL  = "SCREEN_HELP_TEXT_CALL";
   /**
    * These two follow the data element and segment split used by the batch documentation kinds,
    * where segment-level variants add "_FOR_SEGMENT".
    */
   public static final String ERROR_MESSAGE_DATA_ELEMENT                             = "ERROR_MESSAGE_DATA_ELEMENT";
   public static final String ERROR_MESSAGE_SEGMENT                                  = "ERROR_MESSAGE_SEGMENT";
   // entities type batch et documentation des messages d'erreur
   public final static String BATCH_ERROR_COMMENT  = "BATCH_ERROR_COMMENT";
   public final static String BATCH_ERROR_DOCUMENTATION  = "BATCH_ERROR_DOCUMENTATION";
   /**
    * The segment variants here and for the text call add "_FOR_SEGMENT" to the base batch kind's
    * text, so startsWith on the base name accepts both.
    */
   public final static String BATCH_ERROR_DOCUMENTATION_FOR_SEGMENT  = "BATCH_ERROR_DOCUMENTATION_FOR_SEGMENT";
   public final static String BATCH_ERROR_MESSAGE  = "BATCH_ERROR_MESSAGE";
   public final static String BATCH_ERROR_MESSAGE_TYPE_U  = "BATCH_ERROR_MESSAGE_TYPE_U";
   public final static String BATCH_ERROR_TEXT_CALL  = "BATCH_ERROR_TEXT_CALL";
   public final static String BATCH_ERROR_TEXT_CALL_FOR_SEGMENT  = "BATCH_ERROR_TEXT_CALL_FOR_SEGMENT";
   /**
    * Its collection property P_ORDER_SQL_LINES holds "orderSQLLines", with SQL in upper case
    * inside the camelCase value.
    */
   public static final String ORDER_SQL_LINE                                        = "ORDER_SQL_LINE";
   /**
    * DIALOG_OPTION_FOR_GENERATION among the producer types is this text with "DIALOG_" in front,
    * so endsWith("OPTION_FOR_GENERATION") accepts both.
    */
   public final static String OPTION_FOR_GENERATION  = "OPTION_FOR_GENERATION";

   // textes library
   public final static String TEXTE  = "TEXTE";
   /**
    * The five database kinds below end with "_BLOCK_BASE", while BLOCK_BASE_SQL_KEY instead begins
    * with this value's text.
    */
   public static final String BLOCK_BASE                                = "BLOCK_BASE";
   // G.d.P.
   public static final String RELATIONAL_BLOCK_BASE               = "RELATIONAL_BLOCK_BASE";
   public static final String HIERARCHICAL_BLOCK_BASE             = "HIERARCHICAL_BLOCK_BASE";
   public static final String PSB_BLOCK_BASE                      = "PSB_BLOCK_BASE";
   public static final String TURBOIMAGE_BLOCK_BASE               = "TURBOIMAGE_BLOCK_BASE";
   public static final String CODASYL_BLOCK_BASE                  = "CODASYL_BLOCK_BASE";
   public static final String BLOCK_BASE_SQL_KEY                  = "BLOCK_BASE_SQL_KEY";
   
   /**
    * The text is assigned through the property P_ASSIGNED_TEXT, whose value is "assignedText".
    */
   public final static String ASSIGNED_TEXT_LINE = "ASSIGNED_TEXT_LINE";
   
   // AccessManager
   public final static String JOURNAL = "JOURNAL";
   /**
    * The JOURNAL entity type is matched by the property P_JOURNAL, "journal", and the journal's
    * own fields are the P_JOURNAL_ constants further down.
    */
   public final static String JOURNAL_MANAGER = "JOURNAL_MANAGER";
   public final static String LOCK_MANAGER = "LOCK_MANAGER";

   // JobTree
   public final static String JOB = "JOB";
   /**
    * The job detail and job tree are also reached through properties P_JOB_DETAIL ("jobDetail")
    * and P_JOB_TREE ("jobTree").
    */
   public final static String JOB_DETAIL = "JOB_DETAIL";
   public final static String JOB_TREE_MANAGER = "JOB_TREE_MANAGER";
   
// END ANALYST TOOL 
// PRODUCER ENTITY TYPES
// BACKGROUND FOR PRODUCER TOOL
// definitions
   public static final String DIALOG                                = "DIALOG";
   /**
    * These producer types hold their constant names as text, so SERVER ("SERVER") is distinct from
    * the meta-entity "ITServer" and from "userEntityITServer".
    */
   public static final String SCREEN                                = "SCREEN";
   public static final String SERVER                                = "SERVER";
   public static final String FOLDER                                = "FOLDER";
   /**
    * The constant name ends with an underscore that the value lacks, so "FOLDER_VIEW" is the text
    * to match. The folder's description line for views is the camelCase "folderView".
    */
   public static final String FOLDER_VIEW_                                = "FOLDER_VIEW";
   public static final String OTHER_SCREEN                          = "OTHER_SCREEN";
   public static final String WEB_MONITOR                           = "WEB_MONITOR";
   public static final String REQUESTER_TANDEM                      = "REQUESTER_TANDEM";
   /**
    * Sub-monitors are collected under P_SUB_MONITORS, which holds "subMonitors".
    */
   public static final String SUB_MONITOR                                   = "SUB_MONITOR";
   /**
    * The screen kinds all begin with "SCREEN_", and screen line properties such as
    * P_SCREEN_CE_LINES and P_SCREEN_CS_LINES are camelCase values.
    */
   public static final String SCREEN_DESCRIPTION                                     = "SCREEN_DESCRIPTION";
   public static final String SCREEN_SEGMENT_DEFINITION                              = "SCREEN_SEGMENT_DEFINITION";
   public static final String SCREEN_SEGMENT_USE                                     = "SCREEN_SEGMENT_USE";
   public static final String SCREEN_SEGMENT_TRANSFER                                = "SCREEN_SEGMENT_TRANSFER";
   public static final String DIALOG_OPTION_FOR_GENERATION                           = "DIALOG_OPTION_FOR_GENERATION";
// END BACKGROUND FOR PRODUCER TOOL
// END PRODUCER TOOL
// JOURNALS
  public final static String  P_JOURNAL_RANK          = "Rank";
  /**
   * The journal field names start with an upper-case letter, unlike most P_ values. "Type" is the
   * same text as P_VOLUME_TYPE. The movement fields keep the spelling "Movment", which any
   * matching text must reproduce character for character.
   */
  public final static String  P_JOURNAL_USER          = "User";
  public final static String  P_JOURNAL_SESSION       = "Session";
  public final static String  P_JOURNAL_LIBRARY       = "Library";
  public final static String  P_JOURNAL_PRODUCT       = "Product";
  public final static String  P_JOURNAL_CHANGE        = "Change";
  public final static String  P_JOURNAL_SORT_ORDER    = "SortOrder";
  public final static String  P_JOURNAL_MOVMENT_CODE  = "MovmentCode";
  public final static String  P_JOURNAL_MOVMENT_DATE  = "MovmentDate";
  public final static String  P_JOURNAL_TYPE          = "Type";
  public final static String  P_JOURNAL_DAY_SESSION   = "DaySession";
  public final static String  P_JOURNAL_BASE          = "Base";
  public final static String  P_JOURNAL_HOUR          = "Hour";
  public final static String  P_JOURNAL_CARD_CODE     = "CardCode";
  public final static String  P_JOURNAL_MOVMENT       = "Movment";
// END JOURNALS
// RELATIONSHIP
 public final static String P_DIALOG_TRANSACTION_CONTEXTS  = "dialogTransactionContexts";
 public final static String P_GENERATION_PARAMETERS  = "generationParameters";
 public final static String P_DIALOG_OPTIONS  = "dialogOptions";
 /**
  * The three option line kinds pair with the plural properties P_OPTION_BLOCK_LINES,
  * P_OPTION_LIBRARY_LINES and P_OPTION_PROGRAM_LINES. The dialog option line has only property
  * names, P_OPTION_DIALOG_LINE and P_OPTION_DIALOG_LINES.
  */
 public final static String  OPTION_BLOCK_LINE   = "OPTION_BLOCK_LINE";
 public final static String OPTION_LIBRARY_LINE  = "OPTION_LIBRARY_LINE";
 public final static String  OPTION_PROGRAM_LINE   = "OPTION_PROGRAM_LINE";

// texts types
   public final static String DESCRIPTION                       =     "DESCRIPTION";
   /**
    * Divisions of a text are held under P_TEXT_DIVISIONS, "textDivisions".
    */
   public final static String TEXT_DIVISION               =     "TEXT_DIVISION";
   /**
    * The three text nature values are capitalized camelCase, not upper-case names, so they never
    * equal a constant name such as TEXT_NATURE_REGULAR written as text.
    */
   public final static String TEXT_NATURE_REGULAR               =     "TextNatureRegular";
   public final static String TEXT_NATURE_WORKSTATION = "TextNatureWorkstation";
   public final static String TEXT_NATURE_GDP = "TextNatureGDP";
   /**
    * "TEXT" and the library type TEXTE differ by one trailing E. equals separates them, but
    * startsWith("TEXT") is true for both.
    */
   public final static String TEXT               =      "TEXT";
   public final static String TEXT_LINE                         =      "TEXT_LINE";
   public final static String TEXT_WORKSTATION = "TEXT_WORKSTATION";
   public final static String EDITOR_LINE =  "EDITOR_LINE";
   /**
    * The volume kinds pair with the collection properties P_VOLUMES ("volumes") and P_VOLUME_LINES
    * ("volumeLines").
    */
   public final static String VOLUME               =      "VOLUME";
   public final static String VOLUME_LINE                         =      "VOLUME_LINE";
   public final static String P_VOLUMES                        =   "volumes";
   public final static String     P_VOLUME_LINES      =       "volumeLines";
   public final static String     P_VOLUME_TREE_TITLES      =       "volumeTreeTitles";
   /**
    * From here to the organization field, the volume field values are capitalized without a
    * "volume" prefix, so "Type" collides in text with P_JOURNAL_TYPE. A String switch cannot list
    * both constants.
    */
   public final static String  P_VOLUME_TYPE                  =  "Type";
   public final static String  P_VOLUME_TITLE_PAGE                = "TitlePage";
   public final static String P_VOLUME_SOURCE_TABLE_CONTENTS      = "SourceTableContents";
   public final static String P_VOLUME_PLACEMENT_TABLE_CONTENTS   = "PlacementTableContents";
   public final static String P_VOLUME_INDEX_TABLE                = "IndexTable";
   public final static String P_VOLUME_REPORT_PRINT_LAYOUT        = "ReportPrintLayout";
   public final static String P_VOLUME_REPORT_SPECIFIC_LAYOUT     = "ReportSpecificLayout";
   public final static String  P_VOLUME_FONT_TYPE             =   "FontType";
   /**
    * Capitalized and unprefixed like the fields above, although its constant name groups it with
    * the P_VOLUME_DESCRIPTION_ entries below.
    */
   public final static String P_VOLUME_DESCRIPTION_ORGANIZATION   =   "DescriptionOrganization";
   /**
    * The ten description values from here to the subchapter all begin with "volumeDescription".
    * The subchapter value is "volumeDescriptionSubChapter", with an upper-case C.
    */
   public final static String  P_VOLUME_DESCRIPTION_TYPE      =   "volumeDescriptionType";
   public final static String  P_VOLUME_DESCRIPTION_NIVEAU    =   "volumeDescriptionNiveau";
   public final static String P_VOLUME_DESCRIPTION_SAUT      = "volumeDescriptionSaut";
   public final static String  P_VOLUME_DESCRIPTION_SOULIGNEMENT  =   "volumeDescriptionSoulignement";
   public final static String    P_VOLUME_DESCRIPTION_MARGE  = "volumeDescriptionMarge";
   public final static String    P_VOLUME_DESCRIPTION_CADRAGE  = "volumeDescriptionCadrage";
   public final static String P_VOLUME_DESCRIPTION_DESCRIPTION  = "volumeDescriptionDescription";
   public final static String P_VOLUME_DESCRIPTION_CURSOR  = "volumeDescriptionCursor";
   public final static String P_VOLUME_DESCRIPTION_CHAPTER  = "volumeDescriptionChapter";
   public final static String P_VOLUME_DESCRIPTION_SUBCHAPTER  = "volumeDescriptionSubChapter";

  /**
   * "elements" and "parent" are generic property names with no type-specific prefix, unlike
   * P_PARENT_DATA_ELEMENT ("parentDataElement").
   */
  public final static String P_ELEMENTS                           = "elements";
  public final static String P_PARENT                             = "parent";
// SUPERCOBOLSOURCEENTITY
   public final static String P_DATA_ELEMENTS                            ="dataElements";
   public final static String P_DATA_STRUCTURES                          ="dataStructures";
   /**
    * "dataStructuresAndLV" ends in upper-case LV inside the camelCase value.
    */
   public final static String P_DATA_STRUCTURES_AND_LV                   ="dataStructuresAndLV";
   public final static String P_TABLE_DATA_STRUCTURES                    ="tableDataStructures";
   public final static String P_INPUT_AIDS                               ="inputAids";
   /**
    * The updated and invalid entity collections are both plural camelCase values ending in
    * "Entities".
    */
   public final static String P_UPDATED_ENTITIES                         ="updatedEntities";
   public final static String P_INVALID_ENTITIES                         ="invalidEntities";
   public final static String P_LOG                                      = "log";
   /**
    * The lock properties begin with "lock", except P_LOCK_USER_CODE, whose value is
    * "userEntityUser".
    */
   public final static String P_LOCK_LIBRARY   = "lockLibrary";
   public final static String P_LOCK_SESSION   = "lockSession";
   public final static String P_LOCK_USER      = "lockUser";
   public final static String P_LOCK_USER_CODE  = "userEntityUser";
   public final static String P_LOCK_LABEL     = "lockLabel";
   /**
    * "lastUpdateSessionNumber" and "lastUpdateDate" share the "lastUpdate" prefix, so
    * startsWith("lastUpdate") accepts both.
    */
   public final static String P_LAST_UPDATE_SESSION_NUMBER         = "lastUpdateSessionNumber";
   public final static String    P_LAST_UPDATE_DATE    = "lastUpdateDate";
// END SUPERCOBOLSOURCEENTITY
  // SuperPacEntity
  public final static String  P_STORAGE_LIBRARY               = "storageLibrary";
  /**
   * The code variant's value extends the library's value by "Code", so
   * startsWith("storageLibrary") accepts both.
   */
  public final static String  P_STORAGE_LIBRARY_CODE          = "storageLibraryCode";
  public final static String P_TMP_ERROR_MESSAGE  =     "tmpErrorMessage";
  /**
   * "id" is the shortest property value here and shares no prefix with the type-specific keys.
   */
  public final static String              P_ID                                    = "id";
  public final static String              P_OVERRIDEN_DESCRIPTION_STORED_OBJECT = "overridenDescriptionStoredObject";// special support for overrided entities

  // SPACEntity (PacEntity & PacRelationship)
  public final static String              P_LOCAL_REFERENCES                      = "localReferences";

  // PacObject
  public final static String              P_DEFINITION                        = "definition";

  // PacEntity (UserEntityDefinition & MetaEntityDefinition)
  public final static String              P_REPRESENTATION                    = "representation";
  /**
   * "iconAndCode" contains "Code" but does not begin with "code", so startsWith(P_CODE) is false
   * for it.
   */
  public final static String              P_CODE                              = "code";
  public final static String              P_ICON_AND_CODE                     = "iconAndCode";

  // UserEntityDefinition
  public final static String              P_COMMENT                           = "comment";
  /**
   * Unlike its camelCase neighbours, this value starts with an upper-case I: "InputAidCall".
   */
  public final static String              P_INPUT_AID_CALL                    = "InputAidCall";
  public final static String              P_ABSTRACT_COMMENTS                 = "abstractComments";
  public final static String              P_KEYWORDS                          = "keywords";

  // DataElement
  public final static String              P_LABEL                               = "label";
  /**
   * The property "lock" differs in case from the entity type LOCK, "LOCK".
   */
  public final static String              P_LOCK                                = "lock";
  public final static String              P_CLASS                               = "class";
  public final static String              P_TOTAL_LENGTH                        = "totalLength";
  public final static String              P_ALPHABETIC                          = "alphabetic";
  public final static String              P_CLASS_CONTROL                       = "classControl";
  /**
   * The constant name abbreviates, but the value is spelled out as "specialDateMask".
   */
  public final static String              P_SD_MASK                             = "specialDateMask";
  public final static String              P_DATE_FORMAT                         = "dateFormat";
  public final static String              P_DATE_SEPARATOR                      = "dateSeparator";
  public final static String              P_DECIMAL_LENGTH                      = "decimalLength";
  public final static String              P_USAGE                               = "usage";
  public final static String              P_SIGNED                              = "signed";
  public final static String              P_PICTURE                             = "picture";
  public final static String              P_BLANK_WHEN_ZERO                     = "blankWhenZero";
  /**
   * Two LOB values drop the lob prefix ("unityNumber" and "unityType"), while the third keeps it
   * ("lobType").
   */
  public final static String              P_LOB_UNITY_NUMBER                    = "unityNumber";
  public final static String              P_LOB_UNITY_TYPE                      = "unityType";
  public final static String              P_LOB_TYPE                            = "lobType";
  public final static String              P_VALUE                               = "value";
  public final static String              P_DIALOG_CODE                         = "dialogCode";
  /**
   * The range bounds and their inclusion flags are four separate properties, so a bound and its
   * included flag can be set independently.
   */
  public final static String              P_MIN_VALUE                           = "minValue";
  public final static String              P_MAX_VALUE                           = "maxValue";
  public final static String              P_MIN_INCLUDED                        = "minIncluded";
  public final static String              P_MAX_INCLUDED                        = "maxIncluded";
  /**
   * "childrenDataElements" is the collection counterpart of the single P_PARENT_DATA_ELEMENT,
   * "parentDataElement".
   */
  public final static String              P_CHILDREN_DATA_ELEMENTS       = "childrenDataElements";
  public final static String              P_COLUMN_LABELS                      = "columnLabels";
  public final static String              P_CONVERSATIONAL_PICTURE      = "conversationalPicture";
  public final static String              P_IS_PROPERTY                      = "isProperty";
  public final static String              P_DEFAULT_VALUE        =     "defaultValue";

  /**
   * "dlines" is all lower case, while the line fields write an upper-case L: "dLineType",
   * "dLineAction", "dLineValue" and "dLineText".
   */
  public final static String              P_DLINES       =     "dlines";
  public final static String              P_DLINE_TYPE                   =      "dLineType";
  public final static String               P_DLINE_ACTION               =     "dLineAction";
  public final static String              P_DLINE_VALUE                    =     "dLineValue";
  public final static String              P_DLINE_TEXT                    =     "dLineText";
  public final static String              P_DESCRIPTION_COMMENT        = "descriptionComment";

  /**
   * These two collections pair with the entity types ACTION_CONTROL and OPERATION_CONTROL, and
   * their values add the "dialog" prefix.
   */
  public final static String              P_DIALOG_ACTION_CONTROLS       =     "dialogActionControls";
  public final static String              P_DIALOG_OPERATION_CONTROLS       =     "dialogOperationControls";


  // CComputedDataElement - user script -, UserScriptEditor
  public final static String              P_FORMAT              = "format";
  /**
   * "computedFormat" is P_FORMAT's text with "computed" in front and a capital F, so it does not
   * start with "format".
   */
  public final static String              P_COMPUTED_FORMAT                     = "computedFormat";

  // GraphicDataElement, GraphicManager, GraphicChooserDialog, GraphicUserScriptEditor
  public final static String              P_GRAPHICAL_CONTROL         = "graphicalControl";
  /**
   * The input and output picture values end with "Picture", not "picture", so endsWith(P_PICTURE)
   * is false for them.
   */
  public final static String              P_INPUT_PICTURE                   = "inputPicture";
  public final static String              P_OUTPUT_PICTURE                  = "outputPicture";

   // DataElement (ss classe de UserEntityDefinition)
  public final static String              P_PARENT_DATA_ELEMENT               = "parentDataElement";
  /**
   * These data element properties are camelCase values that repeat their constant names.
   */
  public final static String              P_RELATIONAL_NAME                   = "relationalName";
  public final static String              P_SHORT_LABEL                       = "shortLabel";
  public final static String              P_SIMULATION_VALUE                  = "simulationValue";
  public final static String              P_VALUE_CONTROLS                    = "valueControls";
  /**
   * "childLibraries" is plural, while the storage library properties are singular.
   */
  public final static String              P_CHILD_LIBRARIES                    = "childLibraries";

  // UserEntityDefinition (ss-classe de PacEntity & MetaEntityDefinition)
  public final static String              P_POSITION_IN_LIBRARY_TREE          = "positionInLibraryTree";
  /**
   * "positionInLibraryTree" and "overrideable" are plain camelCase values that match their
   * constant names.
   */
  public final static String              P_OVERRIDEABLE                      = "overrideable";

  // DataStructure
  public final static String              P_COMPLEMENT                 = "complement";
  /**
   * "dataStructureType" begins with the text of P_DATA_STRUCTURE, "dataStructure".
   */
  public final static String              P_DATA_STRUCTURE_TYPE        = "dataStructureType";
  public final static String              P_SEGMENTS                   = "segments";
  public final static String              P_LOGICAL_VIEW_SEGMENTS        = "logicalViewSegments";
  public final static String              P_MONO_STRUCTURE_SEGMENT     = "monoStructureSegment";
  public final static String              P_IN_CREATION                = "inCreation";
  /**
   * The six in-state flags pair with the code values further down: inCreation with
   * creationCodeValue, inModification with modificationCodeValue, inDeletion with
   * deletionCodeValue, and inType4 to inType6 with type4CodeValue to type6CodeValue.
   */
  public final static String              P_IN_MODIFICATION            = "inModification";
  public final static String              P_IN_DELETION                = "inDeletion";
  public final static String              P_IN_TYPE4                    = "inType4";
  public final static String              P_IN_TYPE5                = "inType5";
  public final static String              P_IN_TYPE6           = "inType6";
  /**
   * "sortKey" differs from the housekeeping P_SORT_INDEX, "sortIndex", so the two name separate
   * properties.
   */
  public final static String              P_SORT_KEY                           = "sortKey";
  
  

 // SegmentDataElementCouple
  public final static String              P_DATA_ELEMENT                      = "dataElement";
  /**
   * Together with P_DATA_ELEMENT above, "segment" links the couple's two ends, while the occurs
   * values describe repetition.
   */
  public final static String              P_SEGMENT                           = "segment";
  public final static String              P_OCCURS                            = "occurs";
  /**
   * "occursDependingOn" begins with the text of P_OCCURS, "occurs", so startsWith(P_OCCURS)
   * accepts both.
   */
  public final static String              P_OCCURS_DEPENDING_ON               = "occursDependingOn";
 // DataElementCompositionLine
  public final static String              P_TO_BE_UPDATED_DATAS    = "toBeUpdatedDatas";
  /**
   * The composition line's control properties below pair with the call kinds PERFORM_CONTROL,
   * PRESENCE_CHECK, TABLE_CONTROL and VALUE_CHECK named earlier.
   */
  public final static String              P_REDEFINED                      = "redefined";
  public final static String              P_LINE_COMMENTS                        = "lineComments";
  public final static String              P_DBE_VIEW                        = "dbeView";
  public final static String              P_DL1_FIELD                      = "dl1Field";
  public final static String              P_PERFORM_CONTROL                        = "performControl";
  public final static String              P_PRESENCE_CHECK                        = "presenceCheck";
  public final static String              P_TABLE_CONTROL                        = "tableControl";
  public final static String              P_VALUE_CHECKS            = "valueChecks";
  // Segment
  public final static String              P_COMPOSITION_LINES    = "compositionLines";
  /**
   * "length" here is distinct from the data element's "totalLength" and "decimalLength".
   */
  public final static String              P_LENGTH                      = "length";
  public final static String              P_PREDEFINED_CL_TYPE           = "predefinedCLType";
  public final static String              P_DATA_STRUCTURE        = "dataStructure";
  public final static String                   P_TABLE_SIZE                      = "tableSize";
   
  // SegmentActionOnStructureOfBasisData
  public final static String              P_UPDATE_CODE_DATA_ELEMENT = "updateCodeDataElement";
  /**
   * Each code value pairs with an in-state flag above; the update code data element names which
   * data element carries these codes.
   */
  public final static String              P_CREATION_CODE_VALUE      = "creationCodeValue";
  public final static String              P_MODIFICATION_CODE_VALUE = "modificationCodeValue";
  public final static String              P_DELETION_CODE_VALUE      = "deletionCodeValue";
  public final static String              P_TYPE4_CODE_VALUE = "type4CodeValue";
  public final static String              P_TYPE5_CODE_VALUE = "type5CodeValue";
  public final static String              P_TYPE6_CODE_VALUE = "type6CodeValue";

  public final static String P_SUB_SCHEMAS                     = "subSchemas";
  /**
   * The sub-schema name values are camelCase, but P_SUB_SCHEMA_COMPOSITION_LINES, listed below,
   * begins with an upper-case S: "SubSchemaCompositionLines".
   */
  public final static String             P_SUB_SCHEMA_NAME                   = "subSchemaName";
  public final static String            P_SUB_SCHEMA_HAS_NAME            = "subSchemaHasName";
  public final static String           P_SUB_SCHEMA_COMPOSITION_LINES          = "SubSchemaCompositionLines";
  public final static String            P_SUB_NAME_TYPE                      =    "subNameType";
  public final static String            P_SUB_NAME_NUMBER                    =    "subNameNumber";
  public final static String            P_SUB_NAME_LABEL                    =    "subNameLabel";
  public final static String             P_SUB_NAME_NB_ENR                   = "subNameNbEnr";
  /**
   * "tableCode" and "subNamesTable" belong to the table of sub-names described by the
   * SUB_NAME_TABLE entity type.
   */
  public final static String              P_TABLE_CODE                      =   "tableCode";
  public final static String            P_SUB_NAMES_TABLE                =   "subNamesTable";
  public final static String            P_STRUCTURE_CODE_VALUE             = "structureCodeValue";
  // SegmentActionOnSegment
  public final static String             P_TRANSIENT_SEGMENT             = "structureCodeValue";
  /**
   * These segment actions are plain camelCase values that repeat their constant names.
   */
  public final static String             P_TO_BE_PERFORMED_FUNCTION             = "toBePerformedFunction";
  public final static String           P_UPDATE_MODE          = "updateMode";
  public final static String             P_COORDINATION          = "coordination";

  // dl1Field
  public final static String P_OPERATOR = "operator";
  /**
   * The constant name ends with CHECK, but the value is only "reference".
   */
  public final static String P_REFERENCE_CHECK = "reference";
  /**
   * "dl1FieldCode" begins with the text of P_DL1_FIELD, "dl1Field", so startsWith accepts both.
   */
  public final static String P_DL1_FIELD_CODE = "dl1FieldCode";
  public final static String P_KEY = "key";
// Search & Search Request & Search result
  public final static String  P_SEARCH_RESULTS   = "results";
  public final static String  P_SEARCH_REQUESTS   = "requests";
  public final static String  P_SEARCH_PIAXREFINFO   = "piaXRefInfo";
// MetaTools
  public final static String    P_SHORT_NAME                      =   "shortName";
  /**
   * "descriptions" and "descriptionType" share the "description" prefix.
   */
  public final static String     P_DESCRIPTIONS                  = "descriptions";
  public final static String     P_DESCRIPTION_TYPE               =      "descriptionType";
  public final static String    P_EXIT_USER = "exitUser";
  public final static String    P_IS_EXTENSION = "isExtension";
  /**
   * This is the same text as USER_ENTITY_DEFINITION; a String switch cannot use both constants as
   * labels.
   */
  public final static String         P_USER_ENTITY_DEFINITION                =         "userEntityDefinition";

  /**
   * The relationship values are camelCase. P_USER_RELATIONSHIP, "userRelationship", is singular,
   * while P_USERRELATIONSHIPS, "userRelationships", is plural.
   */
  public final static String  P_RELATIONSHIP_TYPE        =   "relationshipType";
  public final static String  P_CROSS_REFERENCED_ENTITY_TYPE   = "crossReferencedEntityType";
  public final static String    P_FLAG_OF_DELETE        =   "flagOfDelete";
  public final static String        P_USER_RELATIONSHIP    =       "userRelationship";

  // cobol generation
  public final static String    P_LINE_NUMBER                      =   "lineNumber";
  /**
   * The control flags for generated code (format, presence, value and user control) all end in
   * "Control".
   */
  public final static String    P_ZONE_NATURE                      =   "zoneNature";
  public final static String    P_TO_UPPER_CASE                      =   "toUpperCase";
  public final static String    P_FORMAT_CONTROL                      =   "formatControl";
  public final static String    P_PRESENCE_CONTROL                      =   "presenceControl";
  public final static String    P_VALUE_CONTROL                      =   "valueControl";
  public final static String    P_USER_CONTROL                      =   "userControl";
  public final static String    P_INITIAL_VALUE                      =   "initialValue";
  public final static String P_GENERATION_OPTION       = "generationOption";
  public final static String P_VARIABLE_LENGTH       = "variableLength";
  /**
   * "isSymbolicValue", "symbolicValue" and "symbolicValues" are three distinct keys; the last
   * differs from the second only by its trailing s.
   */
  public final static String P_IS_SYMBOLIC_VALUE  = "isSymbolicValue";
 public final static String P_SYMBOLIC_VALUE = "symbolicValue";
 public final static String     P_SYMBOLIC_VALUES                  =   "symbolicValues";
 public final static String     P_SYMBOLIC_PARAMETER                  =   "symbolicParameter";
 /**
  * "referenceName" has no prefix from its group.
  */
 public final static String P_REFERENCE_NAME= "referenceName";


// MetaEntities for MetaModel

  public final static String     P_PROGRAMS                  = "programs";


// ENTITIES
// DEFINITION D'ENTITE + RELATION
   public final static String P_CUSTOMER_METAENTITIES              = "CustomerMetaEntities";
   /**
    * These meta-entity collections start with an upper-case letter, while the relationship
    * collections below start in lower case.
    */
   public final static String P_EXTENSION_METAENTITIES          = "ExtensionMetaEntities";
   public final static String P_ADMINISTRATION_METAENTITIES        = "AdministrationMetaEntities";
   public final static String P_METAENTITY_DESCRIPTIONS   = "metaEntityDescriptions";
  public final static String         P_USERENTITIES                  = "userEntities";
   public final static String  P_CUSTOMER_USERRELATIONSHIPS                  = "customerUserRelationships";
   public final static String  P_EXTENSION_USERRELATIONSHIPS         = "extensionUserRelationships";
   public final static String P_ADMINISTRATION_USERRELATIONSHIPS  	= "administrationUserRelationships";
   /**
    * This is the base relationship collection; each prefixed variant above it has its own value.
    */
   public final static String P_USERRELATIONSHIPS                    = "userRelationships";
   /**
    * The description-lines value, with "00" appended, is repeated in P_EBUSINESS_DEFINITION.
    */
   public final static String  P_USERENTITY_DESCRIPTION_LINES            = "userEntityDescriptionLines";
   public final static String         P_USERENTITY_DESCRIPTIONS       = "userEntityDescriptions";
// MACRO
   public final static String         P_MACRO_CALL_PARAMETERS                  = "macroparameters";
   /**
    * All macro values are written entirely in lower case, for example
    * "macroparametersdescription", so camelCase spellings such as "macroParameters" do not match
    * them.
    */
   public final static String P_MACRO_DESCRIPTION = "macrodescription";
   public final static String P_MACRO_PARAMETERS_DESCRIPTION = "macroparametersdescription";
   public final static String P_MACRO_PARAMETER_ID = "macroparameterid";
   public final static String P_MACRO_PARAMETER_XREF_TYPE = "macroparameterxreftype";
   public final static String P_MACRO_PARAMETER_VALUE = "macroparametervalue";
   public final static String P_MACRO_DOCUMENTATION_LINES = "macrodocumentationlines";
// PGM PROGRAM
   public final static String P_WLINES  = "wlines";
   /**
    * The program line collections are lower-case plurals of the line kinds, except P_PGROUPS
    * ("functionsHierarchy") and P_WGROUPS ("working").
    */
   public final static String P_PLINES  = "plines";
   public final static String P_PGROUPS  = "functionsHierarchy";
   public final static String P_WGROUPS  = "working";
   public final static String P_CPLINES  = "cplines";
   /**
    * "titlesList" has no matching line kind among the pseudo file entities.
    */
   public final static String P_TITLES_LIST ="titlesList";
   public final static String P_CDLINES  = "cdlines";
   /**
    * The external and internal values extend "cdlines", so startsWith(P_CDLINES) accepts all
    * three.
    */
   public final static String P_CDLINES_EXTERNAL  = "cdlinesexternal";
   public final static String P_CDLINES_INTERNAL  = "cdlinesinternal";
   public final static String P_XPLINES  = "xplines";
   public final static String P_BLINES  = "blines";
   
// SOURCE FILE
   public final static String P_OPERAND = "operand";
   /**
    * These are plain camelCase values. P_SUBFUN abbreviates its name, but its value is spelled out
    * as "subfunction".
    */
   public final static String P_LEVEL = "level";
   public final static String P_CONDITION = "condition";
   public final static String P_CONDITION_TYPE = "conditionType";
   public final static String P_CONTENTS = "contents";
   public final static String P_FUNCTION = "function";
   public final static String P_SUBFUN = "subfunction";
   public final static String P_LINE_BEGINING = "lineBegining";
   public final static String P_DECLARATION_TYPE = "declarationType";
   public final static String P_SECTION = "section";
   public final static String P_PARAGRAPH = "paragraph";
   /**
    * "column7" is the only value here that ends in a digit.
    */
   public final static String            P_COLUMN7                           = "column7";
   public final static String P_INSTRUCTION = "instruction";
// GESTION REPORT
  public final static String    P_REPORTS                      = "reports";
  public final static String       P_MSP             =              "msp";
  /**
   * The constant name follows REPORT_DEFINITION_COMPLEMENT, but the value is
   * "editionSpecifications".
   */
  public final static String     P_REPORT_DEFINITION_COMPLEMENT                  = "editionSpecifications";
  public final static String   P_REPORT_LABELS                      = "reportLabels";
  public final static String   P_REPORT_CATEGORIES                  = "reportCategories";
  /**
   * "reportCategoryId" and "reportCategoryType" both begin with "reportCategory", while the plural
   * collection is "reportCategories".
   */
  public final static String   P_REPORT_CATEGORY_ID        =     "reportCategoryId";
  public final static String   P_REPORT_SELECTED_CATEGORIES                  = "reportSelectedCategories";
  public final static String   P_REPORT_SOURCES                  = "reportSources";
  public final static String   P_REPORT_CONDITIONS                  = "reportConditions";
  public final static String   P_REPORT_TARGETS                  = "reportTargets";
  /**
   * "reportStructureId" has no matching entity type constant.
   */
  public final static String P_REPORT_STRUCTURE_ID = "reportStructureId";
  public final static String   P_REPORT_SPOOL_TARGETS                  = "reportSpoolTargets";
  public final static String   P_REPORT_EDITION_LINES                  = "reportEditionLines";
  public final static String   P_REPORT_TYPE                  = "reportType";
  public final static String   P_REPORT_CATEGORY_TYPE                  = "reportCategoryType";
// END GESTION REPORT
  public final static String   P_COMMAND_LINES                  = "commandLines";
// dicos
  public final static String  P_JCL_BEFORE = "JCLBefore";
  /**
   * "JCLBefore" and "JCLAfter" start with upper-case JCL, unlike most camelCase values.
   */
  public final static String  P_JCL_AFTER = "JCLAfter";
// trees
  public final static String  P_SORT_WITH_LINE_AND_CODE = "sortWithLineAndCode";
// crossRefs
  public final static String  P_CALLED_ENTITIES = "calledEntities";
// crossRefs (entity & relationship)
  public final static String  P_ENTITY_CODE = "entityCode";
  /**
   * "entityCode" and "relationshipCode" both end in "Code", so endsWith(P_CODE) is false for them
   * because P_CODE is lower case.
   */
  public final static String  P_RELATIONSHIP_CODE = "relationshipCode";
// DOCUMENTATIONS
//TEXT
  public final static String P_DOCUMENTATIONS_TABLE = "documentationsTable";
  /**
   * "texts" is the plural collection, while P_TEXT_CODE and the P_TEXT_LINE_ values use the
   * singular "text" prefix.
   */
  public final static String  P_TEXTS = "texts";
  public final static String P_TEXT_CALLS     = "textCalls";
  public final static String P_TEXT_CODE            = "textCode";
   public final static String P_TEXT_LINES  = "textLines";
   public final static String P_TEXT_DIVISIONS     = "textDivisions";
   public final static String P_TEXT_DIVISION_CODE            = "textDivisionCode";
   public final static String P_TEXT_DIVISION_LINES     = "textLines";
   public final static String P_TEXT_DIVISION_TITLE            = "textDivisionTitle";
   public final static String P_TEXT_PARAGRAPH_TYPE            = "textParagraphType";
   public final static String P_TEXT_LINE_TEXT_FIELD            = "textLineTextField";
   public final static String P_TEXT_LINE_DIVISION_CODE            = "textLineDivisionCode";
   public final static String P_TEXT_LINE_TYPE            = "textLineType";
   /**
    * The constant name says VENTILATION, but the value is "textLineVentilated".
    */
   public final static String P_TEXT_LINE_VENTILATION            = "textLineVentilated";
   public final static String P_TEXT_LINE_DATAELEMENT_CODE            = "textLineDataElementCode";
   public final static String P_TEXT_LINE_LIBRARY_CODE            = "textLineLibraryCode";
   public final static String P_TEXT_SIMULATION            = "textSimulation";
   public final static String P_TEXT_TYPE            = "textType";
//END TEXT
  public final static String P_PACDESIGN_OPEN_ACTION     = "bridge";
// DIALOG EXTENSION
  public final static String P_PARAGRAPH_CODE = "paragraphCode";
  /**
   * The error properties are plain camelCase. "errorMessages" is the collection of P_ERROR_MESSAGE
   * values.
   */
  public final static String P_ERROR_MESSAGES = "errorMessages";
  public final static String P_ERROR_CODE = "errorCode";
  public final static String P_GRAVITY_CODE = "gravityCode";
  public final static String P_ERROR_MESSAGE  = "errorMessage";
  public final static String P_POSITION_ERROR_CODE  = "positionErrorCode";
// input aids extension
  public final static String P_ORDER_SQL_LINES = "orderSQLLines";
  /**
   * "orderPart" and "orderContent" share the "order" prefix with "orderSQLLines".
   */
  public final static String P_ORDER_PART  = "orderPart";
  public final static String P_ORDER_CONTENT  = "orderContent";
  public final static String P_OPTION_LINE  = "optionLine";
  public final static String P_OPTION_SQL_LINES  = "optionSQLLines";
  public final static String P_INPUT_AID_TYPE  = "inputAidType";
  public final static String P_DOCUMENTED_CALLED_ENTITIES   = "documentedCalledEntities";
// generation extension
  public final static String P_OPTION_BLOCK_LINES  = "optionBlockLines";
  /**
   * The generation option collections all begin with "option" and end with "Lines", except the
   * singular "optionDialogLine".
   */
  public final static String P_OPTION_LIBRARY_LINES  = "optionLibraryLines";
  public final static String P_OPTION_PROGRAM_LINES  = "optionProgramLines";
  public final static String P_OPTION_DIALOG_LINES  = "optionDialogLines";
  public final static String P_OPTION_DIALOG_LINE  = "optionDialogLine";
  public final static String P_GENERATION_ELEMENTS  = "generationElements";
  /**
   * "cobolName" is lower camelCase despite the upper-case language name in its constant.
   */
  public final static String P_COBOL_NAME  = "cobolName";
// END DIALOG EXTENSION
// FOLDER EXTENSION
  public final static String     P_DIALOGS                  = "dialogs";
  /**
   * The folder's dialog and screen collections are plain plurals.
   */
  public final static String     P_SCREENS                  = "screens";
// END FOLDER EXTENSION
// generation speciale dialogue cobol
  public final static String             P_DIALOG_PGM_CODE               = "dialogProgramCode";
  /**
   * The constant names abbreviate, but the values spell words out: PGM becomes "Program", TRANS
   * becomes "Transaction", and GEN becomes "generation".
   */
  public final static String           P_DIALOG_MAP_CODE            = "dialogMapCode";
  public final static String             P_DIALOG_TRANS_CODE = "dialogTransactionCode";
  public final static String       P_DIALOG_GEN_VARIANT    = "generationVariant";
  /**
   * The numbered variants extend "generationVariant" by a digit, so
   * startsWith(P_DIALOG_GEN_VARIANT) accepts all three.
   */
  public final static String       P_DIALOG_GEN_VARIANT1    = "generationVariant1";
  public final static String       P_DIALOG_GEN_VARIANT2    = "generationVariant2";
  /**
   * The four values begin with "commandLanguage" and end with "Program" or "Map".
   */
  public final static String       P_DIALOG_AFTER_PGM     = "commandLanguageAfterProgram";
  public final static String       P_DIALOG_BEFORE_PGM    = "commandLanguageBeforeProgram";
  public final static String       P_DIALOG_AFTER_MAP     = "commandLanguageAfterMap";
  public final static String       P_DIALOG_BEFORE_MAP    = "commandLanguageBeforeMap";
  
  /**
   * "dialogErrorLabels" and "errorLabelComments" both refer to error labels but share no prefix.
   */
  public final static String  P_DIALOG_ERROR_LABELS = "dialogErrorLabels";
  public final static String     P_OPTIONS_DISPLAY             = "optionsDisplay";
  public final static String     P_SUB_MONITORS             = "subMonitors";
  
  public final static String  P_ERROR_LABEL_COMMENTS = "errorLabelComments";
   public final static String P_SCREEN_CE_LINES = "screenCELines";
  public final static String P_SCREEN_SIMULATION = "screenSimulation";
  public final static String P_SCREEN_CS_LINES = "screenCSLines";
// END SCREEN

// REQUESTER TANDEM
public final static String    P_PARAM_KEY             = "parameterKey";
/**
 * The four parameter values begin with "parameter"; "parameter01Rank" holds a two-digit number
 * inside the camelCase text.
 */
public final static String    P_PARAM_VALUE             = "parameterValue";
public final static String    P_PARAM01_RANK             = "parameter01Rank";
public final static String    P_PARAM_OK             = "parameterOk";
// END REQUESTER TANDEM

// ASSIGNED TEXT
  public final static String P_ASSIGNED_TEXT  = "assignedText";
// END ASSIGNED TEXT
// Journal descriptor
public final static String     P_JOURNAL                  = "journal";
// Job execution request
public final static String     P_JOB_REQUEST = "jobRequest";
/**
 * The constant name says JOB_REQUESTS_LIST, but the value is "requestsList".
 */
public final static String     P_JOB_REQUESTS_LIST = "requestsList";
public final static String     P_JOB_TREE = "jobTree";
public final static String     P_JOB_DETAIL = "jobDetail";

// constantes propres à l'application
  public final static Border noFocusBorder               = new EmptyBorder(0, 0, 0, 0);// border without focus decoration
  /**
   * The constant name says VALIDITY, but the value is "error".
   */
  public final static String VALIDITY_COLUMN             = "error";
// xref
public final static char UPWARD_VIEW = 'C';
/**
 * The cross-reference codes are char compile-time constants and can serve as switch labels.
 */
public final static char DOWNWARD_VIEW = 'Z';
public final static char CURRENT_ONLY = 'U';
public final static char SUPERIOR = '>';
public final static char INFERIOR = '<';
/**
 * ALL_LIBRARIES and IMPLICIT_OVERRIDE_MODE both hold 'I', so one switch cannot list both
 * constants, and a received 'I' alone does not say which of them was meant.
 */
public final static char ALL_LIBRARIES = 'I';
public final static char UPWARD_VIEW_WITH_DOUBLES = 'A';
public final static char INFERIOR_WITHOUT_DOUBLES = '#';
public final static char IMPLICIT_OVERRIDE_MODE = 'I';
/**
 * The two override modes are 'I' and 'E'. Comparing a char with == checks its value, so 'i' in
 * lower case matches neither.
 */
public final static char EXPLICIT_OVERRIDE_MODE = 'E';
/**
 * "ENTITY" and "ALL_ENTITIES" are Strings, unlike the char view codes above, so they are compared
 * with equals rather than as chars.
 */
public final static String ENTITY = "ENTITY";
public final static String ALL_ENTITIES = "ALL_ENTITIES";
public final static String XREF_ANY_ENTITY = "";
/**
 * "XREF_ENTITY_LIST" holds its own constant name as text.
 */
public final static String XREF_ENTITY_LIST  = "XREF_ENTITY_LIST";
/**
 * Its five string literals are joined by four "\n" separators with no trailing newline. Because
 * the joined literals are a compile-time constant, the whole text is copied into any class that
 * reads it.
 */
public final static String copyright = "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

}
