package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.Dimension;

public class OpenUserEntityDescriptionLineCreationSmartGuideAction extends
		PacbaseCreationAction {
	// The user entity description associated to this line
	//

	public UserEntityDescription userEntityDescription;

	// The user entity description line to override
	//

	public UserEntityDescriptionLine userEntityDescriptionLine;

	// The root library in a multiuser context
	//

	private AbstractLibrary rootLibrary;

	/**
	 * Return the library on which the creation will be effective
	 * 
	 * @return the workbook view library when the tool is a user entity
	 *         description list viewer, otherwise the inherited initial library
	 */
	@Override
	protected AbstractLibrary getInitialLibrary() {
		// In a description list viewer, the line is created in the workbook view library rather
		// than in the inherited initial library.
		if (getTool() instanceof UserEntityDescriptionListViewer) {
			return ((UserEntityDescriptionListViewer) getTool())
					.getPacbaseWorkbookController().getWorkbookViewLibrary();
		}
		return super.getInitialLibrary();
	}

	/**
	 * Gets the root library in a multiuser context.
	 * 
	 * @return The root library
	 */
	AbstractLibrary getRootLibrary() {
		// An explicitly set root library wins. Otherwise it falls back to the inter library of the
		// description's Pif, so userEntityDescription must be set by then.
		if (rootLibrary != null) {
			return rootLibrary;
		} else {
			return getUserEntityDescription().getPif().getInterLibrary();
		}
	}

	/**
	 * Gets the getUserEntityDescription property
	 * 
	 * @return the user entity description
	 */
	public UserEntityDescription getUserEntityDescription() {
		return userEntityDescription;
	}

	/**
	 * Gets the user entity description line to override
	 * 
	 * @return the user entity description line to override
	 */
	public UserEntityDescriptionLine getUserEntityDescriptionLine() {
		return userEntityDescriptionLine;
	}

	/**
	 * Is the user entity description line an override ?
	 * 
	 * @return true if the user entity description line to create is an override
	 */
	private boolean isIsOverride() {
		return isOverride;
	}

	/**
	 * The run method is the main one.
	 */
	public synchronized void run() {
		// setUserEntityDescription must have been called first; the new line is created and built
		// in the initial library.
		UserEntityDescriptionLine newUEDL = getUserEntityDescription()
				.createUserEntityDescriptionLine((Library)getInitialLibrary());
		newUEDL.build();
		// When a line to override is given, its definition is copied into the new line and the
		// identifier is frozen, so the override keeps the same identity.
		if (getUserEntityDescriptionLine() != null) {
			getUserEntityDescriptionLine().copyDefinition(newUEDL);
			newUEDL.setIdentEditable(false);
		}
		final UserEntityCreationSmartGuide guide = new UserEntityCreationSmartGuide(
				getTool().getParentFrame(), MetaEntityProperties
						.getString("Smart_Guide"), newUEDL);
		// The overridden line is handed to the guide only when setIsOverride(true) was called. The
		// line itself can still be copied above without the flag.
		if (isIsOverride())
			guide.setOverridenLine(getUserEntityDescriptionLine());
		guide.setRootLibrary(getRootLibrary());
		guide.setIdsUpdatable(true);
		// Identifiers stay updatable in both cases, but the root library can be chosen only when
		// no existing line was given.
		guide.setRootLibraryVisible(getUserEntityDescriptionLine() == null);
		guide.setSize(new Dimension(600, 400));
		guide.setResizable(false);
		guide.showCentered();
	}

	/**
	 * Says whether the user entity description line to create is an override.
	 */
	private boolean isOverride;

	/**
	 * Sets whether the user entity description line to create is an override.
	 * 
	 * @param aBoolean
	 *            true if the user entity description line to create is an
	 *            override
	 */
	public void setIsOverride(boolean aBoolean) {
		isOverride = aBoolean;
	}

	/**
	 * Sets the root library in a multi user context.
	 * 
	 * @param library
	 *            the new root library
	 */
	public void setRootLibrary(AbstractLibrary library) {
		rootLibrary = library;
	}

	/**
	 * Sets the user entity description to use.
	 * 
	 * @param entity
	 *            the new user entity description
	 */
	public void setUserEntityDescription(UserEntityDescription entity) {
		userEntityDescription = entity;
	}

	/**
	 * Sets the user entity description line to override, null if this line
	 * is a new one.
	 * 
	 * @param line
	 *            the new user entity description line to override
	 */
	public void setUserEntityDescriptionLine(UserEntityDescriptionLine line) {
		userEntityDescriptionLine = line;
	}
}
