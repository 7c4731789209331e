/*
 * Holds the keys under which the explorer stores its preference settings, and each string is equal
 * to its constant's own name. The keys are grouped by the view, dialog or wizard they serve:
 * explorer, reference, search and keyword views, the selection dialog, default project and
 * package, editor opening, data selection sorting, import and search criteria. Fields of an
 * interface are implicitly public, static and final, so these are constants even without the final
 * keyword.
 */
package com.ibm.pdp.explorer.plugin;

/**
 * IPTPreferences is the list of preference keys.
 */
public interface IPTPreferences {		
	
    /**
     * Changing one of these string values changes the stored key, so values saved under the old
     * key are not found by lookups that use the new one.
     */
    public static String _PREF_EXPLORER_VIEW_TOP_LEVEL = "_PREF_EXPLORER_VIEW_TOP_LEVEL"; //$NON-NLS-1$
    public static String _PREF_EXPLORER_VIEW_SORT = "_PREF_EXPLORER_VIEW_SORT"; //$NON-NLS-1$
    public static String _PREF_EXPLORER_VIEW_DISPLAY = "_PREF_EXPLORER_VIEW_DISPLAY"; //$NON-NLS-1$
    
    /**
     * The reference view has only sort and display keys, with no top level entry as the explorer
     * has.
     */
    public static String _PREF_REFERENCE_VIEW_SORT = "_PREF_REFERENCE_VIEW_SORT"; //$NON-NLS-1$
    public static String _PREF_REFERENCE_VIEW_DISPLAY = "_PREF_REFERENCE_VIEW_DISPLAY"; //$NON-NLS-1$
    
    /**
     * Search view keys repeat the explorer's top level, sort and display trio.
     */
    public static String _PREF_SEARCH_VIEW_TOP_LEVEL = "_PREF_SEARCH_VIEW_TOP_LEVEL"; //$NON-NLS-1$
    public static String _PREF_SEARCH_VIEW_SORT = "_PREF_SEARCH_VIEW_SORT"; //$NON-NLS-1$
    public static String _PREF_SEARCH_VIEW_DISPLAY = "_PREF_SEARCH_VIEW_DISPLAY"; //$NON-NLS-1$
    
    /**
     * The keyword view, like the reference view, keeps only sort and display.
     */
    public static String _PREF_KEYWORD_VIEW_SORT = "_PREF_KEYWORD_VIEW_SORT"; //$NON-NLS-1$
    public static String _PREF_KEYWORD_VIEW_DISPLAY = "_PREF_KEYWORD_VIEW_DISPLAY"; //$NON-NLS-1$
    
    /**
     * Selection dialog keys add a filter entry to the sort and display pair.
     */
    public static String _PREF_SELECT_DLG_SORT = "_PREF_SELECT_DLG_SORT"; //$NON-NLS-1$
    public static String _PREF_SELECT_DLG_DISPLAY = "_PREF_SELECT_DLG_DISPLAY"; //$NON-NLS-1$
    public static String _PREF_SELECT_DLG_FILTER = "_PREF_SELECT_DLG_FILTER"; //$NON-NLS-1$
    
    /**
     * These two keys hold a project and a package setting that are separate from any single view.
     */
    public static String _PREF_PROJECT = "_PREF_PROJECT"; //$NON-NLS-1$
    public static String _PREF_PACKAGE = "_PREF_PACKAGE"; //$NON-NLS-1$
    
    public static String _PREF_OPEN_EDITOR = "_PREF_OPEN_EDITOR"; //$NON-NLS-1$
    
    public static String _PREF_SELECT_DATA_DEFINITION_SORT = "_PREF_SELECT_DATA_DEFINITION_SORT"; //$NON-NLS-1$
    public static String _PREF_SELECT_DATA_ELEMENT_SORT = "_PREF_SELECT_DATA_ELEMENT_SORT"; //$NON-NLS-1$
    
    /**
     * Import keys cover the file extension, the source file, the target project and location, and
     * the overwrite choice.
     */
    public static String _PREF_IMPORT_FILE_EXTENSION = "_PREF_IMPORT_FILE_EXTENSION"; //$NON-NLS-1$
	public static String _PREF_IMPORT_FROM_FILE_NAME = "_PREF_IMPORT_FROM_FILE_NAME"; //$NON-NLS-1$
	public static String _PREF_IMPORT_INTO_PROJECT = "_PREF_IMPORT_INTO_PROJECT"; //$NON-NLS-1$
	public static String _PREF_IMPORT_INTO_LOCATION_NAME = "_PREF_IMPORT_INTO_LOCATION_NAME"; //$NON-NLS-1$
	public static String _PREF_IMPORT_INTO_PROJECT_NAME = "_PREF_IMPORT_INTO_PROJECT_NAME"; //$NON-NLS-1$
	public static String _PREF_IMPORT_OVERWRITE = "_PREF_IMPORT_OVERWRITE"; //$NON-NLS-1$
	
    /**
     * These keys hold the search expression, case sensitivity and folder mask as separate values.
     */
    public static String _PREF_SEARCH_EXPRESSION = "_PREF_SEARCH_EXPRESSION"; //$NON-NLS-1$
    public static String _PREF_SEARCH_CASE_SENSITIVE = "_PREF_SEARCH_CASE_SENSITIVE"; //$NON-NLS-1$
    public static String _PREF_SEARCH_FOLDER_MASK = "_PREF_SEARCH_FOLDER_MASK"; //$NON-NLS-1$
    
    /**
     * There is one key for each field a search can be limited to: name, project, package, keyword,
     * synonym and label.
     */
    public static String _PREF_SEARCH_LIMIT_TO_NAME = "_PREF_SEARCH_LIMIT_TO_NAME"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LIMIT_TO_PROJECT = "_PREF_SEARCH_LIMIT_TO_PROJECT"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LIMIT_TO_PACKAGE = "_PREF_SEARCH_LIMIT_TO_PACKAGE"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LIMIT_TO_KEYWORD = "_PREF_SEARCH_LIMIT_TO_KEYWORD"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LIMIT_TO_SYNONYM = "_PREF_SEARCH_LIMIT_TO_SYNONYM"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LIMIT_TO_LABEL = "_PREF_SEARCH_LIMIT_TO_LABEL"; //$NON-NLS-1$
    
    /**
     * The scope of the search location and the location itself are stored under two distinct keys.
     */
    public static String _PREF_SEARCH_LOCATION_SCOPE = "_PREF_SEARCH_LOCATION_SCOPE"; //$NON-NLS-1$
    public static String _PREF_SEARCH_LOCATION = "_PREF_SEARCH_LOCATION"; //$NON-NLS-1$
}
