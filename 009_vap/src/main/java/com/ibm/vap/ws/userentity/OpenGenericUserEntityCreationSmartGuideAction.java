package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Dimension;

import javax.swing.JOptionPane;

public class OpenGenericUserEntityCreationSmartGuideAction extends AbstractOpenUserEntityCreationSmartGuideAction {

	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	protected GenericUserEntityCreationSmartGuide createSmartGuide(boolean identEditable) {
		GenericUserEntityCreationSmartGuide smartGuide =
			new GenericUserEntityCreationSmartGuide(
				newUE.getFocusedFrame(),
				MetaEntityProperties.getString("Smart_Guide"),
				newUE);

		smartGuide.setTool(getTool());
		smartGuide.setRootLibrary(getRootLibrary());
		smartGuide.setIdsUpdatable(identEditable);
		// The root library can be chosen only for a brand-new entity, a copy or a duplicate, never
		// when deriving from an original under its own codes.
		smartGuide.setRootLibraryVisible(
			(getUserEntity() == null) || ((getUserEntity() != null) && (isCopy() || isDuplicate())));

		smartGuide.setSize(new Dimension(600, 400));
		smartGuide.setResizable(false);

		return smartGuide;
	}

	/**
	 * Returns false only when an original exists, is neither copied nor duplicated, and its codes
	 * are locked; every other path leaves the ident editable.
	 */
	protected boolean buildNewUserEntity() {
		boolean identEditable = true;

		newUE = getMetaEntity().createUserEntity((Library) getInitialLibrary());
		newUE.build(); // pre-build necessary steps to create a new userEntity !

		// build codes if there is an original UserEntity
		if (getUserEntity() != null) {
			String code = "";
			String shortCode = "";

			if (isDuplicate()) {
				try {
					// The original must be completely loaded before the duplicate is made from it.
					getUserEntity().complete();
				} catch (Throwable e) {
					JOptionPane.showMessageDialog(
						newUE.getFocusedFrame(),
						e.toString(),
						MetaEntityProperties.getString("Smart_Guide"),
						JOptionPane.ERROR_MESSAGE);
					newUE = null;
					return identEditable;
				}
				getUserEntity().deepCopy(newUE);
			} else {
				getUserEntity().copyDefinition(newUE);
				code = getUserEntity().getCode();
				shortCode = getUserEntity().getShortCode();
			}
			// identification stays editable in the smartguide for a copy or a duplicate, or when
			// the new userEntity goes to the same library as the original one and the original's
			// codes aren't significant.

			if (isCopy() || isDuplicate()) {
				newUE.resetUserEntityIdent(); // copy and duplicate : flush codes
			} else {
				if (getInitialLibrary() != getUserEntity().getStorageLibrary()) {
					newUE.setCode(code);
					newUE.setShortCode(shortCode);
					newUE.setIdentEditable(false);
					identEditable = false;
				} else { // new userEntity in the same library as the original one
					newUE.setCode(code);
					newUE.setShortCode(shortCode);
					// Codes lock only when the code is non-blank and the short code is null or
					// non-blank: code "A1" with short code null locks, with short code "  " stays
					// editable.
					if ((code.trim().length() != 0)
						&& ((shortCode == null) || (shortCode.trim().length() != 0))) {
						newUE.setIdentEditable(false);
						identEditable = false;
					}
				}
			}
		} else { // No original user entity : create new
			newUE.buildUserEntityDescriptions();
		}
		return identEditable;
	}

	/**
	 * Builds the entity first, because the guide's ident editability depends on how the entity was
	 * built, then keeps whatever object the guide stored.
	 */
	public synchronized void run() {
		boolean identEditable;

		identEditable = buildNewUserEntity();
		if (newUE == null) {
			return;
		}
		GenericUserEntityCreationSmartGuide smartGuide = createSmartGuide(identEditable);
		smartGuide.setOrigineUserEntity(getUserEntity());
		smartGuide.showCentered();
		// get the newly created user entity.
		newUE = (UserEntity) smartGuide.getStoredObject();
	}

}
