/*
 * Opens the generic creation smart guide for a new line of a user entity description. run builds a
 * fresh line for the root library, attaches it to the description set beforehand, copies into it
 * any line set as the original, shows the guide, and keeps whatever the guide stored, readable
 * through getNewEUDL. setUserEntityDescription must be called before run, since the root library
 * fallback and line creation both use it.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.Dimension;

public class OpenGenericUserEntityDescriptionLineCreationSmartGuideAction
	extends PacbaseCreationAction {

	/**
	 * Owner of the line to create; required before run.
	 */
	private UserEntityDescription userEntityDescription = null;
	/**
	 * Before run, optionally the line to copy from; after run, the line built for the guide.
	 */
	private UserEntityDescriptionLine userEntityDescriptionLine = null;
	private AbstractLibrary rootLibrary;

	private static final String copyright =
	"Licensed Materials - Property of IBM"
		+ "\n5655-F37"
		+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with IBM Corp.";
	/**
	 * New Extended User Entity Description Line.
	 */
	private UserEntityDescriptionLine newUserEntityDescriptionLine;
	
	/**
	 * Returns the newEUDL.
	 * @return UserEntityDescriptionLine
	 */
	public UserEntityDescriptionLine getNewEUDL() {
		// Stays null until run has shown the guide and read its stored object, unless setNewEUDL
		// set it.
		return newUserEntityDescriptionLine;
	}

	public AbstractLibrary getRootLibrary() {
		// Without an explicit root library, the description's inter library is used, which needs
		// the description to be set.
		if(rootLibrary != null) return rootLibrary;
		else return getUserEntityDescription().getPif().getInterLibrary();
	}
	/**
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getUserEntityDescription() {
		return userEntityDescription;
	}

	/**
	 * @return UserEntityDescriptionLine
	 */
	public UserEntityDescriptionLine getUserEntityDescriptionLine() {
		return userEntityDescriptionLine;
	}

	public synchronized void run() {


		UserEntityDescriptionLine originalLine =
			getUserEntityDescriptionLine();


		// The root library is cast to Library, so a root library of another AbstractLibrary
		// subtype fails here with ClassCastException.
		UserEntityDescriptionLine line = getUserEntityDescription().createUserEntityDescriptionLine((Library) getRootLibrary());

		line.setUserEntityDescription(getUserEntityDescription());
		line.build();

		// Copying only when an original line was set; otherwise the guide starts from the freshly
		// built line.
		if (originalLine != null) {
			originalLine.deepCopy(line);
		}	

		// Overwrites the original line field with the new line, so a second run copies from the
		// line built by the first.
		setUserEntityDescriptionLine(line);

		GenericUserEntityCreationSmartGuide smartGuide =
			new GenericUserEntityCreationSmartGuide(
				getTool().getParentFrame(),
				MetaEntityProperties.getString("Smart_Guide"),
				getUserEntityDescriptionLine());
		smartGuide.setTool(getTool());
		smartGuide.setRootLibrary(getRootLibrary());
		smartGuide.setIdsUpdatable(true);
		smartGuide.setRootLibraryVisible(true);
		smartGuide.setSize(new Dimension(600, 400));
		smartGuide.setResizable(false);
		smartGuide.showCentered();
		newUserEntityDescriptionLine =
			(UserEntityDescriptionLine) smartGuide.getStoredObject();
	}

	/**
	 * @param newEUDL
	 */
	protected void setNewEUDL(UserEntityDescriptionLine newEUDL) {
		newUserEntityDescriptionLine = newEUDL;
	}

	/**
	 * @param library
	 */
	public void setRootLibrary(AbstractLibrary library) {
		rootLibrary = library;
	}
	/**
	 * @param description
	 */
	public void setUserEntityDescription(UserEntityDescription description) {
		userEntityDescription = description;
	}

	/**
	 * @param line
	 */
	public void setUserEntityDescriptionLine(
		UserEntityDescriptionLine line) {
		userEntityDescriptionLine = line;
	}

}
