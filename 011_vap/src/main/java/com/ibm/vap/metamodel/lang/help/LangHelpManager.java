/*
 * Supplies help lists of operands grouped by context, condition types, reserved COBOL words
 * filtered for P-, W- and B-lines, and API COBOL words. Most lists are hard-coded, built on first
 * request with display labels from the static "langhelp" resource bundle, then cached in a field,
 * so later calls return that same Vector. The operator and reserved-word lists come instead from
 * Java-serialized files: first from the current workspace directory, otherwise from the process
 * working directory. Both lists can be written back to the workspace. The three filtered word
 * lists depend on a cached expert flag and date, which reloadWordsCobolHelp compares with the
 * workstation preferences; when either differs it drops the lists so the next getter rebuilds
 * them.
 */
package com.ibm.vap.metamodel.lang.help;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Apart from the shared bundle, every cached list belongs to one instance, so two managers built
 * on the same model each build and keep their own copies. Each lazy getter assigns its field
 * before filling it and never rebuilds while the field is non-null.
 */
public class LangHelpManager implements PacbaseConstants, PacbaseLangConstants
{
	/**
	 * Loaded once at class initialisation with the default locale of that moment.
	 * ResourceBundle.getBundle throws MissingResourceException when no "langhelp" bundle is found,
	 * which makes class initialisation fail. Each getString call below also throws
	 * MissingResourceException for an absent key, and that exception reaches whoever called the
	 * list getter.
	 */
	private static   ResourceBundle    reslanghelp = ResourceBundle.getBundle("langhelp");
	/**
	 * Model given to the constructor. It is used for the PIF station in getWorkspaceDirectory and
	 * for showErrorMessage in every load and save error path. Being transient, it is skipped if
	 * this object is ever written by Java serialization, and a restored copy would hold null here.
	 */
	private transient PacbaseDomainModel model;
	/**
	 * Private and changed only through setGeneratorLanguage; it is independent of the
	 * LANGUAGE_GENERATOR preference that getPreferencesGeneratorLanguage reads.
	 */
	private			 String			   generatorLanguage     = "en"; // par defaut, on suppose que le language generateur est l'anglais

	/**
	 * Unfiltered reserved-word list filled by getWordsCobol, and the source of the three filtered
	 * P-, W- and B-line lists; null means it has not been loaded yet.
	 */
	private 		 Vector				   wordsCobol;
	/**
	 * reloadWordsCobolHelp compares this with theWordsCobolPreferencesDate. Both start at 0, so no
	 * reset happens until setWordsCobolPreferencesDate stores a different value.
	 */
	private 		 long 				   wordsCobolPreferencesDate;

	/**
	 * Filtered views of wordsCobol, one per line kind, each rebuilt lazily when null;
	 * reloadWordsCobolHelp sets all three to null together.
	 */
	private 		 Vector 			   theWordsCobolPLinesHelp;
	private 		 Vector 			   theWordsCobolWLinesHelp;
	private 		 Vector 			   theWordsCobolBLinesHelp;
	/**
	 * Copy of wordsCobolPreferencesDate taken when the filtered lists were last reset by
	 * reloadWordsCobolHelp.
	 */
	private 		 long 				   theWordsCobolPreferencesDate	= 0;
	/**
	 * Expert flag the filtered lists were built with. False keeps only words whose isExpert is
	 * false; true keeps every word allowed on the line kind.
	 */
	private 		 boolean 			   theWordsCobolExpertMode		= false;

	/**
	 * Operator list filled by getOperators; it stays null when neither the workspace file nor the
	 * default file can be read.
	 */
	private 		 Vector				   operators;
	/**
	 * Stored by its setter and returned by its getter; no method here compares it with anything.
	 */
	private 		 long 				   operatorsPreferencesDate	= 0;

	/**
	 * Cached condition-type list from getConditionTypes; setConditionTypes can replace it or reset
	 * it to null.
	 */
	private 		 Vector 			   conditionTypes;

	/**
	 * Operand list caches, each filled once by its getter. The returned Vector is the cached one,
	 * so a change a caller makes to it is seen by every later caller of that getter.
	 */
	private          Vector               commonOperands;
	private          Vector               commonElementaryComponentOperands;
	private          Vector               commonDialogOperands;
	private          Vector               commonStandardDialogOperands;
	private          Vector               commonMonitorDialogOperands;
	private          Vector               commonWebDialogOperands;
	private          Vector               batchOperands;
	private          Vector               breakOperands;
	private          Vector               dsBreakOperands;
	private          Vector               syncOperands;
	private          Vector               dsSyncOperands;
	private          Vector               transactionOperands;
	private          Vector               reportOperands;
	private          Vector               reportROperands;

	/**
	 * API COBOL word lists for P-lines and W-lines, built once by their getters from fixed
	 * entries.
	 */
	private          Vector				   theWordsAPICobolPLinesHelp;
	private          Vector				   theWordsAPICobolWLinesHelp;

	// specifics operands
	public static String             INPUT_SCREEN_FIELDS = "INPUT-SCREEN-FIELDS";
	/**
	 * In getCEScreenOperands each of these strings serves three roles at once: map key, operand
	 * name and bundle key for the label. Changing a value therefore needs a matching key in the
	 * "langhelp" bundle, or the build throws MissingResourceException.
	 */
	public static String             OUTPUT_SCREEN_FIELDS = "OUTPUT-SCREEN-FIELDS";
	public static String             MESSO = "-MESSO";
	public static String             MESSI = "-MESSI";
	public static String             INPUT = "INPUT-";
	public static String             OUTPUT = "OUTPUT-";
	public static String             I_ = "I-";
	public static String             O_ = "O-";
	public static String             I_CORUB = "I-CORUB";
	public static String             O_CORUB = "O-CORUB";
	public static String             J_CORUB = "J-CORUB";
	public static String             P_CORUB = "P-CORUB";
	public static String             E_CORUB = "E-CORUB";
	public static String             F_CORUB = "F-CORUB";
	public static String             PR_CORUB = "PR-CORUB";
	public static String             PS_CORUB = "PS-CORUB";
	public static String             A_CORUB = "A-CORUB";
	public static String             B_CORUB = "B-CORUB";
	public static String             VR_CORUB = "VR-CORUB";
	public static String             HR_CORUB = "HR-CORUB";
	public static String             VALID_TABLE = "VALID-TABLE";
	public static String             EN_PRR = "EN-PRR";
	public static String             EN_PR = "EN-PR";
	public static String             EN_P = "EN-P";
	public static String             TABLE_ATT = "TABLE-ATT";
	public static String             EN_ATT = "EN-ATT";
	public static String             EN_ATT1 = "EN-ATT1";
	public static String             EN_ATT2 = "EN-ATT2";
	public static String             EN_AT = "EN-AT";
	public static String             EN_A = "EN-A";
	public static String             LEAP_YEAR = "LEAP-YEAR";
	public static String             LEAP_FLAG = "LEAP-FLAG";
	public static String             LEAP_REM = "LEAP-REM";

	/**
	 * Operands for screen common-part fields keyed by operand name, so a caller can look one up
	 * directly instead of scanning a Vector.
	 */
	private          HashMap              ceScreenOperands;


/**
 * Stores the model only; no file is read and no preference is queried until a getter first needs
 * it. The model must be non-null before getWorkspaceDirectory or any error report runs, because
 * both dereference it.
 */
public LangHelpManager(PacbaseDomainModel pdm) {
	model = pdm;
}

/**
 * Five PROGRAM-only operands. CONDITIONAL-VARIABLES and VARIABLES-CONDITIONNELLES sit next to each
 * other tagged 'E' and 'F'; FT, INDICES and TALLI carry a blank tag. TALLI is the only one with
 * false as its fourth argument.
 */
public Vector getBatchOperands() {
	if (batchOperands == null) {
		batchOperands = new Vector();
		// A fresh entity list is made on each build; every operand of this list shares this one
		// instance holding "PROGRAM".
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		batchOperands.addElement(new PWordOperand("CONDITIONAL-VARIABLES",  reslanghelp.getString("COND-VARlabel"), vPROGRAM, true,  'E'));
		batchOperands.addElement(new PWordOperand("VARIABLES-CONDITIONNELLES", reslanghelp.getString("VAR-CONDlabel"),  vPROGRAM, true, 'F'));
		batchOperands.addElement(new PWordOperand("FT",  reslanghelp.getString("FTlabel"),  vPROGRAM, true,  ' '));
		batchOperands.addElement(new PWordOperand("INDICES",  reslanghelp.getString("INDICESlabel"),  vPROGRAM, true,  ' '));
		batchOperands.addElement(new PWordOperand("TALLI",  reslanghelp.getString("TALLIlabel"),  vPROGRAM, false,  ' '));
	}
	return batchOperands;
}

/**
 * Twelve PROGRAM operands, all with false as fourth argument. The first eight alternate 'E' and
 * 'F', each starred name following its plain form, for example FTB then RTD, then FTB* then RTD*.
 * The last four, FBL, NRD, IBL and NRP, are all tagged 'E'.
 */
public Vector getBreakOperands() {
	if (breakOperands == null) {
		breakOperands = new Vector();
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		breakOperands.addElement(new PWordOperand("FTB",  reslanghelp.getString("FTBlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("RTD",  reslanghelp.getString("RTDlabel"),  vPROGRAM, false,  'F'));
		breakOperands.addElement(new PWordOperand("FTB*",  reslanghelp.getString("FTBnlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("RTD*",  reslanghelp.getString("RTDnlabel"),  vPROGRAM, false,  'F'));

		breakOperands.addElement(new PWordOperand("ITB",  reslanghelp.getString("ITBlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("RTP",  reslanghelp.getString("RTPlabel"),  vPROGRAM, false,  'F'));
		breakOperands.addElement(new PWordOperand("ITB*",  reslanghelp.getString("ITBnlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("RTP*",  reslanghelp.getString("RTPnlabel"),  vPROGRAM, false,  'F'));

		breakOperands.addElement(new PWordOperand("FBL",  reslanghelp.getString("FBLlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("NRD",  reslanghelp.getString("NRDlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("IBL",  reslanghelp.getString("IBLlabel"),  vPROGRAM, false,  'E'));
		breakOperands.addElement(new PWordOperand("NRP",  reslanghelp.getString("NRPlabel"),  vPROGRAM, false,  'E'));
	}
	return breakOperands;
}

/**
 * Built in three stages. First come named fields for elementary components and client/server
 * applications. Then DEL-ER and EN-PRE, limited to elementary components. Last, the technical
 * fields are appended by getElementaryComponentTechFieldsOperands with the wider entity list. The
 * stage order fixes the order of the returned Vector.
 */
public Vector getCommonElementaryComponentOperands() {
	if (commonElementaryComponentOperands == null) {
		commonElementaryComponentOperands = new Vector();
		// Two entity names, shared by the first twenty-one operands and by the appended technical
		// fields.
		Vector vEntities = new Vector();   vEntities.addElement("userEntityElementaryComponent");
		                                   vEntities.addElement("userEntityClientServerApplication");
		commonElementaryComponentOperands.addElement(new PWordOperand("CATM"   , reslanghelp.getString("CATM"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ICATR"  , reslanghelp.getString("ICATR"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("OPERS"  , reslanghelp.getString("OPERS"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("IRR"    , reslanghelp.getString("IRR"    ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("OPERV"  , reslanghelp.getString("OPERV"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("OPER2"  , reslanghelp.getString("OPER2"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("IER"    , reslanghelp.getString("IER"    ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("IED"    , reslanghelp.getString("IED"    ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ICATRC" , reslanghelp.getString("ICATRC" ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("OPERB"  , reslanghelp.getString("OPERB"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("OPERT"  , reslanghelp.getString("OPERT"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("K50L"   , reslanghelp.getString("K50L"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("K50D"   , reslanghelp.getString("K50D"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR"        , reslanghelp.getString("V-ERR"         ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-BUFFER" , reslanghelp.getString("V-ERR-BUFFER"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-SEGCOD" , reslanghelp.getString("V-ERR-SEGCOD"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-SEGERR" , reslanghelp.getString("V-ERR-SEGERR"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-SEGTYP" , reslanghelp.getString("V-ERR-SEGTYP"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-ICATR"  , reslanghelp.getString("V-ERR-ICATR"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-LIBRA"  , reslanghelp.getString("V-ERR-LIBRA"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("V-ERR-SERVER" , reslanghelp.getString("V-ERR-SERVER"  ), vEntities, false,  ' '));
		// vCE narrows DEL-ER and EN-PRE to elementary components only. Both read the "EN-PRE"
		// label key, so their help text is the same; they differ only in name and in the 'E'/'F'
		// tag.
		Vector vCE = new Vector();
			   vCE.addElement("userEntityElementaryComponent");
		commonElementaryComponentOperands.addElement(new PWordOperand("DEL-ER" , reslanghelp.getString("EN-PRE"), vCE, false,  'E'));
		commonElementaryComponentOperands.addElement(new PWordOperand("EN-PRE" , reslanghelp.getString("EN-PRE"), vCE, false,  'F'));
		
		// Appends 45 TECH-, CONT-, SELT- and ERR- operands after the entries above, so they always
		// come last. This call sits inside the first-build branch, so they are added only once.
		getElementaryComponentTechFieldsOperands(commonElementaryComponentOperands, vEntities);
	}
	return commonElementaryComponentOperands;
}

// specific fields present in the common part of screens
public HashMap getCEScreenOperands() {
	// All 30 entries are tagged for SCREEN only, with false and a blank tag. Each entry uses one
	// constant as key, name and label key; for example MESSO gives key "-MESSO", name "-MESSO" and
	// label key "-MESSO". The keys are distinct, so no put overwrites an earlier one.
	if (ceScreenOperands == null) {
		ceScreenOperands = new HashMap();
		Vector vEntities = new Vector();   vEntities.addElement("SCREEN");
		
		ceScreenOperands.put(INPUT_SCREEN_FIELDS, new PWordOperand(INPUT_SCREEN_FIELDS, reslanghelp.getString(INPUT_SCREEN_FIELDS), vEntities, false,  ' '));
		ceScreenOperands.put(OUTPUT_SCREEN_FIELDS, new PWordOperand(OUTPUT_SCREEN_FIELDS, reslanghelp.getString(OUTPUT_SCREEN_FIELDS), vEntities, false,  ' '));

		ceScreenOperands.put(MESSO, new PWordOperand(MESSO, reslanghelp.getString(MESSO), vEntities, false,  ' '));
		ceScreenOperands.put(MESSI, new PWordOperand(MESSI, reslanghelp.getString(MESSI), vEntities, false,  ' '));
		ceScreenOperands.put(INPUT, new PWordOperand(INPUT, reslanghelp.getString(INPUT), vEntities, false,  ' '));
		ceScreenOperands.put(OUTPUT, new PWordOperand(OUTPUT, reslanghelp.getString(OUTPUT), vEntities, false,  ' '));
		ceScreenOperands.put(I_, new PWordOperand(I_, reslanghelp.getString(I_), vEntities, false,  ' '));
        ceScreenOperands.put(O_, new PWordOperand(O_, reslanghelp.getString(O_), vEntities, false,  ' '));
		ceScreenOperands.put(I_CORUB, new PWordOperand(I_CORUB, reslanghelp.getString(I_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(O_CORUB, new PWordOperand(O_CORUB, reslanghelp.getString(O_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(J_CORUB, new PWordOperand(J_CORUB, reslanghelp.getString(J_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(P_CORUB, new PWordOperand(P_CORUB, reslanghelp.getString(P_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(E_CORUB, new PWordOperand(E_CORUB, reslanghelp.getString(E_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(F_CORUB, new PWordOperand(F_CORUB, reslanghelp.getString(F_CORUB), vEntities, false,  ' '));

		ceScreenOperands.put(PR_CORUB, new PWordOperand(PR_CORUB, reslanghelp.getString(PR_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(PS_CORUB, new PWordOperand(PS_CORUB, reslanghelp.getString(PS_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(A_CORUB, new PWordOperand(A_CORUB, reslanghelp.getString(A_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(B_CORUB, new PWordOperand(B_CORUB, reslanghelp.getString(B_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(VR_CORUB, new PWordOperand(VR_CORUB, reslanghelp.getString(VR_CORUB), vEntities, false,  ' '));
		ceScreenOperands.put(HR_CORUB, new PWordOperand(HR_CORUB, reslanghelp.getString(HR_CORUB), vEntities, false,  ' '));

		ceScreenOperands.put( VALID_TABLE, new PWordOperand( VALID_TABLE, reslanghelp.getString( VALID_TABLE), vEntities, false,  ' '));

		ceScreenOperands.put(EN_PRR, new PWordOperand(EN_PRR, reslanghelp.getString(EN_PRR), vEntities, false,  ' '));
		ceScreenOperands.put(EN_PR, new PWordOperand(EN_PR, reslanghelp.getString(EN_PR), vEntities, false,  ' '));
		ceScreenOperands.put(EN_P, new PWordOperand(EN_P, reslanghelp.getString(EN_P), vEntities, false,  ' '));

		ceScreenOperands.put(TABLE_ATT, new PWordOperand(TABLE_ATT, reslanghelp.getString(TABLE_ATT), vEntities, false,  ' '));
		ceScreenOperands.put(EN_ATT, new PWordOperand(EN_ATT, reslanghelp.getString(EN_ATT), vEntities, false,  ' '));
		ceScreenOperands.put(EN_ATT1, new PWordOperand(EN_ATT1, reslanghelp.getString(EN_ATT1), vEntities, false,  ' '));
		ceScreenOperands.put(EN_ATT2, new PWordOperand(EN_ATT2, reslanghelp.getString(EN_ATT2), vEntities, false,  ' '));
		ceScreenOperands.put(EN_AT, new PWordOperand(EN_AT, reslanghelp.getString(EN_AT), vEntities, false,  ' '));
		ceScreenOperands.put(EN_A, new PWordOperand(EN_A, reslanghelp.getString(EN_A), vEntities, false,  ' '));
	}
	return ceScreenOperands;
}

/**
 * Same opening entries as getCommonOperands, but restricted to DIALOG and SCREEN entities. It
 * leaves out APPLI and the date entries from DATCE onward, and ends with BLANC instead.
 */
public Vector getCommonDialogOperands() {
	if (commonDialogOperands == null) {
		commonDialogOperands = new Vector();
		Vector vEntities = new Vector();   vEntities.addElement("DIALOG"); vEntities.addElement("SCREEN");
		// IK uses the literal "IK" as its label instead of a bundle key, so it reads the same in
		// every locale.
		commonDialogOperands.addElement(new PWordOperand("IK",  "IK",  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("PACBASE-CONSTANTS",  reslanghelp.getString("PACBASE-CONSTANTlabel"),  vEntities, false,  'E'));
		commonDialogOperands.addElement(new PWordOperand("CONSTANTES-PAC",  reslanghelp.getString("CONSTANTES-PAClabel"),  vEntities, false,  'F'));
		commonDialogOperands.addElement(new PWordOperand("SESSI",  reslanghelp.getString("SESSIlabel"),  vEntities, false,  'E'));
		commonDialogOperands.addElement(new PWordOperand("NUGNA",  reslanghelp.getString("NUGNAlabel"),  vEntities, false,  'F'));
		commonDialogOperands.addElement(new PWordOperand("LIBRA",  reslanghelp.getString("LIBRAlabel"),  vEntities, false,  'E'));
		commonDialogOperands.addElement(new PWordOperand("DATGN",  reslanghelp.getString("DATGNlabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("PROGR",  reslanghelp.getString("PROGRlabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("USERCO",  reslanghelp.getString("USERCOlabel"),  vEntities, false,  'E'));
		commonDialogOperands.addElement(new PWordOperand("CODUTI",  reslanghelp.getString("CODUTIlabel"),  vEntities, false,  'F'));
		commonDialogOperands.addElement(new PWordOperand("TIMGN",  reslanghelp.getString("TIMGNlabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("PROGE",  reslanghelp.getString("PROGElabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("COBASE",  reslanghelp.getString("COBASElabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("DATGNC",  reslanghelp.getString("DATGNClabel"),  vEntities, false,  ' '));
		commonDialogOperands.addElement(new PWordOperand("BLANC",  reslanghelp.getString("BLANClabel"),  vEntities, false,  ' '));
	}
	return commonDialogOperands;
}

/**
 * vAllEntities stays empty, the same form as vALL in getConditionTypes, where the existing comment
 * marks an empty list as having no entity restriction.
 */
public Vector getCommonOperands() {
	if (commonOperands == null) {
		commonOperands = new Vector();
		Vector vAllEntities = new Vector();
		commonOperands.addElement(new PWordOperand("IK",  "IK",  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("PACBASE-CONSTANTS",  reslanghelp.getString("PACBASE-CONSTANTlabel"),  vAllEntities, false,  'E'));
		commonOperands.addElement(new PWordOperand("CONSTANTES-PAC",  reslanghelp.getString("CONSTANTES-PAClabel"),  vAllEntities, false,  'F'));
		commonOperands.addElement(new PWordOperand("SESSI",  reslanghelp.getString("SESSIlabel"),  vAllEntities, false,  'E'));
		commonOperands.addElement(new PWordOperand("NUGNA",  reslanghelp.getString("NUGNAlabel"),  vAllEntities, false,  'F'));
		commonOperands.addElement(new PWordOperand("LIBRA",  reslanghelp.getString("LIBRAlabel"),  vAllEntities, false,  'E'));
		commonOperands.addElement(new PWordOperand("APPLI",  reslanghelp.getString("APPLIlabel"),  vAllEntities, false,  'F'));
		commonOperands.addElement(new PWordOperand("DATGN",  reslanghelp.getString("DATGNlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("PROGR",  reslanghelp.getString("PROGRlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("USERCO",  reslanghelp.getString("USERCOlabel"),  vAllEntities, false,  'E'));
		commonOperands.addElement(new PWordOperand("CODUTI",  reslanghelp.getString("CODUTIlabel"),  vAllEntities, false,  'F'));
		commonOperands.addElement(new PWordOperand("TIMGN",  reslanghelp.getString("TIMGNlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("PROGE",  reslanghelp.getString("PROGElabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("COBASE",  reslanghelp.getString("COBASElabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATGNC",  reslanghelp.getString("DATGNClabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATCE",  reslanghelp.getString("DATCElabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("CENTUR",  reslanghelp.getString("CENTURlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATOR",  reslanghelp.getString("DATORlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATOA",  reslanghelp.getString("DATOAlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATOM",  reslanghelp.getString("DATOMlabel"),  vAllEntities, false,  ' '));
		commonOperands.addElement(new PWordOperand("DATOJ",  reslanghelp.getString("DATOJlabel"),  vAllEntities, false,  ' '));
		// DAT6, DAT8, DAT6C, DAT8C and DATSEP are the only entries here with true as fourth
		// argument. getCommonStandardDialogOperands lists DAT6, DAT8 and DATSEP with false.
		commonOperands.addElement(new PWordOperand("DAT6",  reslanghelp.getString("DAT6label"),  vAllEntities, true,  ' '));
		commonOperands.addElement(new PWordOperand("DAT8",  reslanghelp.getString("DAT8label"),  vAllEntities, true,  ' '));
		commonOperands.addElement(new PWordOperand("DAT6C",  reslanghelp.getString("DAT6Clabel"),  vAllEntities, true,  ' '));
		commonOperands.addElement(new PWordOperand("DAT8C",  reslanghelp.getString("DAT8Clabel"),  vAllEntities, true,  ' '));
		commonOperands.addElement(new PWordOperand("DATSEP",  reslanghelp.getString("DATSEPlabel"),  vAllEntities, true,  ' '));
	}
	return commonOperands;
}

/**
 * Each PWordConditionType gets a code, a label, an entity list and five booleans. Starred codes
 * and the date codes take bundle labels, while structural codes such as AN, DO or IT use plain
 * English literals that do not change with the locale.
 */
public Vector getConditionTypes() {
	if (conditionTypes == null) {
		// define here all available condition types
		conditionTypes = new Vector();
		Vector vAPPLICATION = new Vector();
		Vector vMACRO_EBUSINESS = new Vector(7);          vMACRO_EBUSINESS.addElement("MACRO");
		                                                  vMACRO_EBUSINESS.addElement("userEntityElementaryComponent");
		                                                  vMACRO_EBUSINESS.addElement("userEntityElementaryComponentTechnical");
		                                                  vMACRO_EBUSINESS.addElement("userEntityFolder");
		                                                  vMACRO_EBUSINESS.addElement("userEntityITServer");
		                                                  vMACRO_EBUSINESS.addElement("userEntityCommunicationMonitor");
		                                                  vMACRO_EBUSINESS.addElement("userEntityClientServerApplication");
		// Repeats the seven names of vMACRO_EBUSINESS and adds SCREEN. As a result, *A, *C and *R
		// reach screens through their own entries, while *B and the first *P do not.
		Vector vMACRO_EBUSINESS_DIALOG = new Vector(8);   vMACRO_EBUSINESS_DIALOG.addElement("MACRO");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityElementaryComponent");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityElementaryComponentTechnical");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityFolder");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityITServer");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityCommunicationMonitor");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("userEntityClientServerApplication");
		                                                  vMACRO_EBUSINESS_DIALOG.addElement("SCREEN");
		// MACRO and SCREEN only, used by the second *P entry.
		Vector vMACRO_DIALOG = new Vector(1);             vMACRO_DIALOG.addElement("MACRO");
		                                                  vMACRO_DIALOG.addElement("SCREEN");

		Vector vALL = new Vector(0);   // empty: no restriction on entities
		conditionTypes.addElement(new PWordConditionType(""   , reslanghelp.getString("nothing-label"), vALL, false, false, true,  false, false));
		conditionTypes.addElement(new PWordConditionType("*A" , reslanghelp.getString("*A-label")     , vMACRO_EBUSINESS_DIALOG, false, true, false, true , false));
		conditionTypes.addElement(new PWordConditionType("*B" , reslanghelp.getString("*B-label")     , vMACRO_EBUSINESS, false, true, false, true, false));
		conditionTypes.addElement(new PWordConditionType("*C" , reslanghelp.getString("*C-label")   , vMACRO_EBUSINESS_DIALOG, true, true, false, true , false));
		conditionTypes.addElement(new PWordConditionType("*P" , reslanghelp.getString("*P-label")     , vMACRO_EBUSINESS, false, true, false, true, false));
		// *P appears twice. The earlier entry covers macros and e-business entities with true in
		// its fourth boolean; this one covers MACRO and SCREEN with false there. A scan by code
		// that stops at the first match returns the earlier entry, so telling them apart needs the
		// entity list too.
		conditionTypes.addElement(new PWordConditionType("*P" , reslanghelp.getString("*P-label")     , vMACRO_DIALOG, false, true, false, false, false));// P-line in technology DIALOG
		conditionTypes.addElement(new PWordConditionType("*R" , reslanghelp.getString("*R-label")     , vMACRO_EBUSINESS_DIALOG, false, true, false, true, false));
		conditionTypes.addElement(new PWordConditionType("AN" , "And"                                , vALL, false, false, true,  false, false));
		// BL and EL are the only entries whose last boolean is true.
		conditionTypes.addElement(new PWordConditionType("BL" , "Block"                              , vALL, true , true , true , false, true));
		conditionTypes.addElement(new PWordConditionType("CO" , "Case Of"                            , vALL, false, true , false, true , false));
		conditionTypes.addElement(new PWordConditionType("DC" , reslanghelp.getString("Date_compare"), vALL, false, true , true , true , false));
		conditionTypes.addElement(new PWordConditionType("DI" , reslanghelp.getString("Date_is_invalid") , vALL, false, true , true , true , false));
		conditionTypes.addElement(new PWordConditionType("DO" , "Do"                                 , vALL, false, true , false, true , false));
		conditionTypes.addElement(new PWordConditionType("DU" , "Do Until"                           , vALL, false, true , false, true , false));
		conditionTypes.addElement(new PWordConditionType("DV" , reslanghelp.getString("Date_is_valid")   , vALL, false, true , true , true , false));
		conditionTypes.addElement(new PWordConditionType("DW" , "Do While"                           , vALL, false, true , false, true , false));
		conditionTypes.addElement(new PWordConditionType("EL" , "Else"                               , vALL, false, true , true , false, true));
		conditionTypes.addElement(new PWordConditionType("IT" , "If Then"                            , vALL, true , true , true , true , false));
		conditionTypes.addElement(new PWordConditionType("OR" , "Or"                                 , vALL, false, false, true , false, false));
		conditionTypes.addElement(new PWordConditionType("WH" , "When"                               , vALL, false, false, true , false, false));
	}
	return conditionTypes;
}

/**
 * Twelve PROGRAM operands whose names contain the characters "?%" verbatim. Like getBreakOperands,
 * the first eight alternate 'E' and 'F' in plain then starred order. DS-FT and DS-FI follow with a
 * blank tag, and the RECCNT/CPTENR pair comes last.
 */
public Vector getDsBreakOperands() {
	if (dsBreakOperands == null) {
		dsBreakOperands = new Vector();
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		dsBreakOperands.addElement(new PWordOperand("?%-FB"     , reslanghelp.getString("DS-FBlabel"), vPROGRAM, false,  'E'));
		dsBreakOperands.addElement(new PWordOperand("?%-DE"     , reslanghelp.getString("DS-DElabel"), vPROGRAM, false,  'F'));
		dsBreakOperands.addElement(new PWordOperand("?%-FB*"    , reslanghelp.getString("DS-FBnlabel"), vPROGRAM, false,  'E'));
		dsBreakOperands.addElement(new PWordOperand("?%-DE*"    , reslanghelp.getString("DS-DEnlabel"), vPROGRAM, false,  'F'));

		dsBreakOperands.addElement(new PWordOperand("?%-IB"     , reslanghelp.getString("DS-IBlabel"), vPROGRAM, false,  'E'));
		dsBreakOperands.addElement(new PWordOperand("?%-PE"     , reslanghelp.getString("DS-PElabel"), vPROGRAM, false,  'F'));
		dsBreakOperands.addElement(new PWordOperand("?%-IB*"    , reslanghelp.getString("DS-IBnlabel"), vPROGRAM, false,  'E'));
		dsBreakOperands.addElement(new PWordOperand("?%-PE*"    , reslanghelp.getString("DS-PEnlabel"), vPROGRAM, false,  'F'));

		dsBreakOperands.addElement(new PWordOperand("?%-FT"         , reslanghelp.getString("DS-FTlabel"), vPROGRAM, false,  ' '));
		dsBreakOperands.addElement(new PWordOperand("?%-FI"         , reslanghelp.getString("DS-FIlabel"), vPROGRAM, false,  ' '));

		dsBreakOperands.addElement(new PWordOperand("5-?%00-RECCNT" , reslanghelp.getString("RECCNTlabel"), vPROGRAM, false,  'E'));
		dsBreakOperands.addElement(new PWordOperand("5-?%00-CPTENR" , reslanghelp.getString("CPTENTlabel"), vPROGRAM, false,  'F'));
	}
	return dsBreakOperands;
}

/**
 * Four PROGRAM operands, all with false and a blank tag; each starred form follows its plain form.
 */
public Vector getDsSyncOperands() {
	if (dsSyncOperands == null) {
		dsSyncOperands = new Vector();
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		dsSyncOperands.addElement(new PWordOperand("?%-CF"      , reslanghelp.getString("DS-CFlabel"), vPROGRAM, false,  ' '));
		dsSyncOperands.addElement(new PWordOperand("?%-CF*"     , reslanghelp.getString("DS-CFnlabel"), vPROGRAM, false,  ' '));

		dsSyncOperands.addElement(new PWordOperand("?%-OC"      , reslanghelp.getString("DS-OClabel"), vPROGRAM, false,  ' '));
		dsSyncOperands.addElement(new PWordOperand("?%-OC*"     , reslanghelp.getString("DS-OCnlabel"), vPROGRAM, false,  ' '));
	}
	return dsSyncOperands;
}

/**
 * Appends to the Vector passed in instead of building and returning its own. Each call adds all 45
 * entries again, so calling it twice on the same vector duplicates every one. All appended
 * operands share the caller's vEntities instance.
 */
public void getElementaryComponentTechFieldsOperands(Vector commonElementaryComponentOperands, Vector vEntities) {
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-BUFFER"  , reslanghelp.getString("TECH-BUFFER"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGCOMM"  , reslanghelp.getString("TECH-LGCOMM"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGTECH"  , reslanghelp.getString("TECH-LGTECH"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGUSER"  , reslanghelp.getString("TECH-LGUSER"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGVIEW"  , reslanghelp.getString("TECH-LGVIEW"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGDESC"  , reslanghelp.getString("TECH-LGDESC"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGERR"   , reslanghelp.getString("TECH-LGERR"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-VIEW"    , reslanghelp.getString("TECH-VIEW"    ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-SERVER"  , reslanghelp.getString("TECH-SERVER"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-ICATRC"  , reslanghelp.getString("TECH-ICATRC"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-ICATRS"  , reslanghelp.getString("TECH-ICATRS"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-IERRS"   , reslanghelp.getString("TECH-IERRS"  ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-IERRU"  , reslanghelp.getString("TECH-IERRU"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-IERRC"   , reslanghelp.getString("TECH-IERRC"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-IDATAC"   , reslanghelp.getString("TECH-IDATAC"   ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-ERRCOD"  , reslanghelp.getString("TECH-ERRCOD" ), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-CODE"    , reslanghelp.getString("TECH-CODE"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-TYPE"    , reslanghelp.getString("TECH-TYPE"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGREAL"  , reslanghelp.getString("TECH-LGREAL"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-EXTNAM"  , reslanghelp.getString("TECH-EXTNAM"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-COMMIT"  , reslanghelp.getString("TECH-COMMIT"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LGDATA"  , reslanghelp.getString("TECH-LGDATA"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-NUVERS"  , reslanghelp.getString("TECH-NUVERS"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-BROWSE"  , reslanghelp.getString("TECH-BROWSE"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-SRVUSR"  , reslanghelp.getString("TECH-SRVUSR"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-REQST"   , reslanghelp.getString("TECH-REQST"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-CALSRV"  , reslanghelp.getString("TECH-CALSRV"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-TIMEST"  , reslanghelp.getString("TECH-TIMEST"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("TECH-LEVEL"   , reslanghelp.getString("TECH-LEVEL"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("CONT-BUFFER"   , reslanghelp.getString("CONT-BUFFER"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-BUFFER"   , reslanghelp.getString("SELT-BUFFER"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-SEGCOD"   , reslanghelp.getString("SELT-SEGCOD"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-SEGERR"   , reslanghelp.getString("SELT-SEGERR"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-SEGTYP"   , reslanghelp.getString("SELT-SEGTYP"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-LIBRA"    , reslanghelp.getString("SELT-LIBRA"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("SELT-SERVER"   , reslanghelp.getString("SELT-SERVER"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-BUFFER"   , reslanghelp.getString("ERR-BUFFER"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-BUFSEG"   , reslanghelp.getString("ERR-BUFSEG"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-SEGCOD"   , reslanghelp.getString("ERR-SEGCOD"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-SEGERR"   , reslanghelp.getString("ERR-SEGERR"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-SEGTYP"   , reslanghelp.getString("ERR-SEGTYP"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-ICATR"    , reslanghelp.getString("ERR-ICATR"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-LIBRA"    , reslanghelp.getString("ERR-LIBRA"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-SERVER"   , reslanghelp.getString("ERR-SERVER"), vEntities, false,  ' '));
		commonElementaryComponentOperands.addElement(new PWordOperand("ERR-DATA"     , reslanghelp.getString("ERR-DATA"), vEntities, false,  ' '));
}

/**
 * Returns the stored field, "en" until setGeneratorLanguage changes it; the preferences are not
 * consulted.
 */
public String getGeneratorLanguage(){
	return generatorLanguage;
}

/**
 * Loads once and prefers the workspace copy. A ClassNotFoundException from readObject, or any
 * IOException, falls back to loadDefaultOperators; the IOException case covers a missing file, a
 * corrupt stream and an InvalidClassException when the stored class no longer matches. There is no
 * empty-list fallback here, so if the default load also fails this returns null and the next call
 * tries both files again.
 */
public Vector getOperators() {
	if (operators == null) {
		try {
			File f = getWorkspaceOperatorsFileName  ();
			FileInputStream fis = new FileInputStream(f);
			ObjectInputStream ois = new ObjectInputStream(fis);
			try {
				operators = (Vector)ois.readObject();
			} catch (ClassNotFoundException e) {
				operators = loadDefaultOperators();
			} finally {
				// Closing the object stream also closes the file stream beneath it, whether or not
				// readObject succeeded. An IOException from close reaches the outer catch, which
				// replaces operators with the default list.
				ois.close();
			}
		} catch (IOException e) {
			operators = loadDefaultOperators();
		}
	}
	return operators;
}

public long getOperatorsPreferencesDate() {
	return operatorsPreferencesDate;
}

/**
 * Access point to the model for the workspace, load and save methods, and for subclasses; returns
 * whatever the constructor was given.
 */
protected PacbaseDomainModel getPDM() {
	return model;
}

/**
 * Reads the LANG_P_EXPERT_PWORD workstation preference on every call without caching, so
 * reloadWordsCobolHelp always compares against the live setting. The cast requires that preference
 * to be a boolean-typed preference, or ClassCastException follows.
 */
public boolean getPreferencesExpertMode() {
	ElementaryBooleanTypePreference epPExpertPWord = (ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANG_P_EXPERT_PWORD");
	return epPExpertPWord.getBooleanValue();
}

/**
 * Reads LANGUAGE_GENERATOR fresh on each call; the value is not copied into generatorLanguage.
 */
public String getPreferencesGeneratorLanguage() {
	return ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANGUAGE_GENERATOR")).getStringValue();
}

/**
 * Two PROGRAM operands: J00 with true and CATX with false as fourth argument. CATX reads the same
 * "CATXlabel" key as the CATX entry offered to dialogs.
 */
public Vector getReportOperands() {
		if (reportOperands == null) {
		reportOperands = new Vector();
		Vector vPROGRAM = new Vector();   vPROGRAM.addElement("PROGRAM");
		reportOperands.addElement(new PWordOperand("J00"  ,  reslanghelp.getString("J00label"),  vPROGRAM, true,  ' '));
		reportOperands.addElement(new PWordOperand("CATX"  ,  reslanghelp.getString("CATXlabel"),  vPROGRAM, false,  ' '));
	}
	return reportOperands;

}

/**
 * Ten PROGRAM operands. Three 'E'/'F' pairs (PC/CP, LC/CL, LCM/CLM) come first with false, then
 * the TP/DP pair with true, then *-LAB and *-LIB, both tagged 'E' with true.
 */
public Vector getReportROperands() {
		if (reportROperands == null) {
		reportROperands = new Vector();
		Vector vPROGRAM = new Vector();   vPROGRAM.addElement("PROGRAM");
		reportROperands.addElement(new PWordOperand("5-?%00-*PC"  ,  reslanghelp.getString("5-PClabel"),  vPROGRAM, false,  'E'));
		reportROperands.addElement(new PWordOperand("5-?%00-*CP"  ,  reslanghelp.getString("5-CPlabel"),  vPROGRAM, false,  'F'));
		reportROperands.addElement(new PWordOperand("5-?%00-*LC"  ,  reslanghelp.getString("5-LClabel"),  vPROGRAM, false,  'E'));
		reportROperands.addElement(new PWordOperand("5-?%00-*CL"  ,  reslanghelp.getString("5-CLlabel"),  vPROGRAM, false,  'F'));
		reportROperands.addElement(new PWordOperand("5-?%00-*LCM"  ,  reslanghelp.getString("5-LCMlabel"),  vPROGRAM, false,  'E'));
		reportROperands.addElement(new PWordOperand("5-?%00-*CLM"  ,  reslanghelp.getString("5-CLMlabel"),  vPROGRAM, false,  'F'));
		reportROperands.addElement(new PWordOperand("5-?%00-*TP"  ,  reslanghelp.getString("5-TPlabel"),  vPROGRAM, true,  'E'));
		reportROperands.addElement(new PWordOperand("5-?%00-*DP"  ,  reslanghelp.getString("5-DPlabel"),  vPROGRAM, true,  'F'));
		reportROperands.addElement(new PWordOperand("*-LAB"  ,  reslanghelp.getString("LABlabel"),  vPROGRAM, true,  'E'));
		reportROperands.addElement(new PWordOperand("*-LIB"  ,  reslanghelp.getString("LIBlabel"),  vPROGRAM, true,  'E'));		

	}
	return reportROperands;

}

/**
 * The largest list, offered to DIALOG and SCREEN. Several pairs share one label key and differ
 * only by tag: GR-EG/SCR-ER use "GR-EGdial", EN-PRE/DEL-ER use "EN-PREdial", XCLEF/XEMKY use
 * "XCLEF". XPROGR and T-XPROGR each appear twice under the same name, 'F' first with its own
 * label, so a lookup by name alone finds the 'F' entry.
 */
public Vector getCommonStandardDialogOperands() {
	if (commonStandardDialogOperands == null) {
		commonStandardDialogOperands = new Vector();
		Vector vEntities = new Vector();   vEntities.addElement("DIALOG"); vEntities.addElement("SCREEN");
		commonStandardDialogOperands.addElement(new PWordOperand("OPER"  , reslanghelp.getString("OPER"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("OPERD" , reslanghelp.getString("OPERD"     ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("CATX"  ,  reslanghelp.getString("CATXlabel") , vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("CATM"  , reslanghelp.getString("CATM"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("ICATR" , reslanghelp.getString("ICATR"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("GR-EG"  , reslanghelp.getString("GR-EGdial"   ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("SCR-ER"  , reslanghelp.getString("GR-EGdial"   ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("FT"    ,  reslanghelp.getString("FTdial"     ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("ICF"   , reslanghelp.getString("ICF"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("OCF"   , reslanghelp.getString("OCF"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("CATG"  , reslanghelp.getString("CATG"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("INA"   , reslanghelp.getString("INA"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("INR"   , reslanghelp.getString("INR"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("INZ"   , reslanghelp.getString("INZ"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("IRR"   , reslanghelp.getString("IRRdial"    ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("INT"   , reslanghelp.getString("INT"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("IER"   , reslanghelp.getString("IERdial"    ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("EN-PRE", reslanghelp.getString("EN-PREdial" ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("DEL-ER", reslanghelp.getString("EN-PREdial" ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("PACBASE-WORK",  reslanghelp.getString("PACBASE-WORK"),  vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("USERS-ERROR",  reslanghelp.getString("USERS-ERROR"),  vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("XCLEF"   , reslanghelp.getString("XCLEF"    ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("XEMKY"   , reslanghelp.getString("XCLEF"    ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("XPROGR" , reslanghelp.getString("XPROGRfr" ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("XPROGR" , reslanghelp.getString("XPROGRen" ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("XUTPR"   , reslanghelp.getString("XUTPR"    ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("XERCD"   , reslanghelp.getString("XERCD"    ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XCLEF"   , reslanghelp.getString("T-XCLEF"    ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XEMKY"   , reslanghelp.getString("T-XCLEF"    ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XPROGR" , reslanghelp.getString("T-XPROGRfr" ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XPROGR" , reslanghelp.getString("T-XPROGRen" ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XUTPR"   , reslanghelp.getString("T-XUTPR"    ), vEntities, false,  'F'));
		commonStandardDialogOperands.addElement(new PWordOperand("T-XERCD"   , reslanghelp.getString("T-XERCD"    ), vEntities, false,  'E'));
		commonStandardDialogOperands.addElement(new PWordOperand("K50L"  , reslanghelp.getString("K50L"     ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("K50M"  , reslanghelp.getString("K50M"     ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("K50R"  , reslanghelp.getString("K50R"     ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("LTH"   , reslanghelp.getString("LTH"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("KEYLTH"        , reslanghelp.getString("KEYLTH"      ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("T-DAT"         , reslanghelp.getString("T-DAT"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TT-DAT"        , reslanghelp.getString("TT-DAT"      ), vEntities, false,  ' '));
		// DATCE, CENTUR, DATOR to DATOJ, DAT6, DAT8 and DATSEP reuse the label keys of
		// getCommonOperands, here with false as fourth argument. The DAT..C, DAT..G and TIM..
		// series that follow appear only in this list.
		commonStandardDialogOperands.addElement(new PWordOperand("DATCE"         , reslanghelp.getString("DATCElabel"   ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("CENTUR"        , reslanghelp.getString("CENTURlabel"  ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATOR"         , reslanghelp.getString("DATORlabel"   ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATOA"         , reslanghelp.getString("DATOAlabel"   ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATOM"         , reslanghelp.getString("DATOMlabel"   ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATOJ"         , reslanghelp.getString("DATOJlabel"   ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT6"          , reslanghelp.getString("DAT6label"    ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT61"         , reslanghelp.getString("DAT61"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT619"        , reslanghelp.getString("DAT619"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT62"         , reslanghelp.getString("DAT62"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT629"        , reslanghelp.getString("DAT629"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT63"         , reslanghelp.getString("DAT63"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT7"          , reslanghelp.getString("DAT7"         ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT71"         , reslanghelp.getString("DAT71"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT72"         , reslanghelp.getString("DAT72"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT73"         , reslanghelp.getString("DAT73"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8"          , reslanghelp.getString("DAT8label"    ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT81"         , reslanghelp.getString("DAT81"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S1"        , reslanghelp.getString("DAT8S1"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT82"         , reslanghelp.getString("DAT82"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S2"        , reslanghelp.getString("DAT8S2"       ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT83"         , reslanghelp.getString("DAT83"        ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATSEP"        , reslanghelp.getString("DATSEPlabel"  ), vEntities, false,  ' '));

		commonStandardDialogOperands.addElement(new PWordOperand("DATSET"        , reslanghelp.getString("DATSET"          ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DATCTY9"      , reslanghelp.getString("DATCTY9"         ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT61C"        , reslanghelp.getString("DAT61C"          ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT62C"        , reslanghelp.getString("DAT62C"          ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT63C"        , reslanghelp.getString("DAT63C"          ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT64C"        , reslanghelp.getString("DAT64C"          ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT7C"         , reslanghelp.getString("DAT7C"           ), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT71C"        , reslanghelp.getString("DAT71C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT72C"        , reslanghelp.getString("DAT72C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT73C"        , reslanghelp.getString("DAT73C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT74C"        , reslanghelp.getString("DAT74C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT81C"        , reslanghelp.getString("DAT81C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S1C"       , reslanghelp.getString("DAT8S1C"      	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT82C"        , reslanghelp.getString("DAT82C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S2C"       , reslanghelp.getString("DAT8S2C"      	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT83C"        , reslanghelp.getString("DAT83C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT84C"        , reslanghelp.getString("DAT84C"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8G"         , reslanghelp.getString("DAT8G"        	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT81G"        , reslanghelp.getString("DAT81G"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT82G"        , reslanghelp.getString("DAT82G"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S1G"       , reslanghelp.getString("DAT8S1G"      	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT83G"        , reslanghelp.getString("DAT83G"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT8S2G"       , reslanghelp.getString("DAT8S2G"      	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("DAT84G"        , reslanghelp.getString("DAT84G"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCO"         , reslanghelp.getString("TIMCO"        	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCOG"        , reslanghelp.getString("TIMCOG"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCOH"        , reslanghelp.getString("TIMCOH"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCOM"        , reslanghelp.getString("TIMCOM"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCOS"        , reslanghelp.getString("TIMCOS"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMCOC"        , reslanghelp.getString("TIMCOC"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMDAY"        , reslanghelp.getString("TIMDAY"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMHOU"        , reslanghelp.getString("TIMHOU"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMS1"         , reslanghelp.getString("TIMS1"        	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMMIN"        , reslanghelp.getString("TIMMIN"       	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMS2"         , reslanghelp.getString("TIMS2"        	), vEntities, false,  ' '));
		commonStandardDialogOperands.addElement(new PWordOperand("TIMSEC"        , reslanghelp.getString("TIMSEC"       	), vEntities, false,  ' '));
	}
	return commonStandardDialogOperands;
}

/**
 * A single PROGRAM operand, VCF, with true as fourth argument.
 */
public Vector getSyncOperands() {
	if (syncOperands == null) {
		syncOperands = new Vector();
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		syncOperands.addElement(new PWordOperand("VCF"  ,  reslanghelp.getString("VCFlabel"),  vPROGRAM, true,  ' '));
	}
	return syncOperands;
}

/**
 * Nine API COBOL words for P-lines, all with false as third argument, while every W-line word has
 * true, so that flag separates the two lists. Most take "prgfol" as their first extra string,
 * FETCH and OPENCOLLEC take "cursor", and OPENCOLLEC and UPDATE are the only words that fill more
 * than two of the five trailing strings.
 */
public Vector getTheWordsAPICobolPLinesHelp() { // API COBOL P-LINES
	if (theWordsAPICobolPLinesHelp == null) {
		// Builds APICobol operands
		theWordsAPICobolPLinesHelp = new Vector();
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("BEGINFWORK", reslanghelp.getString("BEGINFWORKapil"),  false, "prgfol" , ""  , "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("ENDWORK"   , reslanghelp.getString("ENDFWORKapil"  ),  false, "prgfol" , ""  , "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("EXUS"      , reslanghelp.getString("EXUSapil"     ),  false, "prgfol" , "pgno", "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("FETCH"     , reslanghelp.getString("FETCHapil"    ),  false, "cursor" , ""  , "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("LOCK"      , reslanghelp.getString("LOCKapil"     ),  false, "prgfol" , "pgno", "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("OPENCOLLEC", reslanghelp.getString("OPENCOLLECapil"),  false, "cursor" , "prgfol", "pgno", "a", "n" ));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("READ"      , reslanghelp.getString("READapil"     ),  false, "prgfol" , "pgno", "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("UNLOCK"    , reslanghelp.getString("UNLOCKapil"   ),  false, "prgfol" , "pgno", "", "", ""));
		theWordsAPICobolPLinesHelp.addElement(new PWordAPICobol("UPDATE"    , reslanghelp.getString("UPDATEapil"   ),  false, "prgfol" , "pgno", "1", "1", "" ));
	}
	return theWordsAPICobolPLinesHelp;
}

/**
 * Six W-line words, each with true as third argument and at most two of the five trailing strings
 * filled.
 */
public Vector getTheWordsAPICobolWLinesHelp() { // API COBOL W-LINES
	if (theWordsAPICobolWLinesHelp == null) {
		// Builds APICobol operands
		theWordsAPICobolWLinesHelp = new Vector();
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("BUFFERSERV", reslanghelp.getString("BUFFERSERVapil"), true , "ds"    , ""     , "", "", "" ));
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("BUFFERUSER", reslanghelp.getString("BUFFERUSERapil"), true , "dssg"  , ""     , "", "", "" ));
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("EBAPPLI"   , reslanghelp.getString("EBAPPLIapil"   ), true , "refapp", ""     , "", "", "" ));
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("ERRORM"    , reslanghelp.getString("ERRORMapil"    ), true , "dssg"  , "00001", "", "", "" ));
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("FOLDER"    , reslanghelp.getString("FOLDERapil"    ), true , "reffol", "prgfol", "", "", "" ));
		theWordsAPICobolWLinesHelp.addElement(new PWordAPICobol("NODE"      , reslanghelp.getString("NODEapil"      ), true , "rfno"  , "pgno"  , "", "", "" ));
	}
	return theWordsAPICobolWLinesHelp;
}

/**
 * Filters getWordsCobol with isAllowedInBLines plus an expert rule. With the cached mode false the
 * test becomes isExpert()==false, so only non-expert words pass; with mode true the "|| mode" part
 * admits every B-line word. Example: a B-line word with isExpert true is left out until
 * reloadWordsCobolHelp has set the mode to true and this list is rebuilt.
 */
public Vector getTheWordsCobolBLinesHelp() {	// reserved words allowed in B-lines
	if (theWordsCobolBLinesHelp == null) {
		// Builds PWordsCobol operands
		theWordsCobolBLinesHelp = new Vector();
		// The isEmpty check only skips the loop. An empty source still leaves an empty Vector
		// cached in the field, which is not rebuilt until it is set back to null.
		if (! (getWordsCobol()).isEmpty()) {
			for (Enumeration e = (getWordsCobol()).elements(); e.hasMoreElements();) {
				PWordCobol pwc = (PWordCobol)e.nextElement();
				if ( pwc.isAllowedInBLines() && (pwc.isExpert() == getTheWordsCobolExpertMode() || getTheWordsCobolExpertMode()) )
					theWordsCobolBLinesHelp.addElement(pwc);
			}
		}
	}
	return theWordsCobolBLinesHelp;
}

/**
 * Mode the filtered lists were built with, not the live preference that getPreferencesExpertMode
 * reads.
 */
public boolean getTheWordsCobolExpertMode() {
	return theWordsCobolExpertMode;
}

/**
 * Same filter as getTheWordsCobolBLinesHelp, using isAllowedInPLines. A word allowed on several
 * line kinds lands in each matching list as the same object.
 */
public Vector getTheWordsCobolPLinesHelp() {	// reserved words allowed in P-lines
	if (theWordsCobolPLinesHelp == null) {
		// Builds PWordsCobol operands
		theWordsCobolPLinesHelp = new Vector();
		if (! (getWordsCobol()).isEmpty()) {
			for (Enumeration e = (getWordsCobol()).elements(); e.hasMoreElements();) {
				PWordCobol pwc = (PWordCobol)e.nextElement();
				if ( pwc.isAllowedInPLines() && (pwc.isExpert() == getTheWordsCobolExpertMode() || getTheWordsCobolExpertMode()) )
					theWordsCobolPLinesHelp.addElement(pwc);
			}
		}
	}
	return theWordsCobolPLinesHelp;
}

public long getTheWordsCobolPreferencesDate() {
	return theWordsCobolPreferencesDate;
}

/**
 * Same filter, using isAllowedInWLines. These lists hold references to the PWordCobol objects in
 * wordsCobol, not copies, so a change to a word shows through every list that holds it.
 */
public Vector getTheWordsCobolWLinesHelp() {	// reserved words allowed in W-lines
	if (theWordsCobolWLinesHelp == null) {
		// Builds PWordsCobol operands
		theWordsCobolWLinesHelp = new Vector();
		if (! (getWordsCobol()).isEmpty()) {
			for (Enumeration e = (getWordsCobol()).elements(); e.hasMoreElements();) {
				PWordCobol pwc = (PWordCobol)e.nextElement();
				if ( pwc.isAllowedInWLines() && (pwc.isExpert() == getTheWordsCobolExpertMode() || getTheWordsCobolExpertMode()) )
					theWordsCobolWLinesHelp.addElement(pwc);
			}
		}
	}
	return theWordsCobolWLinesHelp;
}

/**
 * Nineteen PROGRAM operands. Names ending in "(I06)" keep that suffix as part of the operand name.
 * The 'E'/'F' entries sit in adjacent pairs: DE-ER(I06)/EN-PR(I06), ID-ER/EN-EI,
 * SE-ER(I06)/GR-PR(I06), TR-ER/GR-EG and GR-ER/GM-ER.
 */
public Vector getTransactionOperands() {
	if (transactionOperands == null) {
		transactionOperands = new Vector();
		Vector vPROGRAM = new Vector();
		vPROGRAM.addElement("PROGRAM");
		transactionOperands.addElement(new PWordOperand("BLANC"        , reslanghelp.getString("BLANClabel")      , vPROGRAM, false,  ' '));
		transactionOperands.addElement(new PWordOperand("I01"          , reslanghelp.getString("I01label")        , vPROGRAM, false,  ' '));
		transactionOperands.addElement(new PWordOperand("I02"          , reslanghelp.getString("I02label")        , vPROGRAM, false,  ' '));
		transactionOperands.addElement(new PWordOperand("I03"          , reslanghelp.getString("I03label")        , vPROGRAM, true ,  ' '));
		transactionOperands.addElement(new PWordOperand("I04"          , reslanghelp.getString("I04label")        , vPROGRAM, true,  ' '));
		transactionOperands.addElement(new PWordOperand("I06"          , reslanghelp.getString("I06label")        , vPROGRAM, false,  ' '));
		transactionOperands.addElement(new PWordOperand("I50"          , reslanghelp.getString("I50label")        , vPROGRAM, true,  ' '));
		transactionOperands.addElement(new PWordOperand("I51"          , reslanghelp.getString("I51label")        , vPROGRAM, true,  ' '));
		transactionOperands.addElement(new PWordOperand("DE-ER(I06)"   , reslanghelp.getString("DE-ERlabel")      , vPROGRAM, true,  'E'));
		transactionOperands.addElement(new PWordOperand("EN-PR(I06)"   , reslanghelp.getString("EN-PRlabel")      , vPROGRAM, true,  'F'));
		transactionOperands.addElement(new PWordOperand("ID-ER"        , reslanghelp.getString("ID-ERlabel")      , vPROGRAM, false,  'E'));
		transactionOperands.addElement(new PWordOperand("EN-EI"        , reslanghelp.getString("EN-EIlabel")      , vPROGRAM, false,  'F'));
		transactionOperands.addElement(new PWordOperand("SE-ER(I06)"   , reslanghelp.getString("SE-ERlabel")      , vPROGRAM, true,  'E'));
		transactionOperands.addElement(new PWordOperand("GR-PR(I06)"   , reslanghelp.getString("GP-PRlabel")      , vPROGRAM, true,  'F'));
		transactionOperands.addElement(new PWordOperand("TR-ER"        , reslanghelp.getString("TR-ERlabel")      , vPROGRAM, false,  'E'));
		transactionOperands.addElement(new PWordOperand("GR-EG"        , reslanghelp.getString("GR-EGlabel")      , vPROGRAM, false,  'F'));
		transactionOperands.addElement(new PWordOperand("GR-ER"        , reslanghelp.getString("GR-ERlabel")      , vPROGRAM, true,  'E'));
		transactionOperands.addElement(new PWordOperand("GM-ER"        , reslanghelp.getString("GM-ERlabel")      , vPROGRAM, true,  'F'));
		transactionOperands.addElement(new PWordOperand("UT-UPR(I06)"  , reslanghelp.getString("UT-PRlabel")      , vPROGRAM, false,  ' '));
	}
	return transactionOperands;
}

/**
 * Same read order as getOperators: the workspace WordsCobol.cfg first, then loadDefaultWordsCobol.
 * The result feeds the three filtered P/W/B-line lists. When neither file can be read, an empty
 * list is kept, so those lists are built empty.
 */
public Vector getWordsCobol() {
	if (wordsCobol == null) {
		try {
			File f = getWorkspaceWordsCobolFileName  ();
			FileInputStream fis = new FileInputStream(f);
			ObjectInputStream ois = new ObjectInputStream(fis);
			try {
				wordsCobol = (Vector)ois.readObject();
			} catch (ClassNotFoundException e) {
				wordsCobol = loadDefaultWordsCobol();
			} finally {
				ois.close();
			}
		} catch (IOException e) {
			// Any IOException sends the load to the default file, including a missing workspace
			// file, a corrupt stream, or an InvalidClassException when the stored class version no
			// longer matches.
			wordsCobol = loadDefaultWordsCobol();
		}
		// Keeps this field non-null after the first call, which the isEmpty checks in the three
		// filtered getters depend on.
		if (wordsCobol == null) wordsCobol = new Vector();
	}
	return wordsCobol;
}

public long getWordsCobolPreferencesDate() {
	return wordsCobolPreferencesDate;
}


/**
 * Joins the workstation workspace root and the connection context's workspace path with "/".
 * getPDM().getPif() runs before the try, so a null model still throws. Inside the try, only a null
 * station or a null connection context raises NullPointerException; null strings in the
 * concatenation would just become "null" text.
 */
protected String getWorkspaceDirectory() {
	PifStation pif = getPDM().getPif();
	try {
		String path = WorkStation.getWorkspaceRoot()+"/"+pif.getConnectionContext().getWorkspacePath();
		return path;
	}
	catch (NullPointerException npe) {
		return "";
	}
}

/**
 * Both workspace file helpers look up the directory again on each call, so a changed connection
 * context affects the next read or save.
 */
private File getWorkspaceOperatorsFileName(){
	String path = getWorkspaceDirectory();
	File f = new File(path, "Operators.cfg");
	return f;
}
private File getWorkspaceWordsCobolFileName(){
	String path = getWorkspaceDirectory();
	File f = new File(path, "WordsCobol.cfg");
	return f;
}

/**
 * Decides from the LANGUAGE_GENERATOR preference, compared case-sensitively. "en" gives true and
 * "fr" gives false; any other value falls back to the JVM default locale, giving false only when
 * its language is "fr". Example: a preference of "de" on a French default locale returns false,
 * and on an English locale returns true.
 */
public static boolean isEnglishCurrentGeneratorLanguage(PacbaseDomainModel pdm) {
	boolean result=true;

	String language= ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANGUAGE_GENERATOR")).getStringValue();

	if (language.equals("en"))
		return result;
	if (language.equals("fr"))
		return false;

	// sinon : on se base sur la langue par defaut du systeme
	if (Locale.getDefault().getLanguage().equals("fr"))
		return false;

	return true;
}

/**
 * Compares v, position by position and only on isExpert, with the list getOperators returns, which
 * is the workspace copy when one was loaded. Elements of v beyond that list's length are ignored,
 * and v must be at least that long or elementAt throws ArrayIndexOutOfBoundsException. Example:
 * current flags [false, true] against v flags [false, false] returns false at index 1.
 */
public boolean isEqualToDefaultOperators(Vector v) {
	PWordOperator pwov, pwod;
	for (int i=0; i<getOperators ().size(); i++) {
		pwod = (PWordOperator)getOperators ().elementAt(i);
		pwov = (PWordOperator)v.elementAt(i);
		if (pwov.isExpert () != pwod.isExpert ())
			return false;
	}
	return true;
}

/**
 * Same scheme as isEqualToDefaultOperators, run against getWordsCobol. Two elements differ when
 * any of four flags differ: expert, or allowed in P-, W- or B-lines. Names and labels are not
 * compared, so a v whose flags match position by position returns true even if its words differ.
 */
public boolean isEqualToDefaultWordsCobol(Vector v) {
	PWordCobol pwcd, pwcv;
	for (int i=0; i<getWordsCobol ().size(); i++) {
		pwcd = (PWordCobol)getWordsCobol ().elementAt(i);
		pwcv = (PWordCobol)v.elementAt(i);
		if (
			(pwcv.isExpert ()         != pwcd.isExpert ())         ||
			(pwcv.isAllowedInPLines ()!= pwcd.isAllowedInPLines ())||
			(pwcv.isAllowedInWLines ()!= pwcd.isAllowedInWLines ())||
			(pwcv.isAllowedInBLines ()!= pwcd.isAllowedInBLines ())
		)
			return false;
	}
	return true;
}

/**
 * Reads "Operators.cfg" by a relative name, so it resolves against the process working directory,
 * not the workspace. A failure is reported through the model's showErrorMessage and the method
 * returns null. A class problem during readObject shows the "install" message; any other
 * IOException shows the "not found" message with the install hint appended.
 */
public Vector loadDefaultOperators() {
	Vector v = null;
	try {
		FileInputStream fis = new FileInputStream("Operators.cfg");
		ObjectInputStream ois = new ObjectInputStream(fis);
		try {
			v = (Vector)ois.readObject();
		} catch (ClassNotFoundException e) {
			String s = reslanghelp.getString("You_must_install_the_new_n");
			String [] tab = {"Operators.cfg"};
			// MessageFormat.format fills the {0} placeholder of the bundle pattern with the file
			// name; the second pattern takes the exception's message the same way.
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);
			
			getPDM().showErrorMessage(message+"\n\n"+messerr);
		} catch (InvalidClassException e) {
			String s = reslanghelp.getString("You_must_install_the_new_n");
			String [] tab = {"Operators.cfg"};
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);
			
			getPDM().showErrorMessage(message+"\n\n"+messerr);
		} finally {
			// If close itself throws, the outer catch runs as well and a second error message is
			// shown.
			ois.close();
		}
	} catch (IOException e) {
		String s = reslanghelp.getString("File_{0}_not_found_into_iW");
		String [] tab = {"Operators.cfg"};
		String message = MessageFormat.format(s, tab);
		String em = reslanghelp.getString("Error___{0}.");
		String [] me = {e.getMessage()};
		String messerr = MessageFormat.format(em, me);
		getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("You_must_install_the_new_v")+"\n\n"+messerr);
	}
	return v;
}

/**
 * Mirror of loadDefaultOperators for "WordsCobol.cfg", with the same relative lookup, messages and
 * null result; getWordsCobol replaces that null with an empty Vector.
 */
public Vector loadDefaultWordsCobol() {
	Vector v = null;
	try {
		FileInputStream fis = new FileInputStream("WordsCobol.cfg");
		ObjectInputStream ois = new ObjectInputStream(fis);
		try {
			v = (Vector)ois.readObject();
		} catch (ClassNotFoundException e) {
			String s = reslanghelp.getString("You_must_install_the_new_n");
			String [] tab = {"WordsCobol.cfg"};
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);
			
			getPDM().showErrorMessage(message+"\n\n"+messerr);
		} catch (InvalidClassException e) {
			String s = reslanghelp.getString("You_must_install_the_new_n");
			String [] tab = {"WordsCobol.cfg"};
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);
			
			getPDM().showErrorMessage(message+"\n\n"+messerr);
		} finally {
			ois.close();
		}
	} catch (IOException e) {
		String s = reslanghelp.getString("File_{0}_not_found_into_iW");
		String [] tab = {"WordsCobol.cfg"};
		String message = MessageFormat.format(s, tab);
		String em = reslanghelp.getString("Error___{0}.");
		String [] me = {e.getMessage()};
		String messerr = MessageFormat.format(em, me);
		getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("You_must_install_the_new_v")+"\n\n"+messerr);
	}
	return v;
}

/**
 * Does nothing when both the live expert preference and wordsCobolPreferencesDate match the stored
 * values. Otherwise it records the new mode and date and drops all three filtered lists.
 * wordsCobol itself is not reloaded. Example: stored mode false and preference now true, so the
 * mode becomes true and the next getTheWordsCobolPLinesHelp includes expert words.
 */
public void reloadWordsCobolHelp() {
	if ( (getTheWordsCobolExpertMode () != getPreferencesExpertMode ()) ||
		 (getTheWordsCobolPreferencesDate() != getWordsCobolPreferencesDate())
	) {
		// The mode must be stored before any rebuild, because the filtered getters read the stored
		// mode, not the preference; the date copy makes the next call a no-op until something
		// changes again.
		setTheWordsCobolExpertMode (getPreferencesExpertMode ());
		setTheWordsCobolPreferencesDate(getWordsCobolPreferencesDate());
		theWordsCobolPLinesHelp = null;
		theWordsCobolWLinesHelp = null;
		theWordsCobolBLinesHelp = null;
	}
}

/**
 * Serializes v into the workspace Operators.cfg. Only after writeObject returns does v become the
 * cached operator list, so the in-memory list changes only on a completed write. Opening
 * FileOutputStream truncates an existing file first, so a failed write does not keep the earlier
 * contents. Errors are shown through the model, not thrown.
 */
public void saveWorkspaceOperatorsFile(Vector v) {
	try {
		File f = getWorkspaceOperatorsFileName  ();		
		FileOutputStream fos = new FileOutputStream(f);
		ObjectOutputStream oos = new ObjectOutputStream(fos);
		try {
			oos.writeObject(v);
			// The same Vector instance is cached, not a copy, so later changes the caller makes to
			// v appear in getOperators.
			setOperators (v);
		} catch (NotSerializableException e) {
			String s = reslanghelp.getString("Error_in_attempting_to_ser");
			String [] tab = {"Operators.cfg"};
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);

			getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("Please_contact_your_admini")+"\n\n"+
						messerr);
		} finally {
			oos.close();
		}
	} catch (IOException e) {
		String s = reslanghelp.getString("Error_in_attempting_to_sav");
		String [] tab = {"Operators.cfg"};
		String message = MessageFormat.format(s, tab);
		
		String em = reslanghelp.getString("Error___{0}.");
		String [] me = {e.getMessage()};
		String messerr = MessageFormat.format(em, me);

		getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("Please_contact_your_admini")+"\n\n"+
					messerr);
	}
}

/**
 * Same pattern as saveWorkspaceOperatorsFile, for WordsCobol.cfg. setWordsCobol swaps the source
 * list but leaves the three filtered lists built from the old one cached. They are rebuilt only
 * after being set to null, through their setters or through reloadWordsCobolHelp once the mode or
 * the date differs.
 */
public void saveWorkspaceWordsCobolFile(Vector v) {
	try {
		File f = getWorkspaceWordsCobolFileName  ();		
		FileOutputStream fos = new FileOutputStream(f);
		ObjectOutputStream oos = new ObjectOutputStream(fos);
		try {
			oos.writeObject(v);
			setWordsCobol (v);
		} catch (NotSerializableException e) {
			String s = reslanghelp.getString("Error_in_attempting_to_ser");
			String [] tab = {"WordsCobol.cfg"};
			String message = MessageFormat.format(s, tab);
			
			String em = reslanghelp.getString("Error___{0}.");
			String [] me = {e.getMessage()};
			String messerr = MessageFormat.format(em, me);
			
			getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("Please_contact_your_admini")+"\n\n"+
						messerr);
		} finally {
			oos.close();
		}
	} catch (IOException e) {
		String s = reslanghelp.getString("Error_in_attempting_to_sav");
		String [] tab = {"WordsCobol.cfg"};
		String message = MessageFormat.format(s, tab);
		
		String em = reslanghelp.getString("Error___{0}.");
		String [] me = {e.getMessage()};
		String messerr = MessageFormat.format(em, me);

		getPDM().showErrorMessage(message+"\n"+reslanghelp.getString("Please_contact_your_admini")+"\n\n"+
					messerr);
	}
}

/**
 * Replaces the cached list; passing null makes the next getConditionTypes rebuild the built-in
 * entries.
 */
public void setConditionTypes(Vector newValue) {
	conditionTypes = newValue;
}

/**
 * Sets the stored language only; the LANGUAGE_GENERATOR preference is not changed.
 */
public void setGeneratorLanguage(String newValue) {
	generatorLanguage = newValue;
}
/**
 * Passing null makes the next getOperators read the workspace and default files again.
 */
public void setOperators(Vector newValue) {
	operators = newValue;
}

public void setOperatorsPreferencesDate(long newValue) {
	operatorsPreferencesDate = newValue;
}

/**
 * Passing null makes the next getTheWordsCobolBLinesHelp rebuild that list with the stored expert
 * mode.
 */
public void setTheWordsCobolBLinesHelp(Vector newValue) {
	theWordsCobolBLinesHelp = newValue;
}

/**
 * Lists already built are not cleared here; only lists built after this call use the new mode.
 */
public void setTheWordsCobolExpertMode(boolean newValue) {
	theWordsCobolExpertMode = newValue;
}

/**
 * Passing null makes the next getTheWordsCobolPLinesHelp rebuild the P-line list from wordsCobol.
 */
public void setTheWordsCobolPLinesHelp(Vector newValue) {
	theWordsCobolPLinesHelp = newValue;
}

/**
 * Changing this without changing wordsCobolPreferencesDate makes the next reloadWordsCobolHelp see
 * a mismatch and reset the lists.
 */
public void setTheWordsCobolPreferencesDate(long newValue) {
	theWordsCobolPreferencesDate = newValue;
}

/**
 * Passing null makes the next getTheWordsCobolWLinesHelp rebuild the W-line list from wordsCobol.
 */
public void setTheWordsCobolWLinesHelp(Vector newValue) {
	theWordsCobolWLinesHelp = newValue;
}

/**
 * Passing null makes the next getWordsCobol load from the files again; the filtered lists stay as
 * they are.
 */
public void setWordsCobol(Vector newValue) {
	wordsCobol = newValue;
}
/**
 * A value different from theWordsCobolPreferencesDate makes the next reloadWordsCobolHelp discard
 * the three filtered lists.
 */
public void setWordsCobolPreferencesDate(long newValue) {
	wordsCobolPreferencesDate = newValue;
}
}
