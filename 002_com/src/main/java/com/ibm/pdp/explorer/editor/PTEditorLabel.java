/*
 * Supplies the localized texts shown by the PDP editors. Each public static field holds a lookup
 * key, and its value is the same as its field name. The texts come from a ResourceBundle that is
 * loaded once, when the class is initialised. getString returns the bundle's text, or the key
 * itself when the entry is missing. The two-argument form then passes that result through
 * MessageFormat to fill in placeholders.
 */
package com.ibm.pdp.explorer.editor;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Labels of the PDP editors, read from the resource bundle
 */
public class PTEditorLabel {
	
	// UI messages
	public static String _READ_ONLY                            = "_READ_ONLY"; //$NON-NLS-1$
	/**
	 * If the bundle has no entry for a key, getString returns the key unchanged, so the UI shows
	 * literal text such as _ALERT_HEADER instead of failing.
	 */
	public static String _ALERT_HEADER                         = "_ALERT_HEADER"; //$NON-NLS-1$
	public static String _NO_ALERT                             = "_NO_ALERT"; //$NON-NLS-1$
	public static String _ALERT_DESCRIPTION                    = "_ALERT_DESCRIPTION"; //$NON-NLS-1$
	public static String _TOOLTIP_SHOW_IN_PROBLEMS             = "_TOOLTIP_SHOW_IN_PROBLEMS"; //$NON-NLS-1$
	public static String _GENERAL_HEADER                       = "_GENERAL_HEADER"; //$NON-NLS-1$
	public static String _GENERAL_DESCRIPTION                  = "_GENERAL_DESCRIPTION"; //$NON-NLS-1$
	  // General section labels
	public static String _NAME                                 = "_NAME"; //$NON-NLS-1$
	public static String _LABEL                                = "_LABEL"; //$NON-NLS-1$

	  // Keyword tab labels
	public static String _OVERVIEW_TABTEXT                     = "_OVERVIEW_TABTEXT"; //$NON-NLS-1$
	public static String _OVERVIEW_HEADER                      = "_OVERVIEW_HEADER"; //$NON-NLS-1$
	public static String _KEYWORD_TABTEXT                      = "_KEYWORD_TABTEXT"; //$NON-NLS-1$
	public static String _KEYWORD_HEADER                       = "_KEYWORD_HEADER"; //$NON-NLS-1$
	public static String _KEYWORD_SECTION_HEADER               = "_KEYWORD_SECTION_HEADER"; //$NON-NLS-1$
	public static String _KEYWORD_SECTION_DESCRIPTION          = "_KEYWORD_SECTION_DESCRIPTION"; //$NON-NLS-1$
	public static String _KEYWORD_TABLE_SECTION_HEADER         = "_KEYWORD_TABLE_SECTION_HEADER"; //$NON-NLS-1$
	public static String _KEYWORD_TABLE_SECTION_DESCRIPTION    = "_KEYWORD_TABLE_SECTION_DESCRIPTION"; //$NON-NLS-1$
	  // Keyword section labels
	public static String _HEADER_NAME                          = "_HEADER_NAME"; //$NON-NLS-1$
	public static String _KEYWORD                              = "_KEYWORD"; //$NON-NLS-1$

	  // Documentation tab labels
	public static String _DOCUMENTATION_TABTEXT                = "_DOCUMENTATION_TABTEXT"; //$NON-NLS-1$
	public static String _DOCUMENTATION_HEADER                 = "_DOCUMENTATION_HEADER"; //$NON-NLS-1$
	public static String _DOCUMENTATION_SECTION_HEADER         = "_DOCUMENTATION_SECTION_HEADER"; //$NON-NLS-1$
	public static String _DOCUMENTATION_SECTION_DESCRIPTION    = "_DOCUMENTATION_SECTION_DESCRIPTION"; //$NON-NLS-1$
	  // Documentation section labels
	public static String _TECHNICAL                            = "_TECHNICAL"; //$NON-NLS-1$
	public static String _FUNCTIONAL                           = "_FUNCTIONAL"; //$NON-NLS-1$
	public static String _USER                                 = "_USER"; //$NON-NLS-1$

	// Button labels
	public static String _MORE_BUTTON                          = "_MORE_BUTTON"; //$NON-NLS-1$
	public static String _MORE2_BUTTON                         = "_MORE2_BUTTON"; //$NON-NLS-1$
	public static String _ADD_BUTTON                           = "_ADD_BUTTON"; //$NON-NLS-1$
	public static String _REMOVE_BUTTON                        = "_REMOVE_BUTTON"; //$NON-NLS-1$
	public static String _CHANGE_BUTTON                        = "_CHANGE_BUTTON"; //$NON-NLS-1$

	// Tooltips
	public static String _TOOLTIP_ADD                          = "_TOOLTIP_ADD"; //$NON-NLS-1$
	public static String _TOOLTIP_DELETE                       = "_TOOLTIP_DELETE"; //$NON-NLS-1$
	public static String _TOOLTIP_MOVEUP                       = "_TOOLTIP_MOVEUP"; //$NON-NLS-1$
	public static String _TOOLTIP_MOVEDOWN                     = "_TOOLTIP_MOVEDOWN"; //$NON-NLS-1$
	
	// Errors
	public static String _OPEN_ACTION                          = "_OPEN_ACTION"; //$NON-NLS-1$
	/**
	 * PTFlatEditor.init formats this text with the editor input's name as its only argument, then
	 * throws it as a PartInitException when no radical object could be resolved.
	 */
	public static String _OPEN_FAILED                          = "_OPEN_FAILED"; //$NON-NLS-1$
	/**
	 * PTFlatEditor.doSave reads this text without arguments after an IOException during save and
	 * passes it to PTMessageManager.handleError.
	 */
	public static String _OPERATION_FAILED                     = "_OPERATION_FAILED"; //$NON-NLS-1$
	public static String _OUT_OF_SCOPE                         = "_OUT_OF_SCOPE"; //$NON-NLS-1$
	
	
	
	//############################ Internal ####################################//
	
	private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.editor.PTEditor";//$NON-NLS-1$
	
	/**
	 * ResourceBundle.getBundle throws MissingResourceException if no bundle with this base name is
	 * found, and that would make class initialisation of PTEditorLabel fail.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);
	
	/**
	 * Looks the key up in the shared bundle, so callers never receive an exception for a missing
	 * entry.
	 */
	public static String getString(String key) {
		try {
			return _bundle.getString(key);
		} catch(MissingResourceException e) {
			// Prints the bundle name and the missing key to standard error, so a missing entry can
			// be spotted without the editor failing.
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Returns the key itself as the fallback, so getString("_NAME") with no bundle entry
			// returns "_NAME".
			return key;
		}
	}

	public static String getString(String key, Object[] arguments) {
		// MessageFormat fills placeholders such as {0} from the arguments array, and single quotes
		// in the text act as escape characters. A fallback key contains no placeholders, so the
		// arguments are then dropped.
		return MessageFormat.format(getString(key),arguments);
	}
}
