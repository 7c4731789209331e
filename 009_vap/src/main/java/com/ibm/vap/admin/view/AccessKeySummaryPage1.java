/*
 * Summary page of the access key wizard that shows an AccessKeySummaryPanel for the key inside a
 * scroll pane. init leaves the page incomplete, and selecting it makes it complete, since
 * isComplete always answers true. On selection, it deletes the virtual targets of every license
 * right and then hands the key to the panel.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class AccessKeySummaryPage1 extends PacbaseSmartGuidePage
{
	private static ResourceBundle	resadministration	=
														ResourceBundle
																.getBundle("administration");
	private AccessKeySummaryPanel	aksp				= null;

	/**
	 * Shared by all instances and loaded once by loadIcons under the iconsLoaded flag.
	 */
	private static Icon			newAccessKeySGIcon	= null;
	private static boolean			iconsLoaded	= false;
	private AccessKey				newAccessKey		= null;
	private static final String	copyright			=
														"Licensed Materials - Property of IBM\n"
																+ "5655-F37\n"
																+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
																+ "US Government Users Restricted Rights - Use, duplication or disclosure"
																+ " restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private SmartGuide				smartguide			= null;


	/**
	 * AccessKeySummaryPage1 constructor.
	 */
	public AccessKeySummaryPage1(SmartGuide smartguide, StoredObject object)
	{
		super(smartguide);
		loadIcons();
		setHelpName("AccessKey_recap");
		setTitle(resadministration.getString("L_Licenses_Rights_Summary"));
		setIconMode(true);
		setIcon(newAccessKeySGIcon);
		this.aksp = new AccessKeySummaryPanel();

		this.setSmartguide(smartguide);
		this.setNewAccessKey((AccessKey) object);
		final javax.swing.JScrollPane jScrollPane = new javax.swing.JScrollPane();
		jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		jScrollPane.setViewportView(this.aksp);
		jScrollPane.setPreferredSize(new Dimension(600, 400));
		this.setClient(jScrollPane);
		// init marks the page incomplete; only pageSelected or refreshComplete set it complete
		// again.
		this.init(smartguide, object);
	}


	/**
	 * Walks every license right of the key and lets each delete its own virtual targets, so the
	 * panel, filled afterwards, shows what remains.
	 */
	private void deleteAllInvalidTargets()
	{
		//delete all virtual targets not activated
		Enumeration e = this.getNewAccessKey().getLicenseRightsDescription().getDescriptionLines()
				.elements();
		while (e.hasMoreElements())
		{
			LicenseRight lr = ((LicenseRight) e.nextElement());
			lr.deleteVirtualTargets();
		}

	}


	/**
	 * Returns the aksp.
	 * @return AccessKeySummaryPanel
	 */
	public AccessKeySummaryPanel getAkSummaryPanel()
	{
		return aksp;
	}


	public AccessKey getNewAccessKey()
	{
		return newAccessKey;
	}


	/**
	 * Returns the smartguide.
	 * @return SmartGuide
	 */
	private SmartGuide getSmartguide()
	{
		return smartguide;
	}


	public void init(SmartGuide sg, StoredObject obj)
	{
		this.setPageComplete(false);
	}


	/**
	 * Always true; also clears any hint a previous page left in the wizard's info area.
	 */
	public boolean isComplete()
	{
		getSmartGuide().setInfo("");
		return true;
	}


	/**
	 * Load all the icons at the first run in a static way.
	 */
	private static void loadIcons()
	{
		// The first call loads the icon and sets the flag, so later constructions reuse the same
		// Icon.
		if (iconsLoaded == false)
		{
			//load all Icons

			newAccessKeySGIcon = ImageLoader.loadIcon("a_mo_securityAccessKey.gif");

			iconsLoaded = true;
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#pageSelected()
	 */
	public void pageSelected()
	{
		// Completion is set before the cleanup, so the page stays complete even if deleting
		// targets throws.
		this.setPageComplete(this.isComplete());
		
		//delete invalid virtual targets
		this.deleteAllInvalidTargets();
		
		// The panel gets the key here and again through refreshStoredObject, which makes the same
		// call.
		this.getAkSummaryPanel().setStoredObject(this.getNewAccessKey());
		this.refreshStoredObject();
	}


	/** Refresh the isComplete() button state.
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#refreshComplete()
	 */
	protected void refreshComplete()
	{
		this.setPageComplete(this.isComplete());
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#refreshStoredObject()
	 */
	public void refreshStoredObject()
	{
		this.getAkSummaryPanel().setStoredObject(this.getNewAccessKey());
	}


	/**
	 * Sets the newAccessKey.
	 * @param newAccessKey The new access key to set
	 */
	public void setNewAccessKey(AccessKey newAccessKey)
	{
		this.newAccessKey = newAccessKey;
	}


	/**
	 * Sets the smartguide.
	 * @param smartguide The smartguide to set
	 */
	private void setSmartguide(SmartGuide smartguide)
	{
		this.smartguide = smartguide;
	}

}
