/*
 * Hands the work to a generic description-line creation action, passing it this action's tool and
 * the profile description found by uedCode. setProfile must be called before run(), since run()
 * dereferences the profile. The code given to setUedCode picks which description receives the new
 * line.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityDescriptionLineCreationSmartGuideAction;

/**
 * Opens the creation smart guide for a line of the profile description
 * identified by its code.
 */
public class OpenGenericUEDLCreationSmartGuideForProfile04Or05Action
	extends Action {
	private Profile profile;
	private String uedCode;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public Profile getProfile() {
		return profile;
	}
	public String getUedCode() {
		return uedCode;
	}
	/**
	 * Each call builds a fresh generic action, so nothing carries over between runs.
	 */
	public synchronized void run() {
		OpenGenericUserEntityDescriptionLineCreationSmartGuideAction action =
			new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
		action.setTool(this.getTool());
		action.setUserEntityDescription(
			this.getProfile().getDescription(this.getUedCode()));
		action.run();
	}
	public void setProfile(Profile p) {
		profile = p;
	}
	public void setUedCode(String uedCode) {
		this.uedCode = uedCode;
	}
}
