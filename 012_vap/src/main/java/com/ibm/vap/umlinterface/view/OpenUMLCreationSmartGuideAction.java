/*
 * Runs the creation guide for a UML user entity. It builds a new entity in the initial library and
 * seeds it from an existing entity (deep copy for a duplicate, definition plus saved text
 * otherwise) or from fresh descriptions, then shows the guide. When the result is not a copy, it
 * parses the chosen model file into a bridge. It then adds a save-model line to description "01"
 * and updates the entity twice, setting that line's text between the updates. copyVrac fills the
 * copied-text fields that a copy reads after the guide, and the static smartImportCreate flag must
 * be set before run.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.umlinterface.model.UmlSaveModelFile;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

public class OpenUMLCreationSmartGuideAction extends OpenGenericUserEntityCreationSmartGuideAction {
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	private String fileLongName;
	private String smartImportCode;

	private String umlTypeAlpha;

	private String vrac = null;

	private String vracNewUE = null;

	private String vracDescNewUE = null;

	private int umlType;

	private RoseBridge rb = null;

	/**
	 * Static, so a value set through any instance applies to every later run.
	 */
	public static boolean smartImportCreate;

	public synchronized void run() {
		smartImportCreate = getSmartImportCreate();
		newUE = getMetaEntity().createUserEntity((Library) getInitialLibrary());
		newUE.build();
		String codeUE = "";
		newUE.setCode(codeUE);
		((UmlInterface) newUE).setFileName("");
		// Type 0 becomes the text "0" here; the chosen type is read back from the definition panel
		// after the guide closes.
		umlType = 0;

		umlTypeAlpha = castUmlType(umlType);

		((UmlInterface) newUE).setUmlType(umlTypeAlpha);

		if (getUserEntity() != null) {
			if (isDuplicate()) {
				try {
					// If the load fails, the user is told and no duplicate is made.
					getUserEntity().complete();
				} catch (final Throwable t) {
					JOptionPane.showMessageDialog(newUE.getFocusedFrame(), t.toString(),
							resmetaentity.getString("Smart_Guide"), JOptionPane.ERROR_MESSAGE);
					newUE = null;
					return;
				}

				getUserEntity().deepCopy(newUE);
			} else {
				getUserEntity().copyDefinition(newUE);
				codeUE = getUserEntity().getCode();
				copyVrac();
				// If the source is still incomplete after copyVrac, whose load failure only shows
				// a message, run ends without showing the guide.
				if (!((UmlInterface) getUserEntity()).isComplete()) {
					return;
				}
			}
			// Copies and duplicates get a fresh identity; otherwise the source's code is kept and
			// the identifier is locked.
			if (isCopy() || isDuplicate()) {
				newUE.resetUserEntityIdent();
			} else {
				newUE.setCode(codeUE);
				newUE.setIdentEditable(false);
			}

		} else {
			newUE.buildUserEntityDescriptions();
		}
		// A smart-import code overrides any code set above.
		if (smartImportCreate == true) {
			newUE.setCode(smartImportCode);
		}
		UMLCreationSmartGuide smartGuide = new UMLCreationSmartGuide(newUE.getFocusedFrame(), resmetaentity
				.getString("Smart_Guide"), newUE);
		smartGuide.setUMLTool(getTool());
		smartGuide.setRootLibrary(getRootLibrary());
		smartGuide.setIdsUpdatable(true);
		// The root library choice is hidden only when starting from an existing entity that is
		// neither a copy nor a duplicate.
		smartGuide.setRootLibraryVisible(getUserEntity() == null
				|| (getUserEntity() != null && (isCopy() || isDuplicate())));
		smartGuide.setSize(new Dimension(600, 400));
		smartGuide.setResizable(false);
		smartGuide.showCentered();
		// A null stored object means the guide produced no entity, and every step below is
		// skipped.
		newUE = (UserEntity) smartGuide.getStoredObject();
		if (newUE != null) {
			if (!isCopy()) {
				umlType = UMLDefinitionPanel.getUmlTypeChoosed();
				fileLongName = UMLDefinitionPanel.getFileLongName();

				final Tool tool = getTool();
				final UMLFileParserAction fileParser = new UMLFileParserAction();
				fileParser.setTool(tool);
				// A null bridge means the file could not be parsed; newUE becomes null, so no
				// description line is added.
				rb = fileParser.parseFile(fileLongName, umlType);

				if (rb != null) {
					((UmlInterface) newUE).setUMLBridge(rb);
				} else {
					final String message = UMLController.getResource("File_Parsing_Impossible");
					JOptionPane.showMessageDialog(null, message);
					newUE = null;
				}

			} else {
				((UmlInterface) newUE).setVrac(vracNewUE);
			}
		}

		if (newUE != null) {
			final UserEntityDescription userEntityDescription = newUE.getDescription("01");
			final UmlSaveModelFile umlSaveModelFile = (UmlSaveModelFile) userEntityDescription
					.createUserEntityDescriptionLine(newUE.getStorageLibrary());
			umlSaveModelFile.build();

			// The save-model line is numbered "100" within description "01".
			umlSaveModelFile.setClig("100");
			userEntityDescription.getDescriptionLines().addElement(umlSaveModelFile);

			umlSaveModelFile.getCompleteID();
			umlSaveModelFile.setIdentEditable(false);
			try {
				// Update failures here and below are reported to the user.
				newUE.update();
			} catch (final PifException e1) {
				JOptionPane.showMessageDialog(null, e1.getMessage());
				return;
			}
			if (!isCopy()) {
				umlSaveModelFile.setVrac(UMLDefinitionPanel.getVracToSave());
			} else {
				umlSaveModelFile.setVrac(vracDescNewUE);
			}

			try {
				newUE.update();
			} catch (final PifException e) {
				JOptionPane.showMessageDialog(null, e.getMessage());
			}
		}
	}

	/**
	 * If the source is incomplete, it is loaded while marked connected and is marked disconnected
	 * afterwards, on failure too. Its text and the text of the first line of description "01" are
	 * then kept for the copy. That first line must exist and be a save-model line, or firstElement
	 * or the cast throws.
	 */
	private void copyVrac() {
		Vector descriptionLinesFrom = null;
		Vector descriptionLinesTo = null;
		UmlSaveModelFile descriptionLineFrom = null;
		UmlSaveModelFile descriptionLineTo = null;
		final UmlInterface ueFrom = (UmlInterface) getUserEntity();
		if (ueFrom.isComplete() == false) {
			try {
				PacbaseElementController.setConnected(getUserEntity(), true);
				getUserEntity().complete();
				getUserEntity().setComplete(true);
				PacbaseElementController.setConnected(getUserEntity(), false);
			} catch (final PifException e) {
				PacbaseElementController.setConnected(getUserEntity(), false);
				JOptionPane.showMessageDialog(null, e.getMessage());
			}
		}
		if (ueFrom != null) {
			// The public field wins when set; otherwise the getter supplies the text. The same
			// rule applies to the description line below.
			if (ueFrom.vrac == null) {
				vracNewUE = ueFrom.getVrac();
			} else {
				vracNewUE = ueFrom.vrac;
			}

			// Copie du vrac du titre
			final UserEntityDescription descriptionFrom = ueFrom
					.getDescription("01");
			descriptionLinesFrom = descriptionFrom.getDescriptionLines().vector();
			descriptionLineFrom = (UmlSaveModelFile) descriptionLinesFrom.firstElement();

			if (descriptionLineFrom.vrac == null) {
				vracDescNewUE = descriptionLineFrom.getVrac();
			} else {
				vracDescNewUE = descriptionLineFrom.vrac;
			}

		}
	}

	/**
	 * Also stores the result in umlTypeAlpha, so a call with 0 leaves that field as "0".
	 */
	private String castUmlType(final int umlTypeLoc) {
		umlTypeAlpha = (new Integer(umlTypeLoc)).toString();
		return umlTypeAlpha;
	}

	public void setSmartImportCode(final String smartImportCode) {
		this.smartImportCode = smartImportCode;
	}

	public void setSmartImportCreate(final boolean smartImport) {
		smartImportCreate = smartImport;
	}

	private boolean getSmartImportCreate() {
		return smartImportCreate;
	}
	/*
	 * Copyright notice
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Example Vendor.";
}
