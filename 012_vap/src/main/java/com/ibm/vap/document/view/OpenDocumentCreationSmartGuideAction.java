/*
 * Opens the document creation wizard. The new entity is built from scratch, copied from a source
 * entity, or filled from a pending smart-import code. The wizard's stored object then replaces
 * newUE. setSmartImportCode must be called before run for the import path, and each run uses the
 * code once.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.document.model.Document;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class OpenDocumentCreationSmartGuideAction extends OpenGenericUserEntityCreationSmartGuideAction {

	/**
	 * Static, so one bundle is loaded on first use and shared by every instance.
	 */
	private static ResourceBundle resmetaentity = null;

	private ResourceBundle getResource() {
		if (resmetaentity == null)
			resmetaentity = ResourceBundle.getBundle("metaentity");
		return resmetaentity;
	}

	/**
	 * Set by setSmartImportCode, then read and cleared by the next run.
	 */
	private String smartImportCode = null;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by " + "GSA ADP\nSchedule Contract with Example Vendor Inc.";

	public synchronized void run() {
		MetaEntity meta = getMetaEntity();
		//Pour voir s'il y a une connection avec PAsserver ou si les DTDs
		// ne sont pas charges
		if (!Document.DTDsLoaded(meta.getPDM()) && !PacbaseElementController.isConnectedStatus())
			return;
		// The new entity is built before any copying so that copy or deep copy has a target.
		newUE = meta.createUserEntity((Library) getInitialLibrary());
		newUE.build();

		/* S'il s'agit d'une copie, je force la copie pour tout avoir */
		// (defs, squelette, textes)
		if (this.getUserEntity() != null) {
			String code = "";
			String shortCode = "";
			// A duplicate completes the source first; if that fails, the user is told and no
			// duplicate is made.
			if (isDuplicate()) {
				try {
					this.getUserEntity().complete();
				} catch (Throwable e) {
					JOptionPane.showMessageDialog(newUE.getFocusedFrame(), e.toString(),
						getResource().getString("Smart_Guide"), JOptionPane.ERROR_MESSAGE);
					// Clearing newUE leaves no created entity after the failed duplicate.
					newUE = null;
					return;
				}
				getUserEntity().deepCopy(newUE);
			} else
				getUserEntity().copyDefinition(newUE);

			// Copies and duplicates get a fresh identity. A plain definition copy keeps the source
			// code and short code and locks them against editing.
			if (isCopy() || isDuplicate()) (newUE).resetUserEntityIdent();
			else {
				code = getUserEntity().getCode();
				shortCode = getUserEntity().getShortCode();
				newUE.setCode(code);
				newUE.setShortCode(shortCode);
				newUE.setIdentEditable(false);
			}
		} else
			newUE.buildUserEntityDescriptions();

		// Smart Import of a Document
		if (smartImportCode != null) {
			// The first six characters select the owning entity and the rest becomes the template
			// name. For example, a ten-character code gives a six-character prefix and a
			// four-character name.
			newUE.setCode(smartImportCode);
			((Document) newUE).setOwningEntity(Document.getEntityForCode(smartImportCode.substring(0, 6)));
			((Document) newUE).setTemplateName(smartImportCode.substring(6));
			smartImportCode = null;
		}

		DocumentCreationSmartGuide guide = new DocumentCreationSmartGuide(newUE.getFocusedFrame(), getResource().getString("Smart_Guide"), newUE);
		guide.setDocumentTool(getTool());
		guide.setRootLibrary(getRootLibrary());
		guide.setIdsUpdatable(true);
		// This reduces to showing the root library when there is no source entity or when copying
		// or duplicating.
		guide.setRootLibraryVisible((this.getUserEntity() == null) || ((this.getUserEntity() != null) && (isCopy() || isDuplicate())));
		guide.setSize(new Dimension(600, 400));
		guide.setResizable(false);
		guide.showCentered();
		// Whatever the wizard stored, possibly nothing, becomes newUE after the dialog returns.
		newUE = (UserEntity) guide.getStoredObject();
	}

	/**
	 * A blank or all-whitespace string clears the pending code, so run skips the import path.
	 */
	public void setSmartImportCode(String s) {
		if (s.trim().length() != 0)
			smartImportCode = s;
		else
			smartImportCode = null;
	}
}
