/*
 * Shared constants for the screen bridge: file extensions, section keywords, single-character
 * tokens, sizes, status codes, display resources and fixed lists of one- or two-character codes.
 * Classes that implement this interface, such as PacDesignScreensTitles, use these names without
 * qualification when they build heading strings.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Font;

import javax.swing.Icon;

/**
 * Classe « Constantes » du bridge écran
 */
public interface PacDesignScreensConstants {
	
	
	/**
	 * Path to the bridge innard.
	 * Default value is {@code ..\\..\\SPAC\\MET}.
	 */
	public static final String CUR_DIR_METH = "..\\..\\SPAC\\MET";
	
	/**
	 * File extensions, each with its leading dot, so they can be appended directly to a base name.
	 */
	public static final String EXT_LOG = ".LOG";
	public static final String EXT_ENT = ".ENT";
	public static final String EXT_HLP = ".HLP";
	public static final String MOD_BEN = "MODULE PACBENCH";
	
	/**
	 * Upper-case keywords. AST3 is three asterisks, unlike the single AST further down.
	 */
	public static final String DESCRIPT   = "DESCRIPT";
	public static final String CHAINAGE   = "CHAINAGE";
	public static final String SCREEN     = "SCREEN";
	public static final String FIELD      = "FIELD";
	public static final String REGION     = "REGION";
	public static final String AST3       = "***";
	
			
	// Zone spéciale et objet associé
	public static final String CH_ZONES_SPEC = "Zones Speciales";
	/**
	 * Identifiers for the special-zone object. They differ from the spaced label CH_ZONES_SPEC
	 * above.
	 */
	public static final String ZONES_SPEC    = "ZONE_SPEC";
	public static final String EXP_SUITE     = "EXP_SUITE";	
	
	// Objets et actions
	public static final String STATIC    = "'S'";
	/**
	 * These codes keep their single quotes inside the string, so they compare only with text that
	 * is itself quoted. For example, VARIABLE is three characters: quote, V, quote.
	 */
	public static final String VARIABLE  = "'V'";
	public static final String LIBELLE   = "'L'";
	public static final String PPP       = "'P'";
	public static final String ERREUR    = "'E'";
	
	/**
	 * A string holding one double-quote character.
	 */
	public static final String GUIL     = "\"";
	/**
	 * actionA is written at column 0 of most heading strings built in PacDesignScreensTitles.
	 * EXCLAM2Sp has a space between its two marks, unlike EXCLAM2.
	 */
	public static final String actionA  = "A";
	public static final String actionC  = "C";
	public static final String EXCLAM   = "!";
	public static final String EXCLAM2  = "!!";
	public static final String EXCLAM2Sp= "! !";
	
	/**
	 * Punctuation and spacing tokens. SPA and SPA2 are one and two blanks, and the titles class
	 * uses them to pad between column labels.
	 */
	public static final String EGAL     = "=";
	public static final String SPA      = " ";
	public static final String SPA2     = "  ";
	public static final String AST      = "*";
	public static final String DOL      = "$";
	public static final String TIR      = "-";
	public static final String VIR      = ",";
	public static final String P2       = ":";
	public static final String P1       = ".";
	
	public static final int LARG_CHAR     = 10;							// taille largeur caractere
	public static final int HAUT_CHAR     = 24;							// taille hauteur caractere
	
	/**
	 * Three distinct status codes: 0, 1 and 2.
	 */
	public static final int MODIF_OK      =  0;
	public static final int MODIF_KO      =  1;
	public static final int NO_MODIF      =  2;
	
	/**
	 * These are built when the interface is first initialized. commonIcon comes from ImageLoader,
	 * and PacDesignScreensFrom casts it to ImageIcon to set its frame icon.
	 */
	public static final Font   diFont     = new Font("DialogInput",Font.PLAIN, 12);
	public static final Icon   commonIcon = ImageLoader.loadIcon("va.gif");	
	public static final Color  myPink      = new Color(255,150,210);
	
	/**
	 * Fixed code lists. Several include a single blank " " as one of their entries, so a blank
	 * value appears alongside the letter codes.
	 */
	public static final String[] LISTE_0_TYP = {"A", "I", " "};

	public static final String[] LISTE_1_TYP = {"T", "S", "F", "U", "C", "D"};

	public static final String[] LISTE_2_TYP = {"O", " "};
	
	public static final String[] LISTE_3_TYP = {"G", "V", "P", "Z"};

	public static final String[] LISTE_TYPE_SEG = {"U", "R", "E", " "};

	public static final String[] LISTE_PRES_SEG = {"O", "P", "F", " "};

	public static final String[] LISTE_DIR_SEG = {"C", "S", " "};

	public static final String[] LISTE_OPER_SEG = {"+", "-", "M", " "};

	public static final String[] LISTE_US_SEG = { "C", "D", "F", "G", "I", 
		"J", "U", "W", "Y", "Z", "2", "3", "4", "5", "6" };

	/**
	 * Entries here are one to three characters long (for example "N", "MA", "MES"), so code that
	 * pads these values must allow for up to three characters.
	 */
	public static final String[] LISTE_PRCO_OP = {"N", "*", "M", "MA", "P", 
		"C", "A", "S", "MP", "DV",  
		"MES", "ACC", "STR", "UNS", "CAL" };

	public static final String[] LISTE_PRCO_TY = {"BL", "IT", "EL", "CO", "DW", 
		"DU", "OR", "AN", "WH" };

	public static final String[] LISTE_DIA_TYP = {"V", "W", " " };

	public static final String[] LISTE_LCK = {"N", "O", "P", " " };

	public static final String[] LISTE_PAG = {"N", "E", " " };

	/**
	 * Entries in these lists are single characters except "TS" in LISTE_DA_FO.
	 */
	public static final String[] LISTE_TP = {"N", "0", "1", "2", "3",
		"4", "5", "C", "F", "R",
		"S", "O", "I", "C", "U",
		"Q" };
	public static final String[] LISTE_CO = {"N", "0", "1", "2", "3",
		"4", "5", "6", "7", "8",
		"B", "F", "K", "I", "M",
		"O", "Q", "U", "X", "Y",
		"Z"};
	public static final String[] LISTE_DA_FO = {"I", "E", "S", "C",
		"M", "G", "T", "TS"};
	public static final String[] LISTE_US = { "0", "2", "G", "C", "D",
		"3", "4", "5", "6", "I", "J", 
		"W", "Y", "Z"};
	public static final String[] LISTE_RU_PO = {"A", "+","-"," " };

	public static final String[] LISTE_RU_NA = {"F", "P", "V", "O", "L",
		"T", "R", "Z", "S", "W"};

	public static final String[] LISTE_RU_PT = {" ", "L", "M", "N", "S", "T", "U"
		,"R", "F", "1", "2", "3"};

	public static final String[] LISTE_RU_CU = {"Y"," "};

	public static final String[] LISTE_RU_PS = {"R", "S", "P", "F", "N", "E", " "};

	public static final String[] LISTE_RU_TR = {"O", "I", "T", "X", "A", " "};

	public static final String[] LISTE_RU_UP = {"S", "G", "V", "M", "+", "-", "P"};

	public static final String[] LISTE_RU_SO = {" ", "*", "D", "M", "S"};

	public static final String[] LISTE_SE_CI = {" ", "R", "Z"};

	public static final String[] LISTE_SE_GT = {" ", "P", "U"};

	public static final String[] LISTE_SE_UR = {" ", "E", "L", "M", "T", "X", "U"};

	public static final String[] LISTE_SE_UD = {"N", "A"};

	public static final String[] LISTE_SE_BI = {"C", "E", " "};

	public static final String[] LISTE_SE_OR = {"2", "D", "G", "H", 
		"V", "W", "X"};

	public static final String[] LISTE_SE_DT = {"1", "E", "2"};

	public static final String[] LISTE_SE_SN = {" ", "2", "3"};
	/**
	 * Notice text carried as a constant.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
