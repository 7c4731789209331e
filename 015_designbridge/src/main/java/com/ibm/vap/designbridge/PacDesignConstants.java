/*
 * Shared constants for the design bridge: modification flags, context names, file names, column
 * positions and lengths for text and graphic records, dollar-prefixed markers, defaults and a
 * table pairing three-letter entity codes with a second code. As interface fields, each is
 * implicitly public, static and final. The concurrent context class builds its context file path
 * from CONCURRENT, appended to the java.io.tmpdir directory, or to TMPSEC when that directory does
 * not exist.
 */
package com.ibm.vap.designbridge;

public interface PacDesignConstants
{
	int MAX_LENGTH = 60 ;
	
	//Modification Flag
	
	long MOD_DELETED = -1 ;
	/**
	 * Together with MOD_DELETED, the flags take the distinct negative values -1 to -4.
	 */
	long MOD_ADDED = -2 ; 
	long MOD_CHANGED = -3 ;
	long MOD_UNCHANGED = -4 ;
	
	//Contexte
	String MACRO_SCREEN = "MACROSCREEN" ;
	String CALL_SEG_SCREEN = "CALLSEGMENTSCREEN" ;
	String BUS_COMP_SCREEN = "BUSCOMPSCREEN" ;
	
	//File Name
	String TXT_LST = "TXTD1.LST" ;
	/**
	 * The name is appended directly, with no separator added. writeConcurrentContext never
	 * overwrites an existing file of this name, and the file is deleted when the launched
	 * executable exits with 0, is interrupted, or fails to start.
	 */
	String CONCURRENT = "ADW.CTX" ;
	String PACBENCHHERE = "PACBENCH.ACT" ;
	/**
	 * Ends with a separator, so a file name can be appended without adding one.
	 */
	String TMPSEC = "C:\\" ;
	
	//File's Init
	int POS_CODE_TXT_LST = 0 ;
	int POS_MOD_TXT_LST = 118 ;
	
	String END_FILE_NAME = "D1" ;
	String SUMMARY_EXTENSION = ".TXT" ;
	String DIVISION_EXTENSION = "._" ; 
	String GRAPHE_EXTENSION = ".GLI" ;
	
	//Characters
	String DOLLAR = "$" ;
	String DOLLAR_TWICE = "$$" ;
	String DOLLAR_PLUS = "$+" ;
	/**
	 * Seven is the length of a marker such as defaultPlusFagis, "$+15000": the two-character
	 * prefix plus five more characters. LEN_DOL2_PL is one longer for the doubled dollar.
	 */
	int LEN_DOL_PL = 7 ;
	String DOLLAR_TWICE_PLUS = "$$+" ;
	int LEN_DOL2_PL = 8 ;
	String DOLLAR_MINUS = "$-" ;
	/**
	 * Four is the length of defaultMinusJustif, "$-J0": the prefix, an alignment letter and one
	 * more character. LEN_DOL2_MN adds one for the doubled dollar.
	 */
	int LEN_DOL_MN = 4 ;
	String DOLLAR_TWICE_MINUS = "$$-" ;
	int LEN_DOL2_MN = 5 ;
	String DOLLAR_JUSTIFY = "$-J" ;
	String DOLLAR_justify = "$-j" ;
	String DOLLAR_LEFT = "$-L" ;
	String DOLLAR_left = "$-l" ;
	String DOLLAR_CENTER = "$-C" ;
	String DOLLAR_center = "$-c" ;
	String DOLLAR_RIGHT = "$-R" ;
	String DOLLAR_right = "$-r" ;
	
	String DOLLAR_EN = "$EN=" ;
	String DOLLAR_CO = "$CO=" ;
	String DOLLAR_SE = "$SE=" ;
	
	String MINUS_LEFT = "-L";
	String MINUS_CENTER = "-C";
	String MINUS_RIGHT = "-R";
	String MINUS_JUSTIFY = "-J";
	
	String DOLLAR_TWICE_JUSTIFY = "$$-J" ;
	String DOLLAR_TWICE_justify = "$$-j" ;
	String DOLLAR_TWICE_LEFT = "$$-L" ;
	String DOLLAR_TWICE_left = "$$-l" ;
	String DOLLAR_TWICE_CENTER = "$$-C" ;
	String DOLLAR_TWICE_center = "$$-c" ;
	String DOLLAR_TWICE_RIGHT = "$$-R" ;
	String DOLLAR_TWICE_right = "$$-r" ;
	
	
	String PLUS = "+" ;
	String MINUS = "-" ;
	String DIV_SUMMARY = "++" ;
	String ZERO = "0" ;
	String SPACE = " " ;
	String SPACE2 = "  " ;
	String SPACE6 = "      " ;
	String POINT = "." ;
	String UNDERSCORE = "_" ;
	
	char C_DOLLAR = '$' ;
	char C_POINT = '.' ;
	char C_D = 'D' ;
	char C_F = 'F' ;
	char C_I = 'I' ;
	char C_J = 'J' ;
	char C_K = 'K' ;
	char C_L = 'L' ;
	char C_M = 'M' ;
	char C_N = 'N' ;
	char C_S = 'S' ;
	char C_Y = 'Y' ;
	
	char C_ZERO = '0' ;
	char C_ONE = '1' ;
	char C_NINE = '9' ;
	
	char C_TIRET = '-' ;
	char C_UNDERSCORE = '_' ;
	char C_SPACE = ' ' ;
	char C_ETOILE = '*' ;
	char C_PLUS = '+' ;
	char C_EGAL = '=' ;
	
	//TXT File
	int POS_TYPE = 0 ;
	char TYPE_PARAGRAPH = '1' ;
	int LONG_TYPE_PARAGRAPH = 10 ;
	
	int POS_CODE = 1 ;
	
	String TITLE_SUMMARY = "S" ;
	String TITLE_WORD_WRAP = "i" ;
	String TITLE_NO_WORD_WRAP = "e" ;
	String TITLE_LABELED_WORD_WRAP = "k" ;
	String TITLE_LABELED_NO_WORD_WRAP = "g" ;
	String PARAGRAPH = "p" ;
	String WORD_WRAP = "h" ;
	String NO_WORD_WRAP = "d" ;
	String LABELED_WORD_WRAP = "j" ;
	String LABELED_NO_WORD_WRAP = "f" ;
	String LINE_PACBASE = "p" ;
	/**
	 * Two-character alignment codes, matching LONG_JUSTIFY of 2.
	 */
	String LEFT = "58" ;
	String CENTER = "59" ;
	String RIGHT = "60" ;
	String JUSTIFY = "61" ;
	String M = "M" ;
	String N = "N" ;
	
	/**
	 * Single-character columns 2 to 5 follow the type and code columns. The justify field covers
	 * columns 6 and 7, so the division code starts at 8.
	 */
	int POS_TYPE_FONT = 2 ;
	int POS_FORMAT = 3 ;
	int POS_PAGEBREAK = 4 ;
	int POS_PARAGRAPH_TYPE = 5 ;
	int POS_JUSTIFY = 6 ;
	int LONG_JUSTIFY = 2 ;
	int POS_CODE_DIVISION = 8 ;
	int LONG_CODE_DIVISION = 1 ;
	
	//GLI File
	
	int POS_GIS_FONT = 8;
	/**
	 * The font size column follows the GIS font column at 8.
	 */
	int POS_SIZE_FONT = 9 ;
	char TYPE_INTERN = '2' ;
	char TYPE_TABLE = '3' ;
	char TYPE_CONTENT = '4' ;
	char TYPE_INDENTATION = '5' ;
	char TYPE_ASSIGN = '6' ;
	
	int POS_CODE_ENITY = 1 ;
	int LONG_CODE_ENTITY = 2 ;
	/**
	 * With the entity code at columns 1 and 2, the occurrence takes columns 5 to 9.
	 */
	int POS_OCCURENCE = 5 ;
	int LONG_OCCURENCE = 5 ;
	
	char TYPE_VERSION = '7' ;
	/**
	 * Four characters in all, which fits one type character followed by the three-character
	 * version starting at POS_VERSION 1.
	 */
	int LONG_TYPE_VERSION = 4 ;
	int POS_VERSION = 1 ;
	int LONG_VERSION = 3 ; 
	
	//Défauts
	char defaultTypeFont = '1';
	char defaultSizeFont = '5';
	char defaultGISFont = '0';
	/**
	 * Resolves to "61", the justify alignment code.
	 */
	String defaultJustify = JUSTIFY ;
	char defaultFormat = '0';
	String defaultMinusJustif = "$-J0";
	String defaultPlusFagis = "$+15000";
	
	//Pacdesign entities
	String[][] PacDesignEntities = { {"AGE", "$1G"},
									   				  			   {"CFL", "$1I"},
									   				  			   {"CHA", "$2P"},
									   				  			   {"DBD", "B"},
									   				  			   {"DOM", "$1F"},
									   				  			   {"DIA", "O"},
									   				  			   {"ECR", "O"},
									   				  			   {"EEC", "$2M"},
									   				  			   {"ENS", "$2I"},
									   				  			   {"ETA", "R"},
									   				  			   {"EVR", "$1H"},
									   				  			   {"GDP", "V"},
									   				  			   {"GFA", "$1M"},
									   				  			   {"GLI", "$1A"},
									   				  			   {"MCD", "$1S"},
									   				  			   {"MCT", "$1V"},
									   				  			   {"MET", "$2C"},
									   				  			   {"MLD", "$2J"},
									   				  			   {"MOE", "$1B"},
									   				  			   {"OBJ", "M"},
									   				  			   {"OPE", "$11"},
									   				  			   {"PGM", "P"},
									   				  			   {"PHA", "$19"},
	  									   				  			   {"PRC", "$1R"},
									   				  			   {"PRJ", "$1E"},
									   				  			   {"PPT", "E"},
									   				  			   {"REL", "M"},  
									   								   {"RUB", "E"},
									   				  			   {"SDO", "D"},
									   				  			   {"SDS", "$2T"},
									   				  			   {"SEG", "S"},
									   				  			   {"SEP", "$1N"},
									   				  			   {"STR", "$1D"},
									   				  			   {"SYN", "$10"},
									   				  			   {"TAC", "$12"},
									   				  			   {"TXT", "T"} };
	
	String DefaultPacDesignIndentations = "067806087808107810127812147814167816187818207820227822047804";
	
	/**
	 * Five distinct codes, 0 to 4, so callers can compare them as plain ints.
	 */
	int NO_CONTEXT = 0;
	int CONTEXT_NOT_RETURN = 1;
	int CONTEXT_UPDATE = 2;
	int CONTEXT_NO_UPDATE = 3;
	int CONTEXT_OTHER = 4;
	
	 public static final String copyright = "Licensed Materials - Property of Acme\n" +
	 										 "5655-F37\n" +
	 										  "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" +
	 										  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	 										  "Schedule Contract with Acme Corp."; 
	 
}
