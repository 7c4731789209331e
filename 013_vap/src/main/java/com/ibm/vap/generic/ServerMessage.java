package com.ibm.vap.generic;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * A message returned by the server.
 */
public interface ServerMessage {
	// field
	String fieldName();             // name of variable
	int instanceRank();                   // rank of instance
	String label();
	String key();
	
	char type();
	
	// localization methods
	String localLabel();
	String localKey();
	/**
	 * May throw MissingResourceException when no label exists for the locale.
	 */
	String localLabel(Locale l) throws MissingResourceException;  // the label in the given locale
}
