/*
 * First smart guide page for managing sessions. It shows a ManageSessionsPage0Panel with manage
 * and freeze checkboxes and marks the page complete only while at least one of them is ticked. The
 * panel fires a "manage" or "freeze" property change on each toggle, and propertyChange answers by
 * rerunning refreshValidity, which also sets or clears the guide's error message and icon.
 * disposePage removes the listener registration.
 */
package com.ibm.vap.ws.connection;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class ManageSessionsPage0 
	extends PacbaseSmartGuidePage 
	implements PropertyChangeListener {
	/* ResourceBundle containing translatable messages */
	private static ResourceBundle resconnection =
		ResourceBundle.getBundle("connection");
	private ManageSessionsSmartGuide sg;
	/**
	 * Shared by all instances, so the icons are loaded only on the first construction.
	 */
	private static boolean iconLoaded = false;
	private static Icon NewFrozenSessionSGIcon;
	private static Icon ERROR_ICON;
	private ManageSessionsPage0Panel msp0;

	public ManageSessionsPage0(SmartGuide smartGuide) {
		super(smartGuide);
		loadIcons();
		setIcon(NewFrozenSessionSGIcon);
		setTitle(resconnection.getString("Manage_sessions"));
		// The cast requires the guide to be a ManageSessionsSmartGuide. The panel uses it to add
		// and remove pages.
		sg = (ManageSessionsSmartGuide) smartGuide;
		msp0 = new ManageSessionsPage0Panel(sg);
		setClient(msp0);
		// Runs before any event, so the page starts incomplete with both boxes cleared.
		refreshValidity();
		msp0.addPropertyChangeListener(this);
		setHelpName("ManageSessions");
	}
	void disposePage() {
		msp0.removePropertyChangeListener(this);
	}

	private static void loadIcons() {
		if (!iconLoaded) {
			NewFrozenSessionSGIcon = ImageLoader.loadIcon("newFrozenSessionSG.gif");
			ERROR_ICON = ImageLoader.loadIcon("error.gif");
			iconLoaded = true;
		}
	}

	/**
	 * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		if (propertyChangeEvent.getSource() != msp0) return;
		if (propertyChangeEvent.getPropertyName().equals("freeze") || propertyChangeEvent.getPropertyName().equals("manage"))
			refreshValidity();
	}

	/*
	 * The page must have one option selected among the two checkboxes
	 */
	protected void refreshValidity() {
		boolean complete;
		complete = (msp0.isFreezeSession() || msp0.isManageSession());
		setPageComplete(complete);
		if (!complete) {
			getSmartGuide().setInfo(
				resconnection.getString("nothing_is_selected"));
			getSmartGuide().setInfoIcon(ERROR_ICON);
		}
		else {
			getSmartGuide().setInfo("");
			getSmartGuide().setInfoIcon(null);

		}
	}
}
