/*
 * Looks up messages in the wsdl resource bundle and fills their placeholders with arguments
 * through one shared MessageFormat; if formatting fails, the raw text is returned.
 */
package com.ibm.vap.metamodel.service;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WSDLProperties {
private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");
private static MessageFormat messageFormat = new MessageFormat("");

public static String getString(String key) {
	if (reswsdl == null) {
		reswsdl = ResourceBundle.getBundle("wsdl");
	}
	return reswsdl.getString(key);
}

/**
 * A missing key still throws from the lookup, which runs before the try.
 */
public static String getString(String key, String[] args) {
	String string = WSDLProperties.getString(key);
	try {
		WSDLProperties.messageFormat.applyPattern(string);
		return WSDLProperties.messageFormat.format(args);
	} catch (Exception e) {
		return string;
	}
}
}
