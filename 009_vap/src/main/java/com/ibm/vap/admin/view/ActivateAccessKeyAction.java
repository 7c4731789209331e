/*
 * Activates the access key selected in an AdminListViewer. If no key is active yet, the selected
 * key is marked active and saved through its update action. If one is active, the user confirms,
 * then all users and profiles are loaded and completed in one connected batch.
 * AccessKey.initListOfOwnersForEachLR then computes the owners of each license right, and when it
 * returns true the inner smart-guide action opens an ActivateAccessKeySmartGuide dialog. run()
 * stores both keys in fields, and that dialog reads them back through the getters.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Dimension;
import java.util.ResourceBundle;
import java.util.Vector;

public class ActivateAccessKeyAction extends EntityAction {

	private static ResourceBundle res = ResourceBundle.getBundle("administration");
	private AccessKey accessKeyToActivate = null;
	private AccessKey activeAccessKey = null;
	private static TalkingVector tvEU = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	/**
	 * ActivateAccessKeyAction constructor
	 */
	public ActivateAccessKeyAction() {
		super();
		init();
	}

	/**
	 * ActivateAccessKeyAction constructor
	 */
	public ActivateAccessKeyAction(Entity arg0, boolean arg1) {
		super(arg0, arg1);
		init();
	}

	/**
	 * ActivateAccessKeyAction constructor
	 */
	public ActivateAccessKeyAction(boolean arg0) {
		super(arg0);
		init();
	}

	public AccessKey getAccessKeyToActivate() {
		return accessKeyToActivate;
	}

	public AccessKey getActiveAccessKey() {
		return activeAccessKey;
	}

	public void init() {
	}

	public synchronized void run() {
		// The selection must be an AccessKey and the tool an AdminListViewer, or the casts throw;
		// the key is also stored in the field because the smart guide reads it later.
		AccessKey accessKeyToActivate = (AccessKey) ((AdminListViewer) getTool()).getCurrentSelection().convertToElement();
		setAccessKeyToActivate(accessKeyToActivate);

		//Check if there is an active Access Key:
		AccessKey activeAccessKey = AccessKey.getActiveAccessKey(((AdminListViewer) getTool()).getPDM());

		if (activeAccessKey != null) {
			boolean distribution = false;
			setActiveAccessKey(activeAccessKey);

			// Ask before completing all users and licenses
			if (!accessKeyToActivate.getPDM().showConfirmationMessage(res.getString("Complete_User_And_Licenses"))) {
				return;
			}
			try {
				// Each of the four steps here is undone in the finally block, which also runs on
				// the early return after a PifException.
				PacbaseElementController.showBusyCursor(accessKeyToActivate, true);

				PacbaseElementController.setConnected(accessKeyToActivate, true);
				accessKeyToActivate.getPDM().stopDephasingEnable();
				accessKeyToActivate.getPDM().startBatchChanges();

				// Get all Users and Profiles
				Vector users = User.loadAllUsers(accessKeyToActivate.getPDM()).vector();
				Vector profiles = Profile.loadAllProfiles(accessKeyToActivate.getPDM()).vector();

				try {
					// Empty vectors are skipped because firstElement would throw
					// NoSuchElementException; a non-empty one is completed in a single call
					// through the accessor of its first element.
					if (users.size() != 0) {
						User user = (User) users.firstElement();
						user.getAccessor().complete(users.elements());
					}
					if (profiles.size() != 0) {
						Profile profile = (Profile) profiles.firstElement();
						profile.getAccessor().complete(profiles.elements());
					}

					distribution = AccessKey.initListOfOwnersForEachLR(accessKeyToActivate.getPDM(), users, profiles);
				} catch (PifException f) {
					accessKeyToActivate.getPDM().showErrorMessage("Error", f, true);
					return;
				}

			} catch (Exception e) {
				e.printStackTrace();
				accessKeyToActivate.getPDM().showErrorMessage(e.toString());
			} finally {
				PacbaseElementController.setConnected(accessKeyToActivate, false);
				PacbaseElementController.showBusyCursor(accessKeyToActivate, false);
				accessKeyToActivate.getPDM().stopBatchChanges();
				accessKeyToActivate.getPDM().startDephasingEnable();
			}
			// Tested after the finally block, so the dialog opens only once the connection and
			// batch mode are closed; distribution stays false after any failure.
			if (distribution)
				new ActivateAccessKeySmartGuideAction(accessKeyToActivate.getPDM()).run();
		} else {
			// No active access key: force the update
			updateUserEntityAccessKey(accessKeyToActivate, true);
			// The key is marked active and given the active label before the update action runs.
			accessKeyToActivate.getNewUpdateAction().run();
		}
	}

	public void setAccessKeyToActivate(AccessKey newValue) {
		accessKeyToActivate = newValue;
	}

	public void setActiveAccessKey(AccessKey newValue) {
		activeAccessKey = newValue;
	}

	/**
	 * true marks the key active and false archives it; a null key changes nothing, yet the viewer
	 * is still refreshed.
	 */
	public void updateUserEntityAccessKey(AccessKey accessKey, boolean activation) {
		if (accessKey != null) {
			if (activation == true) {
				accessKey.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ACTIVE);
				accessKey.setLabel(AccessKey.ACCESSKEY_ACTIVE_LABEL);
			} else {
				accessKey.setInternalStatus(AccessKey.ACCESSKEY_STATUS_ARCHIVE);
				accessKey.setLabel(AccessKey.ACCESSKEY_ARCHIVE_LABEL);
			}
		}
		((AdminListViewer) getTool()).refresh();
	}

	public class ActivateAccessKeySmartGuideAction extends Action {

		private PacbaseDomainModel pdm = null;

		public ActivateAccessKeySmartGuideAction(PacbaseDomainModel pdm) {
			this.pdm = pdm;
		}

		public synchronized void run() {
			// Reads both keys through the outer getters, so the outer run() must have set them
			// first; the dialog is fixed at 575x500, not resizable, and centred.
			final ActivateAccessKeySmartGuide dlg = new ActivateAccessKeySmartGuide(getAccessKeyToActivate().getFocusedFrame(), res.getString("Access_Key_Activation"), getActiveAccessKey(), getAccessKeyToActivate());

			dlg.setSize(new Dimension(575, 500));
			dlg.setResizable(false);
			dlg.showCentered();
		}
	}
}
