/*
 * Looks up strings by key in the "ebusiness" resource bundle, which is loaded once when the class
 * initializes.
 */
package com.ibm.vap.metamodel.cs;

import java.util.ResourceBundle;

public class EBusinessProperties {
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");


	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

/**
 * Constructor for EBusinessProperties.
 */
public EBusinessProperties() {
	super();
}
public static String getString(String key){
	// Reloads the bundle if the field is null; an unknown key makes ResourceBundle.getString throw
	// MissingResourceException.
	if (resebusiness==null)
		resebusiness = ResourceBundle.getBundle("ebusiness");
	return resebusiness.getString(key);	
}

}
