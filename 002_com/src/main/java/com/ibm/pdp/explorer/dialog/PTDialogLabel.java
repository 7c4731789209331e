/*
 * Looks up localized dialog strings from the PTDialog resource bundle. The public fields hold the
 * bundle keys that callers pass to getString. The two-argument form also fills MessageFormat
 * placeholders such as {0} in the text it looks up.
 */
package com.ibm.pdp.explorer.dialog;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PTDialogLabel {

	public static String _RENAME_DIALOG_TITLE = "_RENAME_DIALOG_TITLE";
	public static String _NEW_NAME_LABEL = "_NEW_NAME_LABEL";
	public static String _MOVE_DIALOG_TITLE = "_MOVE_DIALOG_TITLE";
	public static String _NEW_PROJECT_LABEL = "_NEW_PROJECT_LABEL";
	public static String _NEW_PACKAGE_LABEL = "_NEW_PACKAGE_LABEL";
	public static String _PASTE_DIALOG_TITLE = "_PASTE_DIALOG_TITLE";
	public static String _PASTE_LABEL = "_PASTE_LABEL";
	public static String _PROJECT_NAME = "_PROJECT_NAME";
	public static String _PACKAGE_NAME = "_PACKAGE_NAME";
	public static String _ENTITY_NAME = "_ENTITY_NAME";
	public static String _SAVE_RESOURCE_DIALOG_TITLE = "_SAVE_RESOURCE_DIALOG_TITLE";
	public static String _SAVE_RESOURCES_DIALOG_TITLE = "_SAVE_RESOURCES_DIALOG_TITLE";
	public static String _SAVE_RESOURCE_DIALOG_DESC = "_SAVE_RESOURCE_DIALOG_DESC";
	public static String _SAVE_RESOURCES_DIALOG_DESC = "_SAVE_RESOURCES_DIALOG_DESC";
	public static String _SELECT_PROJECT_DIALOG_TITLE = "_SELECT_PROJECT_DIALOG_TITLE";
	public static String _SELECT_PROJECT_DIALOG_DESC = "_SELECT_PROJECT_DIALOG_DESC";
	public static String _SELECT_ALL = "_SELECT_ALL";
	public static String _DESELECT_ALL = "_DESELECT_ALL";
	public static String _OVERWRITE_TITLE = "_OVERWRITE_TITLE";
	public static String _OVERWRITE_ELEMENT_QUESTION = "_OVERWRITE_ELEMENT_QUESTION";
	
	

	private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.dialog.PTDialog";

	/**
	 * Loaded when the class initializes; if the bundle can't be found, getBundle throws and the
	 * class fails to load.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);


	public static String getString(String key) {
		try {
			// A missing key is reported on standard error and the key itself is returned, so the
			// UI shows the key name instead of failing.
			return _bundle.getString(key);
		} catch (MissingResourceException e) {
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
			return key;
		}
	}


	public static String getString(String key, Object[] parameters) {
		// For example, a bundle value "Overwrite {0}?" with parameters {"A.x"} gives "Overwrite
		// A.x?".
		return MessageFormat.format(getString(key), parameters);
	}
}
