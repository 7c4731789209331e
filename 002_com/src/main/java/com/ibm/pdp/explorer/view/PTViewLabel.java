/*
 * Defines the resource-bundle keys for the explorer view's labels, tooltips, job names and dialog
 * texts, and turns them into display strings. Each public field holds a string equal to its own
 * name, so callers pass the field to getString, which looks it up in the PTView bundle. The bundle
 * is loaded once, when the class is initialised. A second getString overload fills numbered
 * placeholders in the looked-up pattern with MessageFormat.
 */
package com.ibm.pdp.explorer.view;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PTViewLabel
{
  /**
   * Each key below is spelled exactly like its field name, so renaming a field without renaming
   * its string (or the matching bundle entry) leaves the two out of step. The //$NON-NLS-1$ marker
   * tells Eclipse's string externalisation tooling that the literal is a key and not text to
   * translate.
   */
  public static String _COLLAPSE_SELECTED = "_COLLAPSE_SELECTED"; //$NON-NLS-1$

  public static String _COLLAPSE_ALL = "_COLLAPSE_ALL"; //$NON-NLS-1$

  public static String _EXPAND_SELECTED = "_EXPAND_SELECTED"; //$NON-NLS-1$

  public static String _EXPAND_ALL = "_EXPAND_ALL"; //$NON-NLS-1$

  public static String _NEW = "_NEW"; //$NON-NLS-1$

  public static String _NEW_LOCATION = "_NEW_LOCATION"; //$NON-NLS-1$

  public static String _OPEN = "_OPEN"; //$NON-NLS-1$

  public static String _OPEN_WITH = "_OPEN_WITH"; //$NON-NLS-1$

  public static String _CLOSE = "_CLOSE"; //$NON-NLS-1$

  public static String _SAVE = "_SAVE"; //$NON-NLS-1$

  public static String _COPY = "_COPY"; //$NON-NLS-1$

  public static String _PASTE = "_PASTE"; //$NON-NLS-1$

  public static String _DELETE = "_DELETE"; //$NON-NLS-1$

  public static String _RENAME = "_RENAME"; //$NON-NLS-1$

  public static String _MOVE = "_MOVE"; //$NON-NLS-1$

  public static String _IMPORT = "_IMPORT"; //$NON-NLS-1$

  public static String _EXPORT = "_EXPORT"; //$NON-NLS-1$

  public static String _REFRESH = "_REFRESH"; //$NON-NLS-1$

  /**
   * Tooltip keys come in pairs with a plain label key, e.g. _REFRESH and _TOOLTIP_REFRESH, so the
   * menu text and the hover text can differ; actions without a tooltip key reuse their label text
   * instead.
   */
  public static String _TOOLTIP_REFRESH = "_TOOLTIP_REFRESH"; //$NON-NLS-1$

  public static String _REBUILD = "_REBUILD"; //$NON-NLS-1$

  public static String _TOOLTIP_REBUILD = "_TOOLTIP_REBUILD"; //$NON-NLS-1$

  public static String _LINK_EDITOR = "_LINK_EDITOR"; //$NON-NLS-1$

  public static String _SORT = "_SORT"; //$NON-NLS-1$

  public static String _TOP_LEVEL_ELEMENTS = "_TOP_LEVEL_ELEMENTS"; //$NON-NLS-1$

  public static String _TOP_LEVEL_FOLDER = "_TOP_LEVEL_FOLDER"; //$NON-NLS-1$

  public static String _TOP_LEVEL_PACKAGE = "_TOP_LEVEL_PACKAGE"; //$NON-NLS-1$

  public static String _TOP_LEVEL_PROJECT = "_TOP_LEVEL_PROJECT"; //$NON-NLS-1$

  public static String _SORT_BY_NAME = "_SORT_BY_NAME"; //$NON-NLS-1$

  public static String _SORT_BY_PACKAGE = "_SORT_BY_PACKAGE"; //$NON-NLS-1$

  public static String _SORT_BY_PROJECT = "_SORT_BY_PROJECT"; //$NON-NLS-1$

  public static String _SORT_BY_FOLDER = "_SORT_BY_FOLDER"; //$NON-NLS-1$

  public static String _DISPLAY = "_DISPLAY"; //$NON-NLS-1$

  public static String _PACKAGE = "_PACKAGE"; //$NON-NLS-1$

  public static String _PROJECT = "_PROJECT"; //$NON-NLS-1$

  public static String _LABEL = "_LABEL"; //$NON-NLS-1$

  public static String _RELATION = "_RELATION"; //$NON-NLS-1$

  public static String _FILTER = "_FILTER"; //$NON-NLS-1$

  public static String _FILTER_OFF = "_FILTER_OFF"; //$NON-NLS-1$

  public static String _FILTER_ON = "_FILTER_ON"; //$NON-NLS-1$

  public static String _REFACTOR = "_REFACTOR"; //$NON-NLS-1$

  public static String _SEARCH = "_SEARCH"; //$NON-NLS-1$

  public static String _REFERENCES = "_REFERENCES"; //$NON-NLS-1$

  public static String _SUB_REFERENCES = "_SUB_REFERENCES"; //$NON-NLS-1$

  public static String _TOOLTIP_SUB_REFERENCES = "_TOOLTIP_SUB_REFERENCES"; //$NON-NLS-1$

  public static String _SUPER_REFERENCES = "_SUPER_REFERENCES"; //$NON-NLS-1$

  public static String _TOOLTIP_SUPER_REFERENCES = "_TOOLTIP_SUPER_REFERENCES"; //$NON-NLS-1$

  public static String _GENERATE = "_GENERATE"; //$NON-NLS-1$

  public static String _INSTANCES = "_INSTANCES"; //$NON-NLS-1$

  public static String _NEXT_MATCH = "_NEXT_MATCH"; //$NON-NLS-1$

  public static String _TOOLTIP_NEXT_MATCH = "_TOOLTIP_NEXT_MATCH"; //$NON-NLS-1$

  public static String _PREVIOUS_MATCH = "_PREVIOUS_MATCH"; //$NON-NLS-1$

  public static String _TOOLTIP_PREVIOUS_MATCH = "_TOOLTIP_PREVIOUS_MATCH"; //$NON-NLS-1$

  public static String _REMOVE_SELECTED = "_REMOVE_SELECTED"; //$NON-NLS-1$

  public static String _TOOLTIP_REMOVE_SELECTED = "_TOOLTIP_REMOVE_SELECTED"; //$NON-NLS-1$

  public static String _REMOVE_ALL = "_REMOVE_ALL"; //$NON-NLS-1$

  public static String _TOOLTIP_REMOVE_ALL = "_TOOLTIP_REMOVE_ALL"; //$NON-NLS-1$

  public static String _HISTORY = "_HISTORY"; //$NON-NLS-1$

  public static String _TOOLTIP_REF_HISTORY = "_TOOLTIP_REF_HISTORY"; //$NON-NLS-1$

  public static String _TOOLTIP_SEARCH_HISTORY = "_TOOLTIP_SEARCH_HISTORY"; //$NON-NLS-1$

  public static String _CLEAR_HISTORY = "_CLEAR_HISTORY"; //$NON-NLS-1$

  public static String _REPLAY_SEARCH = "_REPLAY_SEARCH"; //$NON-NLS-1$

  public static String _TOOLTIP_REPLAY_SEARCH = "_TOOLTIP_REPLAY_SEARCH"; //$NON-NLS-1$

  public static String _CANCEL_SEARCH = "_CANCEL_SEARCH"; //$NON-NLS-1$

  public static String _TOOLTIP_CANCEL_SEARCH = "_TOOLTIP_CANCEL_SEARCH"; //$NON-NLS-1$

  public static String _REF_SUB_TITLE = "_REF_SUB_TITLE"; //$NON-NLS-1$

  public static String _REF_SUPER_TITLE = "_REF_SUPER_TITLE"; //$NON-NLS-1$

  public static String _RELATIONS_LABEL = "_RELATIONS_LABEL"; //$NON-NLS-1$
  
  public static String _HIDE_FIELDS = "_HIDE_FIELDS"; //$NON-NLS-1$
  
  public static String _UNDO = "_UNDO"; //$NON-NLS-1$
  
  public static String _REDO = "_REDO"; //$NON-NLS-1$
  
  public static String _REVERT = "_REVERT"; //$NON-NLS-1$

  /**
   * Keys ending in _JOB name background jobs rather than menu entries.
   */
  public static String _DELETE_LOCATION_JOB = "_DELETE_LOCATION_JOB"; //$NON-NLS-1$

  public static String _REBUILD_WORKSPACE_JOB = "_REBUILD_WORKSPACE_JOB"; //$NON-NLS-1$

  public static String _SAVE_LOCATION_JOB = "_SAVE_LOCATION_JOB"; //$NON-NLS-1$

  /**
   * Dialog texts come as _TITLE / _MSG pairs, one key for the dialog caption and one for its body;
   * PTCopyAction uses the _COPY_TO_CLIPBOARD pair when the clipboard can't be written.
   */
  public static String _SAVE_TITLE = "_SAVE_TITLE"; //$NON-NLS-1$
  
  public static String _SAVE_MSG = "_SAVE_MSG"; //$NON-NLS-1$

  public static String _DELETE_LOCATIONS_TITLE = "_DELETE_LOCATIONS_TITLE"; //$NON-NLS-1$
  
  public static String _DELETE_LOCATIONS_MSG = "_DELETE_LOCATIONS_MSG"; //$NON-NLS-1$

  public static String _DELETE_INSTANCES_TITLE = "_DELETE_INSTANCES_TITLE"; //$NON-NLS-1$
  
  public static String _DELETE_INSTANCES_MSG = "_DELETE_INSTANCES_MSG"; //$NON-NLS-1$

  public static String _COPY_TO_CLIPBOARD_TITLE = "_COPY_TO_CLIPBOARD_TITLE"; //$NON-NLS-1$
  
  public static String _COPY_TO_CLIPBOARD_MSG = "_COPY_TO_CLIPBOARD_MSG"; //$NON-NLS-1$

  /**
   * Base name of the properties bundle; ResourceBundle resolves it against the default locale,
   * falling back to the base file.
   */
  private static final String       _BUNDLE_NAME = "com.ibm.pdp.explorer.view.PTView"; //$NON-NLS-1$
  /**
   * Loaded in the static initialiser: if no bundle with this base name exists, getBundle throws
   * MissingResourceException, and the class fails to initialise on first use instead of failing
   * per lookup.
   */
  private static final ResourceBundle _bundle      = ResourceBundle.getBundle(_BUNDLE_NAME);

  /**
   * Returns the localised text for key_, or key_ itself when the bundle has no such entry, so a
   * missing translation shows the raw key in the UI rather than throwing.
   */
  public static String getString(String key_) {
    try {
      return (_bundle.getString(key_));
    }
    catch (MissingResourceException exception_) {
      // Logged to standard error on every missing lookup, not just the first, so a missing key
      // used in a menu is reported each time the menu is built.
      System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key_ + "> not found"); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
      return key_;
    }
  }

  /**
   * Fills {0}, {1}, … in the looked-up pattern from args_; e.g. a pattern "{0} of {1}" with args
   * {3, 7} yields "3 of 7". If the key is missing, the key itself becomes the pattern, and since
   * keys hold no braces it comes back unchanged. MessageFormat treats single quotes as escape
   * characters, so bundle texts need '' for a literal apostrophe.
   */
  public static String getString(String key_, Object[] args_) {
    return MessageFormat.format(getString(key_), args_);
  }
}
