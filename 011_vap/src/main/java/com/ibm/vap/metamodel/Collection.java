package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A PACBASE element that can contain other PACBASE elements.
 */
public class Collection extends PacbaseElement {
	/**
	 * The live list of contained elements. Both properties and callers of getVector work on this
	 * same object, so changes show in both.
	 */
	private Vector vector;
	private String name;
	private static boolean iconsLoaded = false;
	private static Icon CollectionIcon;
	private String defaultSortPropertyName;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor.";
public Collection(PacbaseDomainModel pdm, PacbaseElement parent) {
	super(pdm, parent, "COLLECTION");
	// A new collection always starts with an empty list, not null.
	setVector(new Vector());
	loadIcons();
	
	// If the icon failed to load, this sets a null icon.
	setIcon((ImageIcon) CollectionIcon);
}
/**
 * Returns the defaultSortPropertyName.
 * @return java.lang.String
 */
public java.lang.String getDefaultSortPropertyName() {
	return defaultSortPropertyName;
}
/**
 * Returns the name.
 * @return java.lang.String
 */
public java.lang.String getName() {
	return name;
}
/**
 * Returns an IProperty representing the property with the given name.  
 * If no property exists by that name, then null will be returned.  
 * 
 * If getPropertyNames() returns a Vector containing a particular String, 
 * then calling getProperty with that string will return a non null 
 * IProperty.
 * 
 * @param name The name of the property to return.
 * @return An IProperty containg the property with the given name, or null 
 * if no property exists by that name.
 */
public IProperty getProperty(String name) {
	// "elements" and "children" each return a new property that wraps the same vector.
	if ("elements".equals(name)) {
		return new ElementSetProperty(getVector());
	} else if ("children".equals(name)) {
		return new ElementSetProperty(getVector());
	} else {
		return super.getProperty(name);
	}
}
/**
 * Returns the vector.
 * @return java.util.Vector
 */
public Vector getVector() {
	return vector;
}
/**
 * Loads the shared collection icon the first time it is needed.
 */
private static void loadIcons() {
	// The flag is static, so the icon is loaded once for all collections. It is set before the
	// load, so a load that throws is never retried and the icon stays null.
	if (iconsLoaded) return;
	
	iconsLoaded = true;
	CollectionIcon = ImageLoader.loadIcon("collection.gif");    
}
/**
 * Sets the defaultSortPropertyName.
 * @param newValue The defaultSortPropertyName to set
 */
public void setDefaultSortPropertyName(java.lang.String newValue) {
	defaultSortPropertyName = newValue;
}
/**
 * Sets the name.
 * @param newValue The name to set
 */
public void setName(java.lang.String newValue) {
	name = newValue;
}
/**
 * Sets the vector.
 * @param newValue The vector to set
 */
public void setVector(Vector newValue) {
	vector = newValue;
}
}
