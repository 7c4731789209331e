package com.ibm.pdp.mdl.egl.generation.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * EGL generate wizard label
 * 
 */
public class EglGenerateWizardLabel {

  /**
   * Each constant holds the key used to look up its text in the bundle, not the displayed text.
   */
  public static String _EGL_GENERATE_WIZARD_TITLE = "_EGL_GENERATE_WIZARD_TITLE"; //$NON-NLS-1$

  public static String _EGL_GENERATE_WIZARD_DESC = "_EGL_GENERATE_WIZARD_DESC"; //$NON-NLS-1$

  public static String _EGL_GENERATE_DEPENDENT = "_EGL_GENERATE_DEPENDENT"; //$NON-NLS-1$

  public static String _EGL_WITH_ANNOTATIONS = "_EGL_WITH_ANNOTATIONS"; //$NON-NLS-1$

  public static String _EGL_GENERATE_TITLE = "_EGL_GENERATE_TITLE"; //$NON-NLS-1$
  
  public static String _EGL_GENERATE_ELEMENT_PAGE_TITLE = "_EGL_GENERATE_ELEMENT_PAGE_TITLE"; //$NON-NLS-1$
  
  public static String _EGL_GENERATE_ELEMENT_PAGE_DESC = "_EGL_GENERATE_ELEMENT_PAGE_DESC"; //$NON-NLS-1$

  public static String _EGL_GENERATE_PROJECT_PAGE_TITLE = "_EGL_GENERATE_PROJECT_PAGE_TITLE"; //$NON-NLS-1$
  
  public static String _EGL_GENERATE_PROJECT_PAGE_DESC = "_EGL_GENERATE_PROJECT_PAGE_DESC"; //$NON-NLS-1$

  public static String _EGL_GENERATE_TARGET_PROJECT = "_EGL_GENERATE_TARGET_PROJECT"; //$NON-NLS-1$
  
  public static String _EGL_GENERATE_TARGET_PROJECT_DESC = "_EGL_GENERATE_TARGET_PROJECT_DESC"; //$NON-NLS-1$

  public static String _EGL_GENERATE_TARGET_SOURCE_FOLDER = "_EGL_GENERATE_TARGET_SOURCE_FOLDER"; //$NON-NLS-1$
  
  public static String _EGL_GENERATE_TARGET_SOURCE_FOLDER_DESC = "_EGL_GENERATE_TARGET_SOURCE_FOLDER_DESC"; //$NON-NLS-1$

  public static String _EGl_ALL_SELECTED = "_EGL_ALL_SELECTED"; //$NON-NLS-1$

  public static String _EGL_NONE_SELECTED = "_EGL_NONE_SELECTED"; //$NON-NLS-1$

  public static String _EGL_GENERATE_INSTANCE_SAVE = "_EGL_GENERATE_INSTANCE_SAVE"; //$NON-NLS-1$

  public static String _EGL_GENERATE_INSTANCE = "_EGL_GENERATE_INSTANCE"; //$NON-NLS-1$

  public static String _EGL_GENERATE_INSTANCE_JOB = "_EGL_GENERATE_INSTANCE_JOB"; //$NON-NLS-1$

  public static String _EGL_GENERATE_INSTANCE_JOB_DESC = "_EGL_GENERATE_INSTANCE_JOB_DESC"; //$NON-NLS-1$
  
  public static String _PROJECT_EGL_EXIST_MSG = "_PROJECT_EGL_EXIST_MSG"; //$NON-NLS-1$
  
  /**
   * Base name of the properties bundle, resolved for the default locale.
   */
  private static final String _BUNDLE_NAME = "com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizard"; //$NON-NLS-1$

  /**
   * Loaded once at class initialization; if getBundle cannot find the bundle it throws, and the
   * class fails to initialize.
   */
  private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

  /**
   * Get a label
   *
   * @param key the key of the label to get
   * @return the message
   */
  public static String getString(String key) {
    // A missing key never throws here: a warning goes to standard error and the key itself is
    // returned, so the UI shows the raw key.
    try {
      return _bundle.getString(key);
    } catch (MissingResourceException e) {
      System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found"); //$NON-NLS-1$
      return key;
    }
  }

  /**
   * Get a message with values substitutions
   *
   * @param key the key of the value to get
   * @param values the substitution values
   *
   * @return the message
   */
  public static String getString(String key, Object[] values) {
    // Placeholders {0}, {1}… take the values in order; a pattern "Saving {0}" with values
    // {"A.egl"} gives "Saving A.egl". A missing key is formatted as the key itself.
    return MessageFormat.format(getString(key), values);
  }
}
