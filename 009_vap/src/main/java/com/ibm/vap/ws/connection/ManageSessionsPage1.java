/*
 * Smart guide page that shows a ManageSessionsPanel built around the owning
 * ManageSessionsSmartGuide. It uses the shared icon, a title from the connection bundle and the
 * ManageSessions help name, and sets no completion rule of its own.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class ManageSessionsPage1
	extends PacbaseSmartGuidePage {
	/* ResourceBundle containing translatable messages */
	private static ResourceBundle resconnection =
		ResourceBundle.getBundle("connection");
	private ManageSessionsPanel msp;
	private ManageSessionsSmartGuide sg;
	/**
	 * Static flag, so the icon is loaded only by the first page constructed.
	 */
	private static boolean iconLoaded = false;
	private static Icon NewFrozenSessionSGIcon;

	public ManageSessionsPage1(SmartGuide smartGuide) {
		super(smartGuide);
		loadIcons();
		setIcon(NewFrozenSessionSGIcon);
		setTitle(resconnection.getString("Manage_sessions_labels"));
		sg = (ManageSessionsSmartGuide) smartGuide;
		msp = new ManageSessionsPanel(sg);
		setClient(msp);
		setHelpName("ManageSessions");
	}

	private static void loadIcons() {
		if (!iconLoaded) {
			NewFrozenSessionSGIcon = ImageLoader.loadIcon("newFrozenSessionSG.gif");
			iconLoaded = true;
		}
	}
}
