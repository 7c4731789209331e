package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.DescriptionStoredObjectAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlConstants;
import com.ibm.vap.umlinterface.model.UmlSaveModelFile;

import java.awt.Frame;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Writes the model text of the current stored object to a file chosen by the user, as ROSE or XMI.
 */
public class UMLSaveAction extends DescriptionStoredObjectAction implements
		UmlConstants {
	private static ResourceBundle resuml = ResourceBundle
			.getBundle("umlinterface_vap");

	private PacbaseDomainModel pacbaseDomainModel = null;

	private Frame fram = null;

	private String fileName = null;

	private String fileExtension = null;

	private int umlType;

	private JFileChooser chooser;

	private String contentOfFile = null;

	private String nameOfFile = null;

	public void setPDM(PacbaseDomainModel newPDM) {
		pacbaseDomainModel = newPDM;
	}

	/**
	 * Sets the tool and keeps its parent frame as the parent for the dialog
	 */
	public void setTool(Tool tool) {
		super.setTool(tool);
		fram = getTool().getParentFrame();
	}

	public Frame getFrame() {

		return fram;
	}

	/**
	 * Asks for the file name and its location, writes the model contents to
	 * the file and closes it
	 */
	public synchronized void run() {
		// The stored file name becomes the suggested selection. It must be non-null, since new
		// File(null) throws NullPointerException.
		nameOfFile = getFileName();
		String resource = null;

		umlType = getUmlType();

		UmlSaveModelFile uml = (UmlSaveModelFile) getDescriptionStoredObject();
		// Uses the already held vrac text when present, and otherwise asks the object for it.
		if (uml.vrac == null)
			contentOfFile = uml.getVrac();
		else
			contentOfFile = uml.vrac;

		// Only type 1 selects the ROSE chooser; every other value, including 0 and 4, gets the XMI
		// chooser.
		if (umlType == 1) {
			// Saving under ROSE

			chooser = UMLFileChooser.getFileChooser(5);
			fileExtension = ".mdl";

		} else {
			// Saving under XMI

			chooser = UMLFileChooser.getFileChooser(3);
			fileExtension = ".xmi";
		}

		resource = UMLController.getResource("Save");
		chooser.setSelectedFile(new File(nameOfFile));

		// Cancelling or closing the dialog ends the action without writing anything.
		if (chooser.showDialog(getFrame(), resource) != JFileChooser.APPROVE_OPTION)
			return;

		try {
			// If the canonical path cannot be resolved, fileName keeps its earlier value.
			fileName = chooser.getSelectedFile().getCanonicalPath();

		} catch (IOException e) {

		}
		if (fileName.indexOf('.', fileName.lastIndexOf(File.separatorChar)) < 0)
			fileName = fileName + fileExtension;

		FileWriter ofs = null;
		try {
			ofs = new FileWriter(fileName);
			try {
				ofs.write(contentOfFile);

				return;

			} finally {
				// The writer is closed whether or not the write succeeded. Any error while
				// opening, writing or closing is reported to the user in an error dialog.
				ofs.close();

			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(getFrame(), e.toString(), resource,
					JOptionPane.ERROR_MESSAGE);
			return;

		}

	}

	public void setfileName(String name) {
		fileName = name;
	}

	public String getFileName() {
		return fileName;
	}

	public void setUmlType(int uml) {
		umlType = uml;
	}

	public int getUmlType() {
		return umlType;
	}

	public static final String copyright = "Licensed Materials - Property of Sample Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Software.";
}
