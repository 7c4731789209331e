package com.ibm.pdp.mdl.egl.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Constants bundle that hold internal model element labels
 * Messages come from the Egl resource bundle
 */
public class EglLabel {

	public static String _EGL_DATA_ELEMENT_TYPE = "_EGL_DATA_ELEMENT_TYPE";
	public static String _EGL_DATA_AGGREGATE_TYPE = "_EGL_DATA_AGGREGATE_TYPE";

	private static final String _BUNDLE_NAME = "com.ibm.pdp.mdl.egl.util.Egl"; //$NON-NLS-1$

	/**
	 * Loaded when the class initializes; a missing bundle stops the class from loading.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	public static String getString(String key) {
		try {
			return _bundle.getString(key);
		}
		catch (MissingResourceException e) {
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
			// A missing key returns the key itself, so callers still get displayable text.
			return key;
		}
	}

	/*
	 * Get resource with parameters
	 */
	public static String getString(String key, Object[] param) {
		// When the key is missing, the key becomes the pattern and the parameters are not
		// inserted.
		return MessageFormat.format(getString(key), param);
	}
}
