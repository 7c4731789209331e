/*
 * Replaces the content of an ExternalFile with a file the user picks. run opens a file chooser. If
 * the entity is being edited, run first deletes its edition file, asking the user to confirm after
 * each failed delete. It then sets the file name and type from the chosen name and copies the file
 * into the edition file. setExternalFile must be called before run, because run uses the stored
 * entity without a null check.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.io.File;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

public class ChangeExternalFileAction extends PacbaseCreationAction 
{
	private static ResourceBundle resexternalFile = ResourceBundle.getBundle("externalFile");

	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" +
								   "5655-F37" + "\n" +
								   "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" +
								   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
								   "Schedule Contract with Example Vendor.";

	private ExternalFile externalFile;

public ChangeExternalFileAction() {
	super();
}
private ExternalFile getExternalFile() {
	return externalFile;
}
/**
 * Generated a valid file name (spaces replaced by '_', at most 128 characters, extension kept)
 */
private String getFileName(String name) {
	// 1. code conversion - space -> '_'
	String newFileName=name.replace(' ','_');
	// 3. length control
	if (newFileName.length() <=128) {
		return newFileName;
	} else {
		String FileNameExt;
		int pos=newFileName.lastIndexOf(".");
		if (pos==-1) {// don't have ext
			FileNameExt=newFileName.substring(0,128);
			return FileNameExt;
		} else {// have ext
			// Keeps the extension and cuts the stem so the total is 128. A 130-character name with
			// ".txt" at index 126 keeps its first 124 characters plus ".txt".
			FileNameExt=newFileName.substring(0,128-(newFileName.length()-pos));
			FileNameExt+=newFileName.substring(pos);
			return FileNameExt;
		}
	}
}
/**
 * Generated a valid file type (3 caracters)
 */
private String getInternalFileType(String name) {
	// Takes the text after the last dot, cut to three characters: "report.html" gives "htm",
	// "a.tar.gz" gives "gz", and a name without a dot gives "".
	int pos=name.lastIndexOf(".");
	String fileType="";
	if (pos!=-1) {
		fileType=name.substring(pos+1);
	}
	if (fileType.length()>3) fileType=fileType.substring(0,3);
	return fileType;
}
public synchronized void run() {
	ExternalFile externalFile=getExternalFile();
	
	JFileChooser fileChooser=new JFileChooser();
	if (fileChooser.showOpenDialog(null)==JFileChooser.APPROVE_OPTION) {
		if (fileChooser.getSelectedFile()==null) {
			return;
		}
	} else {
		return;
	}

	// if I am edited -> warning client
	if (externalFile.isInEdition()) {
		// Retries the delete until it succeeds, asking for confirmation after each failure. A
		// refusal returns before the name, type or content is changed.
		while (!externalFile.getEditionFile().delete()) {
			if (!externalFile.getPDM().showConfirmationMessage(resexternalFile.getString("Le_fichier_est_en_cours_d"))) {
				return;
			}
		}
		externalFile.getEditionDateFile().delete();
	}
	
	File selectedFile=fileChooser.getSelectedFile();
	String name=selectedFile.getName();
	
	externalFile.setFileName(getFileName(name));
	externalFile.setFileType(getInternalFileType(name));

	PacbaseElementController.setConnected(externalFile.getPDM().getApplication(), true);
	
	externalFile.copyFileInFile(selectedFile, externalFile.getEditionFile());
	// The edition date is taken from the completed file's modification time, not from the edition
	// file just written.
	externalFile.setEditionDate(externalFile.getCompletedFile().lastModified());

	PacbaseElementController.setConnected(externalFile.getPDM().getApplication(), false);	
}
/**
 * @param userEntity com.ibm.vap.metamodel.externalfile.ExternalFile
 */
public void setExternalFile(ExternalFile userEntity) {
	externalFile = userEntity;
}
}
