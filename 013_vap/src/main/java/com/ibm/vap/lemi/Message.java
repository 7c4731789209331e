package com.ibm.vap.lemi;

import com.ibm.vap.generic.ServerMessage;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * One message sent back by the server: key, server label, optional instance rank and field name,
 * and a local label. The local label is only built when a resource bundle is given at
 * construction.
 */
public class Message implements ServerMessage, Serializable {

	// Constant
	// --------
	private static final String copyright =
		"Licensed Materials - Property of Example"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n"
			+ "Schedule Contract with Example Corp.";

	// Attribute
	// ---------
	private final String key;

	private final String localLabel;
	private final String serverLabel;
	private final char type;
	private final int instanceRank;
	private final String fieldName;
	private final String vapErrorBaseName;

	// Constructor
	// -----------
	/**
	 * Response data class called by all VAP response service. There are 2 kinds
	 * of messages: selection messages (one per service) and edition messages
	 * (several or no occurrences). Class and public method names reflect this
	 * naming.
	 * @param messageType Indicate type of the message (i.e. 'E' or 'S')
	 * @param messageStr Header array message fetch from decoder
	 */
	Message(char messageType, String[] messageStr) {
		type = messageType;
		// messageStr needs at least two entries (key and label); a shorter array throws
		// ArrayIndexOutOfBoundsException.
		key = messageStr[0];
		serverLabel = messageStr[1];
		vapErrorBaseName = null;
		localLabel = null;
		// The third and fourth entries are optional: rank falls back to -1 and field name to null.
		if (messageStr.length > 2)
			instanceRank = Decoder.stringToInt(messageStr[2]);
		else
			instanceRank = -1;

		if (messageStr.length > 3)
			fieldName = messageStr[3];
		else
			fieldName = null;		
		
	}

	Message(char messageType, String[] messageStr, ResourceBundle rb, String baseName) {
		type = messageType;
		key = messageStr[0];
		serverLabel = messageStr[1];
		vapErrorBaseName = baseName;
		// The local label is resolved once, here; with a null bundle it is just the server label.
		localLabel = getLabelAccordingVapErrorResource(rb, key, serverLabel);
		if (messageStr.length > 2)
			instanceRank = Decoder.stringToInt(messageStr[2]);
		else
			instanceRank = -1;

		if (messageStr.length > 3)
			fieldName = messageStr[3];
		else
			fieldName = null;	
	}
	
	public String fieldName() {
		return fieldName;
	}
	
	/**
	 * Builds a label from the bundle entry that the fixed-column key selects, filling the pattern
	 * with parts of the key. Returns the server label, or "" if it is null, when there is no
	 * bundle or no matching entry.
	 */
	private static String getLabelAccordingVapErrorResource(ResourceBundle rb, String messageKey, String messageLabel) {
		if (rb == null)
			return messageLabel;
		
		StringBuffer sb = new StringBuffer(messageKey == null ? "" : messageKey);
		// Pads the key to 26 characters so every substring below, up to index 26, stays in range.
		// A null key becomes 26 spaces. Characters past index 25 are never read.
		while (sb.length() < 26)
			sb.append(" ");
		String key = sb.toString();
		String label = messageLabel == null ? "" : messageLabel;
		
		// These fill pattern arguments {0} to {7}; slots never set stay empty strings.
		String[] attributes = { "", "", "", "", "", "", "", "" };
		attributes[0] = key.substring(0, 3);
		attributes[1] = key.substring(3, 9);
		attributes[6] = messageLabel;
		
		// use to get the key in the vapError resource bundle
		String resourceBundleKey;
		
		// Column 20 selects the branch. Columns 9-12, 13-18, 19 and 21-24 supply the bundle key
		// and the arguments.
		resourceBundleKey = key.substring(20, 21).trim();
		String errorType = resourceBundleKey;
		// Only type "E" drops this prefix; "S" and any other type keep it.
		String errorPrefix = "SYSTEM_";
		resourceBundleKey = key.substring(13, 19).trim();
		if (errorType.equals("S")) {
			// For "S", a blank 13-18 falls back to 9-12 as the key. Otherwise 9-12 becomes
			// argument {2}.
			if (resourceBundleKey.trim().length() == 0)
				resourceBundleKey = key.substring(9, 13).trim();
			else
				attributes[2] = key.substring(9, 13).trim();
		} else if (errorType.equals("E")) {
			errorPrefix = "";
			attributes[2] = key.substring(9, 13).trim();
			attributes[3] = resourceBundleKey;
			String subTypeError = key.substring(19, 20);
			// Subtypes "2" and "5" map to the fixed entries REQUIRED and VALUE. The untrimmed
			// 13-18 field is passed as {4}.
			if (subTypeError.equals("2")) {
				attributes[4] = key.substring(13, 19);
				resourceBundleKey = "REQUIRED";
			} else if (subTypeError.equals("5")) {
				attributes[4] = key.substring(13, 19);
				resourceBundleKey = "VALUE";
			} else if (resourceBundleKey.trim().length() == 0)
				resourceBundleKey = key.substring(21, 25).trim();
		}

		// A missing entry keeps the default label, so lookup failure never escapes this method.
		try {
			// get the pattern in the vapError resource bundle
			String pattern = rb.getString(errorPrefix + resourceBundleKey);

			// make the final label from the pattern and the attribute
			label = MessageFormat.format(pattern, attributes);
		} catch (MissingResourceException e) {
		}
		
		return label;
	}
	
	/**
	 * Must choose the key with the same rules as getLabelAccordingVapErrorResource. Otherwise
	 * localKey() names a different entry than the one used for the label.
	 */
	private static String getLocalKey(String messageKey) {
		StringBuffer sb = new StringBuffer(messageKey == null ? "" : messageKey);
		while (sb.length() < 26)
			sb.append(" ");
		String key = sb.toString();
		// use to get the key in the vapError resource bundle
		String resourceBundleKey;
		String errorType;
		
		resourceBundleKey = key.substring(20, 21).trim();
		errorType = resourceBundleKey;
		String errorPrefix = "SYSTEM_";
		resourceBundleKey = key.substring(13, 19).trim();
		if (errorType.equals("S")) {
			if (resourceBundleKey.trim().length() == 0)
				resourceBundleKey = key.substring(9, 13).trim();
		} else if (errorType.equals("E")) {
			errorPrefix = "";
			String subTypeError = key.substring(19, 20);
			if (subTypeError.equals("2")) {
				resourceBundleKey = "REQUIRED";
			} else if (subTypeError.equals("5")) {
				resourceBundleKey = "VALUE";
			} else if (resourceBundleKey.trim().length() == 0)
				resourceBundleKey = key.substring(21, 25).trim();
		}
		return errorPrefix + resourceBundleKey;
	}

	// Services
	// --------
	/**
	 * @return The instance rank
	 */
	public int instanceRank() {
		return instanceRank;
	}

	/**
	 * @return The message key
	 */
	public String key() {
		return key;
	}

	/**
	 * @return Labels get from server
	 */
	public String label() {
		return serverLabel;
	}
	
	public String localKey() {
		return getLocalKey(key());
	}

	/**
	 * @return Translated label from the default local resource bundle
	 */
	public String localLabel() {
		return localLabel;
	}

	/**
	 * @param aLocale The Locale to consider
	 * @return Translated label from the specified Locale
	 * @throws MissingResourceException If no bundle can be found
	 */
	public String localLabel(Locale aLocale) throws MissingResourceException {
		// Null when built without a base name. ResourceBundle.getBundle throws
		// MissingResourceException if no bundle matches the locale.
		if (vapErrorBaseName !=  null) {
			return getLabelAccordingVapErrorResource(ResourceBundle.getBundle(vapErrorBaseName, aLocale), key, serverLabel);
		} else {
			return null;
		}
	}
	
	

	/**
	 * @return Type of message as defined by VAP (i.e.: 'E' for error)
	 */
	public char type() {
		return type;
	}
}
