/*
 * A page of the access key creation wizard where the license rights of a new access key are
 * matched to targets in an AccessKeyMatchingLicenseRightsPanel inside a scroll pane. When the page
 * is shown, pageSelected first creates the key on the server if it has a value and is not yet
 * mainframe-defined. For a mainframe-defined key, it then creates license rights and virtual
 * targets and registers this page as a property change listener on each build-facility target, on
 * its property values and on the panel. Each relevant event recomputes isComplete, which compares
 * real and to-be-transferred target counts and writes a hint to the wizard. Failures turn the
 * wizard back to its first page and reinitialize it.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Cursor;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class AccessKeyMatchingPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{
	private static ResourceBundle						resadministration	=
																				ResourceBundle
																						.getBundle("administration");

	private static ResourceBundle						rescommon			=
																				ResourceBundle
																						.getBundle("common");
	/**
	 * Created in the constructor; it receives the key only through refreshStoredObject.
	 */
	private AccessKeyMatchingLicenseRightsPanel	akmp				= null;

	/**
	 * Shared by all instances and loaded once by loadIcons under the iconsLoaded flag.
	 */
	private static Icon								newAccessKeySGIcon	= null;
	private static boolean								iconsLoaded	= false;
	/**
	 * The key being created or matched; set to null when local creation fails in
	 * createAccessKeyOnServer.
	 */
	private AccessKey									newAccessKey		= null;
	private AccessKeyCreationSmartGuide				smartguide			= null;

	private static final String						copyright			=
																				"Licensed Materials - Property of IBM\n"
																						+ "5655-F37\n"
																						+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
																						+ "US Government Users Restricted Rights - Use, duplication or disclosure"
																						+ " restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * AccessKeyMatchingPage1 constructor.
	 */
	public AccessKeyMatchingPage1(AccessKeyCreationSmartGuide smartguide, StoredObject ako)
	{
		super(smartguide);
		loadIcons();
		setHelpName("AccessKey_matching");
		setTitle(resadministration.getString("L_Licenses_Rights_Matching"));
		setIconMode(true);
		setIcon(newAccessKeySGIcon);
		this.akmp = new AccessKeyMatchingLicenseRightsPanel();
		setNewAccessKey((AccessKey) ako);
		setSmartguide(smartguide);
		final javax.swing.JScrollPane jScrollPane = new javax.swing.JScrollPane();
		jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		jScrollPane.setViewportView(akmp);
		// The 600 by 400 preferred size fixes the viewport; scroll bars appear only when the panel
		// is larger.
		jScrollPane.setPreferredSize(new Dimension(600, 400));
		setClient(jScrollPane);
		// init has an empty body here, so the page does no work until pageSelected.
		this.init(smartguide, ako);
	}


	// Create the access key on the server
	private boolean createAccessKeyOnServer()
	{
		// Try to create User Entity on Server.
		try
		{
			// Either check returning false aborts creation without an error message and without
			// touching the entity list.
			if (!((EntityUpdateAction) getNewAccessKey().getUpdateAction()).isPossible())
				return false;
			if (!getNewAccessKey().executeExternalInitialisation())
				return false;

			// Add the created element in parent List.

			getNewAccessKey().getMetaEntity().getUserEntities().addElement(getNewAccessKey());
			// This field must be not editable to avoid the "Create instance" situation.
			getNewAccessKey().setIdentEditable(false);
			// Builds the key's description data so the later license-right steps and the panel
			// have something to read.
			getNewAccessKey().buildUserEntityDescriptions();
		}
		catch (Throwable e)
		{
			// Any exception during preparation shows an error, marks the application disconnected,
			// restores the default cursor and clears newAccessKey; pageSelected then only turns
			// back and reinitializes.
			getNewAccessKey().getPDM().showErrorMessage(
																MetaEntityProperties.getString("Error_in_Creation") + "\n"
																		+ e.getMessage());
			PacbaseElementController.setConnected(getNewAccessKey().getPDM().getApplication(), false);
			this.getSmartguide().setCursor(Cursor.getDefaultCursor());
			this.setNewAccessKey(null);
			return false;
		}

		// Captured before the update so the key can be removed from its entity's list if the
		// update fails.
		final MetaEntity me = getNewAccessKey().getMetaEntity();

		// Try to update User Entity on Server.
		PacbaseElementController.setConnected(getNewAccessKey().getPDM().getApplication(), true);

		try
		{
			// The connection flag is true only around this update; the finally block resets it to
			// false whether or not update throws.
			getNewAccessKey().update();
		}
		catch (Throwable e)
		{
			getNewAccessKey().getPDM().showErrorMessage(
																MetaEntityProperties.getString("Error_in_Creation") + "\n"
																		+ e.getMessage());
			// Undoes the addElement made during preparation, so the list does not keep a key the
			// server did not store.
			me.getUserEntities().removeElement(getNewAccessKey());
			return false;
		}
		finally
		{
			PacbaseElementController.setConnected(getNewAccessKey().getPDM().getApplication(), false);
		}

		// The unbraced if governs the whole try below: license rights, the initial label and the
		// initialized status are set only when the PDM has no active access key yet.
		if (AccessKey.getActiveAccessKey(getNewAccessKey().getPDM()) == null)
		try
		{
			getNewAccessKey().createAllLicenseRights();
			getNewAccessKey().setLabel(AccessKey.ACCESSKEY_INITIAL_LABEL);
			getNewAccessKey().setInternalStatus(AccessKey.ACCESSKEY_STATUS_INITIALIZED);
		}
		catch (PifException e)
		{
			getNewAccessKey().getPDM().showErrorMessage(rescommon.getString("Error"), e, true);
			return false;
		} // server creation is done

		// Also reached when an active key already exists and the license-right step was skipped.
		return true;

	}


	/**
	 * Creates virtual targets for every license right, but the returned flag is that of the last
	 * license right only, and false when there are none.
	 */
	private boolean createLRVirtualTargets()
	{
		boolean bTemp = false;
		Enumeration e = this.getNewAccessKey().getLicenseRightsDescription().getDescriptionLines()
				.elements();
		while (e.hasMoreElements())
		{
			//get a LicenseRight
			LicenseRight lr = (LicenseRight) e.nextElement();
			//create virtual target
			bTemp = lr.createVirtualTargets();
		}
		return bTemp;
	}


	/**
	 * Returns the akmp.
	 * @return AccessKeyMatchingLicenseRightsPanel
	 */
	public AccessKeyMatchingLicenseRightsPanel getAkMatchingPanel()
	{
		return akmp;
	}


	public AccessKey getNewAccessKey()
	{
		return newAccessKey;
	}


	/**
	 * Returns the smartguide.
	 * @return AccessKeyCreationSmartGuide
	 */
	private AccessKeyCreationSmartGuide getSmartguide()
	{
		return smartguide;
	}


	public void init(SmartGuide sg, StoredObject obj)
	{}


	/**
	 * Decides whether the wizard may move on, writing a hint to the wizard's info area as a side
	 * effect. A key that is not first but is last of its series, the absence of any active key, or
	 * an evaluation-copy active key makes the page complete at once, without count checks.
	 */
	public boolean isComplete()
	{
		//In modify mode
		if (((!getNewAccessKey().isFirstOfSerie())&&getNewAccessKey().isLastOfSerie())
			||(AccessKey.getActiveAccessKey(getNewAccessKey().getPDM()) == null)
			||AccessKey.getActiveAccessKey(getNewAccessKey().getPDM()).isEvaluationCopyKey())
		{
			return true;
		}
		//In creation mode
		boolean bFlagEbus = false;
		boolean bFlagTraditionnal = false;
		boolean result = true;
		// A target kind is satisfied when its real count reaches or exceeds the count to be
		// transferred; 3 real against 5 to transfer leaves the flag false.
		if (getNewAccessKey().getCountRealTradTargets() < getNewAccessKey()
				.getCountTradTargetsToBeTransfered())
		{
			bFlagTraditionnal = false;
		}
		else
		{
			bFlagTraditionnal = true;
		}
		if (getNewAccessKey().getCountRealEbusTargets() < getNewAccessKey()
				.getCountEbusTargetsToBeTransfered())
		{
			bFlagEbus = false;
		}
		else
		{
			bFlagEbus = true;
		}

		// The e-business shortfall is reported first and the traditional count only once
		// e-business is satisfied, so at most one message shows; with 5 to transfer and 3 real,
		// the message carries 2.
		if (!bFlagEbus)
		{
			result = false;
			getSmartGuide().setInfo(
															resadministration.getString("Ebus_Trad_Still")
																	+ " "
																	+ (getNewAccessKey().getCountEbusTargetsToBeTransfered() - getNewAccessKey()
																			.getCountRealEbusTargets()) + " "
																	+ resadministration.getString("Ebus_Target_To_Transfer"));
		}
		else
		{
			if (!bFlagTraditionnal)
			{
				result = false;
				getSmartGuide().setInfo(
																resadministration.getString("Ebus_Trad_Still")
																		+ " "
																		+ (getNewAccessKey().getCountTradTargetsToBeTransfered() - getNewAccessKey()
																				.getCountRealTradTargets()) + " "
																		+ resadministration.getString("Trad_Target_To_Transfer"));
			}
			else
			{
				// Both counts are met, so any earlier hint is cleared.
				getSmartGuide().setInfo("");
			}
		}
		return result;
	}


	/**
	 * Load all the icons at the first run in a static way.
	 */
	private static void loadIcons()
	{
		// The static flag makes the icon load happen on the first construction only; later pages
		// reuse the same Icon.
		if (iconsLoaded == false)
		{
			//load all Icons

			newAccessKeySGIcon = ImageLoader.loadIcon("a_mo_securityAccessKey.gif");

			iconsLoaded = true;
		}
	}


	/* (non-Javadoc)
	 * Creates the access key on the server if needed, then its license rights
	 * and virtual targets.
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#pageSelected()
	 */
	public void pageSelected()
	{
		// Holds the server creation result first, and later the license-rights creation result
		// passed to the error message.
		boolean bTemp = false;
		//Creation mode
		if ((getNewAccessKey().getAccessKeyValue() != null)
				&&(!getNewAccessKey().getAccessKeyValue().equalsIgnoreCase(new String()))
				&&!getNewAccessKey().isMainframeDefined())
		{
			//Create AK Object on server
			bTemp = this.createAccessKeyOnServer();
			// If trouble to create AK
			if (!bTemp)
			{
				//Undo
				this.getSmartguide().turnToPage(
					this.getSmartGuide().getPageAt(0));
				// Reinitialize follows the turn to the first page, and the return skips the
				// mainframe step and both refresh calls.
				this.getSmartguide().reinitialize();
				return;
			}
		}

		// Only a mainframe-defined key gets license rights, virtual targets and listeners here;
		// otherwise the page goes straight to refreshing.
		if (getNewAccessKey().isMainframeDefined())
		{
			try
			{
				// License rights are created only when missing; on later selections, only virtual
				// targets are rebuilt and listeners registered again.
				if (!getNewAccessKey().isLicensesRightsDefined())
				{
					//Create Access Key Licensing Rights and Targets (Traditional and
					// E-Business)
					bTemp = getNewAccessKey().createAllLicenseRights();
				}
				this.createLRVirtualTargets();
				//add listener on panel
				this.setTargetsPropertiesListener();
			}
			catch (PifException e)
			{
				//Undo on server and cmx
				getNewAccessKey().getDeleteSpecialAction().run();

				//Undo
				this.getSmartguide().turnToPage(
					this.getSmartGuide().getPageAt(0));
				// bTemp is false here if createAllLicenseRights threw or was not run, and true if
				// it succeeded before a later step threw.
				getNewAccessKey().getPDM().showErrorMessage(
																		resadministration.getString("Error"),
																		bTemp);

				this.getSmartguide().reinitialize();

				return;
			}
		}
		// If arrived here, it's that everything has been done (virtual Create target and server creation).
		this.refreshComplete();
		// Hands the key to the matching panel so it shows the license rights and targets prepared
		// above.
		this.refreshStoredObject();

	}


	/* 
	 * (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{

		// A change on an e-business or traditional target, or an event named panel in any letter
		// case, recomputes completion; events from the target property values registered in
		// setTargetsPropertiesListener count only through the name check.
		if ((evt.getSource() instanceof LicenseRightEBusinessTarget)
				||(evt.getSource() instanceof LicenseRightTraditionalTarget)
				||(evt.getPropertyName().equalsIgnoreCase("panel")))
		{
			this.refreshComplete();
		}

	}


	/** Refresh the isComplete() button state.
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#refreshComplete()
	 */
	protected void refreshComplete()
	{
		// Copies isComplete into the wizard's page-complete state; isComplete also rewrites the
		// info text.
		setPageComplete(isComplete());
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseSmartGuidePage#refreshStoredObject()
	 */
	public void refreshStoredObject()
	{
		this.getAkMatchingPanel().setStoredObject(this.getNewAccessKey());
	}


	/**
	 * Sets the akmp.
	 * @param akmp The akmp to set
	 */
	private void setAkmp(AccessKeyMatchingLicenseRightsPanel akmp)
	{
		// Replaces the panel and registers this page on it, the same registration
		// setTargetsPropertiesListener makes on the current panel.
		this.akmp = akmp;
		this.akmp.addPropertyChangeListener(this);
	}


	public void setNewAccessKey(AccessKey newAccessKey)
	{
		this.newAccessKey = newAccessKey;
	}


	/**
	 * Sets the smartguide.
	 * @param smartguide The smartguide to set
	 */
	private void setSmartguide(AccessKeyCreationSmartGuide smartguide)
	{
		this.smartguide = smartguide;
	}


	/**
	 * Registers this page on each traditional and e-business target of every build-facility
	 * license right, on the value object of each of that target's property data elements, and
	 * finally on the panel. A license right that is both traditional and e-business runs both
	 * loops.
	 */
	protected void setTargetsPropertiesListener()
	{

		//get the traditional and e-business targets buildFacilities description
		Enumeration e = this.getNewAccessKey().getLicenseRightsDescription().getDescriptionLines()
				.elements();
		while (e.hasMoreElements())
		{
			LicenseRight lr = ((LicenseRight) e.nextElement());
			//work only on the build facility licenses
			if (lr.isBuildFacilityLicense())
			{
				//find traditional targets
				if (lr.isTraditionalBuildFacility())
				{
					Enumeration e2 = lr.getTraditionalDescription().getDescriptionLines().elements();
					//for each traditional target descriptions
					while (e2.hasMoreElements())
					{
						// e3 is rebuilt for every target because an Enumeration can be walked only
						// once.
						Enumeration e3 = lr.getTraditionalDescription().getPropertyDataElements()
								.elements();
						LicenseRightTraditionalTarget lrtt =
																					(LicenseRightTraditionalTarget) e2
																							.nextElement();
						lrtt.addPropertyChangeListener(this);
						while (e3.hasMoreElements())
						{
							DataElement de = (DataElement) e3.nextElement();
							lrtt.getPropertyValue(de.getCode()).addPropertyChangeListener(this);
						}
					}
				}
				//find e-business targets
				if (lr.isEbusinessBuildFacility())
				{
					Enumeration e2 = lr.getEBusinessDescription().getDescriptionLines().elements();
					//for each e-bus target descriptions
					while (e2.hasMoreElements())
					{
						Enumeration e3 = lr.getEBusinessDescription().getPropertyDataElements()
								.elements();
						LicenseRightEBusinessTarget lrebt =
																					(LicenseRightEBusinessTarget) e2
																							.nextElement();
						//^listen to itself
						lrebt.addPropertyChangeListener(this);
						//^ also listen to all its properties
						while (e3.hasMoreElements())
						{
							DataElement de = (DataElement) e3.nextElement();
							lrebt.getPropertyValue(de.getCode()).addPropertyChangeListener(this);
						}
					}
				}
			}
		}

		//finally, listen to the license rights panel
		this.getAkMatchingPanel().addPropertyChangeListener(this);

	}

}
