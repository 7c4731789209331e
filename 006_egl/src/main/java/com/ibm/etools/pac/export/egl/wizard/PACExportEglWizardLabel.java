package com.ibm.etools.pac.export.egl.wizard;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * PAC EGL export wizard label.
 */
public class PACExportEglWizardLabel {
	
  /**
   * title of the egl export wizard
   */
  public static String _EXPORT_EGL_WIZARD_TITLE = "_EXPORT_EGL_WIZARD_TITLE";
  
  /**
   * description of  the egl export wizard
   */
  public static String _EXPORT_EGL_WIZARD_DESC = "_EXPORT_EGL_WIZARD_DESC";
  
  /**
   * description of  the export elements
   */
  public static String _EXPORT_EGL_DEPENDENT = "_EXPORT_EGL_DEPENDENT";
    
  /**
   * label of exporting eglwithEglAnnotations in the project
   */
  public static String _EXPORT_WITH_ANNOTATIONS = "_EXPORT_WITH_ANNOTATIONS";
  
  /**
   * title of the egl export wizard error messages
   */
  public static String _EXPORT_EGL_TITLE = "_EXPORT_EGL_TITLE";
  
  /**
   * title of the egl export wizard project page
   */
  public static String _EXPORT_EGL_PROJECT_PAGE_TITLE = "_EXPORT_EGL_PROJECT_PAGE_TITLE";
  
  /**
   * description of the egl export wizard project page
   */
  public static String _EXPORT_EGL_PROJECT_PAGE_DESC = "_EXPORT_EGL_PROJECT_PAGE_DESC";
  
  /**
   * target project for export egl elements
   */
  public static String _EXPORT_PROJECT = "_TARGET_PROJECT";
  
  /**
   * target source folder for export egl elements
   */
  public static String _EXPORT_SOURCE_FOLDER = "_TARGET_SOURCE_FOLDER";
  
  /**
   * description of the egl export wizard save page
   */
  public static String _EXPORT_INSTANCE_SAVE = "_EXPORT_INSTANCE_SAVE";
  
  /**
   * description of the egl export instance wizard process
   */
  public static String _EXPORT_INSTANCE = "_EXPORT_INSTANCE";
  
  /**
   * description of the egl export job
   */
  public static String _EXPORT_INSTANCE_JOB = "_EXPORT_INSTANCE_JOB";
  
  /**
   * label of exporting egl elements in the project error message
   */
  public static String _PROJECT_EGL_EXIST_MSG = "_PROJECT_EGL_EXIST_MSG";

  // the bundle name
  private static final String _BUNDLE_NAME = "com.ibm.etools.pac.export.egl.wizard.PACExportEglWizard";

  // the resource bundle 
  private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);
  
  
  /**
   * getString(String).
   */
  public static String getString(String key) {
    try {
      // The bundle is loaded once, when the class initializes. If it is missing, class
      // initialization fails before any lookup.
      return _bundle.getString(key);
    } catch (MissingResourceException e) {
      System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
      // A missing key does not throw. A warning is printed and the key itself is returned, so the
      // UI shows the raw key, for example "_TARGET_PROJECT".
      return key;
    }
  }
	
  
  /**
   * getString(String,Object[]).
   */
  public static String getString(String key, Object[] variables) {
    // Placeholders such as {0} are replaced by the variables in order. MessageFormat drops single
    // quotes unless they are doubled in the text.
    return MessageFormat.format(getString(key), variables);
  }

}
