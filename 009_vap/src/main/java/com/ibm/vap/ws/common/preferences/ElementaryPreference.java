/*
 * Abstract base for one named preference: it records the group node, code, display name, access
 * level, save target and value type, and looks up localized labels for node and code in the
 * preferencesKey resource bundle. Subclasses keep a typed default and current value, override the
 * matching setValue overload, set the dirty flag there, and combine it with a default comparison
 * in isToSave. The constructor reduces level input to a one-letter code, which the level
 * predicates and getLevelToString then read.
 */
package com.ibm.vap.ws.common.preferences;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public abstract class ElementaryPreference {

    protected String code;
    
    protected String prefnode;
    
    protected String name;

    protected String level;
    
    /**
     * Starts at -1 but the constructor always overwrites it with the caller's value.
     */
    protected int savetype = -1;

    protected int type = -1;
    
    /**
     * True only when the constructor maps an unrecognised level to the internal code; setLevel
     * does not update it.
     */
    private boolean InternalUsage=false;

    public final static int UNKNOWN_TYPE = -1;
    public final static int BOOLEAN_TYPE = 1;
    public final static int STRING_TYPE = 2;
    public final static int INT_TYPE = 4;
    
    public final static String BOOLEAN_TYPE_LABEL = "boolean";
    public final static String INT_TYPE_LABEL = "int";
    public final static String STRING_TYPE_LABEL = "string";   
    

    public static String LEVEL_ADMIN = "Admin";
    public static String LEVEL_ADMIN_CODE = "A";
    public static String LEVEL_USER = "User";
    public static String LEVEL_USER_CODE = "U";
    public static String LEVEL_INTERNAL = "Interne";  // --- Label 
    public static String LEVEL_INTERNAL_CODE = "I";  // --- Code

    
    public final static int SAVE_FILE_TYPE = 1;
    public final static int SAVE_REPOSITORY_TYPE = 2;

    public final static String SAVE_FILE_TYPE_STRING = "file";
    public final static String SAVE_REPOSITORY_TYPE_STRING = "repository";

    protected boolean dirty = false;

    private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
	    "5655-F37" + "\n" + 
	    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	    "Schedule Contract with Acme Ltd." ;


    public ElementaryPreference(
	    String prefnode,
	    String code,
	    String name,
	    String levelInput,
	    int savetype,
	    int type)
    
    {
	this.prefnode = prefnode;
	this.code = code;
	this.name = name;
	this.type = type;
	this.savetype = savetype;
        // Reset first so that only the fallback branch below turns it on.
        setInternalUsage(false);
	// | Check input level (case insensitive); unknown levels are internal |
	if(levelInput.equalsIgnoreCase(LEVEL_ADMIN) 
	        || levelInput.equalsIgnoreCase(LEVEL_ADMIN_CODE)) {
	    // Example: "Admin", "ADMIN" or "a" all become "A".
	    this.level = ElementaryPreference.LEVEL_ADMIN_CODE;
	}
	else { 
	    if (levelInput.equalsIgnoreCase(LEVEL_USER) 
	            || levelInput.equalsIgnoreCase(LEVEL_USER_CODE)){
		this.level =ElementaryPreference.LEVEL_USER_CODE;
	    } else {
		// Any other input, such as "Interne" or "X", becomes "I" and flags internal usage; a null
		// levelInput throws a NullPointerException at the first equalsIgnoreCase.
		this.level =ElementaryPreference.LEVEL_INTERNAL_CODE;
                setInternalUsage(true);
	    }
	}
    }
    
    public String getCode() {
	return code;
    }

    public String getName() {
	return name;
    }

    public int getSavetype() {
	return savetype;
    }

    public String getSavetypeToString() {
	// Any savetype other than SAVE_FILE_TYPE, including -1 or an unlisted number, is reported as
	// "repository".
	return (getSavetype()==ElementaryPreference.SAVE_FILE_TYPE) ? 
		ElementaryPreference.SAVE_FILE_TYPE_STRING 
		:  ElementaryPreference.SAVE_REPOSITORY_TYPE_STRING;
    }

    public int getType() {
	return type;
    }

    public String getTypeToString() {
		// Stays empty for UNKNOWN_TYPE or any value not matched below.
		String typeLabel = "";
		if (getType() == ElementaryPreference.INT_TYPE) {
			typeLabel = ElementaryPreference.INT_TYPE_LABEL;
		} else if (getType() == ElementaryPreference.BOOLEAN_TYPE) {
			typeLabel = ElementaryPreference.BOOLEAN_TYPE_LABEL;
		} else if (getType() == ElementaryPreference.STRING_TYPE) {
			typeLabel = ElementaryPreference.STRING_TYPE_LABEL;
		}
		return typeLabel;
	}

    public String getLevel() {
	return level;
    }

    public String getLevelToString() {
        // Codes other than U and A, including arbitrary strings stored by setLevel, are reported
        // as Interne; a null level throws a NullPointerException.
        if(level.equalsIgnoreCase(LEVEL_USER_CODE))
            return LEVEL_USER;
       else {
             if(level.equalsIgnoreCase(LEVEL_ADMIN_CODE))
                 return LEVEL_ADMIN;
             else
                 return LEVEL_INTERNAL;
            }
    }

    public boolean isAdminLevel() {
	// Compares against the one-letter code, so it only matches levels normalised by the
	// constructor or set as a code.
	return getLevel().equalsIgnoreCase(LEVEL_ADMIN_CODE);
    }

    public boolean isUserLevel() {
	return getLevel().equalsIgnoreCase(LEVEL_USER_CODE);
    }

    public boolean isInternalLevel() {
	return getLevel().equalsIgnoreCase(LEVEL_INTERNAL_CODE);
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * The three setValue overloads do nothing here; each subclass overrides only its own type, so
     * a mismatched call such as setValue(5) on a boolean preference changes neither value nor
     * dirty flag.
     */
    public void setValue(boolean value) { }

    public void setValue(int value) { }

    public void setValue(String value) { }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String toString() {
        // Each call performs two resource-bundle lookups, falling back to the raw node and code
        // when no label is found.
        return getNlsNode() + " - " + getNlsName();
    }
    
    public void setCode(String code) {
        this.code = code;
    }

    public void setLevel(String level) {
        // Stores the string as given, without the constructor's normalisation, and leaves the
        // internal usage flag untouched; a full label such as "Admin" stored here matches none of
        // the is*Level checks.
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Subclasses decide persistence; those shown require the dirty flag and a value differing from
     * the default.
     */
    public abstract boolean isToSave();


    public String getPrefnode() {
        return prefnode;
    }

    public void setPrefnode(String prefnode) {
        this.prefnode = prefnode;
    }

    /**
     * Returns NLS parameter name (defined in preferencesKey.properties) If association wasn't found
     * returns current parameter name.
     */
    public String getNlsName() {
		String nls = null;
		try {
			// getBundle uses the default locale; a missing bundle or a missing key both raise
			// MissingResourceException and fall back to the code, while a null code throws a
			// NullPointerException that is not caught.
			nls= ResourceBundle.getBundle("preferencesKey").getString(getCode());
		} catch(MissingResourceException mre){
		    // nls not found, use default 
		    nls= getCode();
		}		
		return nls;
    }

    /**
     * Returns NLS Preference Group name (defined in preferencesKey.properties) If association wasn't found
     * returns current preference group name.
     */
    public String getNlsNode() {
		String nls = null;
		try {
			// Same fallback as getNlsName, using the group node instead of the code.
			nls= ResourceBundle.getBundle("preferencesKey").getString(getPrefnode());
		} catch(MissingResourceException mre) {
			nls=getPrefnode();
		}
		return nls;
    }

    public boolean isInternalUsage() {
        return InternalUsage;
    }

    public void setInternalUsage(boolean b) {
        InternalUsage = b;
    }

}
