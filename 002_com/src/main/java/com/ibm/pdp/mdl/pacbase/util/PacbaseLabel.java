/*
 * Looks up message text by key in a resource bundle that is loaded once, when the class is first
 * used, and falls back to the key itself when the bundle has no entry for it. Each public static
 * field holds a key string equal to its own name, for callers to pass to getString. The
 * two-argument getString runs the looked-up text through MessageFormat to fill in placeholders.
 */
package com.ibm.pdp.mdl.pacbase.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PacbaseLabel {
	
	public static String _PAC_DATA_ELEMENT_TYPE = "_PAC_DATA_ELEMENT_TYPE";
	public static String _PAC_DATA_AGGREGATE_TYPE = "_PAC_DATA_AGGREGATE_TYPE";
	public static String _PAC_DATA_UNIT_TYPE = "_PAC_DATA_UNIT_TYPE";
	public static String _PAC_PROGRAM_TYPE = "_PAC_PROGRAM_TYPE";
	public static String _PAC_MACRO_TYPE = "_PAC_MACRO_TYPE";
	public static String _PAC_LIBRARY_TYPE = "_PAC_LIBRARY_TYPE";
	public static String _PAC_REPORT_TYPE = "_PAC_REPORT_TYPE";
	public static String _PAC_BLOCK_BASE_TYPE = "_PAC_BLOCK_BASE_TYPE";
	public static String _PAC_DIALOG_TYPE = "_PAC_DIALOG_TYPE";
	public static String _PAC_SCREEN_TYPE = "_PAC_SCREEN_TYPE";
	public static String _PAC_TEXT_TYPE = "_PAC_TEXT_TYPE";
	
	public static String _INVALID_FORMAT = "_INVALID_FORMAT";
	public static String _INCOMPATIBLE_FORMAT = "_INCOMPATIBLE_FORMAT";
	public static String _UNDEFINED_FORMAT = "_UNDEFINED_FORMAT";
	public static String _UNDEFINED_DATA_UNIT = "_UNDEFINED_DATA_UNIT";
	
	public static String _PROGRAM_LABEL_LENGTH = "_PROGRAM_LABEL_LENGTH";
	
	public static String _MISSING_LIBRARY = "_MISSING_LIBRARY";
	public static String _MISSING_ENTITY = "_MISSING_ENTITY";
	
	public static String _SCREEN_LABEL_LENGTH = "_SCREEN_LABEL_LENGTH";
	public static String _SCREEN_UNKNOWN_VARIANT = "_SCREEN_UNKNOWN_VARIANT";
	public static String _SCREEN_DIALOG_NOMATCH = "_SCREEN_DIALOG_NOMATCH";
	public static String _SCREEN_EQUALS_DIALOG = "_SCREEN_EQUALS_DIALOG";
	public static String _MISSING_DIALOG  = "_MISSING_DIALOG";
	
	public static String _NO_DATA_ELEMENT  = "_NO_DATA_ELEMENT";
	public static String _NO_DATA_STRUCTURE  = "_NO_DATA_STRUCTURE";
	
	public static String _WLINE_UNICITY  = "_WLINE_UNICITY";
	public static String _WLINE_COBOL_POSITION  = "_WLINE_COBOL_POSITION";;
	public static String _WLINE_LINE_NUMBER  = "_WLINE_LINE_NUMBER";
	public static String _WLINE_DATA_ELEMENT_LENGTH  = "_WLINE_DATA_ELEMENT_LENGTH";
	
	public static String _LABEL_UNICITY  = "_LABEL_UNICITY";
	public static String _CATEGORY_UNICITY  = "_CATEGORY_UNICITY";
	
	public static String _STRUCTURE_UNICITY  = "_STRUCTURE_UNICITY";

	public static String _INVALID_LINE_TYPE  = "_INVALID_LINE_TYPE";

	private static final String _BUNDLE_NAME ="com.ibm.pdp.mdl.pacbase.util.Pacbase"; //$NON-NLS-1$
	/**
	 * ResourceBundle.getBundle throws MissingResourceException if no bundle of this name is found,
	 * so the class then fails to initialize rather than falling back to keys.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);
	
	/**
	 * Only MissingResourceException is caught: an absent key prints a warning to System.err and
	 * returns the key unchanged.
	 */
	public static String getString(String key) {
		try {
			return _bundle.getString(key);
		} catch (MissingResourceException e) {
			System.err.println("WARNING: " //$NON-NLS-1$
					+ _BUNDLE_NAME + " resource: " + "<" + key + ">" + " not found"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return key;
		}
	}
	
	/**
	 * The looked-up text is the pattern, so "Missing {0}" with {"X"} gives "Missing X". For an
	 * absent key, the key itself has no placeholders and comes back unchanged. Apostrophes in the
	 * text must be doubled to survive MessageFormat.
	 */
	public static String getString(String key, Object[] arguments) {
		return MessageFormat.format(getString(key), arguments);
	}

}
