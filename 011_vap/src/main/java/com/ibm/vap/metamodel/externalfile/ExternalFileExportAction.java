package com.ibm.vap.metamodel.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.userentity.UserEntityDettacheFileAction;

import java.io.File;

/**
 * Exports an external file from the base into its completed file.
 */
public class ExternalFileExportAction extends Action {
 	private ExternalFile ExternalFile;
 	
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

private ExternalFile getExternalFile() {
	return ExternalFile;
}

/**
 * Precondition: setExternalFile must have been called. The content is read from the base and
 * written into the completed file, so afterwards the file counts as exported locally.
 */
public synchronized void run() {
	// Export the file from the base.
	File file = getExternalFile().getCompletedFile();
	// Create the UserEntityDettacheFile having the saved file as standard output.
	UserEntityDettacheFileAction uea = new UserEntityDettacheFileAction();
	// The detach action writes into this file. Here that is the completed file, not a user-chosen
	// location.
	uea.setFile(file);
	uea.setStoredObject(getExternalFile());
	uea.run();
}

public void setExternalFile(ExternalFile newExternalFile) {
	ExternalFile = newExternalFile;
}
}
