/*
 * Resolves display strings for the property view. Each public constant holds its own name as a
 * key, and getString looks that key up first in this view's resource bundle and then in the model
 * labels. The args variant passes the resolved text through MessageFormat as a pattern.
 */
package com.ibm.etools.pac.view.property;

import com.ibm.etools.pac.model.PACModelLabel;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PACPropertyLabel {
	
	
	//Group
	public static String _COMMON = "_COMMON";
	public static String _STATUS = "_STATUS";
	public static String _SPECIFIC = "_SPECIFIC";
	
	//Status
	public static String _LOADED = "_LOADED";
	public static String _NOT_LOADED = "_NOT_LOADED";
	public static String _SAVED = "_SAVED";
	public static String _NOT_SAVED = "_NOT_SAVED";
	public static String _IN_SCOPE = "_IN_SCOPE";
	public static String _OUT_SCOPE = "_OUT_SCOPE";
	
	//Labels
	public static String _DE_INHERITS_FROM = "_DE_INHERITS_FROM";
	public static String _REDEFINED = "_REDEFINED";
	public static String _INHERITED = "_INHERITED";
	
	private static final String _BUNDLE_NAME = "com.ibm.etools.pac.view.property.PACProperty";
	/**
	 * Loaded once when the class initializes; if the bundle cannot be found, getBundle throws and
	 * the class fails to load.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	/**
	 * Looks up the code in this bundle, then in the model labels; returns the code itself if not found.
	 */
	public static String getString(String code) {
		try {
			return _bundle.getString(code);
		} catch (MissingResourceException exc1) {
			try {
				return PACModelLabel.getString(code);
			} catch (MissingResourceException exc2) {
                System.err.println("WARNING: Plugin PACEditorPlugin, resource: <" + code + "> not found");
				return code;
			}
		}
	}

	public static String getString(String code, Object[] args) {
		// An unresolved key becomes the pattern itself, so "_IN_SCOPE" with any args formats back
		// to "_IN_SCOPE" because it has no placeholders.
		return MessageFormat.format(getString(code), args);
	}

}
