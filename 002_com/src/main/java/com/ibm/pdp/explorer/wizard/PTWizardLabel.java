/*
 * Maps label identifiers to display text for the explorer wizards. Each public constant holds a
 * key string, and callers pass it to getString, which looks the key up in a resource bundle loaded
 * once when the class is initialised. A missing key falls back to the key text itself, with a
 * warning on standard error. The two-argument form first resolves the key the same way, then fills
 * numbered placeholders in the result through MessageFormat.
 */
package com.ibm.pdp.explorer.wizard;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Identifiers of labels
 */
public class PTWizardLabel {
    
    /**
     * Location Wizard 
     */
    public static String _LOCATION_WIZARD_TITLE = "_LOCATION_WIZARD_TITLE";
    /**
     * Each key's value is spelled exactly like its field name, so an entry in the properties file
     * must use that same text (for example _LOCATION_PAGE_TITLE) to be found.
     */
    public static String _LOCATION_PAGE_TITLE = "_LOCATION_PAGE_TITLE";
    public static String _LOCATION_PAGE_DESC = "_LOCATION_PAGE_DESC";
    public static String _LOCATION_NAME = "_LOCATION_NAME";
    
    /**
     * Entity Wizard
     */
    public static String _ENTITY_WIZARD_TITLE = "_ENTITY_WIZARD_TITLE";
    public static String _ENTITY_PAGE_TITLE = "_ENTITY_PAGE_TITLE";
    public static String _ENTITY_PAGE_DESC = "_ENTITY_PAGE_DESC";   
    public static String _PROJECT_NAME = "_PROJECT_NAME";  
    public static String _PACKAGE_NAME = "_PACKAGE_NAME";     
    public static String _ENTITY_NAME = "_ENTITY_NAME";
    public static String _ENTITY_LABEL = "_ENTITY_LABEL";
    public static String _OPEN_EDITOR = "_OPEN_EDITOR";
    
    /**
     * Export Wizard
     */
    public static String _EXPORT_WIZARD_TITLE = "_EXPORT_WIZARD_TITLE";
    public static String _EXPORT_PAGE_TITLE = "_EXPORT_PAGE_TITLE";
    public static String _EXPORT_PAGE_DESC = "_EXPORT_PAGE_DESC";
    public static String _ELEMENT = "_ELEMENT";
    public static String _DESTINATION_FILE = "_DESTINATION_FILE";
    public static String _ALL_SELECTED = "_ALL_SELECTED";   
    public static String _NONE_SELECTED = "_NONE_SELECTED";      
    public static String _BROWSE = "_BROWSE"; 
       
    /**
     * Export job
     */
    public static String _EXPORT_INSTANCES = "_EXPORT_INSTANCES";
    public static String _EXPORT_NUMBER_OF_INSTANCES = "_EXPORT_NUMBER_OF_INSTANCES";
    public static String _EXPORT_ERROR_TITLE = "_EXPORT_ERROR_TITLE";  
    public static String _EXPORT_ERROR_LABEL = "_EXPORT_ERROR_LABEL"; 
    
    /**
     * Import Wizard
     */
    public static String _IMPORT_WIZARD_TITLE = "_IMPORT_WIZARD_TITLE";
    public static String _IMPORT_GENERAL_PAGE_TITLE = "_IMPORT_GENERAL_PAGE_TITLE";
    public static String _IMPORT_GENERAL_PAGE_DESC = "_IMPORT_GENERAL_PAGE_DESC";   
    public static String _IMPORT_ELEMENT_PAGE_TITLE = "_IMPORT_ELEMENT_PAGE_TITLE";
    public static String _IMPORT_ELEMENT_PAGE_DESC = "_IMPORT_ELEMENT_PAGE_DESC";  
    public static String _FILE_EXTENSION = "_FILE_EXTENSION";
    public static String _FROM_FILE = "_FROM_FILE";
    public static String _INTO_LOCATION = "_INTO_LOCATION";
    public static String _OPTION_GROUP = "_OPTION_GROUP";
    public static String _INTO_PROJECT = "_INTO_PROJECT";
    public static String _INTO_STRUCTURE = "_INTO_STRUCTURE";
    public static String _OVERWRITE = "_OVERWRITE";
    public static String _IMPORT_PARSING = "_IMPORT_PARSING";
   
    
    /**
     * Import job
     */
    public static String _IMPORT_INSTANCES = "_IMPORT_INSTANCES";
    public static String _IMPORT_NUMBER_OF_INSTANCES = "_IMPORT_NUMBER_OF_INSTANCES";
    public static String _IMPORT_ERROR_TITLE = "_IMPORT_ERROR_TITLE";  
    public static String _IMPORT_ERROR_LABEL = "_IMPORT_ERROR_LABEL"; 
    
    /**
     * Rebuild Wizard 
     */
    public static String _REBUILD_WIZARD_TITLE = "_REBUILD_WIZARD_TITLE";
    public static String _REBUILD_PROJECT_PAGE_TITLE = "_REBUILD_PROJECT_PAGE_TITLE";
    public static String _REBUILD_PROJECT_PAGE_DESC = "_REBUILD_PROJECT_PAGE_DESC"; 
    public static String _PROJECTS = "_PROJECTS";
    public static String _REBUILD_PAGE_TITLE = "_REBUILD_PAGE_TITLE";
    public static String _REBUILD_PAGE_DESC = "_REBUILD_PAGE_DESC";
    public static String _LOCATION = "_LOCATION";

       
    /**
     * Jobs
     */
    public static String _EXPORT_JOB = "_EXPORT_JOB";
    public static String _IMPORT_JOB = "_IMPORT_JOB";
    
    /**
     * Helper messages
     */
    public static String _LOCATION_MSG = "_LOCATION_MSG";
    public static String _FILE_MSG = "_FILE_MSG";   
    public static String _ELEMENT_MSG = "_ELEMENT_MSG";  
    public static String _IMPORT_FILE_MATCHING = "_IMPORT_FILE_MATCHING";
    public static String _IMPORT_FILE_READABLE = "_IMPORT_FILE_READABLE";
    
    /** Resource bundle. */
    private static final String _BUNDLE_NAME = "com.ibm.pdp.explorer.wizard.PTWizard";
    /**
     * The bundle is loaded during class initialisation using the default locale. If no bundle with
     * this base name can be found, getBundle throws there, class initialisation fails, and every
     * later use of this class fails with it.
     */
    private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

    /**
     * getString
     * @param key
     * @return translated String
     */
    public static String getString(String key) {
        try {
            // Looks up the key in the locale-specific bundle, falling back through its parent
            // bundles before giving up.
            return _bundle.getString(key);
        } catch (MissingResourceException e) {
            //to follow up the missing key
            System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
            // Returning the key instead of throwing keeps the wizard usable: a missing translation
            // shows up in the UI as the raw key, such as _EXPORT_PAGE_TITLE. The warning is
            // printed again on each lookup of that key.
            return key; 
        }
    }
    
    /**
     * getString with arguments
     * @param key
     * @param arguments
     * @return formated string
     */
    public static String getString(String key, Object[] arguments) {
        // Placeholders in the looked-up text are replaced by position, so a text "{0} instances"
        // with arguments {5} gives "5 instances". A missing key still goes through MessageFormat,
        // but since the keys contain no braces it comes out unchanged. Single quotes in a
        // translated text are read by MessageFormat as quoting and must be doubled to appear
        // literally.
        return MessageFormat.format(getString(key), arguments);
    }
}
