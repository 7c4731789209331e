package com.ibm.pdp.editor.edit;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A class to define the editor strings
 */
public class PTEditLabel
{
	///////////////////////////////////////////////////////////////////////////////////////////
	// Popup menu name
	///////////////////////////////////////////////////////////////////////////////////////////
	public static String _OPEN_EDITOR                       = "_OPEN_EDITOR";

	///////////////////////////////////////////////////////////////////////////////////////////
	// Common messages
	///////////////////////////////////////////////////////////////////////////////////////////
	
	public static String _OPEN_FAILED = "_OPEN_FAILED";	
	public static String _CONVERT     = "_CONVERT";

	///////////////////////////////////////////////////////////////////////////////////////////
	// Progress monitor name
	///////////////////////////////////////////////////////////////////////////////////////////
	public static String _ACCESS_REPOSITORY = "_ACCESS_REPOSITORY";
	
	///////////////////////////////////////////////////////////////////////////////////////////
	// The bundle name
	///////////////////////////////////////////////////////////////////////////////////////////
	private static final String _BUNDLE_NAME = "com.ibm.pdp.editor.edit.PTEdit";
	/**
	 * The bundle is loaded once, when the class is first used. If it cannot be found, getBundle
	 * throws during class initialization and every later use of this class fails.
	 */
	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);

	/**
	 * getString
	 * 
	 * @param key : the key string
	 * @return the value of the specified key 
	 */
	public static String getString(String key) 
	{
		try 
		{
			return _bundle.getString(key);
		} 
		catch (MissingResourceException e) 
		{
			System.err.println("WARNING: " + _BUNDLE_NAME + " resource: <" + key + "> not found");
			// A missing key yields the key itself, so callers always get a non-null string they
			// can display.
			return key;
		}
	}

	/**
	 * getString with parameterized format
	 * 
	 * @param key : the key string
	 * @param arguments : the parameters
	 * @return the value of the specified key 
	 */
	public static String getString(String key, Object[] arguments)
	{
		// The looked-up text is a MessageFormat pattern whose {0}, {1}… are filled from arguments
		// in order. For a missing key, the key itself is used as the pattern.
		return MessageFormat.format(getString(key), arguments);
	}
}
