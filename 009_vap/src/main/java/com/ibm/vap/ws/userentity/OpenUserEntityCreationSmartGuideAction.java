/*
 * Builds a new user entity and opens a fixed-size, non-resizable creation smart guide on it. run
 * first completes the meta entity, then creates and builds the new entity in the initial library.
 * If a source entity is set, its content is copied into the new one; otherwise the new entity only
 * gets fresh descriptions. The guide lets the user edit identifiers and the root library only for
 * a brand-new entity, a copy or a duplicate.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Dimension;

public class OpenUserEntityCreationSmartGuideAction extends
		AbstractOpenUserEntityCreationSmartGuideAction {

	/**
	 * The run method is the main one.
	 */
	public synchronized void run() {
		try {
			getMetaEntity().complete();
		} catch (Throwable e) {
			getMetaEntity().getPDM().showErrorMessage(
					MetaEntityProperties
							.getString("Error_occurred_in_complete"), e);
			// On failure the busy cursor and connection flag are cleared before returning, so no
			// entity is created and no guide is opened.
			PacbaseElementController.showBusyCursor(getMetaEntity(), false);
			PacbaseElementController.setConnected(getMetaEntity(), false);	
					
			return;
		}
		newUE = getMetaEntity().createUserEntity((Library)getInitialLibrary());
		newUE.build();
		String code = "";
		String shortCode = "";
		if (getUserEntity() != null) {
			if (isDuplicate()) {
				try {
					getUserEntity().complete();
				} catch (Throwable e) {
					getMetaEntity().getPDM().showErrorMessage(
							MetaEntityProperties
									.getString("Error_occurred_in_complete"), e);
					PacbaseElementController.showBusyCursor(getMetaEntity(), false);
					PacbaseElementController.setConnected(getMetaEntity(), false);
					return;
				}
				// A duplicate takes a full deep copy, so the source must be completed first;
				// otherwise only the definition and the identifiers are taken.
				getUserEntity().deepCopy(newUE);
			} else {
				getUserEntity().copyDefinition(newUE);
				code = getUserEntity().getCode();
				shortCode = getUserEntity().getShortCode();
			}
			// Copies and duplicates get a reset identity; any other case reuses the source code
			// and short code and locks them.
			if (isCopy() || isDuplicate()) {
				newUE.resetUserEntityIdent();
			} else {
				newUE.setCode(code);
				newUE.setShortCode(shortCode);
				newUE.setIdentEditable(false);
			}
		} else {
			newUE.buildUserEntityDescriptions();
		}
		final UserEntityCreationSmartGuide guide = new UserEntityCreationSmartGuide(
				getTool().getParentFrame(), MetaEntityProperties
						.getString("Smart_Guide"), newUE);
		guide.setRootLibrary(getRootLibrary());
		// The condition reduces to "no source entity, or copy or duplicate"; the root-library
		// visibility below uses the same test.
		guide.setIdsUpdatable(getUserEntity() == null
				|| (getUserEntity() != null && (isCopy() || isDuplicate())));
		guide.setRootLibraryVisible(getUserEntity() == null
				|| (getUserEntity() != null && (isCopy() || isDuplicate())));
		guide.setSize(new Dimension(600, 400));
		guide.setResizable(false);
		guide.showCentered();
	}
}
