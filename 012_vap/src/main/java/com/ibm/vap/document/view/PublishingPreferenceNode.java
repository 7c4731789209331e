/*
 * Preference page node for publishing settings. It builds a PublishingPreferencesPanel and moves
 * three values between that panel and the connection environment's profile: the user publish
 * directory, the OpenJade program and the Tidy program. buildClient must run before
 * displaySettings or saveSettings, because both use the panel it creates. Saving stores the values
 * as URL paths, saves the profile once and then runs the publish-file verification for the
 * context.
 */
package com.ibm.vap.document.view;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.PublishPanel;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.vap.ws.common.HelpedPreferenceNode;

import java.awt.Component;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

public class PublishingPreferenceNode extends HelpedPreferenceNode {
	private static ResourceBundle res = ResourceBundle.getBundle("publishing");

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	private PublishingPreferencesPanel ppp;

	public PublishingPreferenceNode(PacbaseDomainModel pdm) {
		super(pdm);
		setTitle(res.getString("Publishing"));
		setDescription(res.getString("Publishing_Prefer"));
	}

	public Component buildClient() {
		ppp = new PublishingPreferencesPanel();
		ppp.setBorder(new EtchedBorder());
		return ppp;
	}

	public void displaySettings(Profile profile) {
		String pubDir = XOElementControler.getContext(getPDM()).getConnectionLocation().getEnvironment().getProfile().getUserPublishDirectory();
		// With no user directory set, the default shown is the shared publish directory plus
		// separator plus "..", its parent: "pub" becomes "pub" + separator + ".." before being
		// made absolute.
		if (pubDir.length() == 0)
			pubDir = XOElementControler.getContext(getPDM()).getConnectionLocation().getEnvironment().getProfile().getPublishDirectory() + File.separator + "..";

		ppp.setPubDir(com.ibm.xo.goodies.File.getAbsolutePath(pubDir));

		String openJadeLoc = XOElementControler.getContext(getPDM()).getConnectionLocation().getEnvironment().getProfile().getOpenJadeProgram();
		// A missing or empty program location shows as an empty field rather than as an absolute
		// path.
		if (openJadeLoc != null && openJadeLoc.length() > 0)
			ppp.setOpenJadeLocation(com.ibm.xo.goodies.File.getAbsolutePath(openJadeLoc));
		else
			ppp.setOpenJadeLocation("");

		String tidyLoc = XOElementControler.getContext(getPDM()).getConnectionLocation().getEnvironment().getProfile().getTidyProgram();
		if (tidyLoc != null && tidyLoc.length() > 0)
			ppp.setTidyLocation(com.ibm.xo.goodies.File.getAbsolutePath(tidyLoc));
		else
			ppp.setTidyLocation("");

		return;
	}

	public void saveSettings(Profile profile) {
		com.ibm.xo.vpp.persistencymodel.Profile profile2 = XOElementControler.getContext(getPDM()).getConnectionLocation().getEnvironment().getProfile();

		// Empty fields are skipped, so clearing a field in the panel leaves the stored value as it
		// was rather than erasing it.
		if (ppp.getPubDir() != null && ppp.getPubDir().length() > 0)
			profile2.setUserPublishDirectory(com.ibm.xo.goodies.File.getURLPath(ppp.getPubDir()));

		if (ppp.getOpenJadeLoc() != null && ppp.getOpenJadeLoc().length() > 0)
			profile2.setOpenJadeProgram(com.ibm.xo.goodies.File.getURLPath(ppp.getOpenJadeLoc()));

		if (ppp.getTidyLoc() != null && ppp.getTidyLoc().length() > 0)
			profile2.setTidyProgram(com.ibm.xo.goodies.File.getURLPath(ppp.getTidyLoc()));

		profile2.save();

		PublishPanel.verifyPublishFiles(XOElementControler.getContext(getPDM()));
		return;
	}

	public void setElemPrefs() {
	}

}
