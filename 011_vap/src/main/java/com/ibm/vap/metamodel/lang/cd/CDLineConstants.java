package com.ibm.vap.metamodel.lang.cd;

/**
 * Shared keys and one-character codes for CD lines. Implementing this interface, as
 * CDLineToggleCommentAction does, lets a class use the names unqualified.
 */
public interface CDLineConstants {
	
	/*
	 *  CDLine features
	 */
	public final static String P_CDLINE_DEFINITION = "cdldefinition";
	public final static String P_CDLINE_CINEMATIC = "cdlcinematic";
	public final static String P_CDLINE_COMPOSITION = "cdlcomposition";
	public final static String P_CDLINE_GENERATION = "cdlgeneration";
	public final static String P_CDLINE_PHYSICAL = "cdlphysical";
	
	/*
	 *  CDLine tags
	 */
	public final static String CD_LINE = "";
	/**
	 * Tag strings for line types. CDLineToggleCommentAction compares getCdLineType() with
	 * CD_COMMENT using equals, so a comment line's type must equal that value exactly.
	 */
	public final static String CD_WORKING = "working";
	public final static String CD_LINKAGE = "linkage";
	public final static String CD_SORT = "sort";

	public final static String CD_SEQUENTIAL = "sequential";
	public final static String CD_INDEXED = "indexed";
	public final static String CD_DATABASE = "database";
	public final static String CD_REPORT = "report";

	public final static String CD_PACTABLE = "pactable";
	
	public final static String CD_COMMENT = "comment";
	public final static String CD_OTHER = "other";

	public final static String CD_TAG_TABLE = "table";

	public final static String CD_TAG_TR_TO_BE_VALIDATED = "validatedtr";
	public final static String CD_TAG_TR_NOT_TO_BE_VALIDATED = "notvalidatedtr";
	public final static String CD_TAG_TR_WITH_ERROR_CHECKING = "errorcheckedtr";
	
	/**
	 * Small selectors 0, 1 and 2 choosing the type, text or tooltip form. They must stay distinct.
	 */
	public final static int DBE_TYPE = 0;
	public final static int DBE_TEXT = 1;
	public final static int DBE_TOOLTIP = 2;
	
	/**
	 * CDLine characteristics
	 */
	
	// Data structure organization
	public static final char CD_ORG_V = 'V';  // PIV (Bloc and Unit mode )
	/**
	 * Each code family below is its own namespace, and one letter means different things per
	 * family. 'S', for example, is Descriptive as an organization, Bloc mode as an access mode and
	 * Selected data sources as a usage. Always compare a value against the family it came from.
	 * CDLineToggleCommentAction writes 'X' as a literal organization, which is CD_ORG_X here.
	 */
	public static final char CD_ORG_S = 'S';  // Descriptive, Attached to program
	public static final char CD_ORG_I = 'I';  // PIV (Bloc mode )
	public static final char CD_ORG_X = 'X';  // TP
	public static final char CD_ORG_G = 'G';  // Graphic
	public static final char CD_ORG_L = 'L';  // Linkage, Static
	public static final char CD_ORG_W = 'W';  // Working
	public static final char CD_ORG_Y = 'Y';  // Linkage, Dynamic
	public static final char CD_ORG_2 = '2';  // PIV VSAM
	public static final char CD_ORG_Q = 'Q';  // SQL Table
	public static final char CD_ORG_D = 'D';  // DLI DataBase
	public static final char CD_ORG_B = 'B';  // PIV History
	public static final char CD_ORG_A = 'A';  // History Analysis
	public static final char CD_ORG_T = 'T';  // JOB Site
	public static final char CD_ORG_O = 'O';  // Report
	public static final char CD_ORG_C = 'C';  // Composed
	public static final char CD_ORG_R = 'R';  // IN W/S Reference
	public static final char CD_ORG_4 = '4';  // Twin
	public static final char CD_ORG_M = 'M';  // Program
	public static final char CD_ORG_N = 'N';  // Sub-program
	public static final char CD_ORG_P = 'P';  // Procedure CL
	public static final char CD_ORG_9 = '9';  // System Interface
	public static final char CD_ORG_Z = 'Z';  // Other
	public static final char CD_ORG_F = 'F';  // LISP File
	
	// Access mode
	public static final char CD_ACC_R = 'R';  // Sequential (Bloc mode)
	public static final char CD_ACC_S = 'S';  // Bloc mode
	public static final char CD_ACC_D = 'D';  // Unit mode
	
	// Input/Output mode
	public static final char CD_IOM_I = 'I';  // Input
	public static final char CD_IOM_O = 'O';  // Output
	public static final char CD_IOM_R = 'R';  // Input / Output
	public static final char CD_IOM_T = 'T';  // To be defined
	public static final char CD_IOM_E = 'E';  // Equivalence
	
	// Uses
	public static final char CD_USE_C = 'C';  // Composed
	/**
	 * CDLineConnectAction tests usage letters as literals rather than through these names. C, M,
	 * N, E and S set the composition link, and P, R and D the generation link. Changing a letter
	 * here must be mirrored there.
	 */
	public static final char CD_USE_T = 'T';  // System view with functioning description
	public static final char CD_USE_X = 'X';  // System view without funcioning description
	public static final char CD_USE_M = 'M';  // Described components
	public static final char CD_USE_N = 'N';  // Relevant used components
	public static final char CD_USE_P = 'P';  // Main results
	public static final char CD_USE_D = 'D';  // Secondary results
	public static final char CD_USE_S = 'S';  // Selected data sources
	public static final char CD_USE_R = 'R';  // Results with functioning description
	public static final char CD_USE_E = 'E';  // Results without functioning description
	public static final char CD_USE_I = 'I';  // Initialisation
	public static final char CD_USE_J = 'J';  // Controls not processed
	public static final char CD_USE_Y = 'Y';  // Results with cinematic description

	// Transaction Type
	public static final char CD_UTYP_U = 'U';  // Transaction
	public static final char CD_UTYP_D = 'D';  // Dialog session
	public static final char CD_UTYP_R = 'R';  // Reply dialog

	// Block Mode
    public static final char CD_BMOD_F = 'F';  // Fixed length
    public static final char CD_BMOD_V = 'V';  // Variable length
    public static final char CD_BMOD_U = 'U';  // Undefined
    public static final char CD_BMOD_S = 'S';  // Segmented

	// Block Type
    public static final char CD_BTYP_R = 'R';  // Recommended
    public static final char CD_BTYP_C = 'C';  // Controlled
    public static final char CD_BTYP_N = 'N';  // Not controlled

	// Format Type
    public static final char CD_FTYP_E = 'E';
    public static final char CD_FTYP_I = 'I';
    public static final char CD_FTYP_S = 'S';

	// File Status
	public static final char CD_GDES_ = ' ';  // Standard file
	/**
	 * CD_GDES_ above is a space character, not an empty value. CD_SDES_ and CD_PUTC_ are the same.
	 * Trimming a field that holds one of them turns it into an empty string.
	 */
	public static final char CD_GDES_1 = '1';  // Generation data set
	public static final char CD_GDES_2 = '2';  // Grand-father
	public static final char CD_GDES_3 = '3';  // Father
	public static final char CD_GDES_4 = '4';  // Son

	// Exclusive Existence Status
    public static final char CD_SDES_ = ' ';  // Indifferent
    public static final char CD_SDES_V = 'V';  // Single
    public static final char CD_SDES_W = 'W';  // Replace
    public static final char CD_SDES_E = 'E';  // Extend
    
    // Unit Type
    public static final char CD_SDES_U = 'U';  // Undefined
    public static final char CD_SDES_0 = '0';  // Linear
    public static final char CD_SDES_1 = '1';  // Identical
    public static final char CD_SDES_2 = '2';  // Tape
    public static final char CD_SDES_3 = '3';  // Unit addressing
    public static final char CD_SDES_4 = '4';  // Disk
    public static final char CD_SDES_5 = '5';  // Drum
    public static final char CD_SDES_6 = '6';  // Encyclopedia
    public static final char CD_SDES_7 = '7';  // Binding
    public static final char CD_SDES_8 = '8';  // File
    public static final char CD_SDES_9 = '9';  // Physical unit type

    // Book Recording Mode
    public static final char CD_RECL_1 = '1';  // Compressed
    public static final char CD_RECL_2 = '2';  // Leave Library
    public static final char CD_RECL_3 = '3';  // Recorded
    public static final char CD_RECL_4 = '4';  // Verified
    public static final char CD_RECL_5 = '5';  // Read
	
    // Reformatting Mode
    public static final char CD_PUTC_ = ' ';  // none
    public static final char CD_PUTC_R = 'R';  // Retrieved
    public static final char CD_PUTC_P = 'P';  // Preserved
    public static final char CD_PUTC_S = 'S';  // Supported
    public static final char CD_PUTC_C = 'C';  // Ceated
    public static final char CD_PUTC_O = 'O';  // Optimized
    public static final char CD_PUTC_F = 'F';  // Formatted
    public static final char CD_PUTC_A = 'A';  // Automatically

	/**
	 * Interface fields are implicitly public static final. CDLineToggleCommentAction declares its
	 * own private field of this name, which hides this one.
	 */
	public final static String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";
}
