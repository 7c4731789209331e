/*
 * Turns message keys into text from the resource bundle
 * com.ibm.pdp.pacbase.migration.plugin.ImportMigration, and can fill placeholders in that text
 * with MessageFormat. Each public static field holds a key string equal to its own name, and
 * callers such as ImportMigration pass these fields to getString. A key absent from the bundle is
 * returned as-is after a warning on System.err, so callers get printable text instead of an
 * exception. The bundle is loaded once, when the class is initialised, for the JVM's default
 * locale.
 */
package com.ibm.pdp.pacbase.migration.plugin;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translatable Labels for ImportMigration.
 */
public class ImportMigrationlLabel
{
  /**
   * The fields are not final, so assigning one at runtime changes which key every later lookup
   * through it uses. In this file, only the labels used for start, end, counts and errors are
   * referenced by ImportMigration.
   */
  public static String _LOAD_RESOURCE_FAILED = "_LOAD_RESOURCE_FAILED";
  public static String _IMPORT_INSTANCES = "_IMPORT_INSTANCES";
  public static String _IMPORT_NUMBER_OF_INSTANCES = "_IMPORT_NUMBER_OF_INSTANCES";
  public static String _IMPORT_START_TO_PARSE = "_IMPORT_START_TO_PARSE";
  public static String _IMPORT_END_TO_PARSE = "_IMPORT_END_TO_PARSE";
  public static String _IMPORT_OUT_OF = "_IMPORT_OUT_OF";
  public static String _IMPORT_RECORDS_READ = "_IMPORT_RECORDS_READ";
  public static String _IMPORT_ERROR_TITLE = "_IMPORT_ERROR_TITLE";
  public static String _IMPORT_ERROR_LABEL = "_IMPORT_ERROR_LABEL";
  public static String _IMPORT_ALL_MESSAGES = "_IMPORT_ALL_MESSAGES";
  public static String _WARNING_TITLE = "_WARNING_TITLE";
  public static String _ERROR_TITLE = "_ERROR_TITLE";
  public static String _ERRORS_TITLE = "_ERRORS_TITLE";
  public static String _INFO_TITLE = "_INFO_TITLE";
  public static String _ALERT_TITLE = "_ALERT_TITLE";
  public static String _ERROR_MSG = "_ERROR_MSG";
  public static String _GY11_PGM_NF = "_GY11_PGM_NF";
  public static String _GY11_RPT_NF = "_GY11_RPT_NF";
  public static String _GY11_DST_NF = "_GY11_DST_NF";
  public static String _GY11_SEG_NF = "_GY11_SEG_NF";
  public static String _GY1H_DIA_NF = "_GY1H_DIA_NF";
  public static String _GY1H_ECR_NAV = "_GY1H_ECR_NAV";
  public static String _GY1I_ECR_NAV = "_GY1I_ECR_NAV";
  public static String _GY1I_DEL_NF = "_GY1I_DEL_NF";
  public static String _GY1I_ECR_NF = "_GY1I_ECR_NF";
  public static String _GY12_DST_NF = "_GY12_DST_NF";
  public static String _GY11_MSP_INC = "_GY11_MSP_INC";
  public static String _GY13_DST_NF = "_GY13_DST_NF";
  public static String _GY13_SEG_NF = "_GY13_SEG_NF";
  public static String _GY13_DEL_NF = "_GY13_DEL_NF";
  public static String _GY14_RPT_NF = "_GY14_RPT_NF";
  public static String _GY15_RPT_NF = "_GY15_RPT_NF";
  public static String _GY16_RPT_NF = "_GY16_RPT_NF";
  public static String _GY17_PGM_NF = "_GY17_PGM_NF";
  public static String _GY17_ECR_NF = "_GY17_ECR_NF";
  public static String _GY17_ECR_NAV = "_GY17_ECR_NAV";
  public static String _GY17_DST_NF = "_GY17_DST_NF";
  public static String _GY17_SEG_NF = "_GY17_SEG_NF";
  public static String _GY17_DEL_NF = "_GY17_DEL_NF";
  public static String _GY17_DBD_NF = "_GY17_DBD_NF";
  public static String _GY19_DEL_NF = "_GY19_DEL_NF";
  public static String _GY22_DEL_NF = "_GY22_DEL_NF";
  public static String _GY23_TXT_NF = "_GY23_TXT_NF";
  public static String _GY2H_SEG_NF = "_GY2H_SEG_NF";
  public static String _GY2H_DBD_NF = "_GY2H_DBD_NF";
  public static String _GY2H_ECR_NF = "_GY2H_ECR_NF";
  public static String _GY2H_ECR_NAV = "_GY2H_ECR_NAV";
  public static String _GY2L_DBD_NF = "_GY2L_DBD_NF";
  public static String _GY3L_DBD_NF = "_GY3L_DBD_NF";
  public static String _GY4L_DBD_NF = "_GY4L_DBD_NF";
  public static String _GY2L_SEG_NF = "_GY2L_SEG_NF";
  public static String _GY3L_SEG_NF = "_GY3L_SEG_NF";
  public static String _GY4L_SEG_NF = "_GY4L_SEG_NF";
  public static String _GY4L_DEL_NF = "_GY4L_DEL_NF";
  public static String _GY24_PGM_NF = "_GY24_PGM_NF";
  public static String _GY24_ECR_NF = "_GY24_ECR_NF";
  public static String _GY24_ECR_NAV = "_GY24_ECR_NAV";
  public static String _GY24_MSP_CMTNA = "_GY24_MSP_CMTNA";
  public static String _GY24_MSP_LNFB = "_GY24_MSP_LNFB";
  public static String _GY24_MSP_NF = "_GY24_MSP_NF";
  public static String _GY31_DEL_NF = "_GY31_DEL_NF";
  public static String _GY31_DST_NF = "_GY31_DST_NF";
  public static String _GY31_SEG_NF = "_GY31_SEG_NF";
  public static String _GY31_PGM_NF = "_GY31_PGM_NF";
  public static String _GY31_RPT_NF = "_GY31_RPT_NF";
  public static String _GY31_ECR_NF = "_GY31_ECR_NF";
  public static String _GY31_LIB_NF = "_GY31_LIB_NF";
  public static String _GY31_DBD_NF = "_GY31_DBD_NF";
  public static String _GY31_TXT_NF = "_GY31_TXT_NF";
  public static String _GY31_OTH_NA = "_GY31_OTH_NA";
  public static String _GY3H_DIA_NF = "_GY3H_DIA_NF";
  public static String _GY3H_DST_NF = "_GY3H_DST_NF";
  public static String _GY3H_ECR_NF = "_GY3H_ECR_NF";
  public static String _GY3H_ECR_NAV = "_GY3H_ECR_NAV";
  public static String _GY3V_DEL_NF = "_GY3V_DEL_NF";
  public static String _GY3V_DST_NF = "_GY3V_DST_NF";
  public static String _GY3V_ECR_NF = "_GY3V_ECR_NF";
  public static String _GY3V_ECR_NAV = "_GY3V_ECR_NAV";
  public static String _GY3V_SEG_NF = "_GY3V_SEG_NF";
  public static String _GY3V_PGM_NF = "_GY3V_PGM_NF";
  public static String _GY3V_RPT_NF = "_GY3V_RPT_NF ";
  public static String _GY3V_LIB_NF = "_GY3V_LIB_NF";
  public static String _GY3V_DBD_NF = "_GY3V_DBD_NF";
  public static String _GY3V_TXT_NF = "_GY3V_TXT_NF";
  public static String _TRANS_IN_PGM = "_TRANS_IN_PGM";
  public static String _TRANS_IN_DIA = "_TRANS_IN_DIA";
  public static String _TRANS_IN_ECR = "_TRANS_IN_ECR";
  public static String _TRANS_FOR_SEG = "_TRANS_FOR_SEG";
  public static String _TRANS_IN_SEG = "_TRANS_IN_SEG";
  public static String _TRANS_IN_DBD = "_TRANS_IN_DBD";
  public static String _TRANS_IN_TXT = "_TRANS_IN_TXT";
  public static String _TRANS_FOR_DEL = "_TRANS_FOR_DEL";
  public static String _TRANS_ERROR_FOR = "_TRANS_ERROR_FOR";
  public static String _TRANS_NALW = "_TRANS_NALW";
  public static String _TRANS_REC_NB = "_TRANS_REC_NB";
  public static String _TRANS_ERROR_TRSF = "_TRANS_ERROR_TRSF";
  public static String _TRANS_METH_NALW = "_TRANS_METH_NALW";
  public static String _INST_CLNFE = "_INST_CLNFE";
  public static String _INST_IAE = "_INST_IAE";
  public static String _INST_IE = "_INST_IE";
  public static String _INST_ISEG = "_INST_ISEG";
  public static String _DEFINED_ON_PACKAGE = "_DEFINED_ON_PACKAGE";
  public static String _CALLED_IN = "_CALLED_IN";
  public static String _OF_ENTITY = "_OF_ENTITY";
  public static String _WHICH = "_WHICH";
  public static String _SCREEN = "_SCREEN";
  public static String _SEGMENT = "_SEGMENT";
  
  /** The resource bundle holding the messages. */
  private static final String _BUNDLE_NAME = "com.ibm.pdp.pacbase.migration.plugin.ImportMigration"; //$NON-NLS-1$

  /**
   * The lookup runs during class initialisation. If the bundle cannot be found, getBundle throws
   * MissingResourceException. The class then fails to initialise, so no getString call can reach
   * the per-key fallback below.
   */
  private static final ResourceBundle _bundle =  ResourceBundle.getBundle(_BUNDLE_NAME);
  
  /**
   * Gets the string.
   *
   * @param key the key
   * @return the string
   */
  public static String getString(String key) {
  	// A missing key prints a warning and returns the key itself. For example, an unknown key "_X"
  	// prints "WARNING: com.ibm.pdp.pacbase.migration.plugin.ImportMigration resource: <_X> not
  	// found" and returns "_X", so the user sees the raw key instead of a failure. Only
  	// MissingResourceException is caught here.
  	try {
  		return _bundle.getString(key);
  	} catch (MissingResourceException e) {
  		System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
  		return key;
  }
  }
  
  /**
   * Gets the string.
   *
   * @param key the key
   * @param arguments the arguments
   * @return the string
   */
  public static String getString(String key, Object[] arguments) {
  	// The text found for the key is used as a MessageFormat pattern, and {0}, {1} and so on are
  	// replaced by the arguments in order. For example, the pattern "{0} of {1}" with {"2", "10"}
  	// gives "2 of 10". Single quotes in the bundle text act as MessageFormat quoting, so a literal
  	// apostrophe in a message must be written twice. When the key is missing, the key itself
  	// becomes the pattern and is returned unchanged unless it contains braces or quotes.
  	return MessageFormat.format(getString(key), arguments);
  }
}
