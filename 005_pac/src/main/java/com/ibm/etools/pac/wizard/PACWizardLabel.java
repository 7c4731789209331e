/*
 * Maps UI text keys to strings from the com.ibm.etools.pac.wizard.PACWizard resource bundle, which
 * is loaded once when the class initializes. Each public static field holds a key equal to its own
 * name, and callers pass that field to getString. The overload with arguments fills MessageFormat
 * placeholders in the looked-up text. A key with no entry falls back to the key itself after a
 * warning on standard error.
 */
package com.ibm.etools.pac.wizard;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class provides access to the strings used in the UI, through the PACWizard resource bundle.
 */
public class PACWizardLabel {

	/**
	 * The fields are not final, so assigning one changes which bundle key every later lookup
	 * through it uses.
	 */
	public static String _SAMPLE_WIZARD_TITLE     = "_SAMPLE_WIZARD_TITLE";
	public static String _SAMPLE_WIZARD_DESC      = "_SAMPLE_WIZARD_DESC";

	/**
	 * _CONNECTION_WIZARD_TITLE is the window title PACConnectionWizard sets in init.
	 */
	public static String _CONNECTION_WIZARD_TITLE = "_CONNECTION_WIZARD_TITLE";
	public static String _BASE_FILE_PAGE_TITLE    = "_BASE_FILE_PAGE_TITLE";
	public static String _BASE_FILE_PAGE_DESC     = "_BASE_FILE_PAGE_DESC";
	public static String _CONNECTION_PAGE_TITLE   = "_CONNECTION_PAGE_TITLE";
	public static String _CONNECTION_PAGE_DESC    = "_CONNECTION_PAGE_DESC";
	public static String _SECURITY_PAGE_TITLE     = "_SECURITY_PAGE_TITLE";
	public static String _SECURITY_PAGE_DESC      = "_SECURITY_PAGE_DESC";
	public static String _CONTEXT_PAGE_TITLE      = "_CONTEXT_PAGE_TITLE";
	public static String _CONTEXT_PAGE_DESC       = "_CONTEXT_PAGE_DESC";

	public static String _BASE_FILE               = "_BASE_FILE";
	public static String _BROWSE                  = "_BROWSE";
	public static String _CONNECTION              = "_CONNECTION";
        
	public static String _BASE_NAME               = "_BASE_NAME";
	public static String _BASE_CODE               = "_BASE_CODE";
	public static String _LOCATION                = "_LOCATION";
        
	public static String _GATEWAY_GROUP           = "_GATEWAY_GROUP";
	public static String _GATEWAY                 = "_GATEWAY";
	public static String _HOST_NAME               = "_HOST_NAME";
	public static String _PORT                    = "_PORT";
        
	public static String _PAC_USER                = "_PAC_USER";
	public static String _PAC_PWD                 = "_PAC_PWD";
	public static String _MDW_USER                = "_MDW_USER";
	public static String _MDW_PWD                 = "_MDW_PWD";
	public static String _REMEMBER_PWD            = "_REMEMBER_PWD";
	public static String _CURRENT_SESS            = "_CURRENT_SESS";
	public static String _VERSIONED_SESS          = "_VERSIONED_SESS";
	public static String _FROZEN_SESS             = "_FROZEN_SESS";
	public static String _WORKING_LIBRARY         = "_WORKING_LIBRARY";
	public static String _VISION                  = "_VISION";

	/**
	 * _CHECK_OUT_WIZARD_TITLE is the window title PACCheckOutWizard sets in init.
	 */
	public static String _CHECK_OUT_WIZARD_TITLE  = "_CHECK_OUT_WIZARD_TITLE";
	public static String _CHECK_OUT_PAGE_TITLE    = "_CHECK_OUT_PAGE_TITLE";
	public static String _CHECK_OUT_PAGE_DESC     = "_CHECK_OUT_PAGE_DESC";
	public static String _FOLDER                  = "_FOLDER";
	public static String _ALL_SELECTED            = "_ALL_SELECTED";
	public static String _NONE_SELECTED           = "_NONE_SELECTED";
	public static String _NB_INSTANCES            = "_NB_INSTANCES";
	public static String _FROM                    = "_FROM";
	
	public static String _EXPORT_WIZARD_TITLE     = "_EXPORT_WIZARD_TITLE";
	public static String _EXPORT_PAGE_TITLE       = "_EXPORT_PAGE_TITLE";
	public static String _EXPORT_PAGE_DESC        = "_EXPORT_PAGE_DESC";
	public static String _PROJECT_PAGE_TITLE      = "_PROJECT_PAGE_TITLE";
	public static String _PROJECT_PAGE_DESC       = "_PROJECT_PAGE_DESC";
	public static String _ELEMENT                 = "_ELEMENT";
	public static String _TARGET_PROJECT          = "_TARGET_PROJECT";
        
	public static String _MIGRATION_WIZARD_TITLE  = "_MIGRATION_WIZARD_TITLE";
	public static String _ELEMENT_PAGE_TITLE      = "_ELEMENT_PAGE_TITLE";
	public static String _ELEMENT_PAGE_DESC       = "_ELEMENT_PAGE_DESC";
	public static String _ELEMENT_TYPE            = "_ELEMENT_TYPE";
	public static String _ELEMENT_NAME            = "_ELEMENT_NAME";
	public static String _VISION_TITLE            = "_VISION_TITLE";
	public static String _VISION_MSG              = "_VISION_MSG";
        
	public static String _REPOSITORY_SEARCH_TITLE = "_REPOSITORY_SEARCH_TITLE";
	public static String _SEARCH_EXPRESSION       = "_SEARCH_EXPRESSION";
	public static String _CRITERIAS               = "_CRITERIAS";
	public static String _SEARCH_FOR              = "_SEARCH_FOR";
	public static String _LIMIT_TO                = "_LIMIT_TO";
	public static String _NAME_SEARCH             = "_NAME_SEARCH";
	public static String _LABEL_SEARCH            = "_LABEL_SEARCH";
	public static String _KEYWORD_SEARCH          = "_KEYWORD_SEARCH";
	public static String _LABEL_KEYWORD_SEARCH    = "_LABEL_KEYWORD_SEARCH";

	public static String _EXPORT_TITLE            = "_EXPORT_TITLE";
    
    public static String _CONNECTION_MSG    = "_CONNECTION_MSG";
    public static String _PARSING_MSG       = "_PARSING_MSG";
    public static String _PROJECT_EXIST_MSG = "_PROJECT_EXIST_MSG";
    
    public static String _ELEMENT_NOT_FOUND   = "_ELEMENT_NOT_FOUND";
    public static String _MDW_CONNECTION_KO   = "_MDW_CONNECTION_KO";
    public static String _PAC_CONNECTION_KO   = "_PAC_CONNECTION_KO";
    

	//-----< Bundle initialization >--------------------------------------------------------------------------------------------------------------
	private static final String _BUNDLE_NAME = "com.ibm.etools.pac.wizard.PACWizard"; 

	/**
	 * getBundle runs during class initialization. If the bundle cannot be found it throws
	 * MissingResourceException, which surfaces as ExceptionInInitializerError on first use of this
	 * class.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);
    // Get string based on key
	public static String getString(String key) {
        try {
            // ResourceBundle.getString throws NullPointerException for a null key, and this catch
            // does not handle that.
            return _bundle.getString(key);
        } catch (MissingResourceException e) {
            // The warning names the bundle and the key, for example "WARNING:
            // com.ibm.etools.pac.wizard.PACWizard resource: <_FROM> not found". It is printed on
            // each failed lookup, not just once.
            System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
            // Returning the key keeps the UI working: a missing _VISION entry shows the text
            // "_VISION" instead of failing.
            return key;
        }
    }
    // Get string with parameters
	public static String getString(String key, Object[] args) {
        // A missing key passes through MessageFormat unchanged, since these keys contain no
        // braces. For a value such as "Element {0} not found" with args {"X"}, the result is
        // "Element X not found". Single quotes in the value are MessageFormat quoting, so an
        // apostrophe must be written as two.
        return MessageFormat.format(getString(key), args);
    }
}
