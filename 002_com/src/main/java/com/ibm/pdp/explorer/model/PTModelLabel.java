/*
 * Resolves message keys against the com.ibm.pdp.explorer.model.PTModel resource bundle, which is
 * loaded once when the class initializes. Each key constant holds its own name as its value, so
 * the field name is also the property key. A lookup that misses prints a warning and returns the
 * key itself, so callers always get a displayable string. The overload that takes arguments fills
 * the resolved text's placeholders with MessageFormat.
 */
package com.ibm.pdp.explorer.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is the interface to work with the Properties.
 */
public class PTModelLabel {

  /**
   * Each value equals its field name, and that name is the key looked up in the properties file.
   */
  public static String _UNKNOWN = "_UNKNOWN";
  public static String _MISSING = "_MISSING";
  public static String _STRING = "_STRING";
  public static String _INTEGER = "_INTEGER";
  public static String _DECIMAL = "_DECIMAL";
  public static String _FLOAT = "_FLOAT";
  public static String _BYTESTRING = "_BYTESTRING";
  public static String _DATE_TIME = "_DATE_TIME";

  public static String _OPEN_LOCATION_ERROR = "_OPEN_LOCATION_ERROR";
  public static String _LOAD_RESOURCE_FAILED = "_LOAD_RESOURCE_FAILED";
  public static String _DELETE_LOCATION = "_DELETE_LOCATION";
  public static String _DELETE_FOLDERS = "_DELETE_FOLDERS";
  public static String _DELETE_INSTANCES = "_DELETE_INSTANCES";
  public static String _DELETE_NUMBER_OF_INSTANCES = "_DELETE_NUMBER_OF_INSTANCES";

  public static String _IMPORT_STEP1 = "_IMPORT_STEP1";
  public static String _IMPORT_STEP2 = "_IMPORT_STEP2";
  public static String _IMPORT_STEP3 = "_IMPORT_STEP3";
  public static String _IMPORT_SUB_TASK = "_IMPORT_SUB_TASK";
  
  public static String _PARSE_PROJECTS = "_PARSE_PROJECTS";
  public static String _PARSE_NUMBER_OF_INSTANCES = "_PARSE_NUMBER_OF_INSTANCES";

  public static String _PASTE_ERROR_TITLE = "_PASTE_ERROR_TITLE";
  public static String _PASTE_ERROR_LABEL = "_PASTE_ERROR_LABEL";
  public static String _PASTE_ERROR_MESSAGE = "_PASTE_ERROR_MESSAGE";

  public static String _DESIGN_PATH_MISSING = "_DESIGN_PATH_MISSING";
  
  public static String _WARNING_TITLE = "_WARNING_TITLE";
  public static String _ERROR_TITLE = "_ERROR_TITLE";
  public static String _ERRORS_TITLE = "_ERRORS_TITLE";
  public static String _INFO_TITLE = "_INFO_TITLE";
  public static String _ALERT_TITLE = "_ALERT_TITLE";
  public static String _ERROR_MSG = "_ERROR_MSG";

  private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.model.PTModel";
  /**
   * This runs during class initialization. If the bundle cannot be found, the
   * MissingResourceException makes initialization fail, and later uses of the class throw
   * NoClassDefFoundError.
   */
  private static final ResourceBundle _bundle = ResourceBundle.getBundle (_BUNDLE_NAME);

  public static String getString (String key){
    try {
      return _bundle.getString (key);
    }
    catch (MissingResourceException e) {
      // Fallback example: a missing _ERROR_TITLE entry prints this warning, and the dialog shows
      // the literal "_ERROR_TITLE" as its title.
      System.err.println ("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
      return key;
    }
  }

  public static String getString (String key,
      Object[] arguments){
    // Example: the text "Deleting {0} instances" with arguments {3} yields "Deleting 3 instances".
    // MessageFormat treats single quotes as escapes, so apostrophes in the bundle text must be
    // doubled. A missing key is used as the pattern itself.
    return MessageFormat.format (getString (key), arguments);
  }
}
