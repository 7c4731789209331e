package kernel.save;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>The <b>KernelSaveProperties</b> class is a resource manager.</p>
 * 
 */
public class KernelSaveProperties {
	
	
	/**
	 * The <b>_SAMPLE</b> constant is the sample constant name.
	 */
	public static String _SAMPLE = "_SAMPLE";		//$NON-NLS-1$

	/**
	 * The <b>_NOT_FOUND</b> constant is the resource not found constant.
	 */
	public static String _NOT_FOUND = "";		//$NON-NLS-1$

	/**
	 * The bundle is loaded once at class initialisation, and a missing bundle makes the class fail
	 * to load.
	 */
	private static final String _BUNDLE_NAME = "kernel.save.Annotations";		//$NON-NLS-1$

	private static final ResourceBundle _bundle = ResourceBundle.getBundle(_BUNDLE_NAME);						

	/**
	 * Returns the resource for the given key, or {@link #_NOT_FOUND} if missing.
	 */
	public static String getString(String key) {
		try {
			return _bundle.getString(key);
		} catch (MissingResourceException e) {
			return _NOT_FOUND;
		}
	}

	/**
	 * Returns the resource for the given key, formatted with the given parameters.
	 */
	public static String getString(String key, Object[] parms) {
		// A missing key formats the empty _NOT_FOUND string and yields "".
		return MessageFormat.format(getString(key), parms);
	}

}
