/*
 * Declares the contract for an error message attached to a data element: single-character error
 * and gravity codes, the message text and its length, the storage library and whether it is
 * updatable. Setters exist only for the two codes and the text. Listener registration lets
 * observers follow changes.
 */
package com.ibm.vap.metamodel;

import java.beans.PropertyChangeListener;

/**
 * Propriétés d'un message d'erreur de rubrique Pacbase.
 */
public interface DataElementErrorMessageInterface   {
	
	static final String copyright =
		"Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	void addPropertyChangeListener(PropertyChangeListener listener);
	
	char getErrorCode();
	
	String getErrorMessage();
	
	int getErrorMessageLength();

	char getGravityCode();
	
	Library getStorageLibrary();

	boolean isUpdatable();

	void removePropertyChangeListener(PropertyChangeListener listener);

	void setErrorCode(char errorCode);

	void setErrorMessage(String errorMessage);

	void setGravityCode(char gravityCode);
	

}
