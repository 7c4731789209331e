package com.ibm.pdp.explorer.page;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class gives access to labels in PTPage.properties
 */
public class PTPageLabel {

	/** 
	 * Constants for labels.
	 */
	public static String _SEARCH_EXPRESSION = "_SEARCH_EXPRESSION";
	
	/** Constants for case sensitive. */
	public static String _CASE_SENSITIVE = "_CASE_SENSITIVE";
	
	/** Constants for group "Search for". */
	public static String _SEARCH_FOR = "_SEARCH_FOR";
	
	/** Constants for button "Select All".  */
	public static String _ALL_SELECTED = "_ALL_SELECTED";
	
	/** Constants for button "Deselect All". */
	public static String _NONE_SELECTED = "_NONE_SELECTED";
	
	/** Constants for group "Limit to". */
	public static String _LIMIT_TO = "_LIMIT_TO";
	
	/** Constants for radio button "By Name". */
	public static String _NAME_SEARCH = "_NAME_SEARCH";
	
	/** Constants for radio button "By Project". */
	public static String _PROJECT_SEARCH = "_PROJECT_SEARCH";
	
	/** Constants for radio button "By Package". */
	public static String _PACKAGE_SEARCH = "_PACKAGE_SEARCH";
	
	/** Constants for radio button "By Keyword". */
	public static String _KEYWORD_SEARCH = "_KEYWORD_SEARCH";
	
	/** Constants for radio button "By Synonym". */
	public static String _SYNONYM_SEARCH = "_SYNONYM_SEARCH";

	/** Constants for radio button "By Label". */
	public static String _LABEL_SEARCH = "_LABEL_SEARCH";
	
	/** Constants for group "Search scope". */
	public static String _LOCATION_SCOPE = "_LOCATION_SCOPE";	
	
	/** Constants for button "All Locations". */
	public static String _ALL_LOCATIONS = "_ALL_LOCATIONS";
	
	/** Constants for button "Opened Location". */
	public static String _OPENED_LOCATION = "_OPENED_LOCATION";
	
	/** Constants for error message. */
	public static String _SEARCH_FOR_ERROR = "_SEARCH_FOR_ERROR";
	
	/** Constants for label on group Active Facets. */
	public static String _ACTIVE_FACET_GRP = "_ACTIVE_FACET_GRP";

	/** Constants for label on selection of preferred facet. */
	public static String _PREFERRED_FACET = "_PREFERRED_FACET";
	
	/** Constants for required projects. */
	public static String _REQUIRED_PROJECTS = "_REQUIRED_PROJECTS";
	
	private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.page.PTPage";
	/**
	 * Loaded when the class is initialized; if the bundle is missing, getBundle throws and the
	 * class fails to initialize.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	/** 
	 * Gets value of key: <b>key</b>.
	 * 
	 * @param key : key to find
	 * @return the value
	 */
	public static String getString(String key) {
		try {
			// A missing key logs a warning and returns the key itself, so the UI shows the key
			// name instead of failing.
			return _bundle.getString(key);
		} catch (MissingResourceException e) {
			System.err.println("WARNING: " + _BUNDLE_NAME +" resource: <" + key + "> not found");
			return key;
		}
	}
	
	/**
	 * Gets formatted value of key: <b>key</b>.
	 * 
	 * @param key : key to find
	 * @param labels : labels to substitute in the key value
	 * @return the formatted value
	 */
	public static String getString(String key, Object[] labels) {
		// MessageFormat puts labels[0] into {0} and so on. A missing key is formatted as the key
		// text itself.
		return MessageFormat.format(getString(key), labels);
	}

}
