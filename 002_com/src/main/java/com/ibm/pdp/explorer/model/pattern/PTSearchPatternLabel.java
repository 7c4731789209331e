/*
 * Looks up the search pattern's display strings in a resource bundle that is loaded once, when the
 * class initializes, and fills the placeholders of a found pattern with MessageFormat.
 */
package com.ibm.pdp.explorer.model.pattern;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class is the interface to work with the Properties.
 */
public class PTSearchPatternLabel {

  public static String _SEARCH_LABEL = "_SEARCH_LABEL";

  private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.model.pattern.PTSearchPattern";
  private static final ResourceBundle _bundle = ResourceBundle.getBundle (_BUNDLE_NAME);

  public static String getString (String key){
    try {
      return _bundle.getString (key);
    }
    catch (MissingResourceException e) {
      // A missing key is reported on standard error and the key itself is returned, so callers
      // still get a string to show.
      System.err.println ("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
      return key;
    }
  }

  public static String getString (String key,
      Object[] arguments){
    return MessageFormat.format (getString (key), arguments);
  }
}
