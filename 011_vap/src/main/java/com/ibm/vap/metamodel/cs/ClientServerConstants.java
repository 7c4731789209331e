package com.ibm.vap.metamodel.cs;

/**
 * Every field of this interface is implicitly public, static and final, even where final is not
 * written. Fields set from literals are compile-time constants that javac copies into each class
 * that uses them. A changed value therefore reaches a class only after that class is recompiled.
 * The arrays are different: only the reference is final, and an entry replaced at run time is seen
 * by every reader.
 */
public interface ClientServerConstants {

	// validité d'un objet ELEMENTARY COMPONENT
	public static int EBUSINESS_VALIDITY_LEVEL_NONE = 0;
	/**
	 * The four levels are consecutive ints from 0 to 3, with NONE at 0. Being constant ints, they
	 * can serve directly as switch labels.
	 */
	public static int EBUSINESS_VALIDITY_LEVEL_STANDARD = 1;
	public static int EBUSINESS_VALIDITY_LEVEL_ADVANCED = 2;
	public static int EBUSINESS_VALIDITY_LEVEL_FULL = 3;
	

/** 
 * Opérateurs possibles dans une expression.
 * Ces opérateurs sont utilisés au moment de l'extraction/analyse.
 * 
 */
	String[] operators = { "(", // OPEN_PARENTHESIS
			"+", // OR
			"*", // AND
			"AND", "OR" };

	/** Opérateurs tels que la chaine a

	 ayant cet opérateur n'est a pas reconnaitre lors de la recherche de questions
	 */
	String[] preceedingCoordinationOperators = { ")", // Parenthese qui suppose une coordination avant
			"\"" // Alphanumerique qui suppose qu'il y a une coordination avant
	};

	/** Caractère '0' en pseudo BYTE */
	char ZERO_CHAR = '0';
	/** Caractère '1' en pseudo BYTE */
	char ONE_CHAR = '1';
	/**
	 * These digit constants are chars, not ints. TWO_CHAR has the numeric value 50 and ZERO_CHAR
	 * has 48, so comparing either one with the int 2 or 0 gives false.
	 */
	char TWO_CHAR = '2';

	String TYPE_DE_CIN = "Types de cinématiques";

	String VARIANTE_NONE = "NN";
	
	/**
	 * Variant codes are two-character strings compared as text. Several differ only in their last
	 * character, such as "X0" and "X1", "30" through "34", "80" and "81", and "F0" and "F1".
	 */
	String VARIANTE_MVSCICS = "X0";
	String VARIANTE_IMS = "X1";
	/**
	 * The first character is the capital letter O, not the digit zero, so "O0" and "00" are
	 * different codes.
	 */
	String VARIANTE_AS400 = "O0";
	String VARIANTE_DOSCICS = "10";
	String VARIANTE_MICROFOCUS_DOS = "30";
	String VARIANTE_MICROFOCUS_OS2 = "31";
	String VARIANTE_MICROFOCUS_UNIX = "32";
	String VARIANTE_MICROFOCUS_WINDOWS_NT = "33";
	String VARIANTE_VISUAL_AGE_COBOL = "34";
	String VARIANTE_GCOS7 = "40";
	String VARIANTE_GCOS8 = "50";
	String VARIANTE_TUXEDO = "RC";
	String VARIANTE_UNISYS_2200 = "U0";
	String VARIANTE_UNISYS_A = "80";
	String VARIANTE_UNISYS_A_OPEN_OLTP = "81";
	String VARIANTE_TANDEM_PATHWAY = "F0";
	String VARIANTE_TANDEM_TUXEDO = "F1";
	String VARIANTE_ACUCOBOL = "Q0";

	// GENERIC MSG DISPLAY TRAITEMENT PARAMETER
	String GENERIC_STRING_LINE_NUMBER = "VNULI"; // Line Number
	String GENERIC_PARAMETER_CODE = "CPACOD"; // Parameter Code
	String GENERIC_PARAMETER_VALUE = "VPAVAL"; // Parameter Value
	String GENERIC_SEGMENT_REF_CODE = "CSGREF"; // Segment Referential Code
	
	// Variables dynamiques similaires à la branche DELTAXCEPT.ERRORMSG, mais se rapportant à une application CS
	String GENERIC_ERR_GRAVITE = "VERGRA"; // Gravité du message d'erreur
	String GENERIC_ERR_LABEL = "LERLIB";	// Libelle du message d'erreur
	
	// ATTRIBUTS "CLASSIQUES"

	//	Service Client-Serveur
	String P_EBUSINESS_ERROR_MESSAGE = "ebusinessErrorMessage";
	//	Description de la cin
	String P_SERVER_COMMON_AREA = "srvCommonArea";

	// NOMS DES BRANCHES TNADRS (+ LABELS)
	
	// 		Parametre de l'application Client-Serveur (domaine) 
	
	String ACCESERR = "ACCESERR"; //Véritable traitement : RSD ou RWD ?
	String CALLSRV = "CALLSRV"; // Appel d'un service externe
	String CHECKSER = "CHECKSER"; //Serveur Avant Après (A...A)
	String CLASSCODE = "CLASSCODE"; // Fichier de code
	String DATAERR = "DATAERR"; //Traitement erreur
	String ERRPROCESS = "ERRPROCESS"; // Traitement d'erreur en online
	String ERRTUXCALL = "ERRTUXCALL"; //Appel de TUXEDO en cas d'erreur
	String FORMATEXT = "FORMATEXT"; // Type de formatage externe
	String LGCOMMSV = "LGCOMMSV"; // Zone de dialogue Client-Serveur (longueur)
	String LTRAN = "LTRAN"; // Longueur des OUT et IN TRANSFER 
	String PACTABLE = "PACTABLE"; // Pactable ?
	String PROCESS = "PROCESS"; // Traitement code
	String TUXCALL = "TUXCALL"; // Appel de TUXEDO 
	String VECTPRES = "VECTPRES"; // Check CEXXXX est présent ?
	String WAITIN = "WAITIN"; // Attente de service IN TRANSFER
	String WAITI1 = "WAITI1"; // Attente du premier service IN TRANSFER
	String PROCESSPAR = "PROCESSPAR"; // Paramètres spécifiques du traitement
	String BREAKDATE = "BREAKDATE"; // Rupture sur date
	String CURSUPDT = "CURSUPDT"; // Curseur ouvert cohérent à l'update
	String SUPSQL = "SUPSQL"; // Suppression logique
	
	
	String P_PARAMETERS = "Parameters";
	
	//		PARAMETRE SPECIFIQUE A UNE CIN
	
	String TIMEOUT = "TIMEOUT"; // Timeout du service
	
	//	Paramètres du domaine : nombre de parametres de l'application et leur noms
	String[] CSA_PARAMETER_LABELS = { ACCESERR, CALLSRV, DATAERR, LGCOMMSV,
			PACTABLE, VECTPRES, CHECKSER, TUXCALL, ERRPROCESS, ERRTUXCALL, PROCESSPAR, BREAKDATE, CURSUPDT, SUPSQL };
	//	Idem, mais "calculé"
	String[] CSA_PARAMETER_VALUES = { ACCESERR, CALLSRV, DATAERR, LGCOMMSV,
			PACTABLE, VECTPRES, CHECKSER, TUXCALL, ERRPROCESS, ERRTUXCALL, PROCESSPAR, BREAKDATE, CURSUPDT, SUPSQL };
	
	// Parametres de la CIN    (Parametre dynamique = redondance avec les parametre du DOMAIN, mais cela n'a pas d'importance)
	String[] DO_PARAMETERS = { PROCESS };
	
	// Parametre de l'odp cinematique 
	//	Parametre dynamique (Service) 
	String[] IT_PARAMETER_LABELS = { PROCESS, TUXCALL };
	/**
	 * Holds the same two names in the same order as IT_PARAMETER_LABELS. In the same way,
	 * CSA_PARAMETER_VALUES repeats all 14 entries of CSA_PARAMETER_LABELS. Keep each pair in step
	 * when adding or removing a parameter.
	 */
	String[] IT_PARAMETER_VALUES = { PROCESS, TUXCALL };
	
	//	Parametres du domaine : noms
	String[] CE_PARAMETERS = { ACCESERR, CHECKSER,CLASSCODE,	DATAERR, FORMATEXT, PACTABLE, PROCESS, VECTPRES, TUXCALL};
	
	//	Parametres du domaine : noms
	String[] MC_PARAMETERS = { WAITIN, WAITI1, TUXCALL, TIMEOUT};
	
	
	
	// NOM DES ATTRIBUTS TNADRS
	
	// 	Partie Canal
	// 		Définition (application Client-Serveur)_TNADRCSA_DEFINITION
	String MC_DEF_REFERENTIAL_CODE = "CMCREF"; // Canal
	/**
	 * LXXNOM is also the label code for Layout Views, elementary components, folders, applications
	 * and services. VXXVAR, VVEREP, CCAAVP and CCAAPP recur across kinds in the same way. An
	 * attribute code alone does not identify the kind of object it was read from.
	 */
	String MC_DEF_LABEL = "LXXNOM"; // Canal:LBL
	String MC_DEF_SHORT_IDENTIFIER = "CMCIDE"; // Canal:Short designator
	String MC_DEF_MSG_SIZE = "VMCMSG"; // Canal:Msg Size
	String MC_DEF_PROTOCOLE_CODE = "VMCPRO"; // Canal:Protocole
	String MC_DEF_CSAPPLICATION_CODE = "CCSIDE"; // Canal:Client-Server application code
	String MC_DEF_EXTERNAL_GEN_CODE = "CMCEXT"; // Canal:External code
	String MC_DEF_BEFORE_SOURCE_PRG = "CCAAVP"; // Branches - Canal:Before source PRG 
	String MC_DEF_AFTER_SOURCE_PRG = "CCAAPP"; // Branches - Canal:After source PRG 
	String MC_DEF_GEN_VARIANTE = "VXXVAR"; // Génération
	String MC_DEF_REPRISE = "VVEREP"; // Branche - Reprise (old version)
	//		Parametres (de canal) : voir les constantes génériques

	// 	Partie Layout Views	
	// 		Définition (Logical View_TNADRLVD_DEFINITION)
	String LV_DEF_REF_CODE = "CVLREF"; // Layout View
	String LV_DEF_LABEL = "LXXNOM"; // Layout View:LBL
	String LV_DEF_SHORT_IDENTIFIER = "CVLIDE"; // Layout View:Short designator
	String LV_DEF_REPRISE = "VVEREP"; // Branche - Reprise (old version)

	// 		Lignes de description de la Logical View(Logical View_TNADRLCP_COMP_LINES)
	String LV_COMP_LINE_NUMBER = "VNULI"; //	Line Number
	String LV_COMP_DE_REF_CODE = "CRUREF"; //	Referenced DE
	String LV_COMP_CONTROLE_RUBRIQUE = "VRUCTR"; //	DE Control.
	String LV_COMP_PRESENCE_CHECK = "VRUOBL"; //	Presence Check
	String LV_COMP_GROUPDE_LINE_NUMBER = "VRULGR"; //	Group Line Number
	String LV_COMP_SORT_INDEX = "ITRIDN"; //	Tree
	String P_LV_COMPOSITION_LINES = "LVcompositionLines";
	String P_LV_COMP_LINE_SORT_INDEX = "LVCompLineSortIndex";

	// 		Ligne Composition en Erreur (Logical View_TNADRERT_ERROR)
	String LV_ERR_ID_GROUP = "CGIV09"; //	Identifiant du groupe
	/**
	 * VNULIH recurs in the subschema, extract parameter, extract condition, sort criteria and file
	 * key groups, and VNULI and ITRIDN recur in most groups. The group being read decides what
	 * such a value refers to.
	 */
	String LV_ERR_LINE_NUMBER = "VNULIH"; //	Line Number
	String LV_ERR_CODE = "CERRUB"; //	Error code
	
	String P_LV_COMPLINE_ERROR_MSG = "LVerrorMsg";

	// 		SubSchemas (Logical View_TNADRLCS_SUB_SCHEMAS)
	String LV_SS_LINE_NUMBER = "VNULI"; //	Line Number
	String LV_SS_SUBSCHEMA_CODE = "CSHVLO"; //	Subschema code
	String LV_SS_SORT_INDEX = "ITRIDN"; //	Tree
	String P_LV_SUB_SCHEMAS = "LVSubSchemas";
	String P_LV_SUBSCHEMA_COMPOSITION_LINES = "LVSubschemaCompositionLines";

	//		Lignes de description des sousschema (Logical View_TNADRLSC_SS_COMP_LINES)
	String LV_SUBS_ID_PARENT = "CGIV03"; //	Group Code
	String LV_SUBS_LINE_NUMBER = "VNULIH"; //	Line Number
	String LV_SUBS_LINE_NUM_IN = "VNULIR"; //	DE Line Num in Composition Line
	
	//		Extract Methods (Logical View_TNADRLEM_EXTRACT_METHODS)
	String LV_EM_LINE_NUMBER = "VNULI"; //	Line Number
	String LV_EM_GEN_CODE = "CMEGEN"; //	Code Gen. Seg. 
	String LV_EM_REPRISE = "VMEREP"; //	Reprise ?
	String LV_EM_TOPID = "VMETOP"; //	Top ID du segment
	String LV_EM_SEGCODE = "CSGREF"; //	Segment Referential code
	String LV_EM_NOTUSED = "NOTUSED";
	
	String P_LV_EXTRACT_METHOD = "extractMethods";
	
	//		Extract Parameters (Logical View_TNADRLEP_EXT_PARAMETERS)
	String LV_EP_ID_GROUP = "CGIV06"; //	Group ID
	String LV_EP_LINE_NUMBER = "VNULI";	// Line Number
	String LV_EP_LIGNE_DESC = "VNULIH"; //	Line Number of Def. Line
	String LV_EP_CALLED_DE_REF_CODE = "CRUREF"; //	Referenced DE
	String LV_EP_SORT_INDEX = "ITRIDN"; //	Tree
	String P_LV_EXTRACT_PARAM = "LVextractParameter";
	
	//		Extract COnditions (Logical View_TNADRLEC_EXT_CONDITIONS)

		//	 Externes
	String[] conditioningOperators = {"!=", ">=", "<=" , ">", "<", "=" };
	/**
	 * conditioningOperators lists the two-character operators before the one-character operators
	 * they begin with. A scan that stops at the first entry it finds therefore reads ">=" as one
	 * operator rather than ">" followed by "=". Any new operator should also come ahead of its
	 * shorter prefixes.
	 */
	String COND_OP_DIFFERENT = "!=";
	String COND_OP_GREATER_OR_EQUAL = ">=";
	String COND_OP_SMALLER_OR_EQUAL = "<=";
	String COND_OP_GREATER = ">";
	String COND_OP_SMALLER = "<";
	String COND_OP_EQUAL = "=";
	String COORD_OP_AND = "*";
	String COORD_OP_AND2 = "AND";
	char AND_CHAR           = '*';
	char OR_CHAR            = '+';
	char OPEN_PARENTHESIS_CHAR = '(';
	char CLOSE_PARENTHESIS_CHAR = ')';
	/**
	 * These letters also carry other meanings in this interface. 'A' is also ASCENDING, ADABASE
	 * and SUR_ACCES, and 'P' is also PRIMARY. Equal case labels do not compile, so one switch
	 * cannot branch on two of these names. The field the char was read from decides which meaning
	 * applies.
	 */
	char COORD_AND  		= 'A' ; /** AND */
	char COORD_AND2  		= 'B' ; /** AND Second représentation */
	char COORD_OR           = 'O' ; /** OR  */
	char COORD_OR2           = 'P' ; /** OR Second représenatation */
	char COORD_NONE  		= ' ' ; // Pas d'opérateur de coordination (qui sert pour les elements composites)

	String COORD_OP_OR = "+";
	String COORD_OP_OR2 = "OR";
	String COORD_OP_NONE = " ";
	/**
	 * Both spellings of AND and OR are listed, plus a single space for no coordination, which is
	 * the same String as COORD_OP_NONE. The char forms are separate values: COORD_NONE is the char
	 * ' ', and AND_CHAR and OR_CHAR are the symbols '*' and '+'.
	 */
	String[] coordinationOperators = { "AND", "*", "OR", "+", " "};
	char   GROUP_CONDITION = 'G' ;
	char   ELEMENTARY_CONDITION = 'C' ;

	//		Internes
	String LV_EC_ID_GROUP = "CGIV07"; // Group ID
	String LV_EC_LINE_NUMBER = "VNULI";	// Line Number
	String LV_EC_LIGNE_DESC = "VNULIH"; //	Line Number of Def. Line
	String LV_EC_TYPE = "VMECON"; //	Condition Type
	String LV_EC_PREVIOUS_CONDITION_LINE_NUMBER = "VNULIC"; //	Previous Condition or Previous Group
	String LV_EC_COORDINATION_CODE = "VMECOO"; //	Coordination Code
	String LV_EC_BELONGING_CONDITION_LINE_NUMBER = "VNULIA"; // Belonging Condition Line Number
	String LV_EC_LVDE_LINE_NUMBER = "VNULIR";	// Composite. DE Line Number
	String LV_EC_CONDITIONNING_OPERATOR = "VMEOPE"; // Conditioning operator
	String LV_EC_EP_LINE_NUMBER = "VNULIP";	// Extract Parameter Line Num
	String LV_EC_STRING = "VRULIT"; // Elem DE Constant

	String LVCL_NO_PARENT = "";
	String LV_EC_NO_BELONGING_CONDITION = "";	
	
	String P_LV_EXTRACT_CONDITION = "LVextractCondition";
	
	//		Sort Criteria (Logical View_TNADRLSC_SORT_CRITERIA)
	char ASCENDING         = 'A' ; // En tri : croissant
	char DESCENDING        = 'D' ; // Idem, décroissant
	String LV_SORT_ID_GROUP = "CGIV08"; // Group ID
	String LV_SORT_LINE_NUMBER = "VNULI"; // Line Number
	String LV_SORT_LIGNE_DESC = "VNULIH"; // Line Num. of Desc. Line
	String LV_SORT_LN_IN_COMPOSITION = "VNULIR"; // Composite. DE Line Number
	String LV_SORT_TYPE = "VMETRI"; // Sort type
	String LV_SORT_INDEX = "ITRIDN"; // Sort Index
	
	String P_LV_SORT_CRITERIA = "LVsortCriteria";
	
	// Partie Composant Elementaire 
	//	 Commune	
	//	 Definition (Descripteur Composant Elem_TNADRCED_DEFINITION)
	char   PRIMARY = 'P';
	/**
	 * UNIQUE and TECH_NODE are both '1', and NOT_UNIQUE and HIER_NODE are both '0'. These are the
	 * same chars as ONE_CHAR and ZERO_CHAR, so the value alone does not say which of these
	 * meanings is intended.
	 */
	char   SECONDARY = 'S';
	char   UNIQUE = '1';
	char   NOT_UNIQUE = '0';
	char   HIER_NODE = '0';
	char   TECH_NODE = '1';
	String COMPOSANT_ELEMENTAIRE = "CE"; // Valeur de la branche VE (CEXXXXF_XXX_XXX)
	/**
	 * OBJET_RELATIONNEL has the same value "OR" as COORD_OP_OR2, so a plain string comparison
	 * cannot tell the two apart.
	 */
	String OBJET_RELATIONNEL = "OR"; // Type de code processing d'un espace de travail
	String RECORD_DL1 = "RD"; // Type de code processing d'un espace de travail
	String FICHIER = "FI"; // Type de code processing d'un espace de travail
	String TABLE_PACTABLE = "TP"; // Type de code processing d'un espace de travail
	String WORKING_AREA = "WA"; // Type de code processing d'un espace de travail
	char   TABLE       = 'T';
	char   VUE         = 'V';
	char   OUI         = 'O';
	char   NON         = 'N';
	char   LOCAL       = 'L';
	char   REMOTE      = 'R';
	char   INDEXE = 'I';   // Type Organisation Fichier
	char   ADABASE = 'A';   // Type Organisation Fichier
	/**
	 * VARIABLE shares 'V' with VUE, RECORD shares 'R' with REMOTE, and FIXE shares 'F' with FIELD.
	 * No switch can carry two of these as separate cases.
	 */
	char   FIXE	= 'F'; // Type représentation OO
	char   VARIABLE = 'V'; // Type représentation OO
	char   RECORD = 'R'; // Type représentation OO
	char   CARACTERE = 'C'; // Type représentation OO
	/**
	 * The two-letter codes are built from the one-letter ones: "ES" is E followed by S, and "US"
	 * is U followed by S. Compare with equals, because a test such as contains("S") holds for
	 * SELECT, EXISTENCE_AND_SELECT and UPDATE_AND_SELECT alike.
	 */
	String EXISTENCE_AND_SELECT	= "ES"; // Type code processing d'une RDB
	String SELECT	= "S"; // Type code processing d'une RDB
	String EXISTENCE = "E"; // Type code processing d'une RDB
	String UPDATE_AND_SELECT = "US"; // Type code processing d'une RDB
	String UPDATE = "U"; // Type code processing d'une RDB
	
	char   KEY = 'K';
	char   FIELD = 'F';
	char   HIERARCHICAL = 'H';
	char   STANDARD	= 'S';
	char   NON_STANDARD	= 'N';
	String BOTH	= "BO";
	String CLIENT_SERVER = "CS";
	String SERVER_CLIENT = "SC";
	
	char   SUR_RUBRIQUE = 'E';
	char   SUR_ACCES = 'A';
	char   UTILISATEUR = 'U';

	// ATTRIBUTS "DYNAMIQUES"
	
	// 	Partie Canal   (aucun attribut dynamique trouvé)
	
	// 	Parametre de l'application Client-Serveur (domaine) (aucun attribut dynamique trouvé)

	// Description des cinématiques 
	String P_ODP_DE_TRANSFER = "dataElementsTransfer";
	String P_AVAILABLE_OBJ_FOR_TRANSFER = "availableObjectsForTransfer";
	String P_FIELDS_FOR_TRANSFER = "fieldsForTransfer";
	
	// Partie Composant Elementaire 
	//	 Commune	
	//	 Definition (Descripteur Composant Elem_TNADRCED_DEFINITION)
	String CE_ODPCIN_NO_PARENT = "";
	char CE_DELETE_CASCADE_NOT_GENERATED = '0'; // Suppression en cascade - Non genere
	
	/**
	 * TRANSFER_CHAMP and TRANSFER_F are the same char 'F'. The letters F, H and K are reused by
	 * ORIGINE_RUB_F, ORIGINE_RUB_H and ORIGINE_RUB_K and by FIELD, HIERARCHICAL and KEY.
	 */
	char TRANSFER_CHAMP = 'F'; // Champ
	char TRANSFER_IDENTIFIANT = 'I'; // Identifiant
	char TRANSFER_F = 'F'; // Champ
	char TRANSFER_H = 'H'; // Identifiant
	char TRANSFER_K = 'K'; // Identifiant
	char ORIGINE_RUB_F = 'F'; // Champ de rubrique
	char ORIGINE_RUB_H = 'H'; // Champ de rubrique
	char ORIGINE_RUB_K = 'K'; // Champ de rubrique
	
	String CINEMATIC_TYPES = "cinematictypes";
	//	 Definition du Composant Elementaire
	String CE_DEF_REF_CODE = "CCEREF"; 
	String CE_DEF_LABEL = "LXXNOM";
	String CE_DEF_SHORT_CODE = "CCEIDE";	
	String CE_DEF_CSAPP_REF_CODE = "CCSIDE";
	String CE_DEF_TYPE = "VCETYP";
	String CE_DEF_GESTION_SUPPRES = "VCESUP"; 
	String CE_DEF_VERSION = "VXXVER";
	String CE_DEF_EXTERNAL_GEN_CODE = "CCEEXT";
	String CE_DEF_BEFORE_PRG = "CCAAVP";
	String CE_DEF_AFTER_PRG = "CCAAPP";
	String CE_DEF_GEN_VARIANTE = "VXXVAR";
	String CE_DEF_PSB_REF_CODE = "CBDPSB";
	String CE_DEF_REPRISE = "VVEREP";
	
	//	Messages d'erreur utilisateur associes	
	String CE_ERU_CODE = "CERIDE";
	
	//	Messages d'erreur génériques associes	
	String CE_ERS_ID_GROUP_ERROR = "CGRIER";
	String CE_ERS_ODP_GEN_CODE = "CODGEN";
	String CE_ERS_CODE = "CERIDE";
	String P_CE_SEG_ERR_MSG = "CEsegmentErrorMessage";
	
	String CE_ERD_ID_GROUP_ERROR = "CGRIER";
	String CE_ERD_LV_GEN_CODE = "CVLGEN";
	String CE_ERD_LINENUM_IN_VL_COMPOSITION = "VNULIR";
	String CE_ERD_DATA_ERR_MSG = "CERIDR";
	String P_CE_MVL_ERR_MSG = "ManagedVLErrorMessage";
	
	String P_CE_USER_ERRSG = "CEUserErrMsg";
	// 	Description segmentseg 
	String CE_ODPDEF_GENERATION_CODE = "CODGEN";
	String CE_ODPDEF_TYPE = "VODTYP";
	String CE_ODPDEF_CARAC_DESC_LINENUM = "VNULID";
	String CE_ODPDEF_GENERATING_DESC = "VODDES";
	String CE_ODPDEF_SEGMENT_REF_CODE = "CSGREF";
	String CE_ODPDEF_ODP_SUBSCHEMA_CODE = "CSHODP";
	String CE_ODPDEF_ROBJECT_TYPE = "VODTOR";
	String CE_ODPDEF_USING_COMMON = "VFICOM";
	String CE_ODPDEF_SORT_INDEX ="ITRIDN";
	/**
	 * Differs from P_CE_COMPEL_ODPS only by the space between the two words. The two strings are
	 * not equal and cannot stand in for each other as keys.
	 */
	String P_COMPEL_ODPS = "Persistency Objects";
	String P_CE_COMPEL_ODPS = "PersistencyObjects";
	
	//	 Composant Elementaire: Composants Elementaires utilisés	
	String CE_CCE_LINE_NUMBER = "VNULI";
	String CE_CCE_SHORT_CODE = "CCEIDE";
	String CE_CCE_LV_GENERATED_CODE = "CVLGEN";
	String CE_CCE_USE_TYPE = "VCEUTI";
	String CE_CCE_SCREEN_CODE = "COECR";
	String CE_CCE_SORT_INDEX = "ITRIDN";
	String P_CE_CCE = "UsedElementaryComponent";
	
	char CALL_OF_SCREEN = '2';
	char CALL_OF_EC = '3';
	
	//	 Composant Elementaire: BDP Utilisée  
	String CE_CBR_LINE_NUMBER = "VNULI";
	String CE_CBR_BLOC_REF_CODE = "CBDREF";
	String CE_CBR_LOCATION = "VBDLOC";
	String CE_CBR_SORT_INDEX = "ITRIDN";
	String P_CE_RDB = "UsedRDB";
	
	//	 Composant Elementaire: DL/1 Utilisée  
	String CE_DL1_LINE_NUMBER = "VNULI";
	String CE_DL1_BLOC_REF_CODE = "CBDPCB";
	String CE_DL1_SORT_INDEX = "ITRIDN";
	String P_CE_DL1 = "UsedDL1";
	
	//	 Composant Elementaire: Fichier Utilisée 
	String CE_FILE_LINE_NUMBER = "VNULI";
	String CE_FILE_LOGICAL_NAME = "VFINOM";
	String CE_FILE_ORGANISATION = "VFIORG";
	String CE_FILE_DESC_TYPE = "VFIFOR";
	String CE_FILE_BLOCK_UNIT = "VFIUNI";
	String CE_FILE_BLOCK_FACTOR = "VFIFAC";
	String CE_FILE_GENRATING_DESC = "VFIDES";
	String CE_FILE_SORT_INDEX = "ITRIDN";
	String P_CE_FILE = "UsedFile";
	
	//	 Composant Elementaire: Clefs de fichier 
	String CE_FK_PARENT_LINE_NUMBER = "VNULIH";
	String CE_FK_LINE_NUMBER = "VNULI";
	String CE_FK_KEY_TYPE = "VRUCLE";
	String CE_FK_KEY_DE_REF_CODE = "CRUREF";
	String CE_FK_UNIQUENESS = "VRUUNI";
	String P_CE_FILE_KEYS = "FileKeys";
	
	
	//	 Composant Elementaire: Pactable 
	String CE_PAC_LINE_NUMBER = "VNULI";
	String CE_PAC_ENV_CODE = "CODPAC";
	String CE_PAC_FORMAT_TYPE = "VRUPAC";
	String CE_PAC_SORT_INDEX = "ITRIDN";
	String P_CE_PACTABLE = "UsedPactable";
	
	//	 Composant Elementaire: Liste des LV gérées par le Composant Elementaire 	
	String CE_LV_GENRATION_CODE = "CVLGEN";
	String CE_LV_SHORT_CODE = "CVLIDE";
	String CE_LV_ITERRATIVE = "VVLCIT";
	String CE_LV_SYNCHRO = "VVLSYN";
	String CE_LV_USE_LABEL = "VVLUTC";
	String CE_LV_READ_COOR = "VVLCOR";
	String CE_LV_UPDATE_COORD = "VVLCOU";
	String P_CE_MANAGED_LV = "ManagedLV";
	
	//	 Composant Elementaire: Identifiants de LV	
	String CE_LVID_PARENT_ID = "CVLGEN";
	String CE_LVID_LINE_NUMBER = "VNULI";
	String CE_LVID_LV_SHORT_CODE = "CVLIDE";
	String CE_LVID_DE_REF_CODE = "CRUREF";
	String CE_LVID_DE_LINE_NUMBER = "VNULIR";
	String CE_LVID_SORT_INDEX = "ITRIDN";
	String P_CE_MANAGEDLV_ID = "ManagedLVid";
	
	//	 Composant Elementaire: correspondance Arbre Hierarchique -> LV en entree	
	String CE_CORR_PARENT_ID = "CVLGEN";
	String CE_CORR_LINE_NUMBER = "VNULI";
	String CE_CORR_FOLDER_SHORT_CODE = "CDOIDE";
	String CE_CORR_HIERNODE_CODE = "CNOHIE";
	String CE_CORR_DESCNODE_LINE_NUMBER = "VNULII";
	String CE_CORR_CURRENT_LVDE_REF_CODE = "CRUREF";
	String P_CE_CORR_HID = "HidCorrespondance";
	
	//	 Composant Elementaire: ODPs Supplémentaires	
	String CE_CIN_PARENT_ID = "CVLGEN";
	String CE_CIN_TYPE = "VODCIN";
	String CE_CIN_ODP_GEN_CODE = "CODGEN";
	String CE_CIN_ACCESS_TYPE = "VODACC";
	String CE_CIN_CREATION_AUTH = "VODGCR";
	String CE_CIN_MODIFY_AUTH = "VODGMO";
	String CE_CIN_SUPPRESS_AUTH = "VODGSU"; 
	String CE_CIN_PILOTEODP_GEN_CODE = "CODPIL";
	String CE_CIN_SORT_INDEX = "ITRIDN";
	String P_CIN_ODPS = "Dynamics";
	
	//	 -> Descripteur des ODPs Supplémentaires 	
	String CE_TRAN_PARENT_ID = "CGIC22";
	String CE_TRAN_LINE_NUMBER = "VNULI";
	String CE_TRAN_TYPE = "VRUTRA";
	String CE_TRAN_SEGMENT_REF_CODE = "CSGREF";
	String CE_TRAN_DE_REF_CODE = "CRUREF";
	String CE_TRAN_LV_SHORT_CODE = "CVLIDE";
	String CE_TRAN_FOLDER_SHORT_CODE = "CDOIDE";
	String CE_TRAN_NODE_CODE = "CNODOS";
	String CE_TRAN_CE_SHORT_CODE = "CCEIDE";
	String CE_TRAN_DE_LINE_NUMBER = "VNULIR";
	String CE_TRAN_CTE_ELEM_DATA = "VRULIT";
	String CE_TRAN_CTE_REPEATED_CAR = "VRUCAR";
	String CE_TRAN_EXT_W_ZONE_CODE = "CZWEXT";
	String CE_TRAN_EWZ_STRUCTURE_TYPE = "VZWSTR";
	String CE_TRAN_CIN_TYPE = "VODCIE";
	String CE_TRAN_EXT_ODP_GEN_CODE = "CODGEX";
	String CE_TRAN_EXT_SEG_REFCODE = "CSGEXT";
	String CE_TRAN_EXT_DE_REFCODE = "CRUEXT";
	String CE_TRAN_EXT_LV_SHORT_CODE = "CVLIDX";
	String CE_TRAN_EXT_FOLDER_SHORTCODE = "CDOIDX";
	String CE_TRAN_EXT_NODE_CODE = "CNOEXT";
	String CE_TRAN_EXT_CE_SHORTCODE = "CCEIDX";
	String CE_TRAN_EXT_DE_LINE_NUMBER = "VNULIE";
	String CE_TRAN_SORT_INDEX = "ITRIDN";
	String CE_TRAN_RUPTURE = "TOPRUB";
	String P_CE_TRANSFER = "CeODPcinTransfer";
	
	//	 -> Transferts LV / espace de travail 
	String CE_VLZW_LINE_NUMBER = "VNULI";
	String CE_VLZW_FOLDER_SHORT_CODE = "CDOIDE";
	String CE_VLZW_NODE_CODE_IN_FOLDER = "CNODOS";
	String CE_VLZW_CE_SHORT_CODE = "CCEIDE";
	String CE_VLZW_VL_SHORT_CODE = "CVLIDE";
	String CE_VLZW_DE_LINE_NUMBER = "VNULIR";
	String CE_VLZW_WZONE_CODE = "CSGZW";
	String CE_VLZW_WZDE_CODE = "CRUZW";
	String CE_VLZW_TRANSFER_WAY = "VRUTZW";
	String P_CE_TRANSFER_VLWA = "CeTransferVLWA";
	
	
	//	 Liste d'OdP	
	//	 Definition (Liste d'OdP_TNADRLOD_DEFINITION)
	//	ODP DE BASE DE DONNEE
	
	String DO_DEF_REF_CODE = "CDOREF";
	String DO_DEF_LABEL = "LXXNOM";
	String DO_DEF_SHORT_CODE = "CDOIDE";
	String DO_DEF_PACKAGE_CODE = "CPKCLN"; 
	String DO_DEF_VERSION ="VXXVER";
	String DO_DEF_PAGINATION = "VDOPAG";
	String DO_DEF_LOCK = "VDOVER";
	String DO_DEF_CS_APP_CODE = "CCSIDE"; 
	String DO_DEF_BEFORE_PRG = "CCAAVP";
	String DO_DEF_AFTER_PRG = "CCAAPP";
	String DO_DEF_EXTERNAL_GENERATED_CODE = "CDOEXT";
	String DO_DEF_GENRATION_VARIANTE = "VXXVAR";
	String DO_DEF_REPRISE = "VVEREP";
	
	char   PAGINATION_ENABLED = 'E';
	char   PAGINATION_NONE = 'N';
	
	/**
	 * LOCK_TYPE_O equals OUI, and LOCK_TYPE_N equals both NON and PAGINATION_NONE.
	 */
	char   LOCK_TYPE_O = 'O';
	char   LOCK_TYPE_P = 'P';
	char   LOCK_TYPE_N = 'N';
	
//	CARDINALITES des OdP de BD 
	char[] cardinalites = {'0','1','2','3'};
	// 0..n
	char CARDINALITY_0N = '0';
	// 1..n
	char CARDINALITY_1N = '1';
	// 0..1
	char CARDINALITY_01 = '2';
	// 1..1
	char   CARDINALITY_11 = '3';

	//	-> Noeud Hierarchique
	String DO_HNODE_CODE_IN_FOLDER = "CNODOS";
	String DO_HNODE_CLASS_CODE = "CCLNOD" ;
	String DO_HNODE_SELECTION_CRITERIA_CLASS_CODE = "CCLSEL";
	String DO_HNODE_DATADESC_CLASS_CODE = "CCLDAD";
	String DO_HNODE_CARDINALITY = "VNOCAR";
	String DO_HNODE_LV_SHORT_CODE = "CVLIDE";
	String DO_HNODE_CODE = "CNOHIE";
	String DO_HNODE_LV_GENCODE_IN_CE = "CVLGEN";
	String DO_HNODE_CE_SHORT_CODE  = "CCEIDE";
	String DO_HNODE_GENERATION_PREFIX = "VRUPRE";
	String DO_HNODE_SORT_INDEX = "ITRIDN";
	String DO_HNODE_COORDINATES = "VNOCOO";
	String P_DO_HNODE = "HierarchicalNode";
	
	//	-> Noeud Reference
	String DO_RNODE_IDENT_GROUP = "CGID03";
	String DO_RNODE_CODE_NOEUD_DANS = "CNODOS";
	String DO_RNODE_REF_RELATION_CODE = "CREDOS";
	String DO_RNODE_FOLDER_SHOT_CODE = "CDOIDR";
	String DO_RNODE_CODE_IN_FOLDER = "CNODOR";
	String DO_RNODE_CLASS_CODE = "CCLNOR";
	String DO_RNODE_MIN_CARDINALITY = "VNOMIN";
	String DO_RNODE_DEFAULT_SUBSCHEMA_CODE = "CSHDEF";
	String DO_RNODE_RELATION_LABEL = "LREDOS";
	String DO_RNODE_COORDINATES = "VNOCOO";
	String P_DO_RNODE = "ReferencedNode";
	
	//	->  Identifiants de l'arbre hierarchique
	String FOLDER_IDENT_LIST = "FolderIdentList";
	String DO_ID_GROUPE_DESC = "CGID02";
	String DO_ID_CODE_NOEUD_DANS = "CNODOS";
	String DO_ID_LINE_NUMBER = "VNULI";
	String DO_ID_LV_SHORT_CODE = "CVLIDE";
	String DO_ID_DATAELEMENT_LINE_NUMBER = "VNULIR";
	String DO_ID_DATAELEMENT_REF_CODE = "CRUREF";
	String DO_ID_SORT_INDEX = "ITRIDN";
	String P_DO_HNODE_ID = "NodeIdentitfier";

	//	->  Correspondances des noeuds references
	String DO_CORR_IDENT_GROUPE_DES = "CGID04";
	String DO_CORR_IDENT     = "CGID03";
	String DO_CORR_LINE_NUMBER = "VNULI";
	String DO_CORR_CALLING_FOLDER_SHORT_CODE = "CDOIDE";
	String DO_CORR_CALLING_FOLDER_NODE_CODE = "CNODOS";
	String DO_CORR_CURRENT_LV_SHORT_CODE = "CVLIDE";
	String DO_CORR_DATAELEMENT_LINE_NUMBER = "VNULIR";
	String DO_CORR_REFERNCED_FOLDER_SHORT_CODE = "CDOIDR";
	String DO_CORR_IDENTIFING_NODE_CODE_ = "CNODOR";
	String DO_CORR_LINE_NUMBER_IN_IDENTDEF_DESC = "VNULII";
	String P_DO_RNODE_CORR = "NodeCorrespondance";
	
	// 	-> Vues 
	String DO_VIEW_CODE = "CVUDOS";
	String DO_VIEW_LABEL = "LVUDOS";
	String DO_VIEW_CLASS_PREFIX = "VDOPRE";
	String P_DO_VIEW = "FolderView";
	
	//	->  Noeuds selectionnes d'une vue
	String DO_SEL_IDENT_GROUPE_DESC = "CGID11";
	String DO_SEL_NODE_CODE_IN_FOLDER = "CNODOS";
	String DO_SEL_VIEW_CODE = "CVUDOS";
	String P_DO_SEL_NODES = "SelectedNode";

	
	// 	Partie application Client-Serveur  
		
	//	Domaine	
	String CSA_DEF_REFERENTIAL_CODE = "CCSREF";
	String CSA_DEF_LABEL = "LXXNOM";
	String CSA_DEF_SHORT_CODE = "CCSIDE";
	String CSA_DEF_ASSOCIATED_PACKAGE = "CPKCLR";
	String CSA_DEF_PSB_REF_CODE = "CBDPSB";
	String CSA_DEF_CONNEXION_RDB_REF_CODE = "CBDCON";
	String CSA_DEF_CONNEXION_RDB_LOCATION = "VBDLCO";	
	String CSA_SWZ_DATA_STRUCTURE_REF_CODE = "CSDREF";
	String CSA_SWZ_BUFFER_SEGMENT_CODE = "CBUREF";
	String CSA_SWZ_CS_ZONE_GENERATION_CODE = "CBUGEN";
	String CSA_SWZ_CS_ZONE_CLASS_CODE = "CCLBUF"; // CODE : QBUFIN-QBUFOU-QBUFEI-QBUFEO 
	String CSA_SWZ_BUFFER_MAX_SIZE = "VSDLNG";
	String CSA_DEF_ERROR_SERVER_EXTERNAL_CODE = "CSEEXT";
	String ES_DEF_CARD_CODE_BEFORE = "CCAAVP";
	String ES_DEF_CARD_CODE_AFTER = "CCAAPP";
	String ES_DEF_GENERATION = "VXXVAR";
	String ES_DEF_ERROR_FILE_TYPE = "VFITYP";
	String ES_DEF_IS_GENERATING_FILE = "VFIDES";
	String ES_DEF_SEGMENT_REF_CODE = "CSGREF";
	String ES_DEF_ERROR_FILE_KEY = "VSECLE"; // CLEER = numero cle PARTIE COBOL | CSEREF = code ref segment du segment ERREUR | VSEREP = reprise
	String ES_DEF_ERROR_OR_TYPE = "VODTOR";
	String ES_DEF_ERROR_RDB_REF_CODE = "CBDSE";
	String ES_DEF_ERROR_RDB_LOCATION = "VBDLSE";
	String ES_DEF_PSB_REF_CODE = "CBDSES";
	String ES_DEF_PCB_REF_CODE = "CBDSEC";
	String ES_DEF_ERROR_FILE_LOGICAL_NAME = "VFINOM";
	String ES_DEF_ERROR_FILE_BLOCK_UNIT = "VFIUNI";
	String ES_DEF_ERROR_FILE_BLOCK_FACTOR = "VFIFAC";
	
	String CSA_DEF_WORKING_FILE_TYPE = "VFWTYP";
	String CSA_DEF_WORKING_FILE_SEGMENT_REF_CODE = "CSGFW";
	String CSA_DEF_WORKING_FILE_RDB_REF_CODE = "CBDFW";
	String CSA_DEF_WORKING_FILE_RDB_LOCATION = "VBDLFW";
	String CSA_DEF_FILE_LOGICAL_NAME = "VFWNOM";
	String CSA_DEF_BLOCK_UNIT = "VFWUNI";
	String CSA_DEF_BLOCK_FACTOR = "VFWFAC"; 
	
	String P_CS_ES_DATABASE = "ErrorServerDB";
	String P_CS_ES_GENERATION = "ErrorServerGen";
	String P_CS_ES_LABELS = "ErrorServerLabels";
	
	String EBUSINESS_APP_LIST = "EBusinessApplicationsList";
	
	//	Service de Traitement
	String IT_DEF_REFERENTIAL_CODE = "CSIREF";
	String IT_DEF_LABEL = "LXXNOM";
	String IT_DEF_SHORT_IDENTIFIER = "CSIIDE";
	String IT_DEF_AFTER_SOURCE_PRG = "CCAAPP";
	String IT_DEF_BEFORE_SOURCE_PRG = "CCAAVP";
	String IT_DEF_FOLDER_REF_CODE = "CDOIDE";
	String IT_DEF_GEN_EXT_CODE = "CSIEXT";
	String IT_DEF_GEN_VARIANT = "VXXVAR"; 
	String IT_DEF_IS_OLD_VERSION = "VVEREP";
	
	
	String ITS_EC_LV_GENERATION_CODE = "CVLGEN";
	String ITS_EC_ODP_GENERATION_CODE = "CODGEN";
	String ITS_EC_ELEMENTARY_COMPONENT_SHORT_CODE = "CCEIDE";
	String P_SRVINI_SUPP_EC = "SrvIniEc";

	String IT_ERROR_MESSAGE_CODE = "CERIDE";
	
// CONSTANTES UTILISEES POUR DES PROPERTIES, VARIABLES ET/OU POUR FAIRE DES COMPARAISONS
	// Les noms de ces constantes doivent correspondre aux constantes de l'arbre des annexes
	
	// Attribut d'affichage	
	String P_SHORT_CODE = "ShortCode";
	String P_WORKING_FILE_TYPE = "Workingfiletype";
	String P_CSAPP_SHORT_CODE = "EBusinessApplicationShortCode";
	String P_CODE_EXTERNE_GENERE = "COBOLProgramID";
	String P_VARIANTE_GENERATION = "TypeOfCodeToGenerate";
	String P_FOLDER_SHORT_CODE = "FolderShortCode";
	String P_COMPEL_TYPE = "ElementaryComponentType";
	String P_SEG_REF_CODE = "SegmentReferentialCode";
	String P_IMPORTANCE = "Gravity";
	String P_ERROR = "Error";
	String P_WARNING = "Warning";
	String P_ODP_GENERATION_CODE = "ODPGenerationCode";
	/**
	 * Some of these keys contain spaces or mixed case, such as "Error message type" and "On
	 * dataElement". Matching the annex names means keeping every character, spaces included.
	 */
	String P_ERRMSG_TYPE = "Error message type";
	String P_ON_DATAELEMENT = "On dataElement";
	String P_ON_ACCESS = "On access";
	String P_USER = "User";
	String P_YES = "Yes";
	String P_NO = "No";
	String P_FILE_DESC_TYPE = "File description type"; // On vise = 1|2|3 
	String P_IS_GENERATING_DESCRIPTION = "Generating file description"; // On vise = 1|2|3 
	String P_KEY_TYPE = "Key Type"; // On vise = 1|2|3 | L|S = logical | Standard
	String P_UNICITE = "Uniqueness"; // Unique | Non unique
	
	String P_ERR_CODE = "messageCode"; // pour une classe héritant de ObjectMessage 
	
	
// PARTIE TYPE NODE 
	
	//	Logical View
	String LV_COMPOSITION_LINE = "01";
	/**
	 * Type codes repeat across object kinds. "01" is a Logical View composition line, a folder
	 * hierarchical node and IT_SUPPLEMENTARY_EC, and "09" is both EC_ERR_USER and
	 * DESC_ERROR_MESSAGE. A code is only unique together with the kind of object it belongs to.
	 */
	String LV_SUBSCHEMA = "02"; 
	String LV_SUBSCHEMA_DATAELEMENT = "03"; 
	String LV_EXTRACT_METHOD = "05";
	String LV_EXTRACT_PARAMETER = "06";
	String LV_EXTRACT_CONDITION = "07";
	String LV_SORT_CRITERIA = "08";
		
	//	Folder Hierarchique
	String FOLDER_HIERARCHICAL_NODE = "01";
	String FOLDER_NODE_IDENT_DEFINITION = "02";
	String FOLDER_REFRENCED_NODE = "03";
	String FOLDER_VIEW = "10";
	String FOLDER_SELECTED_NODE = "11";
	/**
	 * FOLDER_CORRESPONDANCE is declared last, but its value "04" sorts between
	 * FOLDER_REFRENCED_NODE "03" and FOLDER_VIEW "10".
	 */
	String FOLDER_CORRESPONDANCE = "04";
	
	//	ELEMENTARY COMPONENT
	String IT_SUPPLEMENTARY_EC = "01";
	    //ODP Supplementaire specifiques	
	String EC_ODP_DEFINITION = "10";
	String EC_USEDEC_CARACTERISTICS = "11";
	String EC_RDB_CARACTERISTICS = "12";
	String EC_DL1_CARACTERISTICS = "13";
	String EC_FILE_CARACTERISTICS = "14";
	String EC_FILE_KEYS = "15";
	String EC_PACTABLE_CARACTERISTICS = "16";
	String EC_LOGICALVIEW_LIST = "19";
	String EC_LOGICALVIEW_IDENT = "20";
	String EC_ODP_CINEMATIQUE = "22";
	String EC_ODP_TRANSFER = "23";
	    //ODP d'erreur associes	
	String EC_ERR_USER = "09";
	/**
	 * In declaration order the error groups read 09, 07, 08. Sorted by value they come as
	 * EC_ERR_SEG, EC_ERR_DATA, EC_ERR_USER.
	 */
	String EC_ERR_SEG = "07";
	String EC_ERR_DATA = "08";
		
	//	DESCRIPTEUR D'OBJETS	
	String DESC_ERROR_MESSAGE = "09";
	String DESC_SHAREDZONE_SEGMENT = "91";
	String DESC_PARAMETERS = "90";
	
	String LIGNE_B = "1B";
	String LIGNE_CP = "1C";
	String LIGNE_W = "1W" ;
	String LIGNE_P = "1P" ;
	
	/**
	 * 'L' is also LOCAL, and 'C' is also ELEMENTARY_CONDITION and CARACTERE.
	 */
	char LINK='L';
	char CALL='C';

	
/**
 *
 *  The copyright notice.
 *
 */
public final static String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2009." +
		" All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";


}
