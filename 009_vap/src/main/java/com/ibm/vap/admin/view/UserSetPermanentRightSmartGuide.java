/*
 * A single-page dialog wizard for changing users' rights, built from the domain model and the user
 * list viewer that opens it. Finishing sends the modified users together with the active access
 * key in one accessor update, then updates each entity still flagged as updated; if the update
 * raises PifException, the error is shown and every change is undone. Cancelling undoes each
 * modified user's changes.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class UserSetPermanentRightSmartGuide extends GeneralSmartGuide {
    private UserSetPermanentRightSmartGuidePage usprsgp = null;
    private ToolViewer tool = null;
    private PacbaseDomainModel pdm = null;
    
    private static ResourceBundle res = ResourceBundle.getBundle("administration");
    private static final String copyright = "Licensed Materials - Property of IBM\n"
										  + "5655-F37\n"
										  + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
										  + "US Government Users Restricted Rights - Use, duplication or "
										  + "disclosure restricted by GSA ADP\n"
										  + "Schedule Contract with IBM Corp.";
	
	/**
	 * pdm and tool are stored before init, which builds the page from them.
	 */
	public UserSetPermanentRightSmartGuide(Frame parent, String code, PacbaseDomainModel pdm, UserListViewer tool) {
		super(parent, code);
		this.pdm = pdm;
		this.tool = tool;
		init();
		setHelpAvailable(false);
	}

	private void init() {
		setDialogMode(true);
		setUsprsgp(new UserSetPermanentRightSmartGuidePage(this, pdm, getTool()));
		addPage(getUsprsgp());
	}

	public ToolViewer getTool() {
		return tool;
	}
	
	public UserSetPermanentRightSmartGuidePage getUsprsgp() {
		return usprsgp;
	}
	
	public void setTool(ToolViewer tool) {
		this.tool = tool;
	}
	
	public void setUsprsgp(UserSetPermanentRightSmartGuidePage smartGuidePage) {
		usprsgp = smartGuidePage;
	}
	
	protected boolean done() {
		boolean bd = true;
		Vector vm = getUsprsgp().getUsprp().getModifiedUsers();
		
		// With no modified users, finishing does nothing and returns true.
		if (vm.size() != 0) {
			// The first user's accessor sends the whole batch, so at this point every element is
			// cast as a User.
			PifUserEntityAccessor ueAccessor = (PifUserEntityAccessor) ((User)vm.firstElement()).getAccessor();
		    AccessKey ak = AccessKey.getActiveAccessKey(pdm);
		    try {
				// The busy cursor and connected state are switched on here and switched back off
				// in the finally block, on the success return and the failure path alike.
				PacbaseElementController.showBusyCursor(pdm.getApplication(), true);
		        PacbaseElementController.setConnected(pdm.getApplication(), true);
		        
		        // The access key joins the vector so it goes out in the same update call as the
		        // users.
		        vm.addElement(ak);
		        ueAccessor.update(vm.elements(), false, true);
                
                Enumeration enumeration = vm.elements();
                  while (enumeration.hasMoreElements()) {
    				try {
    					// After the batch is sent, each element still flagged as updated,
    					// including the access key, is updated as well.
    					Entity e = (Entity)enumeration.nextElement();
    					if (e.isUpdated()) {
    						e.update();
    					}
    				}
    				catch (ClassCastException cce) {
    					// elements that are not entities are skipped
    				}
                  }
    			
				return bd;
		    } catch (PifException pe) {
		    	pdm.showErrorMessage("Error", pe, true);
				ueAccessor.undo(vm.elements());
				// The key must leave the vector before the loop below, which casts every element
				// to User.
				vm.removeElement(ak);
			
				Enumeration enumeration = vm.elements();
				while (enumeration.hasMoreElements()) {
					User e = (User)enumeration.nextElement();
					e.getNewUndoAction().runWithoutConfirmation();
				}
				// The access key's own undo runs after all the users' undos.
				ak.getNewUndoAction().runWithoutConfirmation();
			} finally {
				PacbaseElementController.setConnected(pdm.getApplication(), false);
				PacbaseElementController.showBusyCursor(pdm.getApplication(), false);
			}
		    // Reached only after a PifException, so a failed update makes done return false.
		    bd = false;
		}
		return bd;
	}

	protected boolean cancel() {
		boolean bd = true;
		// Each modified user's changes are undone without confirmation, and cancelling always
		// returns true.
		Vector vm = getUsprsgp().getUsprp().getModifiedUsers();
		
		if (vm.size() != 0) {
			Enumeration enumeration = vm.elements();
			while (enumeration.hasMoreElements()) {
				User u = (User)enumeration.nextElement();
				u.getNewUndoAction().runWithoutConfirmation();
			}
		}
		return bd;
	}
	
	public void setSize(int width, int height) {
		// The requested height is ignored and 758 is used instead; only the width is kept as
		// asked.
		super.setSize(width, 758);
	}

}
