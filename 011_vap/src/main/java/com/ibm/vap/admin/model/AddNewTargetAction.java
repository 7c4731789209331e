/*
 * Opens the creation guide for a new build-facility target, seeded from the license right selected
 * in a LicenseRightsTreeViewer. run reads the tool's current selection, keeps a license right and
 * the access key that owns it, then fills the guide with the right's description and the key's
 * libraries before running it.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.admin.view.LicenseRightsTreeViewer;
import com.ibm.vap.admin.view.OpenBFTargetCreationSmartGuide;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;

import java.util.Enumeration;

public class AddNewTargetAction extends EntityAction {
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

public AddNewTargetAction() {
	super();
}

public AddNewTargetAction(Entity contextEntity, boolean undo) {
	super(contextEntity,undo);
}

public AddNewTargetAction(boolean undo) {
	super(undo);
}

@Override
public synchronized void run() {

	AccessKey currentAK = null;
	LicenseRight currentLR = null;
	// The tool must be a LicenseRightsTreeViewer; the cast goes through Object.
	ISelection selection = ((LicenseRightsTreeViewer)(Object)getTool()).getCurrentSelection();
	Enumeration e = selection.convertToElements().elements();

	// the last selected license right wins; other selected elements are skipped
	while (e.hasMoreElements()) {
		Object o  = e.nextElement();
		try {
			currentLR = (LicenseRight)o;
			// The license right's owning user entity is cast to AccessKey to reach its storage
			// library later.
			currentAK =(AccessKey) currentLR.getUserEntity();
		} catch (ClassCastException e1) {

		}
	}
	OpenBFTargetCreationSmartGuide open = new OpenBFTargetCreationSmartGuide();
	if (currentLR.isTraditionalBuildFacility()){
		open.setUserEntityDescription(currentLR.getTraditionalDescription());
	}
	// If both flags hold, the e-business description replaces the traditional one because it is
	// set second.
	if (currentLR.isEbusinessBuildFacility()){
		open.setUserEntityDescription(currentLR.getEBusinessDescription());
	}
	open.setTool(this.getTool());
	// The initial library is the access key's own storage library, while the root is the storage
	// library of the key's meta-entity.
	open.setInitialLibrary(currentAK.getStorageLibrary());
	open.setRootLibrary(currentAK.getMetaEntity().getStorageLibrary());
	open.run();






}
}
