/*
 * Looks up labels and messages in a resource bundle that is loaded once, when the class
 * initializes, using the public constants as keys. The formatting overload resolves its pattern
 * through the plain lookup, so a missing key still yields text before arguments are substituted.
 */
package com.ibm.pdp.mdl.kernel.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * provides Kernel labels and messages.
 * 
 */
public class KernelLabel {
  /**
   * Each key constant holds its own name; the fields are not final, so reassigning one changes
   * which key later lookups use.
   */
  public static String _DATA_ELEMENT_TYPE = "_DATA_ELEMENT_TYPE"; //$NON-NLS-1$
  public static String _DATA_AGGREGATE_TYPE = "_DATA_AGGREGATE_TYPE"; //$NON-NLS-1$
  public static String _DATA_UNION_TYPE = "_DATA_UNION_TYPE"; //$NON-NLS-1$
  public static String _DATA_UNIT_TYPE = "_DATA_UNIT_TYPE"; //$NON-NLS-1$
  public static String _UNRESOLVED_RESOURCE = "_UNRESOLVED_RESOURCE"; //$NON-NLS-1$
  public static String _MISSING_REFERENCE = "_MISSING_REFERENCE"; //$NON-NLS-1$
  public static String _POSITIVE = "_POSITIVE"; //$NON-NLS-1$
  public static String _GREATER_EQUAL = "_GREATER_EQUAL"; //$NON-NLS-1$
  public static String _POSITIVE_AND_LESS_EQUAL_20 = "_POSITIVE_AND_LESS_EQUAL_20"; //$NON-NLS-1$
  public static String _NULL_AND_LESS_EQUAL_20 = "_NULL_AND_LESS_EQUAL_20"; //$NON-NLS-1$
  public static String _GREATER_EQUAL_SUM = "_GREATER_EQUAL_SUM"; //$NON-NLS-1$
  public static String _GREATER_EQUAL_0 = "_GREATER_EQUAL_0"; //$NON-NLS-1$


  private static final String _BUNDLE_NAME = "com.ibm.pdp.mdl.kernel.util.Kernel"; //$NON-NLS-1$
  /**
   * If the bundle cannot be found, getBundle throws during static initialization, and every use of
   * this class then fails.
   */
  private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

  public static String getString(String key_p) {
    String result_l;
    try {
      // A missing key prints a warning and returns the key itself, so getString("_POSITIVE")
      // yields "_POSITIVE".
      result_l = _bundle.getString(key_p);
    } catch (MissingResourceException e) {
      System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key_p + "> not found");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
      result_l = key_p;  
    }
    return result_l;
  }
  public static String getString(String key_p, Object[] substitutions_p) {
    // Placeholders {0}, {1} take the array entries in order.
    return MessageFormat.format(getString(key_p), substitutions_p);
  }

}
