package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenUserRelationshipCreationSmartGuideAction extends
		PacbaseCreationAction {

	private String initialCode = "";

	private Library initialLibrary;

	private AbstractLibrary rootLibrary;

	private UserRelationship userRelationship;

	public OpenUserRelationshipCreationSmartGuideAction() {
		super(true);
	}

	private String getInitialCode() {
		return initialCode;
	}

	/**
	 * An explicitly set root library wins. Otherwise it falls back to the inter library of the
	 * relationship's Pif, so setUserRelationship must be called first.
	 */
	private AbstractLibrary getRootLibrary() {
		if (rootLibrary != null) {
			return rootLibrary;
		}
		return getUserRelationship().getPif().getInterLibrary();
	}

	public UserRelationship getUserRelationship() {
		return userRelationship;
	}

	/**
	 * The guide works on the relationship object itself, not a copy; it is also passed as the
	 * origin. The customer mode is chosen by whether it is a CustomerUserRelationship.
	 */
	public synchronized void run() {
		UserRelationship newRel = getUserRelationship();
		final UserRelationshipCreationSmartGuide guide = new UserRelationshipCreationSmartGuide(
				newRel.getFocusedFrame(), MetaEntityProperties
						.getString("Smart_Guide"), newRel,
				newRel instanceof CustomerUserRelationship, getWorkbookTool());
		guide.setOrigineUR(newRel);
		guide.setRootLibrary(getRootLibrary());
		guide.setResizable(false);
		guide.showCentered();
	}

	/**
	 * Sets the initial code. Defaults to blank.
	 * 
	 * @param aCode
	 *            the new initial code
	 */
	public void setInitialCode(String aCode) {
		initialCode = aCode;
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
	 * Sets the user relationship to use.
	 * 
	 * @param newUserRelationship
	 *            the new user relationship
	 */
	public void setUserRelationship(UserRelationship newUserRelationship) {
		userRelationship = newUserRelationship;
	}
}
