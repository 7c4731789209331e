package com.ibm.etools.pac.export.egl.action;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This class contains all user labels used in the export EGL action wizard plugin.
 */

public class PACExportEglActionLabel
{
	public static String _EXPORT = "_EXPORT";

	private static final String _BUNDLE_NAME = "com.ibm.etools.pac.export.egl.action.PACExportEglActionLabel";
	/**
	 * The bundle loads when the class initializes, so a missing bundle fails the first use of this
	 * class, not each lookup.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	/**
	 * Returns the i18n string for the specified key.
	 * If not found, no exception is raised and the key itself is returned.
	 * @param key java.lang.String
	 * @return the string
	 */
	public static String getString(String key)
	{
		try
		{
			return _bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			// A missing key only prints a warning to stderr, and the key text itself is shown to
			// the user.
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: " + "<" + key + ">" + " not found");
			return key;
		}
	}

	/**
	 * Returns the i18n string for the specified key and the parameter values.
	 * If not found, no exception is raised and the key itself is used.
	 * Parameters in the i18n string are like the following: {0}
	 * Example:
	 * 	One {0} plus {1} = {2}
	 * 	PACExportEglActionLabel.getString("_INFO_ADD", new Object[] {1, 1, 2})
	 * will return:
	 * 	One 1 plus 1 = 2
	 * @param key java.lang.String
	 * @return the i18n string
	 */
	public static String getString(String key, Object[] params)
	{
		// The key fallback applies here too. A missing key has no placeholders, so the key comes
		// back unchanged.
		return MessageFormat.format(getString(key), params);
	}

}
