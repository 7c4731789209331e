/*
 * Integer preference holding a default and a current value; isToSave reports whether the current
 * value is dirty and differs from the default.
 */
package com.ibm.vap.ws.common.preferences;

public class ElementaryIntTypePreference extends ElementaryPreference {

    private int iDefaultValue;
    private int iValue;

    private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
	    "5655-F37" + "\n" + 
	    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	    "Schedule Contract with Acme Ltd." ;

    public ElementaryIntTypePreference(
	    String prefnode,
	    String code,
	    String name,
	    String level,
	    int savetype,
	    int defaultValue) {
	super(prefnode, code, name, level, savetype, ElementaryPreference.INT_TYPE);
	this.setIntDefaultValue(defaultValue);
	// setValue sets dirty, so a new instance is dirty but not yet to be saved, since value equals
	// default.
	this.setValue(defaultValue);
    }
    
    public int getIntDefaultValue() {
	return iDefaultValue;
    }

    public int getIntValue() {
	return iValue;
    }

    public boolean isToSave() {
        // Example: default 10, setValue(20) gives true; setValue(10) afterwards gives false, even
        // though dirty stays true.
        return this.isDirty() && this.getIntDefaultValue() != this.getIntValue(); 
    }

    public void setIntDefaultValue(int iDefaultValue) {
	this.iDefaultValue = iDefaultValue;
    }

    public void setValue(int iValue) {
	this.iValue = iValue;
	setDirty(true);
    }
}
