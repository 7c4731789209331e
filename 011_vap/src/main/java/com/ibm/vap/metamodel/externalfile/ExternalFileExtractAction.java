package com.ibm.vap.metamodel.externalfile;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.userentity.UserEntityDettacheFileAction;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Saves a copy of an external file to a location chosen by the user.
 */
public class ExternalFileExtractAction extends Action {
 	private ExternalFile ExternalFile;
 	
private final static String copyright="Licensed Materials - Property of Example Corp\n"
+"5655-F37\n"
+"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" 
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
+ "Schedule Contract with Example Corp."; 

private ExternalFile getExternalFile() {
	return ExternalFile;
}

public synchronized void run() {
	// The dialog opens with the external file's own name preselected as the save target.
	JFileChooser fc = new JFileChooser();
	fc.setSelectedFile(new File(getExternalFile().getFileName()));
	// Start from the root directory.
	fc.setCurrentDirectory(new File("/"));
	fc.changeToParentDirectory();
	// Display the save dialog.
	int ret = fc.showSaveDialog(getExternalFile().getFocusedFrame());
	// Cancel or a dialog error leaves everything untouched and copies nothing.
	if (ret != JFileChooser.APPROVE_OPTION)
		return;
	if (fc.getSelectedFile() == null)
		return;
	// The selected file is overwritten without confirmation.
	if (getExternalFile().isInEdition())
		getExternalFile().copyFileInFile(getExternalFile().getEditionFile(), fc.getSelectedFile());
	else if (getExternalFile().isExported())
		getExternalFile().copyFileInFile(getExternalFile().getCompletedFile(), fc.getSelectedFile());
	else {
		// Export the file from the base.
		// Create the UserEntityDettacheFile having the saved file as standard output.
		UserEntityDettacheFileAction uea = new UserEntityDettacheFileAction();
		// Neither local copy exists here, so the content is read from the base straight into the
		// chosen file. The completed file is not created.
		uea.setFile(fc.getSelectedFile());
		uea.setStoredObject(getExternalFile());
		uea.run();
	}
}

public void setExternalFile(ExternalFile newExternalFile) {
	ExternalFile = newExternalFile;
}
}
