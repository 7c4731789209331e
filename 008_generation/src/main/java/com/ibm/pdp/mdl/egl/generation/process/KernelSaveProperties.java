package com.ibm.pdp.mdl.egl.generation.process;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Access to the kernel save annotations resource bundle.
 *  
 */
public class KernelSaveProperties {

  /** The Constant _SAMPLE. */
  public static String _SAMPLE = "_SAMPLE"; //$NON-NLS-1$

  /** The Constant _NOT_FOUND. */
  public static String _NOT_FOUND = ""; //$NON-NLS-1$

  /** The Constant _BUNDLE_NAME. */
  private static final String _BUNDLE_NAME = "kernel.save.Annotations"; //$NON-NLS-1$

  /** The resource bundle. */
  private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

  /**
   * Gets the string.
   * 
   * @param key the key
   * 
   * @return the string
   */
  public static String getString(String key) {
    // A missing key returns _NOT_FOUND instead of letting MissingResourceException reach the
    // caller.
    try {
      return _bundle.getString(key);
    } catch (MissingResourceException e) {
      return _NOT_FOUND;
    }
  }

  /**
   * Gets the string formatted with the given arguments.
   */
  public static String getString(String key, Object[] arguments) {
    // The pattern comes from getString(key), so a missing key formats _NOT_FOUND. MessageFormat
    // rules apply to the bundle text, so quotes and braces in it are syntax.
    return MessageFormat.format(getString(key), arguments);
  }

}
