package com.ibm.etools.pac.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds the keys of the PACModel resource bundle and resolves them. Each key equals its field
 * name, so a missing entry still shows a readable identifier.
 */
public class PACModelLabel {

	/* Pacbase navigator bundle */

	/*PAC types*/
	public static String _DATA_ELEMENT = "_DATA_ELEMENT"; //$NON-NLS-1$

	public static String _DATA_STRUCTURE = "_DATA_STRUCTURE"; //$NON-NLS-1$

	public static String _SEGMENT00 = "_SEGMENT00"; //$NON-NLS-1$

	public static String _SEGMENT = "_SEGMENT"; //$NON-NLS-1$

	public static String _TABLE_DATA_STRUCTURE = "_TABLE_DATA_STRUCTURE"; //$NON-NLS-1$

	public static String _TABLE = "_TABLE"; //$NON-NLS-1$

	public static String _PROGRAM = "_PROGRAM"; //$NON-NLS-1$

	public static String _MACRO = "_MACRO"; //$NON-NLS-1$

	public static String _SCREEN = "_SCREEN"; //$NON-NLS-1$

	public static String _DIALOG = "_DIALOG"; //$NON-NLS-1$

	public static String _TEXT = "_TEXT"; //$NON-NLS-1$

	public static String _REPORT = "_REPORT"; //$NON-NLS-1$

	public static String _VOLUME = "_VOLUME"; //$NON-NLS-1$

	public static String _BLOCK_BASE = "_BLOCK_BASE"; //$NON-NLS-1$

	public static String _CODASYL_BLOCK_BASE = "_CODASYL_BLOCK_BASE"; //$NON-NLS-1$

	public static String _HIERARCHICAL_BLOCK_BASE = "_HIERARCHICAL_BLOCK_BASE"; //$NON-NLS-1$

	public static String _PSB_BLOCK_BASE = "_PSB_BLOCK_BASE"; //$NON-NLS-1$

	public static String _RELATIONAL_BLOCK_BASE = "_RELATIONAL_BLOCK_BASE"; //$NON-NLS-1$

	public static String _TURBOIMAGE_BLOCK_BASE = "_TURBOIMAGE_BLOCK_BASE"; //$NON-NLS-1$

	public static String _META_ENTITY = "_META_ENTITY"; //$NON-NLS-1$

	public static String _LIBRARY = "_LIBRARY"; //$NON-NLS-1$

	public static String _UNKNOWN = "_UNKNOWN"; //$NON-NLS-1$

	/*Data element attributes Labels*/
	public static String _VISION_A_LABEL = "_VISION_A_LABEL"; //$NON-NLS-1$

	public static String _VISION_C_LABEL = "_VISION_C_LABEL"; //$NON-NLS-1$

	public static String _VISION_GT_LABEL = "_VISION_GT_LABEL"; //$NON-NLS-1$

	public static String _VISION_I_LABEL = "_VISION_I_LABEL"; //$NON-NLS-1$

	public static String _VISION_LT_LABEL = "_VISION_LT_LABEL"; //$NON-NLS-1$

	public static String _VISION_U_LABEL = "_VISION_U_LABEL"; //$NON-NLS-1$

	public static String _VISION_Z_LABEL = "_VISION_Z_LABEL"; //$NON-NLS-1$

	/*Vector item operator*/
	public static String _AND = "_AND"; //$NON-NLS-1$

	public static String _OR = "_OR"; //$NON-NLS-1$

	/*Search pane descriptions*/
	public static String _NAME_SEARCH = "_NAME_SEARCH"; //$NON-NLS-1$

	public static String _LABEL_SEARCH = "_LABEL_SEARCH"; //$NON-NLS-1$

	public static String _KEYWORD_SEARCH = "_KEYWORD_SEARCH"; //$NON-NLS-1$

	public static String _ALL_SEARCH = "_ALL_SEARCH"; //$NON-NLS-1$

	public static String _SERVER_SEARCH_LABEL = "_SERVER_SEARCH_LABEL"; //$NON-NLS-1$

	public static String _LOCAL_SEARCH_LABEL = "_LOCAL_SEARCH_LABEL"; //$NON-NLS-1$

	/*Export wizard*/
	public static String _EXPORT_LABEL = "_EXPORT_LABEL"; //$NON-NLS-1$

	public static String _EXPORT_HEADER = "_EXPORT_HEADER"; //$NON-NLS-1$

	/**
	 * Title of the save dialog that PACManager shows when the workbench shuts down with unsaved
	 * connections.
	 */
	public static String _LIST_SAVE_TITLE = "_LIST_SAVE_TITLE"; //$NON-NLS-1$

	/**
	 * Prompt of that same save dialog.
	 */
	public static String _LIST_SAVE_MSG = "_LIST_SAVE_MSG"; //$NON-NLS-1$

	/*Generic messages*/
	public static String _ERROR_TITLE = "_ERROR_TITLE"; //$NON-NLS-1$

	public static String _INFO_TITLE = "_INFO_TITLE"; //$NON-NLS-1$

	public static String _ALERT_TITLE = "_ALERT_TITLE"; //$NON-NLS-1$

	/**
	 * Prefix placed directly before the error text by PACMessageManager, with no separator added,
	 * so any spacing must be part of the text.
	 */
	public static String _ERROR_MSG = "_ERROR_MSG"; //$NON-NLS-1$

	/*Task*/
	public static String _TASK_EXPORT = "_TASK_EXPORT"; //$NON-NLS-1$

	public static String _TASK_CHECK_OUT = "_TASK_CHECK_OUT"; //$NON-NLS-1$

	public static String _TASK_COMPARISON = "_TASK_COMPARISON"; //$NON-NLS-1$

	public static String _TASK_REFRESH = "_TASK_REFRESH"; //$NON-NLS-1$

	public static String _TASK_SEARCH = "_TASK_SEARCH"; //$NON-NLS-1$

	public static String _SUB_TASK = "_SUB_TASK"; //$NON-NLS-1$

	/*Missing Pacbase project*/
	public static String _MISSING_PROJECT = "_MISSING_PROJECT"; //$NON-NLS-1$

	/* Column title */
	public static String _TYPE = "_TYPE"; //$NON-NLS-1$

	public static String _LIB = "_LIB"; //$NON-NLS-1$

	public static String _SESSION = "_SESSION"; //$NON-NLS-1$

	public static String _NAME = "_NAME"; //$NON-NLS-1$

	public static String _LABEL = "_LABEL"; //$NON-NLS-1$

	public static String _DE_PARENT_NAME = "_DE_PARENT_NAME"; //$NON-NLS-1$

	public static String _DE_PARENT_LIBRARY = "_DE_PARENT_LIBRARY"; //$NON-NLS-1$

	public static String _DE_TYPE = "_DE_TYPE"; //$NON-NLS-1$

	public static String _DE_FORMAT = "_DE_FORMAT"; //$NON-NLS-1$

	public static String _DE_IN_FORMAT = "_DE_IN_FORMAT"; //$NON-NLS-1$

	public static String _DE_OUT_FORMAT = "_DE_OUT_FORMAT"; //$NON-NLS-1$

	public static String _DE_OUT_BLANK_WHEN_ZERO = "_DE_OUT_BLANK_WHEN_ZERO"; //$NON-NLS-1$

	public static String _PROPERTY = "_PROPERTY"; //$NON-NLS-1$

	public static String _NORMAL = "_NORMAL"; //$NON-NLS-1$

	public static String _ALIAS = "_ALIAS"; //$NON-NLS-1$

	public static String _LARGE_OBJECT = "_LARGE_OBJECT"; //$NON-NLS-1$

	public static String _DS_TYPE = "_DS_TYPE"; //$NON-NLS-1$

	public static String _DS_COMPLEMENT = "_DS_COMPLEMENT"; //$NON-NLS-1$

	public static String _SEG_TABLE_SIZE = "_SEG_TABLE_SIZE"; //$NON-NLS-1$

	public static String _SEG_STRUCTURE_CODE = "_SEG_STRUCTURE_CODE"; //$NON-NLS-1$

	public static String _SEG_MVMT_CODE = "_SEG_MVMT_CODE"; //$NON-NLS-1$

	public static String _SEG_MVMT_CREATION = "_SEG_MVMT_CREATION"; //$NON-NLS-1$

	public static String _SEG_MVMT_DELETION = "_SEG_MVMT_DELETION"; //$NON-NLS-1$

	public static String _SEG_MVMT_MODIFICATION = "_SEG_MVMT_MODIFICATION"; //$NON-NLS-1$

	public static String _SEG_MVMT_TYPE4 = "_SEG_MVMT_TYPE4"; //$NON-NLS-1$

	public static String _SEG_MVMT_TYPE5 = "_SEG_MVMT_TYPE5"; //$NON-NLS-1$

	public static String _SEG_MVMT_TYPE6 = "_SEG_MVMT_TYPE6"; //$NON-NLS-1$

	public static String _SEG_STRUCTURE_VALUE = "_SEG_STRUCTURE_VALUE"; //$NON-NLS-1$

	public static String _SEG_CHK_CREATION = "_SEG_CHK_CREATION"; //$NON-NLS-1$

	public static String _SEG_CHK_DELETION = "_SEG_CHK_DELETION"; //$NON-NLS-1$

	public static String _SEG_CHK_MODIFICATION = "_SEG_CHK_MODIFICATION"; //$NON-NLS-1$

	public static String _SEG_CHK_TYPE4 = "_SEG_CHK_TYPE4"; //$NON-NLS-1$

	public static String _SEG_CHK_TYPE5 = "_SEG_CHK_TYPE5"; //$NON-NLS-1$

	public static String _SEG_CHK_TYPE6 = "_SEG_CHK_TYPE6"; //$NON-NLS-1$

	public static String _SEG_TBL_CODE = "_SEG_TBL_CODE"; //$NON-NLS-1$

	public static String _PGM_CLASSIFICATION = "_PGM_CLASSIFICATION"; //$NON-NLS-1$

	public static String _PGM_STRUCTURE = "_PGM_STRUCTURE"; //$NON-NLS-1$

	public static String _PGM_GEN_COBOL_ID = "_PGM_GEN_COBOL_ID"; //$NON-NLS-1$

	public static String _PGM_GEN_SEQUENCE = "_PGM_GEN_SEQUENCE"; //$NON-NLS-1$

	public static String _PGM_GEN_FRONT_COMMAND = "_PGM_GEN_FRONT_COMMAND"; //$NON-NLS-1$

	public static String _PGM_GEN_BACK_COMMAND = "_PGM_GEN_BACK_COMMAND"; //$NON-NLS-1$

	public static String _PGM_GEN_COBOL_TYPE = "_PGM_GEN_COBOL_TYPE"; //$NON-NLS-1$

	public static String _PGM_GEN_COBOL_DISPLAY = "_PGM_GEN_COBOL_DISPLAY"; //$NON-NLS-1$

	public static String _PGM_GEN_PRESENCE_VALIDATION = "_PGM_GEN_PRESENCE_VALIDATION"; //$NON-NLS-1$

	public static String _PGM_SQL_INDICATOR = "_PGM_SQL_INDICATOR"; //$NON-NLS-1$

	public static String _BLK_BLOCK_TYPE = "_BLK_BLOCK_TYPE"; //$NON-NLS-1$

	public static String _ME_TYPE = "_ME_TYPE"; //$NON-NLS-1$

	/**
	 * Base name of the properties file in this package. Locale variants follow ResourceBundle
	 * naming, e.g. PACModel_fr.properties.
	 */
	private static final String _BUNDLE_NAME = "com.ibm.etools.pac.model.PACModel"; //$NON-NLS-1$

	/**
	 * Loaded once, in the default locale, when the class is first used. If the bundle cannot be
	 * found, class initialization fails and every use of this class fails with it.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	/**
	 * Return the String for the given id.
	 * 
	 * @param key The String id
	 * @return String
	 */
	public static String getString(String key) {
		try {
			return _bundle.getString(key);
		}
		catch (MissingResourceException exception) {
			// A missing key never throws. A warning goes to stderr and the key itself is returned,
			// so the UI shows e.g. "_ERROR_TITLE" instead of the text.
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return key;
		}
	}

	/**
	 * Return the String for the given id. Use the given Object as arguments.
	 * 
	 * @param key The String id
	 * @param arguments The arguments
	 * @return String
	 */
	public static String getString(String key, Object[] arguments) {
		// The text is a MessageFormat pattern. With text "Exporting {0} of {1}" and arguments
		// {"3", "10"} the result is "Exporting 3 of 10". Single quotes in the bundle text must be
		// doubled, or the part between them is left unformatted. A missing key is formatted as the
		// key itself.
		return MessageFormat.format(getString(key), arguments);
	}

}
