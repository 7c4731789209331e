/*
 * Supplies the fixed string keys and a few numeric limits used to address administration entities,
 * the inner description lists under each entity, and the attribute fields inside each list; the
 * interface has no state and no methods. Each entity block pairs a display name with a short code,
 * a dollar-prefixed code and, for most entities, a user-entity key and a list name, followed by
 * the attribute names of its definition and of each numbered description. Many attribute names
 * repeat across entities with identical values, such as the base code in most descriptions. Every
 * field, including those declared without modifiers, is implicitly public static final, so
 * implementing or referencing classes read them as compile-time constants.
 */
package com.ibm.vap.admin.model;

/**
 * Constants used for Meta entities referencing
 */
public interface MetaEntityConstants {
	
  /**
   *  Base of PACBASE 
   */
  // Base entity
	public static final String META_ENTITY_BASE = "Base";
  /**
   * Every *_CODE value shown is three letters except the external-files code, while each
   * *_CODE_PAC value is a dollar sign followed by two characters, so the two kinds of code are
   * distinct strings and cannot stand in for each other in an equals test.
   */
  public static final String META_ENTITY_BASE_CODE = "BAS";
  public static final String META_ENTITY_BASE_CODE_PAC = "$AB";
  /**
   * Each USER_ENTITY_ value shown is the text userEntity followed by its entity's META_ENTITY_
   * name, for example userEntity plus Base gives userEntityBase and userEntity plus PCMEnvironment
   * gives userEntityPCMEnvironment; renaming a META_ENTITY_ value breaks that correspondence
   * unless the matching USER_ENTITY_ value is changed with it.
   */
  public static final String USER_ENTITY_BASE = "userEntityBase";
  /**
   * The same attribute name RABASE is the base code in the command-line definition, profile
   * descriptions 01 to 05, user descriptions 01 to 05, 07, 10 and 15, and security description 02,
   * so one reader keyed on this string finds the base code in any of them.
   */
  public static final String BASE_DEFINITION_CODE = "RABASE";
  /**
   * These two values are readable phrases containing spaces, unlike the short upper-case attribute
   * names around them.
   */
  public static final String PROCEDURE_STRING_ALL ="All Procedures";
  public static final String BASE_STRING_ALL ="All Databases";
  public static final String BASE_DEFINITION_LABEL = "NOMBAS";
  /**
   * CTRAN differs from SECURITY_02_LOGIC_BASE_CODE (ICTRAN) only by the leading I; string equality
   * is exact, so the two never match each other.
   */
  public static final String BASE_DEFINITION_TRANSACTION_CODE = "CTRAN";
  
  //Inner collection list name under Base
  public static final String BASE_LIST = "baseEntities";
  
  // first Base line "basePreferences" - 01
  public static final String BASE_01_DESC_NUMBER = "01";
  /**
   * This list name starts with a lower-case letter, whereas the inner list names of the other
   * entities, such as CommandLineDescriptionLine, start with a capital; comparisons are
   * case-sensitive.
   */
  public static final String BASE_LINE_01 = "basePreferences";
  public static final String BASE_LINE_01_LINE_NUMBER = "CLIG";
  public static final String BASE_LINE_01_PREFERENCE_CODE = "PRFCOD";
  public static final String BASE_LINE_01_PREFERENCE_NODE = "PRFNOD";
  public static final String BASE_LINE_01_PREFERENCE_NAME = "PRFNOM";
  public static final String BASE_LINE_01_PREFERENCE_LEVEL = "PRFNIV";
  public static final String BASE_LINE_01_PREFERENCE_RETURN_TYPE = "PRFTYP";
  /**
   * The default value and the current value are each named in two parts; the second-part name
   * replaces the final letter of the first with 1, so PRFDEF pairs with PRFDE1 and PRFVAL pairs
   * with PRFVA1.
   */
  public static final String BASE_LINE_01_PREFERENCE_DEFAULT_VALUE_PART_1 = "PRFDEF";
  public static final String BASE_LINE_01_PREFERENCE_DEFAULT_VALUE_PART_2 = "PRFDE1";
  public static final String BASE_LINE_01_PREFERENCE_VALUE_PART_1 = "PRFVAL";
  public static final String BASE_LINE_01_PREFERENCE_VALUE_PART_2 = "PRFVA1";
  // BASE all database String
  public static final String BASE_ALL_DATABASE = "****";
  
  /**
   * Command Lines of PACBASE
   */
  // Command Line entity
  public static final String META_ENTITY_COMMAND_LINE = "CommandLine";
  public static final String META_ENTITY_COMMAND_LINE_CODE = "LGF";
  public static final String META_ENTITY_COMMAND_LINE_CODE_PAC = "$AF";
  public static final String USER_ENTITY_COMMAND_LINE = "userEntityCommandLine";
	//  Inner collection list name under Command Line
  public static final String COMMAND_LINE_01 = "CommandLineDescriptionLine";
  /**
   * Identical to BASE_DEFINITION_CODE, so the command-line definition and the base definition
   * carry their base code under one attribute name.
   */
  public static final String COMMAND_LINE_DEFINITION_BASE_CODE = "RABASE";
  public static final String COMMAND_LINE_DEFINITION_CODE = "IDCVCP";
  /**
   * LIUSEN is also the label attribute of the Parameter and Security definitions.
   */
  public static final String COMMAND_LINE_DEFINITION_LABEL = "LIUSEN";
  /**
   * TYOPT is also USER_15_TYPE_OF_OPTION, so the option type is read with the same key in both
   * places.
   */
  public static final String COMMAND_LINE_DEFINITION_OPTION_TYPE = "TYOPT";
  public static final String COMMAND_LINE_DEFINITION_OPTION_CODE = "NUOPT";
  public static final String COMMAND_LINE_DEFINITION_CONTROL_NAME = "CARTI";
    
  /**
   * List names follow the pattern of a lower-case entity word plus Entities, as in baseEntities,
   * procedureEntities, profileEntities and userEntities.
   */
  public static final String COMMAND_LINE_LIST = "commandLineEntities";
  
  // first command Line "CommandLineDescriptionLine" - 01
  public static final String COMMAND_LINE_01_LINE_NUMBER = "NULIX";
  public static final String COMMAND_LINE_01_OPTIONAL_CONTROL_CARD = "CARCG";
  /**
   * PARC and PARC1 to PARC5 give six separate attribute names; a numbered one is the base name
   * with its digit appended, for example PARC plus 3 gives PARC3, the value of
   * COMMAND_LINE_01_3_INSERTION_REF.
   */
  public static final String COMMAND_LINE_01_INSERTION_REF = "PARC";
  public static final String COMMAND_LINE_01_1_INSERTION_REF = "PARC1";
  public static final String COMMAND_LINE_01_2_INSERTION_REF = "PARC2";
  public static final String COMMAND_LINE_01_3_INSERTION_REF = "PARC3";
  public static final String COMMAND_LINE_01_4_INSERTION_REF = "PARC4";
  public static final String COMMAND_LINE_01_5_INSERTION_REF = "PARC5";
  public static final String COMMAND_LINE_01_INSERTION_CHAR_REF = "QCARAC";
  /**
   * The Parameter entity has one such name per description, YATD01 to YATD03, numbered like its
   * descriptions, while this entity has a single one ending in 00.
   */
  public static final String COMMAND_LINE_DEFINITION_PACBASE_NAME = "YAFD00";
  
  /**
   * Held as an int, unlike the string keys around it, so it is compared with numbers such as a
   * String length rather than with attribute values; nothing in this interface applies the limit.
   */
  public static final int COMMAND_LINE_MAXIMUM_LINE_LENGTH = 67;
  
  /**
   * User Parameters of PACBASE
   */
  // User Parameter entity
  public static final String META_ENTITY_PARAMETER = "Parameter";
  public static final String META_ENTITY_PARAMETER_CODE = "PAR";
  public static final String META_ENTITY_PARAMETER_CODE_PAC = "$AT";
  public static final String USER_ENTITY_PARAMETER = "userEntityParameter";
	
  // Inner collection list name under User Parameter 
  public static final String PARAMETER_01 = "ParameterSpecialCharacter";
  /**
   * The inner lists of this entity are numbered 01 to 03 in the order PARAMETER_01 to
   * PARAMETER_03, and each number reappears in the attribute constants below and in the YATD01 to
   * YATD03 names.
   */
  public static final String PARAMETER_02 = "ParameterErrorLabel";
  public static final String PARAMETER_03 = "ParameterTextLabel";
  
  // User Parameter entity attributes:
  public static final String PARAMETER_DEFINITION_CODE = "CUSEN";
  /**
   * Same value as COMMAND_LINE_DEFINITION_LABEL and SECURITY_DEFINITION_LABEL, just as the code
   * attribute CUSEN is shared with SECURITY_DEFINITION_CODE.
   */
  public static final String PARAMETER_DEFINITION_LABEL = "LIUSEN";
  
  // for Parameter 01:
  public static final String PARAMETER_01_SPECIAL_CHAR = "SPECAE";
  /**
   * SPECAR differs from SPECAE only in the last letter; each names a separate attribute of
   * description 01.
   */
  public static final String PARAMETER_01_SPECIAL_CHAR_INTERNAL_VALUE = "SPECAR";
  public static final String PARAMETER_01_UPPERCASE_CHAR = "UPCCAR";
  /*
  for Parameter 02:
  */
  public static final String PARAMETER_02_DESCRIPTION_ID = "IDAT02";
  /**
   * LGISO is shared by descriptions 02 and 03 of this entity and by USER_DEFINITION_CODE_LANGUAGE.
   */
  public static final String PARAMETER_02_LANGUAGE_INDICATOR = "LGISO";
  public static final String PARAMETER_02_ERROR_CODE = "COERR";
  public static final String PARAMETER_02_FIRST_LINE_ERR_MESSAGE = "LIERR";
  /*
  for Parameter 03:
  */
  public static final String PARAMETER_03_LINE_NUMBER = "NULIGX";
  public static final String PARAMETER_03_LANGUAGE_INDICATOR = "LGISO";
  /**
   * The text type and its name both end in T1, TYPT1 and LITT1, and belong to description 03 only.
   */
  public static final String PARAMETER_03_TEXT_TYPE = "TYPT1";
  public static final String PARAMETER_03_TEXT_TYPE_NAME = "LITT1";
  
  /**
   * The final two digits of each name equal the description number of the list it goes with: 01
   * special characters, 02 error labels, 03 text labels.
   */
  public static final String PARAMETER_01_PACBASE_NAME_SPECIAL_CHAR = "YATD01";
  public static final String PARAMETER_02_PACBASE_NAME_ERROR_LABEL = "YATD02";
  public static final String PARAMETER_03_PACBASE_NAME_TEXT_LABEL = "YATD03";

  /**
   * An int count kept beside the string keys; this interface gives no code that uses it, so it
   * carries only its value.
   */
  public static final int PARAMETER_NUMBER_OF_ERROR_LABEL = 12;
  
  /**
   * Procedures of PACBASE
   */
  // Procedure entity
  public static final String META_ENTITY_PROCEDURE = "Procedure";
  public static final String META_ENTITY_PROCEDURE_CODE = "PRC";
  /**
   * A two-letter code; the dollar-prefixed code below equals a dollar sign followed by these two
   * letters, while the three-letter code PRC is separate from both.
   */
  public static final String META_ENTITY_PROCEDURE_CODE_APPEL = "AP";
  public static final String META_ENTITY_PROCEDURE_CODE_PAC = "$AP";
  public static final String USER_ENTITY_PROCEDURE = "userEntityProcedure";
  // Procedure entity attributes:
  public static final String PROCEDURE_DEFINITION_CODE = "PROCCD";
	public static final String PROCEDURE_DEFINITION_LABEL = "PROCL";
  /**
   * ILTEC and PROCCG are the only definition attributes here besides the code and label.
   */
  public static final String PROCEDURE_DEFINITION_TECHNICAL_PACKAGE = "ILTEC";
  public static final String PROCEDURE_DEFINITION_TYPE = "PROCCG";
  public static final String PROCEDURE_LIST = "procedureEntities";
  
  /**
   * Profiles of PACBASE
   */
  // Profile entity
  public static final String META_ENTITY_PROFILE = "Profile";
  /**
   * Profile codes follow the same three-letter and dollar-prefixed pattern as the other entities.
   */
  public static final String META_ENTITY_PROFILE_CODE = "PVP";
  public static final String META_ENTITY_PROFILE_CODE_PAC = "$AV";
  public static final String USER_ENTITY_PROFILE = "userEntityProfile";
  
  //Inner collection list name under Profile
  public static final String PROFILE_01 = "ProfileBaseAuthorization";
  /**
   * Inner lists are numbered 01 to 05 and then 09, and each *_DESC_NUMBER string below carries the
   * same two digits with a leading zero, so a description number compares as "09", not "9".
   */
  public static final String PROFILE_02 = "ProfileGeneralAuthorization";
  public static final String PROFILE_03 = "ProfileProcedureAuthorization";
  public static final String PROFILE_04 = "ProfileParameterAuthorization";
  public static final String PROFILE_05 = "ProfilePEIAuthorization";
  public static final String PROFILE_09 = "ProfileRights"; 

  // first Profile:  01
  public static final String PROFILE_01_DESC_NUMBER = "01";
  // second Profile: 02
  public static final String PROFILE_02_DESC_NUMBER = "02";
  // third Profile: 03
  public static final String PROFILE_03_DESC_NUMBER = "03";
  // fourth  Profile: 04
  public static final String PROFILE_04_DESC_NUMBER = "04";
  // fifth Profile: 05
  public static final String PROFILE_05_DESC_NUMBER = "05";
  // 9th Profile: 09
  public static final String PROFILE_09_DESC_NUMBER = "09";
  
  // Profile entity attribute:
  public static final String PROFILE_DEFINITION_CODE = "PFVAPB";
  public static final String PROFILE_DEFINITION_LABEL = "PLVAPB";
  /**
   * The general-authorization attributes end in G; removing the G gives the matching per-procedure
   * attribute stem, for example AUPRCG versus AUPRC in profile description 03.
   */
  public static final String PROFILE_DEFINITION_GA = "AUBASG";
  public static final String PROFILE_DEFINITION_USER_PARAMETERS_GA = "AUPARG";
  public static final String PROFILE_DEFINITION_BATCH_PROCEDURES_GA = "AUPRCG";
  public static final String PROFILE_DEFINITION_PEI_GA = "AUPEIG";
  
  // Profile 01 attribute:
  public static final String PROFILE_01_BASE_CODE = "RABASE";

  // Profile 02 attributes:
  public static final String PROFILE_02_DESCRIPTION_ID = "IDDSC";
  /**
   * Description 02 uses the attribute names IDDSC, RABASE, BIBLIO and NVBIB; the last three are
   * also the names in user description 02.
   */
  public static final String PROFILE_02_BASE_CODE = "RABASE";
  public static final String PROFILE_02_LIBRARY_CODE = "BIBLIO";
  public static final String PROFILE_02_LIBRARY_ACCESS_LEVEL = "NVBIB";
  
  // Profile 03 attributes
  public static final String PROFILE_03_DESCRIPTION_ID = "IDDSC";
  /**
   * Description 03 shares IDDSC with description 02 and uses the same RABASE, PROCCD and AUPRC as
   * user description 03.
   */
  public static final String PROFILE_03_BASE_CODE = "RABASE";
  public static final String PROFILE_03_PROCEDURE_CODE = "PROCCD";
  public static final String PROFILE_03_PROCEDURE_AUTHORIZATION = "AUPRC";
  
  // Profile 04 attributes
  public static final String PROFILE_04_BASE_CODE = "RABASE";
  /**
   * Each of the six profile 04 values is identical to its USER_04_ counterpart, so the profile and
   * user authorization descriptions read these levels with the same keys.
   */
  public static final String PROFILE_04_ERR_LABEL_TABLE = "NVPTLE";
  public static final String PROFILE_04_TEXT_LABEL_TABLE = "NVPTXT";
  public static final String PROFILE_04_SPECIAL_CHARACTER = "NVPTSP";
  public static final String PROFILE_04_PACTRANSFER = "NVPTRF";
  public static final String PROFILE_04_CMD_LINE = "NVPLCC";
  public static final String PROFILE_04_NON_KEYWORD_TABLE = "NVPMVS";
  
  // Profile 05 attributes
  public static final String PROFILE_05_BASE_CODE = "RABASE";
  /**
   * NVPEI is also USER_05_PEI_ACCESS_LEVEL.
   */
  public static final String PROFILE_05_PEI_ACCESS_LEVEL = "NVPEI";
  /**
   * Placed among the profile 05 attributes but it is the list name for profiles, following the
   * entity-plus-Entities pattern.
   */
  public static final String PROFILE_LIST = "profileEntities";
  // Profile 09 attributes
  public static final String PROFILE_09_RIGHT_ID = "IDAK10";
  /**
   * Profile 09 shares IDAK10, TYPLIC, NUODAC, IDRPE and TIMES with user description 09, which adds
   * the connection date DDCON and profile code PFVAPB.
   */
  public static final String PROFILE_09_RIGHT_ID_TYPE = "TYPLIC";
  public static final String PROFILE_09_RIGHT_NUMBER = "NUODAC";
  public static final String PROFILE_09_RIGHT_PERMANENT = "IDRPE";
  public static final String PROFILE_09_RIGHT_ACCESS_KEY = "TIMES";
  
  
  /**
   * PacTransfer of PACBASE
   */
   // pac transfer
  public static final String META_ENTITY_PACTRANSFER = "PacTransfer";
  /**
   * Transfer codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_PACTRANSFER_CODE = "TRF";
  public static final String META_ENTITY_PACTRANSFER_CODE_PAC = "$AR";
  public static final String USER_ENTITY_PACTRANSFER = "userEntityPacTransfer";
  
  //  Inner collection list name under PacTransfer
  public static final String PAC_TRANSFER_01 = "PacTransferTargetSession";
  /**
   * The value is spelled Libray; string equality is exact, so any code that names this list must
   * use this constant rather than a retyped spelling.
   */
  public static final String PAC_TRANSFER_02 = "PacTransferTargetLibray";
  public static final String PAC_TRANSFER_03 = "PacTransferImprovementSelection";
  public static final String PAC_TRANSFER_04 = "PacTransferUserSelection";
  
  // PacTransfer authorization table
  public static final String PAC_TRANSFER_AUTH_TABLE = "YARD00";
  
  // PacTransfer entity attribute:
  public static final String PAC_TRANSFER_DEFINITION_CODE_TRANS = "BLOTR";
  /**
   * BLOTR, BASEP, LOTR and LILOTR are separate definition attributes; BLOTR and LOTR differ only
   * by the leading B.
   */
  public static final String PAC_TRANSFER_DEFINITION_CODE = "BASEP";
  public static final String PAC_TRANSFER_DEFINITION_TRANSFERT = "LOTR";
  public static final String PAC_TRANSFER_DEFINITION_LABEL = "LILOTR";
  
  // PacTransfer 01 attribute:
  public static final String PAC_TRANSFER_01_SOURCE_SESSION = "SESVS";
  /**
   * The transfer order number sits between the source and target session attributes of description
   * 01.
   */
  public static final String PAC_TRANSFER_01_TRANSFER_ORDER_NB = "ORDRT";
  public static final String PAC_TRANSFER_01_TARGET_SESSION = "SEVC";
  
  // PacTransfer 02 attributes:
  public static final String PAC_TRANSFER_02_SOURCE_LIBRARY = "BIBS";
  /**
   * In descriptions 02 to 04, source attributes end in S and target attributes end in C: BIBS and
   * BIBC, CPAMS and CPAMC, CODUTS and CODUTC.
   */
  public static final String PAC_TRANSFER_02_TARGET_LIBRARY = "BIBC";
  
  // PacTransfer 03 attributes
  public static final String PAC_TRANSFER_03_SOURCE_IMPROVEMENT = "CPAMS";
  public static final String PAC_TRANSFER_03_TARGET_IMPROVEMENT = "CPAMC";
  /**
   * CODUTC is also PAC_TRANSFER_04_TARGET_USER_CODE, so descriptions 03 and 04 hold the target
   * user code under one name.
   */
  public static final String PAC_TRANSFER_03_TARGET_USER_CODE = "CODUTC";
  
  // PacTransfer 04 attributes
  public static final String PAC_TRANSFER_04_SOURCE_USER_CODE = "CODUTS";
  public static final String PAC_TRANSFER_04_TARGET_USER_CODE = "CODUTC";
  
  /**
   * Security of PACBASE
   */
  // Security entity
  public static final String META_ENTITY_SECURITY = "Security";
  public static final String META_ENTITY_SECURITY_CODE = "SEC";
  public static final String META_ENTITY_SECURITY_CODE_PAC = "$AS";
  /**
   * A six-letter user entity code, longer than the three-letter entity code SEC above it.
   */
  public static final String META_ENTITY_SECURITY_UNIQUE_USER_ENTITY_CODE = "SECURI";
  public static final String USER_ENTITY_SECURITY = "userEntitySecurity";

  //  Inner collection list name under Security
  public static final String SECURITY_01 = "SecurityAccessKey";
  public static final String SECURITY_02 = "SecurityDSMSControl";
  
  /**
   * Written with a leading zero like the other description numbers.
   */
  public static final String SECURITY_02_DESC_NUMBER = "02";
  
  // Security entity attributes:
  public static final String SECURITY_DEFINITION_CODE = "CUSEN";
  public static final String SECURITY_DEFINITION_LABEL = "LIUSEN";
  /**
   * NBUTIC is also ACCESSKEY_DEFINITION_NB_LICENCES_3270.
   */
  public static final String SECURITY_DEFINITION_NB_USERS_CONNECTED = "NBUTIC";
  public static final String SECURITY_DEFINITION_SEC_SYSTEM_TYPE = "SECUR";
  public static final String SECURITY_DEFINITION_SEC_SYSTEM_CLASS = "CLSEC";
  public static final String SECURITY_DEFINITION_SEC_SYSTEM_CTRL_RESOURCE ="SECURJ";
  public static final String SECURITY_DEFINITION_SEC_SYSTEM_CTRL_USER = "SECURU";
  /**
   * The three password settings that hold numbers share the PWNB prefix and differ in the final
   * letter: M, J and C.
   */
  public static final String SECURITY_DEFINITION_PASS_NB_OF_OLD = "PWNBM";
  public static final String SECURITY_DEFINITION_PASS_NB_OF_DAYS_VALID ="PWNBJ";
  public static final String SECURITY_DEFINITION_PASS_MIN_NB_OF_CHAR = "PWNBC";
  /**
   * PASTOP, PWTNUM and PWTUSE are separate yes-or-no style settings only by name; this interface
   * stores just their keys.
   */
  public static final String SECURITY_DEFINITION_PASS_BLANK_AUTHORIZATION = "PASTOP";
  public static final String SECURITY_DEFINITION_PASS_NUMERIC_MANDATORY ="PWTNUM";
  public static final String SECURITY_DEFINITION_PASS_USER_CODE_AUTHORIZATION ="PWTUSE";
  
  // Security 02 attributes
  public static final String SECURITY_DEFINITION_NB_3270_ACTIVES_LICENCES = "NBUTIA";
  /**
   * The active-licence counters of description 02 each start with NB; the designer, developer and
   * reader ones end in A, while the traditional and e-business ones end in BF.
   */
  public static final String SECURITY_DEFINITION_NB_DESIGNER_ACTIVES_LICENCES = "NBCONA";
  public static final String SECURITY_DEFINITION_NB_DEVELOPER_ACTIVES_LICENCES = "NBDEVA";
  public static final String SECURITY_DEFINITION_NB_READER_ACTIVES_LICENCES = "NBLECA";
  public static final String SECURITY_DEFINITION_NB_TRADITIONAL_ACTIVES_LICENCES = "NBTRBF";
  public static final String SECURITY_DEFINITION_NB_EBUSINESS_ACTIVES_LICENCES = "NBEBBF";
  public static final String SECURITY_02_BASE_CODE = "RABASE";
  /**
   * ICTRAN differs from BASE_DEFINITION_TRANSACTION_CODE (CTRAN) by the leading I, so the two are
   * never equal.
   */
  public static final String SECURITY_02_LOGIC_BASE_CODE = "ICTRAN";
  
  /**
   * User of PACBASE
   */
  
  public static final String META_ENTITY_USER = "User";
  /**
   * User codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_USER_CODE = "USE";
  public static final String META_ENTITY_USER_CODE_PAC = "$AU";
  public static final String USER_ENTITY_USER = "userEntityUser";

  // inner collection list name under User 
  public static final String USER_02 = "UserRepositoryAccess";
  /**
   * The suffix of each USER_ constant is its description number, and the IDAU description
   * identifiers below reuse it: IDAU02, IDAU03, IDAU07, with IDAU10 serving both descriptions 10
   * and 15.
   */
  public static final String USER_03 = "UserProcedureAuthorization";
  public static final String USER_04 = "UserParameterAuthorization";
  public static final String USER_05 = "UserPEIAuthorization";
  public static final String USER_07 = "UserConnexionCounter";
  public static final String USER_10 = "UserCommandLineAuthorization";
  public static final String USER_15 = "UserProcedureLine";
  
  // xml attribute of User entity
  public static final String USER_DEFINITION_CODE = "CODUSE";
  /**
   * PFVAPB is the same attribute name as PROFILE_DEFINITION_CODE and USER_09_RIGHT_PROFILE_CODE.
   */
  public static final String USER_DEFINITION_LABEL = "NOMUSE";
  public static final String USER_DEFINITION_PROFILE = "PFVAPB";

  public static final String USER_DEFINITION_ADMIN_CODE = "CADMC";
  /**
   * The four role attributes share the US prefix and differ by the rest of the name: USCON, USIWK,
   * USPAS, USLEC.
   */
  public static final String USER_DEFINITION_DESIGNER = "USCON";
  public static final String USER_DEFINITION_DEVELOPPER = "USIWK";
  public static final String USER_DEFINITION_PASSIVE = "USPAS";
  public static final String USER_DEFINITION_READER = "USLEC";

  public static final String USER_DEFINITION_EMAIL = "EMAIL";
  /**
   * The contact and descriptive attributes from here to the password are single fields of the user
   * definition, each with its own key.
   */
  public static final String USER_DEFINITION_2ND_NAME = "IPNOM2";
  public static final String USER_DEFINITION_PHONE = "NTELE";
  public static final String USER_DEFINITION_CELL_PHONE = "NTELEC";
  public static final String USER_DEFINITION_PERS_PHONE = "NTELEP";
  public static final String USER_DEFINITION_MANAGER = "CLIMAN";
  public static final String USER_DEFINITION_SERVICE = "CLISER";
  public static final String USER_DEFINITION_ADDRESS = "ADRCLI";
  public static final String USER_DEFINITION_COMMENTS = "ICOMGR";
  /**
   * LGISO is shared with the language indicators of parameter descriptions 02 and 03.
   */
  public static final String USER_DEFINITION_CODE_LANGUAGE = "LGISO";
  public static final String USER_DEFINITION_CODE_PASSWORD = "PASUTI";
  // definition for User 01:
  public static final String USER_01_BASE_CODE = "RABASE";
  // definition for User 02
  public static final String USER_02_DESCRIPTION_ID = "IDAU02";
  /**
   * Same four names as profile description 02 apart from the description identifier, which is
   * IDAU02 here and IDDSC there.
   */
  public static final String USER_02_BASE_CODE = "RABASE";
  public static final String USER_02_LIBRARY_CODE = "BIBLIO";
  public static final String USER_02_LIBRARY_ACCESS = "NVBIB";
  // definition for User 03  
  public static final String USER_03_DESCRIPTION_ID = "IDAU03";
  /**
   * Same procedure code and authorization names as profile description 03.
   */
  public static final String USER_03_BASE_CODE = "RABASE";
  public static final String USER_03_PROCEDURE_CODE = "PROCCD";
  public static final String USER_03_PROCEDURE_AUTHORIZATION = "AUPRC";
  // User 04:
  public static final String USER_04_BASE_CODE = "RABASE";
  /**
   * Each of these six values is identical to its PROFILE_04_ counterpart.
   */
  public static final String USER_04_ERR_LABEL_TABLE = "NVPTLE";
  public static final String USER_04_TEXT_LABEL_TABLE = "NVPTXT";
  public static final String USER_04_SPECIAL_CHARACTER = "NVPTSP";
  public static final String USER_04_PACTRANSFER = "NVPTRF";
  public static final String USER_04_CMD_LINE = "NVPLCC";
  public static final String USER_04_NON_KEYWORD_TABLE = "NVPMVS";
  
  // User 05:
  public static final String USER_05_BASE_CODE = "RABASE";
  /**
   * NVPEI is also PROFILE_05_PEI_ACCESS_LEVEL.
   */
  public static final String USER_05_PEI_ACCESS_LEVEL = "NVPEI";

  // defintion for User 07: UserConnexionCounter
  public static final String USER_07_DESCRIPTION_ID = "IDAU07";
  /**
   * Description 07 shares the RABASE base code with the other user descriptions.
   */
  public static final String USER_07_BASE_CODE = "RABASE";
  public static final String USER_07_CONNECTION_TYPE = "TYCONX";
  /**
   * The connection types are one-character strings "1" to "5", not ints, so a connection type read
   * as text is tested with equals; for example "3".equals(USER_07_CONNECTION_TYPE_WORKBENCH) is
   * true while the int 3 matches nothing here.
   */
  public static final String USER_07_CONNECTION_TYPE_TUI = "1";
  public static final String USER_07_CONNECTION_TYPE_PACDESIGN = "2";
  public static final String USER_07_CONNECTION_TYPE_WORKBENCH = "3";
  public static final String USER_07_CONNECTION_TYPE_PACBENCH = "4";
  public static final String USER_07_CONNECTION_TYPE_PUF = "5";
  /**
   * The connection date and time are separate attributes, DATEJ and HEURE, so a full timestamp
   * needs both values.
   */
  public static final String USER_07_CONNECTION_DATE = "DATEJ";
  public static final String USER_07_CONNECTION_TIME = "HEURE";
  public static final String USER_07_CONNECTION_ID = "IDCNX";
  
  // definition of User 09: UserRights
  public static final String USER_09_RIGHT_ID = "IDAK10";
  /**
   * TYPLIC is also USER_08_LICENSE_ID_TYPE, PROFILE_09_RIGHT_ID_TYPE and
   * ACCESSKEY_10_RIGHTS_ID_LICENSE_TYPE.
   */
  public static final String USER_09_RIGHT_ID_TYPE = "TYPLIC";
  public static final String USER_09_RIGHT_NUMBER = "NUODAC";
  /**
   * DDCON is also LICENSE_DEFINITION_DATE_DERNIERE_CONNEXION.
   */
  public static final String USER_09_RIGHT_LAST_CONNECTION_DATE = "DDCON";
  public static final String USER_09_RIGHT_PERMANENT = "IDRPE";
  public static final String USER_09_RIGHT_ACCESS_KEY = "TIMES";
  public static final String USER_09_RIGHT_PROFILE_CODE = "PFVAPB";
     
  // User 08
  public static final String USER_08_LICENSE_ID = "IDLI00";
  /**
   * IDLI00 is the same name as LICENSE_DEFINITION_ID.
   */
  public static final String USER_08_LICENSE_ID_TYPE = "TYPLIC";
  
  // User 10
  public static final String USER_10_LINE_NUMBER = "IDAU10";
  /**
   * Description 10 uses RABASE, XNULI and XVALID, which description 15 below also uses, and it
   * shares IDAU10 with USER_15_LINE_NUMBER.
   */
  public static final String USER_10_BASE_CODE = "RABASE";
  public static final String USER_10_LINE_NUMBER2="XNULI";
  public static final String USER_10_COMMAND_VALIDATION ="XVALID";
  public static final String USER_10_EDITION_COMMAND_LABEL="LIBED";  
  /**
   * An int rather than a string, so a line number read as text must be parsed before it is
   * compared with 600000.
   */
  public static final int USER_10_LINE_NUMBER_FIRST_AFTER= 600000;
  
  // User 15
  public static final String USER_15_LINE_NUMBER = "IDAU10";
  public static final String USER_15_BASE_CODE = "RABASE";
  /**
   * Description 15 adds the procedure code, option type and script line to the names it shares
   * with description 10.
   */
  public static final String USER_15_PROCEDURE_CODE = "PROCCD";
  public static final String USER_15_TYPE_OF_OPTION = "TYOPT";
  public static final String USER_15_LINE_NUMBER2="XNULI";
  public static final String USER_15_COMMAND_VALIDATION ="XVALID";
  public static final String USER_15_SCRIPT_LINE="SCRLIG";
  
  /**
   * Holds the same value as USER_ENTITIES_LIST near the end of this interface, so both constants
   * name one list.
   */
  public static final String USER_LIST= "userEntities";
  
  /**
   * PCM environment 
   */
  // PCM
 
  public static final String META_ENTITY_PCM = "PCMEnvironment";
  public static final String META_ENTITY_PCM_CODE = "PCM";
  /**
   * PCM codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_PCM_CODE_PAC = "$C1";
  public static final String USER_ENTITY_PCM = "userEntityPCMEnvironment";
  
  //  Inner collection list name under PCM Environment
  public static final String PCM_10 = "ApplicationsList";
  /**
   * The attributes under the 2x heading below are shared by the lists numbered 20 to 28, which
   * this name groups.
   */
  public static final String PCM_2x = "EntitiesList";
  public static final String PCM_20 = "ProgramsList";
  public static final String PCM_21 = "DialogList";
  public static final String PCM_22 = "DBDList";
  public static final String PCM_23 = "CopyList";
  public static final String PCM_24 = "CSApplicationsList";
  public static final String PCM_25 = "FoldersList";
  public static final String PCM_26 = "ITServersList";
  public static final String PCM_27 = "CommunicationMonitorsList";
  public static final String PCM_28 = "ElementaryComponentsList";
  
  // PCM types
  public static final String PCM_TYPE_P = "P  ";
  public static final String PCM_TYPE_O = "O  ";
  public static final String PCM_TYPE_B = "B  ";
  public static final String PCM_TYPE_D = "D  ";
  public static final String PCM_TYPE_CS = "1CS";
  public static final String PCM_TYPE_FO = "1FO";
  public static final String PCM_TYPE_IT = "1IT";
  public static final String PCM_TYPE_MC = "1MC";
  public static final String PCM_TYPE_EC = "1EC";
  
  // xml attributes for PCM Environment:
  public static final String PCM_ENVIRONMENT_CODE = "PCMECO";
  public static final String PCM_ENVIRONMENT_LABEL = "PCMELI";
  public static final String PCM_ENVIRONMENT_SHORT_CODE = "PCMENR";
  public static final String PCM_ENVIRONMENT_TYPE = "PCMENA";
  public static final String PCM_ENTITY_TYPES = "PCMETY";
  /**
   * Equals the length of PCM_PARAM_INDICES, which lists 15 index characters.
   */
  public static final int PCM_NB_ENTITIES= 15;
  public static final String PCM_MANAGEMENT_TOOL = "PCMTOO";
  /**
   * These two values equal their own constant names and sit between the management-tool and
   * management-type attributes.
   */
  public static final String PEI           = "PEI";
  public static final String ENDEVOR       = "ENDEVOR";
  public static final String PCM_MANAGEMENT_TYPE = "PCMTGE";
  public static final String PCM_PARAMETER_IDENT_CHAR = "PCMCHA";
  
  // the following PCM environment  nodes occur more than once , using PCM_PARAM_INDICES to add the index 
  public static final String PCM_PARAM_VALUE = "PCMPR";
  /**
   * Each of these stems takes one character from PCM_PARAM_INDICES appended to it; for the tenth
   * position, zero-based index 9, the character is A, giving PCMPRA, PCMPIA and PCMPTA.
   */
  public static final String PCM_PARAM_ENV_CRITERIA_ORDER = "PCMPI";
  public static final String PCM_PARAM_ENTITY_TYPE = "PCMPT";
  
  /**
   * Positions 0 to 8 hold the digits 1 to 9 and positions 9 to 14 hold A to F, so each suffix is a
   * single character and the 15 names built from one stem are all distinct.
   */
  public static final String[] PCM_PARAM_INDICES = new String[]{"1","2","3","4","5","6","7","8","9",
                                                                             "A","B","C","D","E","F"};
  
  /**
   * PCM PacbasEntity: Application (PCM_10)
   */
  // attributes for Application (10):
  public static final String PCM_10_APPLICATION_CODE = "PCMACO";
  /**
   * PCMACO is also PCM_2x_APPLICATION_CODE.
   */
  public static final String PCM_10_APPLICATION_LABEL = "PCMALI";
  
  /**
   * PCM PacbasEntity: Entity (Program, Dialog, DBD, etc.) (PCM_2x)
   */
  // attributes for Entity (2x)
  public static final String PCM_2x_ELEMENT_IDENTIFIER = "PCMIDE";
  /**
   * Same value as PCM_10_APPLICATION_CODE, so application and entity lists hold the application
   * code under one name.
   */
  public static final String PCM_2x_APPLICATION_CODE = "PCMACO";
  public static final String PCM_2x_EXTERNAL_ENTITY_CODE = "PCMLNO";
  public static final String PCM_2x_ENTITY_TYPE = "PCMLTE";
  public static final String PCM_2x_PRODUCTION_IN_WAIT = "PCMLET";
  public static final String PCM_2x_GENERATION_DATE = "PCMLGD";
  public static final String PCM_2x_GENERATION_TIME = "PCMLGT";
  public static final String PCM_2x_GENERATION_USER = "PCMLGU";
  public static final String PCM_2x_GENERATION_LIBRARY = "PCMLGB";
  public static final String PCM_2x_GENERATION_SESSION = "PCMLGS";
  /**
   * The last-change date, time and user follow the generation date, time and user, all with the
   * PCML prefix.
   */
  public static final String PCM_2x_LAST_DATE = "PCMLLD";
  public static final String PCM_2x_LAST_TIME= "PCMLLT";
  public static final String PCM_2x_LAST_USER= "PCMLLU";
  public static final String PCM_2x_LAST_MODIFICATION_TYPE = "PCMLLA";
  public static final String PCM_2x_LEVEL = "PCMLLV";
  public static final String PCM_2x_PRODUCTION_MODE = "PCMMPR";
  /**
   * PCMPR is the same stem as PCM_PARAM_VALUE.
   */
  public static final String PCM_2x_ENTITY_PARAM_VALUE = "PCMPR";
  

 // specific code fields of each PCM entity list
  public static final String PCM_20_PROGRAM_CODE = "PCMPGM";
  /**
   * Each list from 20 to 28 has one code attribute of its own, named in list order from PCMPGM to
   * PCMELM.
   */
  public static final String PCM_21_DIALOG_CODE = "PCMDLG";
  public static final String PCM_22_DBD_CODE = "PCMDBD";
  public static final String PCM_23_DATA_CODE = "PCMDAT";
  public static final String PCM_24_CSAPPLICATION_CODE = "PCMACS";
  public static final String PCM_25_FOLDER_CODE = "PCMDOS";
  public static final String PCM_26_ITSERVER_CODE = "PCMISV";
  public static final String PCM_27_COMMUNICATIONMONITOR_CODE = "PCMCOM";
  public static final String PCM_28_ELEMENTARYCOMPONENT_CODE = "PCMELM";
  
  // PCM 23: the specific code separator
  public static final String PCM_23_FILLER = "PCMSEP";
  
  /**
   * Ends in 00 like COMMAND_LINE_DEFINITION_PACBASE_NAME.
   */
  public static final String PCM_PACBASE_NAME = "YC1D00";
    
  
  /**
   * AccessKey of PACBASE
   */
  
  // AccessKey Entity
  public static final String META_ENTITY_ACCESSKEY = "AccessKey";
  /**
   * Access-key codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_ACCESSKEY_CODE = "KEY";
  public static final String META_ENTITY_ACCESSKEY_CODE_PAC = "$AK";
  public static final String USER_ENTITY_ACCESSKEY = "userEntityAccessKey";
 
  
  // Inner collection list name under AccessKey 
  public static final String ACCESSKEY_10 = "Licenced Rights";
  /**
   * The access-key list names are TraditionalTargets, EBusinessTargets and MatchingTargets, while
   * ACCESSKEY_10 contains a space, so it is not in the same camel-case form.
   */
  public static final String ACCESSKEY_11 = "TraditionalTargets";
  public static final String ACCESSKEY_12 = "EBusinessTargets";
  public static final String ACCESSKEY_20 = "MatchingTargets";
  
  // The 10th Acc Key: 1
  public static final String ACCESSKEY_10_DESC_NUMBER = "10";
  // The 11th Acc Key: 2
  public static final String ACCESSKEY_11_DESC_NUMBER = "11";
  // The 12th Acc Key: 3
  public static final String ACCESSKEY_12_DESC_NUMBER = "12";
  // The 20th AccKey : 4
  public static final String ACCESSKEY_20_DESC_NUMBER = "20";
  // the 21st AccKey : 5
  public static final String ACCESSKEY_21_DESC_NUMBER = "21";
  // the 22nd Acc Key: 6
  public static final String ACCESSKEY_22_DESC_NUMBER = "22";
  // the 23rd Acc Key: 7
  public static final String ACCESSKEY_23_DESC_NUMBER = "23";
  // the 24th Acc Key: 8
  public static final String ACCESSKEY_24_DESC_NUMBER = "24";
  // the 25th Acc Key: 9
  public static final String ACCESSKEY_25_DESC_NUMBER = "25";
  // the 26th Acc Key: 10
  public static final String ACCESSKEY_26_DESC_NUMBER = "26";
  // the 27th Acc Key: 11
  public static final String ACCESSKEY_27_DESC_NUMBER = "27";
  // the 28th Acc Key: 12
  public static final String ACCESSKEY_28_DESC_NUMBER = "28";
     
  // AccKey xml attributes
  static final String ACCESSKEY_DEFINITION_ID_CLE_ACCESS = "TIMES";
  /**
   * Declared without public, but as interface fields these are public static final like the rest.
   */
  static final String ACCESSKEY_DEFINITION_NOM_CLE_ACCESS = "KEYNOM";
  /**
   * PACDPJ and CLEPA3 are separate definition attributes following the key identifier TIMES and
   * key name KEYNOM.
   */
  static final String ACCESSKEY_DEFINITION_DATE_PEREMPTION_PACBASE = "PACDPJ";
  static final String ACCESSKEY_DEFINITION_CLE_ACCES_PACBASE = "CLEPA3";
  static final String ACCESSKEY_DEFINITION_NUMERO_DE_CLE = "QCLE";
  static final String ACCESSKEY_DEFINITION_SITE_CODE = "IBSIT";
  static final String ACCESSKEY_DEFINITION_SITE_SUB_CODE = "IVSIT";
  static final String ACCESSKEY_DEFINITION_INTERFACES_SYSTEMES_SECURIT = "OPSECU";
  /**
   * NBUTIC is also SECURITY_DEFINITION_NB_USERS_CONNECTED.
   */
  static final String ACCESSKEY_DEFINITION_NB_LICENCES_3270 = "NBUTIC";
  static final String ACCESSKEY_DEFINITION_NB_LICENCES_DESIGNER = "NBCONC";
  static final String ACCESSKEY_DEFINITION_NB_LICENCES_DEVELOPPER = "NBDEVI";
  static final String ACCESSKEY_DEFINITION_NB_LICENCES_READER = "NBLECT";
  static final String ACCESSKEY_DEFINITION_PLATEFORME_DEV = "PLFDEV";
  /**
   * Version and sub-version are two attributes, VPAVER and VPASSV.
   */
  static final String ACCESSKEY_DEFINITION_VERSION = "VPAVER";
  static final String ACCESSKEY_DEFINITION_SOUS_VERSION = "VPASSV";
  /**
   * Every module attribute from here to the three other-module entries starts with MD.
   */
  static final String ACCESSKEY_DEFINITION_MODULE_EXTENSION_ENTITES_UTILI = "MDEXEU";
  static final String ACCESSKEY_DEFINITION_MODULE_GBIR = "MDGBIR";
  static final String ACCESSKEY_DEFINITION_MODULE_EXTRACTEUR_PROFOND= "MDEXTP";
  static final String ACCESSKEY_DEFINITION_MODULE_ACTI = "MDACTI";
  static final String ACCESSKEY_DEFINITION_MODULE_RMEN = "MDRMEN";
  static final String ACCESSKEY_DEFINITION_MODULE_PAF = "MDPAF";
  static final String ACCESSKEY_DEFINITION_MODULE_PQC = "MDPQC";
  static final String ACCESSKEY_DEFINITION_MODULE_CGI2000_PACBASE = "MD2000";
  static final String ACCESSKEY_DEFINITION_MODULE_PACTRANSFER = "MDPCTR";
  static final String ACCESSKEY_DEFINITION_MODULE_PACTABLES = "MDPCTA";
  static final String ACCESSKEY_DEFINITION_MODULE_IFW = "MDIFW";
  static final String ACCESSKEY_DEFINITION_MODULE_RATIONAL_ROSE_BRIDGE = "MDRRB";
  static final String ACCESSKEY_DEFINITION_MODULE_ENDEVOR = "MDENDV";
  static final String ACCESSKEY_DEFINITION_MODULE_SCM = "MDPEI";   // PEI module
  static final String ACCESSKEY_DEFINITION_MODULE_CLEAR_CASE = "MDCLRC";
  static final String ACCESSKEY_DEFINITION_MODULE_PACWEB="MDPCWB";        //  PacWeb module
  static final String ACCESSKEY_DEFINITION_MODULE_DSMS =  "MDDSMS";       //  DSMS module
  static final String ACCESSKEY_DEFINITION_MODULE_DAF  =  "MDDAF";     //  DAF module
  static final String ACCESSKEY_DEFINITION_AUTRE_MODULE_1 = "MDAUT1";
  static final String ACCESSKEY_DEFINITION_AUTRE_MODULE_2 = "MDAUT2";
  static final String ACCESSKEY_DEFINITION_AUTRE_MODULE_3 = "MDAUT3";
  
  /**
   * Each target count comes as a pair: a license count starting with NB and a target number
   * starting with TRADN or EBUSN, with suffix 1, 2 or M in both members of a pair.
   */
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_MONO_TARGET_LICENSE_NUMBER = "NBTRA1";
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_MONO_TARGET_NUMBER = "TRADN1";
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_BI_TARGET_LICENSE_NUMBER  = "NBTRA2";
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_BI_TARGET_NUMBER = "TRADN2";
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_MULTI_TARGET_LICENSE_NUMBER = "NBTRAM";
  static final String ACCESSKEY_DEFINITION_TRADITIONAL_MULTI_TARGET_NUMBER = "TRADNM";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_MONO_TARGET_LICENSE_NUMBER = "NBEBU1";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_MONO_TARGET_NUMBER = "EBUSN1";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_BI_TARGET_LICENSE_NUMBER = "NBEBU2";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_BI_TARGET_NUMBER = "EBUSN2";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_MULTI_TARGET_LICENSE_NUMBER = "NBEBUM";
  static final String ACCESSKEY_DEFINITION_EBUSINESS_MULTI_TARGET_NUMBER = "EBUSNM";
  /**
   * DINDA is the only definition attribute after the twelve target attributes.
   */
  static final String ACCESSKEY_DEFINITION_INIT_ACTIVE_RIGHTS_COUNTER_DATE = "DINDA";
  // 10th rights Key
  static final String ACCESSKEY_10_RIGHTS_ID = "IDAK10";
  /**
   * IDAK10 is the rights identifier shared with ACCESSKEY_11_ID_RIGHTS_ID,
   * ACCESSKEY_12_ID_RIGHTS_ID, USER_09_RIGHT_ID, PROFILE_09_RIGHT_ID and
   * LICENSE_DEFINITION_RIGHTS_ID.
   */
  static final String ACCESSKEY_10_RIGHTS_ID_LICENSE_TYPE = "TYPLIC";
  static final String ACCESSKEY_10_RIGHTS_ID_LICENSE_ORDER = "NUODAC";
  static final String ACCESSKEY_10_RIGHTS_NAME  = "NOMDAC";
  static final String ACCESSKEY_10_RIGHTS_ACTIVATED_LICENSE_NUMBER = "NBLIAC";
  /**
   * IDAK1L differs from IDAK10 only in the final character.
   */
  static final String ACCESSKEY_10_RIGHTS_ID_LINKED_TO = "IDAK1L";
    
  // Permanent Counter = 10 Rights.Permanent Counter
  static final String ACCESSKEY_10_RIGHTS_PERMANENT_COUNTER = "NBDRPE";
    
  // 11th rights Key
  static final String ACCESSKEY_11_ID = "IDAK11";
    
  // Rental ID = Traditional Targets.Traditional Target ID
  static final String ACCESSKEY_11_ID_RIGHTS_ID = "IDAK10";
  /**
   * Descriptions 11 and 12 use the same line-number, operating-system and monitor attribute names.
   */
  static final String ACCESSKEY_11_ID_LINE_NUMBER = "NULIGX";
  static final String ACCESSKEY_11_CODE_OPERATING_SYSTEM = "COPSY";
  static final String ACCESSKEY_11_CODE_MONITEUR_TP = "CTPMO";
  /**
   * Sub code Database: DBD
   */
  static final String ACCESSKEY_11_CODE_DBD = "CODBD";
    
  // 12th rights Key
  static final String ACCESSKEY_12_ID = "IDAK12";
  /**
   * Description 12 repeats the description 11 attributes and adds the language and middleware sub
   * codes.
   */
  static final String ACCESSKEY_12_ID_RIGHTS_ID = "IDAK10";
  static final String ACCESSKEY_12_ID_LINE_NUMBER = "NULIGX";
  static final String ACCESSKEY_12_CODE_OPERATING_SYSTEM = "COPSY";
  static final String ACCESSKEY_12_CODE_MONITEUR_TP = "CTPMO";
  /**
   * Sub code Database: DBD
   */
  static final String ACCESSKEY_12_CODE_DBD = "CODBD";
  /**
   * Sub code Language
   */
  static final String ACCESSKEY_12_CODE_LANGAGE_ORIENTE_OBJET = "COOL";
   /**
    * Sub code Middleware
    */
  static final String ACCESSKEY_12_CODE_MIDDLEWARE = "CMID";
    
   //  20th rights Key
   
  static final String ACCESSKEY_20_ID = "IDAK20";
    
    // Process Type Manager = Matching Targets.Type Of Process
  static final String ACCESSKEY_20_TYPE_PROCESS = "IDAK20";
    
  /**
   * TIMES2 is also LICENSE_DEFINITION_ACCESS_KEY_LINK, while ACCESSKEY_20_ID and
   * ACCESSKEY_20_TYPE_PROCESS above both hold IDAK20.
   */
  static final String ACCESSKEY_20_ACTIVE_ACCESS_KEY = "TIMES2";
    
    // From Identifier = Matching Targets.A
  static final String ACCESSKEY_20_COUPLESA = "CORANA";
    
    // To Identifier =  Matching Targets.B
  static final String ACCESSKEY_20_COUPLESB = "CORANB";
    
    // Ratio =  Matching Targets.C
  static final String ACCESSKEY_20_COUPLESC = "CORANC";
    
    // Multiply By =  Matching Targets.D
  static final String ACCESSKEY_20_COUPLESD = "CORAND";
  
  /**
   * License entity of PACBASE
   */
  // License Entity
  public static final String META_ENTITY_LICENSE = "License";
  /**
   * License codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_LICENSE_CODE = "LIC";
  public static final String META_ENTITY_LICENSE_CODE_PAC = "$AL";
  public static final String USER_ENTITY_LICENSE = "userEntityLicense";
  
  // xml attribute for license entity
  public static final String LICENSE_DEFINITION_ID = "IDLI00";
  /**
   * TIMES, TIMES2 and IDAK10 are the same attribute names used by the access-key entity.
   */
  public static final String LICENSE_DEFINITION_ACCESS_KEY_ID = "TIMES";
  public static final String LICENSE_DEFINITION_ACCESS_KEY_LINK = "TIMES2";
  public static final String LICENSE_DEFINITION_RIGHTS_ID = "IDAK10";
  public static final String LICENSE_DEFINITION_PROPRIETAIRE = "COUSP";
  public static final String LICENSE_DEFINITION_DATE_ATTRIBUTION = "DAATR";
  public static final String LICENSE_DEFINITION_DATE_CREATION = "DACRE";
  public static final String LICENSE_DEFINITION_DATE_DERNIERE_CONNEXION = "DDCON";
  /**
   * COUSPP is the owner attribute COUSP with a trailing P.
   */
  public static final String LICENSE_DEFINITION_ANCIEN_PROPRIETAIRE = "COUSPP";
  public static final String LICENSE_DEFINITION_COMPTEUR_TRANSFERTS = "NBTRAU";
  /**
   * An int limit beside the string attribute names; this interface does not compare it with the
   * transfer counter NBTRAU itself.
   */
  public static final int LICENSE_TRANSFERS_MAX = 3;  
  
  /**
   * Endevor definition in PCS
   */
  public static final String META_ENTITY_ENDEVOR = "Endevor";
  /**
   * Codes follow the same three-letter and dollar-prefixed pattern.
   */
  public static final String META_ENTITY_ENDEVOR_CODE = "ENT";
  public static final String META_ENTITY_ENDEVOR_CODE_PAC ="$EN";

  /**
   * Follows the userEntity-plus-entity-name pattern.
   */
  public static final String USER_ENTITY_ENDEVOR = "userEntityEndevor";
  
  //Endevor definition:
  public static final String ENDEVOR_PACBASE_TYPE = "NDTYPP";
  /**
   * The type attributes here share the ND prefix.
   */
  public static final String ENDEVOR_PACBASE_TYPE_LABEL = "NDTYLE";
  public static final String ENDEVOR_ELEMENT_TYPE = "NDTYPN";
  public static final String ENDEVOR_INFOPAC_TYPE = "NDTYPI";
  public static final String ENDEVOR_PACBASE_ENTITY_TYPE = "NDETYP";
  
  /**
   * External Files Entity
   */
  public static final String META_ENTITY_EXTERNAL_FILES = "External Files";
  /**
   * Unlike the other entity codes this one has five letters, the display name above contains a
   * space, and the dollar-prefixed code is named without _CODE.
   */
  public static final String META_ENTITY_EXTERNAL_FILES_CODE = "FILES";
  public static final String META_ENTITY_EXTERNAL_FILES_PAC = "$F1";
  
  //User Entity:
  public static final String P_USERENTITY_DESCRIPTION = "UserEntityDescription";
    
  // administrator name
  public static final String ADMIN = "ADMIN";
  // constant used to indicate user entity child list
  public static final String USER_ENTITIES_LIST = "userEntities";
    
  // workbench page names
  public static final String[] ADMIN_WRK_NON_ADMIN_PAGES = {"ENDEVOR_PAGE", "META_ENTITIES_WORKBENCH_PAGE",
      "USER_RELATIONSHIPS_WORKBENCH_PAGE", "LIBRARIES_WORKBENCH_PAGE", "INPUT_AIDS_WORKBENCH_PAGE",
      "PCM_WORKBENCH_PAGE", "DOCUMENTS_WORKBENCH_PAGE", "EXTERNAL_FILE_WORKBENCH_PAGE" };
  
  
  /**
   * Five lines of notice text joined by newline characters in one String.
   */
  public static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
}
