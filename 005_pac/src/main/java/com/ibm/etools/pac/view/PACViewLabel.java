/*
 * Holds the keys of the view label strings and looks them up in the PACView resource bundle. Each
 * constant's value is its own name and serves as a bundle key for getString; the two-argument form
 * formats the looked-up pattern with MessageFormat.
 */
package com.ibm.etools.pac.view;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Control class for the PACManager view labels
 */
public class PACViewLabel
{
   /**
    * Every key's value equals its own name, so when a key is missing from the bundle the UI shows
    * this same text.
    */
   public static String _COLLAPSE_SEL = "_COLLAPSE_SEL";
   public static String _EXPAND_SEL = "_EXPAND_SEL";
   public static String _OPEN = "_OPEN";
   public static String _CLOSE = "_CLOSE";
   public static String _SAVE = "_SAVE";
   public static String _REMOVE = "_REMOVE";
   public static String _REFRESH = "_REFRESH";
   public static String _PROPERTY = "_PROPERTY";
   public static String _TOOLTIP_REFRESH = "_TOOLTIP_REFRESH";
   public static String _NEW_CONNECTION = "_NEW_CONNECTION";
   public static String _CHECK_OUT = "_CHECK_OUT";
   public static String _EXPORT = "_EXPORT";

   public static String _SORT = "_SORT";
   public static String _SORT_BY_NAME = "_SORT_BY_NAME";
   public static String _TOOLTIP_SORT_BY_NAME = "_TOOLTIP_SORT_BY_NAME";
   public static String _SORT_BY_LIBRARY = "_SORT_BY_LIBRARY";
   public static String _TOOLTIP_SORT_BY_LIBRARY = "_TOOLTIP_SORT_BY_LIBRARY";
   public static String _SORT_BY_FOLDER = "_SORT_BY_FOLDER";
   public static String _TOOLTIP_SORT_BY_FOLDER = "_TOOLTIP_SORT_BY_FOLDER";

   public static String _DISPLAY = "_DISPLAY";
   public static String _LABEL = "_LABEL";
   public static String _LIBRARY = "_LIBRARY";
   public static String _RELATION = "_RELATION";

   public static String _FILTER = "_FILTER";
   public static String _FILTER_OFF = "_FILTER_OFF";
   public static String _TOOLTIP_FILTER_OFF = "_TOOLTIP_FILTER_OFF";
   public static String _FILTER_ON = "_FILTER_ON";
   public static String _TOOLTIP_FILTER_ON = "_TOOLTIP_FILTER_ON";

   public static String _LOCAL_SEARCH = "_LOCAL_SEARCH";
   public static String _SERVER_SEARCH = "_SERVER_SEARCH";

   public static String _REFERENCES = "_REFERENCES";

   public static String _SUB_REFERENCES = "_SUB_REFERENCES";
   public static String _TOOLTIP_SUB_REFERENCES = "_TOOLTIP_SUB_REFERENCES";

   public static String _SUPER_REFERENCES = "_SUPER_REFERENCES";
   public static String _TOOLTIP_SUPER_REFERENCES = "_TOOLTIP_SUPER_REFERENCES";

   public static String _SET_LIBRARY = "_SET_LIBRARY";
   public static String _SEL_VISION = "_SEL_VISION";
   public static String _CHECK_OUT_REF = "_CHECK_OUT_REF";

   public static String _HISTORY = "_HISTORY";
   public static String _TOOLTIP_REF_HISTORY = "_TOOLTIP_REF_HISTORY";
   public static String _TOOLTIP_SEARCH_HISTORY = "_TOOLTIP_SEARCH_HISTORY";
   public static String _TOOLTIP_EXPORT_HISTORY = "_TOOLTIP_EXPORT_HISTORY";
   public static String _CLEAR_HISTORY = "_CLEAR_HISTORY";

   public static String _REPLAY_SEARCH = "_REPLAY_SEARCH";
   public static String _TOOLTIP_REPLAY_SEARCH = "_TOOLTIP_REPLAY_SEARCH";
   public static String _REPLAY_EXPORT = "_REPLAY_EXPORT";
   public static String _TOOLTIP_REPLAY_EXPORT = "_TOOLTIP_REPLAY_EXPORT";
   public static String _CANCEL_EXPORT = "_CANCEL_EXPORT";
   public static String _TOOLTIP_CANCEL_EXPORT = "_TOOLTIP_CANCEL_EXPORT";

   public static String _INSTANCES = "_INSTANCES";

   public static String _SAVE_TITLE = "_SAVE_TITLE";
   public static String _SAVE_MSG = "_SAVE_MSG";

   public static String _REMOVE_CONNECTIONS_TITLE = "_REMOVE_CONNECTIONS_TITLE";
   public static String _REMOVE_CONNECTIONS_MSG = "_REMOVE_CONNECTIONS_MSG";
   public static String _REMOVE_INSTANCES_TITLE = "_REMOVE_INSTANCES_TITLE";
   public static String _REMOVE_INSTANCES_MSG = "_REMOVE_INSTANCES_MSG";

   public static String _REF_SUB_TITLE = "_REF_SUB_TITLE"; 
   public static String _REF_SUPER_TITLE = "_REF_SUPER_TITLE";

   public static String _LOCAL_SEARCH_TITLE = "_LOCAL_SEARCH_TITLE";

   public static String _SEARCH_NAME = "_SEARCH_NAME";
   public static String _SCOPE = "_SCOPE";
   public static String _ALL_CONNECTIONS = "_ALL_CONNECTIONS";
   public static String _OPENED_CONNECTION = "_OPENED_CONNECTION";

   private static final String _BUNDLE_NAME = "com.ibm.etools.pac.view.PACView";

   /**
    * The bundle is loaded once during class initialization; if it cannot be found, getBundle
    * throws MissingResourceException there and the first use of this class fails.
    */
   private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

   /**
    * Convenient wrapper routine to look up a label/warning/error message
    * from the PACView resource bundle.
    *
    * @param  key - the key into the resource bundle
    * @return a String        - the translated label
    */
   public static String getString(String key)
   {
      try
      {
         return _bundle.getString(key);
      }
      catch (MissingResourceException e)
      {
         // A missing key is logged to standard error and the key itself is returned, so the UI
         // shows the raw key instead of failing.
         System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
         return key;
      }
   }

   /**
    * Convenient wrapper routine to create a formatted label/warning/error message
    *
    * @param  key  - the key into the resource bundle
    * @param  args - the arguments to format
    * @return a String where the parameters have been substituted.
    */
   public static String getString(String key, Object[] args)
   {
      // The pattern comes from the one-argument lookup, so a missing key becomes the pattern
      // itself. A pattern such as "Remove {0} items?" with args {3} gives "Remove 3 items?";
      // MessageFormat treats a single quote as an escape, so a literal apostrophe in the pattern
      // must be doubled.
      String format = getString(key);
      return MessageFormat.format(format, args);
   }
}
