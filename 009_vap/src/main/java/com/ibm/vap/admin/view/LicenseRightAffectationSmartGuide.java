/*
 * Runs a one-page wizard that grants or withdraws one license right for the users chosen on its
 * page. The constructor stores the right and the tree viewer before init builds the
 * LicenseRightAffectationSmartGuidePage, which receives both. When the wizard finishes, done uses
 * the panel's flags to pick attributionOfRights or deletionOfRights. Each changes the selected
 * users in memory, sends the collected entities to the repository through a PifUserEntityAccessor,
 * and commits each updated entity. On failure, each reports the error and undoes the pending
 * changes through the matching undoChanges overload.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRight;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.SplashWindow;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class LicenseRightAffectationSmartGuide extends GeneralSmartGuide {
	/**
	 * Entities sent in one update call: each affected user once and, when granting, the active
	 * access key. done replaces the list on each run.
	 */
	private Vector toBeUpdatedRights = new Vector();
	private LicenseRightAffectationSmartGuidePage lrasgp = null;
	private ToolViewer tool = null;
	private LicenseRight licenseRights = null;

	private static ResourceBundle res = ResourceBundle.getBundle("administration"); 

	private static final String copyright =

	"Licensed Materials - Property of IBM\n"

	+ "5655-F37\n"

	+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"

	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"

	+ "Schedule Contract with IBM Corp.";

	/**
	 * Constructor for the LicenseRightAffectationSmartGuide
	 * 
	 * @param parentFrame
	 *            java.awt.Frame
	 * @param smartGuideTitle
	 *            java.lang.String
	 */
	public LicenseRightAffectationSmartGuide(Frame parentFrame, String smartGuideTitle,
			LicenseRight lr, LicenseRightsTreeViewer ltree) {
		super(parentFrame, smartGuideTitle);
		setLicenseRights(lr);
		setTool(ltree);
		// Must come after setLicenseRights and setTool, because init passes both values to the
		// page it creates.
		init();
		setHelpAvailable(false); 
	}

	/**
	 * Assigns the right of use of the license right (<code>getLicenseRights()</code>)
	 * to each user checked out in the LicenseRightAffectationSmartGuide
	 */
	private boolean attributionOfRights() {
		User usr = null;
		boolean b = true;
		int i = 0;
		//Enables to retrieve the user selected
		if (getLrasgp().getPanel().getSelectedUsers().size() != 0){
			Enumeration en = getLrasgp().getPanel().getSelectedUsers().elements();
						
			while(en.hasMoreElements()){		
				usr = (User)en.nextElement();
				
				// The right is added in memory first; the contains check keeps a user from being
				// queued twice.
				createRightForUser(usr);
				if (!toBeUpdatedRights.contains(usr))
					toBeUpdatedRights.addElement(usr);
			}
	
			// usr now holds the last selected user, and that user's accessor performs the update
			// for every collected entity.
			PifUserEntityAccessor uea = (PifUserEntityAccessor) usr.getAccessor();
			
			
			// Updates the user on the repository
			while (i == 0) {
				// Setting i at once makes the loop body run exactly once.
				i = 1;
				try {
					// Batch mode opens before the update and is closed in finally, so it is
					// released even when the update throws.
					usr.getPDM().startBatchChanges();
	
					PacbaseElementController.showBusyCursor(usr, true);
					PacbaseElementController.setConnected(usr, true);
					
					AccessKey ak = AccessKey.getActiveAccessKey(usr.getPDM());
					
					// The active access key of the user's PDM is sent in the same update as the
					// users.
					toBeUpdatedRights.addElement(ak);
					
					// A PifStationException is caught without any undo, so b stays true. Any other
					// Exception goes to undoChanges, which undoes the pending changes and makes
					// the method return false.
					uea.update(toBeUpdatedRights.elements(), false, true);
	
					// User validation if no error
					Enumeration e = toBeUpdatedRights.elements();
					while (e.hasMoreElements()) {
						try {
							// Elements that are not Entity instances are skipped by the
							// ClassCastException catch; only entities whose isUpdated reports
							// pending changes are committed.
							Entity entity = (Entity) e.nextElement();
							if (entity.isUpdated())
								entity.update();
						} catch (ClassCastException eccc) {
						}
					}
				} catch (PifStationException p) {
				} catch (Exception e3) {
					// Undoes changes and aborts in case of error
					b = undoChanges(toBeUpdatedRights, e3, usr);
				} finally {
					PacbaseElementController.setConnected(usr, false);
					PacbaseElementController.showBusyCursor(usr, false);
					usr.getPDM().stopBatchChanges();
				}
			}
		}
		return b;
	}

	/**
	 * Deletes the right of use of the license right (<code>getLicenseRights()</code>)
	 * to each user checked out in the LicenseRightAffectationSmartGuide
	 */
	private boolean deletionOfRights() {
		boolean b = true;
		User usr = null;
		int i = 0;
		if (getLrasgp().getPanel().getSelectedUsers().size() != 0){
			Enumeration en = getLrasgp().getPanel().getSelectedUsers().elements();
			while(en.hasMoreElements()){
				usr = (User)en.nextElement();
				
				deleteRightForUser(usr);
				// Unlike granting, removal also resets each user's license indicators.
				usr.resetLicensesIndicators();
				if (!toBeUpdatedRights.contains(usr))
					toBeUpdatedRights.addElement(usr);
			}
	
			// The accessor belongs to the AccessKey that owns the license right, not to a user,
			// and this path opens no batch mode.
			PifUserEntityAccessor pea = (PifUserEntityAccessor) ((AccessKey) getLicenseRights()
					.getParentElement()).getAccessor();
	
			// Updates the user on PDM
			while (i == 0) {
				
				i = 1;
				try {
					// The busy cursor and connection state are attached to the license right and
					// cleared again in finally.
					PacbaseElementController.showBusyCursor(getLicenseRights(), true);
					PacbaseElementController.setConnected(getLicenseRights(), true);				
					
					pea.update(toBeUpdatedRights.elements(), false, true);
	
					// User validation if no error
					Enumeration e = toBeUpdatedRights.elements();
					while (e.hasMoreElements()) {
						try {
							Entity entity = (Entity) e.nextElement();
							if (entity.isUpdated())
								entity.update();
						} catch (ClassCastException eccc) {
						}
					}
				} catch (Exception e3) {
					// Undoes changes and aborts in case of error
					b = undoChanges(toBeUpdatedRights, e3);
				} finally {
					PacbaseElementController.setConnected(getLicenseRights(), false);
					PacbaseElementController.showBusyCursor(getLicenseRights(), false);				
				}
			}
		}
		
		return b;
	}

	/**
	 * @param usr
	 *            com.ibm.vap.admin.model.User
	 */
	protected void createRightForUser(User usr) {
		// Grants the guide's license right, passing an empty string as the second argument.
		usr.addRight(getLicenseRights(), "");
	}

	protected void deleteRightForUser(User usr) {
		LicenseRight lr = getLicenseRights();
		UserRight urRemove = null;

		Enumeration e = usr.getRightDescription().getDescriptionLines().elements();

		while (e.hasMoreElements()) {
			urRemove = (UserRight) e.nextElement();
			// Compares by reference, so only the exact LicenseRight object held by the guide is
			// removed.
			if (urRemove.getRight() == lr) {
				usr.removeRight(lr);
			}

		}
	}

	protected boolean done() {

		// A fresh list on each run keeps entities from an earlier attempt out of this update.
		toBeUpdatedRights = new Vector();
		// Affectation is tested first, so if both flags are set only granting runs; with neither
		// set, done returns false.
		if (getLrasgp().getPanel().isRightAffectationRequired())
			return this.attributionOfRights();
		else if (getLrasgp().getPanel().isRightDeletionRequired())
			return this.deletionOfRights();
		else
			return false;
	}

	/**
	 * @return java.lang.String
	 */
	private String getDate() {
		java.util.GregorianCalendar gc = new java.util.GregorianCalendar();
		String mounth = "";
		String day = "";
		String year = String.valueOf(gc.get(java.util.Calendar.YEAR));
		if ((gc.get(java.util.Calendar.MONTH) + 1) > 9)
			mounth = String.valueOf(gc.get(java.util.Calendar.MONTH) + 1);
		else
			mounth = "0" + String.valueOf(gc.get(java.util.Calendar.MONTH) + 1);

		if ((gc.get(java.util.Calendar.DAY_OF_MONTH)) > 9)
			day = String.valueOf(gc.get(java.util.Calendar.DAY_OF_MONTH));
		else
			day = "0" + String.valueOf(gc.get(java.util.Calendar.DAY_OF_MONTH));

		return year + mounth + day;
	}

	/**
	 * @return com.ibm.vap.admin.model.LicenseRight
	 */
	public LicenseRight getLicenseRights() {
		return licenseRights;
	}

	private LicenseRightAffectationSmartGuidePage getLrasgp() {
		return lrasgp;
	}

	public ToolViewer getTool() {
		return tool;
	}

	/**
	 * initializes the smartGuide
	 */
	private void init() {
		this.setDialogMode(true);
		this.setLrasgp(new LicenseRightAffectationSmartGuidePage(this,
				this.getLicenseRights(), this.getTool()));
		addPage(this.getLrasgp());
	}
	/** 
	 * Changes the cursor while waiting for PacbaseRepository to respond.
	 */
	public final void setConnected(boolean connected) {
	
		// Shows the wait cursor while connected and the default cursor otherwise. The same state
		// is passed to the tree viewer, and the splash window is shown or hidden to match.
		setCursor(new Cursor(connected ? Cursor.WAIT_CURSOR
					: Cursor.DEFAULT_CURSOR));
		PacbaseElementController.setConnected(getTool(), connected);
	
		if (connected) { 
			SplashWindow.Show(this);
		} else { 		
			SplashWindow.Hide(); 		
		}
	}

	/**
	 * @param newLicenseRights
	 *            com.ibm.vap.admin.model.LicenseRight
	 */
	public void setLicenseRights(LicenseRight newLicenseRights) {
		licenseRights = newLicenseRights;
	}

	private void setLrasgp(LicenseRightAffectationSmartGuidePage lrasgp) {
		this.lrasgp = lrasgp;
	}

	public void setTool(ToolViewer tool) {
		this.tool = tool;
	}

	/**
	 * Undo the modifications in case of error
	 */
	private boolean undoChanges(Vector vToBeUpdatedRights, Exception e, User usr) {
		// Reports the exception through the user's PDM, then has that user's accessor, the one
		// that ran the update, undo every collected entity.
		usr.getPDM().showErrorMessage("Error", 
			e, true);

		// Undo changes in case of error.
		usr.getAccessor().undo(vToBeUpdatedRights.elements());

		return false;

	}

	/**
	 * Undo the modifications in case of error
	 */
	private boolean undoChanges(Vector vToBeUpdatedRights, Exception e) {
		// Deletion counterpart: reports through the license right's PDM and undoes through the
		// owning access key's accessor, the same one deletionOfRights used.
		getLicenseRights().getPDM().showErrorMessage("Error",
				e, true);

		// Undo changes in case of error.
		((PifUserEntityAccessor) ((AccessKey) getLicenseRights()
				.getParentElement()).getAccessor())
				.undo(vToBeUpdatedRights.elements());

		// Always false; callers store it as their result to signal the failure.
		return false;

	}
}
