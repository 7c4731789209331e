/*
 * Boolean preference holding a default and a current value; both can be rendered as "1" or "0",
 * and isToSave reports whether the current value needs persisting.
 */
package com.ibm.vap.ws.common.preferences;

public class ElementaryBooleanTypePreference extends ElementaryPreference {

    private boolean bDefaultValue;
    private boolean bValue;
    private static String TRUE_STRING_VALUE = "1";
    private static String FALSE_STRING_VALUE = "0";

    private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
	    "5655-F37" + "\n" + 
	    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	    "Schedule Contract with Acme Ltd." ;

    

    public ElementaryBooleanTypePreference(
	    String prefnode,
	    String code,
	    String name,
	    String level,
	    int savetype,
	    boolean defaultValue) {
	super(prefnode, code, name, level, savetype, ElementaryPreference.BOOLEAN_TYPE);
	this.setBooleanDefaultValue(defaultValue);
	// setValue marks the preference dirty, so a new instance is already dirty, yet isToSave still
	// returns false because the value equals the default.
	this.setValue(defaultValue);    }
    
    public boolean getBooleanValue() {
	return bValue;
    }

    public String getBooleanValueToString() {
	return bValue? TRUE_STRING_VALUE : FALSE_STRING_VALUE;
    }

    public void setValue(boolean bValue) {
	this.bValue = bValue;
	setDirty(true);
    }

    public boolean getBooleanDefaultValue() {
	return bDefaultValue;
    }

    public String getBooleanDefaultValueToString() {
	return bDefaultValue ? TRUE_STRING_VALUE : FALSE_STRING_VALUE;
    }

    public boolean isToSave() {
        // Example: default true, then setValue(false) gives dirty and differing, so true; calling
        // setValue(true) again gives false although the preference stays dirty.
        return this.isDirty() && this.getBooleanDefaultValue() != this.getBooleanValue(); 
    }

    /**
     * Does not touch the dirty flag, so changing only the default can flip isToSave on an already
     * dirty preference.
     */
    public void setBooleanDefaultValue(boolean bDefaultValue) {
	this.bDefaultValue = bDefaultValue;
    }
}
