/*
 * String preference holding a default and a current value; isToSave reports whether the current
 * value is dirty and differs from the default by equals.
 */
package com.ibm.vap.ws.common.preferences;

public class ElementaryStringTypePreference extends ElementaryPreference {

    /**
     * The initial empty string is replaced by the constructor's argument, which may be null.
     */
    private String sDefaultValue = new String();
    private String sValue = null;

    private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
	    "5655-F37" + "\n" + 
	    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	    "Schedule Contract with Acme Ltd." ;

    
    public ElementaryStringTypePreference(
	    String prefnode,
	    String code,
	    String name,
	    String level,
	    int savetype,
	    String defaultValue) {
	super(prefnode, code, name, level, savetype, ElementaryPreference.STRING_TYPE);
	this.setStringDefaultValue(defaultValue);
	// setValue sets dirty, so a new instance is dirty but not yet to be saved while value equals
	// default.
	this.setValue(defaultValue);
    }
    
    public String getStringDefaultValue() {
	return sDefaultValue;
    }

    public String getStringValue() {
	return sValue;
    }

    public boolean isToSave() {
        // Example: default "abc" and a null value gives true; a null default throws a
        // NullPointerException here once dirty, since equals is called on the default.
        return this.isDirty() && !this.getStringDefaultValue().equals(this.getStringValue()); 
    }


    /**
     * Sets the sDefaultValue.
     * @param sDefaultValue The sDefaultValue to set
     */
    public void setStringDefaultValue(String sDefaultValue) {
        this.sDefaultValue = sDefaultValue;
    }

    /**
     * Sets the sValue.
     * @param sValue The sValue to set
     */
    public void setValue(String sValue) {
        // Any string, null included, is accepted and marks the preference dirty even if it equals
        // the current value.
        this.sValue = sValue;
        setDirty(true);
    }
}
