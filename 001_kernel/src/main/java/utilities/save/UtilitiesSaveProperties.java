package utilities.save;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class UtilitiesSaveProperties {

	public static String  _SAMPLE = "_SAMPLE";
	public static String  _KERNEL_REFERENCE_ANNOTATION = "Annotation_kernel_Reference";
	public static String  _NOT_FOUND = "";
	
	  private static final String _BUNDLE_NAME = "utilities.save.Annotations"; //$NON-NLS-1$

	  /**
	   * The bundle is loaded when the class initialises, so a missing bundle makes class loading
	   * fail.
	   */
	  private static final ResourceBundle _bundle =
	    ResourceBundle.getBundle(_BUNDLE_NAME);


	/**
	 * Lookup for message with key 'key' and return it.
	 */
	public static String getString(String key) {

		try {
			return _bundle.getString(key);
		} catch (MissingResourceException e) {
			return _NOT_FOUND;
		}

	}
	
    /**
     * Get a string and format it with the given arguments
     * 
     * @param key
     *            the key for the message text
     * @param values
     *            the list of values to insert into the message
     *            
     * @return the message
     */
    public static String getString(String key, Object[] values)
    {
      // Unknown keys format _NOT_FOUND. Single quotes in the pattern act as MessageFormat escapes.
      return MessageFormat.format(getString(key), values);
    }


}
