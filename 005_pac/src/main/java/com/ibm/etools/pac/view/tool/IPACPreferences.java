/*
 * Declares string constants whose values match their own names, so the text of each key reads the
 * same as the constant that holds it. They fall into groups by prefix: connection settings,
 * element and search settings, and per-view settings. A class that implements this interface can
 * use every constant without qualification, since interface fields are implicitly public, static
 * and final.
 */
package com.ibm.etools.pac.view.tool;

/** Plugin preferences
 */
public interface IPACPreferences {
    /**
     * Renaming a constant without changing its string leaves the key text as it was, while code
     * that refers to the constant still compiles against the new name.
     */
    public static final String _PREF_BASE_FILE                      = "_PREF_BASE_FILE";
    public static final String _PREF_BASE                           = "_PREF_BASE";
    public static final String _PREF_USE_GATEWAY                    = "_PREF_USE_GATEWAY";

    public static final String _PREF_HOST                           = "_PREF_HOST";
    public static final String _PREF_PORT                           = "_PREF_PORT";
    public static final String _PREF_PAC_USER                       = "_PREF_PAC_USER";
    public static final String _PREF_PAC_PASSWORD                   = "_PREF_PAC_PASSWORD";
    /**
     * Differs from _PREF_PAC_PASSWORD only by the trailing underscore, so the two constants name
     * separate keys.
     */
    public static final String _PREF_PAC_PASSWORD_                  = "_PREF_PAC_PASSWORD_";
    public static final String _PREF_MDW_USER                       = "_PREF_MDW_USER";
  public static final String _PREF_MDW_PASSWORD                     = "_PREF_MDW_PASSWORD";
  public static final String _PREF_MDW_PASSWORD_                    = "_PREF_MDW_PASSWORD";
    public static final String _PREF_REMEMBER_PASSWORD              = "_PREF_REMEMBER_PASSWORD";
    public static final String _PREF_CURRENT_SESS                   = "_PREF_CURRENT_SESS";
    public static final String _PREF_FROZEN_SESS                    = "_PREF_FROZEN_SESS";
    public static final String _PREF_VISION                         = "_PREF_VISION";
    public static final String _PREF_CHECK_OUT_NUMBER               = "_PREF_CHECK_OUT_NUMBER";
    public static final String _PREF_EXPORT_PROJECT                 = "_PREF_EXPORT_PROJECT";

    /**
     * Element type and name keys stand apart from both search groups that follow.
     */
    public static final String _PREF_ELEMENT_TYPE                   = "_PREF_ELEMENT_TYPE";
    public static final String _PREF_ELEMENT_NAME                   = "_PREF_ELEMENT_NAME";
    /**
     * Only the server search group has criterias and limit keys, while only the local search group
     * below has scope and connection keys; both groups share an expression key and a folder mask
     * key.
     */
    public static final String _PREF_SERVER_SEARCH_EXPRESSION       = "_PREF_SERVER_SEARCH_EXPRESSION";
    public static final String _PREF_SERVER_SEARCH_CRITERIAS        = "_PREF_SERVER_SEARCH_CRITERIAS";
    public static final String _PREF_SERVER_SEARCH_FOLDER_MASK      = "_PREF_SERVER_SEARCH_FOLDER_MASK";
    public static final String _PREF_SERVER_SEARCH_LIMIT            = "_PREF_SERVER_SEARCH_LIMIT";
    public static final String _PREF_LOCAL_SEARCH_EXPRESSION        = "_PREF_LOCAL_SEARCH_EXPRESSION";
    public static final String _PREF_LOCAL_SEARCH_FOLDER_MASK       = "_PREF_LOCAL_SEARCH_FOLDER_MASK";
    public static final String _PREF_LOCAL_SEARCH_SCOPE             = "_PREF_LOCAL_SEARCH_SCOPE";
    public static final String _PREF_LOCAL_SEARCH_CONNECTION        = "_PREF_LOCAL_SEARCH_CONNECTION";

    /**
     * Five views each get one key for sort, one for display and one for filter, fifteen constants
     * in all; a new view following this pattern needs all three keys.
     */
    public static final String _PREF_EXPLORER_VIEW_SORT             = "_PREF_EXPLORER_VIEW_SORT";
    public static final String _PREF_EXPLORER_VIEW_DISPLAY          = "_PREF_EXPLORER_VIEW_DISPLAY";
    public static final String _PREF_EXPLORER_VIEW_FILTER           = "_PREF_EXPLORER_VIEW_FILTER";
    public static final String _PREF_REFERENCE_VIEW_SORT            = "_PREF_REFERENCE_VIEW_SORT";
    public static final String _PREF_REFERENCE_VIEW_DISPLAY         = "_PREF_REFERENCE_VIEW_DISPLAY";
    public static final String _PREF_REFERENCE_VIEW_FILTER          = "_PREF_REFERENCE_VIEW_FILTER";
    public static final String _PREF_SERVER_SEARCH_VIEW_SORT        = "_PREF_SERVER_SEARCH_VIEW_SORT";
    public static final String _PREF_SERVER_SEARCH_VIEW_DISPLAY     = "_PREF_SERVER_SEARCH_VIEW_DISPLAY";
    public static final String _PREF_SERVER_SEARCH_VIEW_FILTER      = "_PREF_SERVER_SEARCH_VIEW_FILTER";
    public static final String _PREF_LOCAL_SEARCH_VIEW_SORT         = "_PREF_LOCAL_SEARCH_VIEW_SORT";
    public static final String _PREF_LOCAL_SEARCH_VIEW_DISPLAY      = "_PREF_LOCAL_SEARCH_VIEW_DISPLAY";
    public static final String _PREF_LOCAL_SEARCH_VIEW_FILTER       = "_PREF_LOCAL_SEARCH_VIEW_FILTER";
    public static final String _PREF_EXPORT_VIEW_SORT               = "_PREF_EXPORT_VIEW_SORT";
    public static final String _PREF_EXPORT_VIEW_DISPLAY            = "_PREF_EXPORT_VIEW_DISPLAY";
    public static final String _PREF_EXPORT_VIEW_FILTER             = "_PREF_EXPORT_VIEW_FILTER";
}
