/*
 * Represents an IT server reference inside an entity list, kept as a string attribute under
 * "PCMISV". The getter and setter use that key, and the setter fires "iTServerCode" with the old
 * and new values. The icon is the normal one only when the viewing library is the same object as
 * the storage library. The view component is built by the parent class from the ITServer meta
 * entity and the current code, which adds the server's code and label when the lookup succeeds.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

public class PCMITServer extends PCMMetaEntityList {

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public PCMITServer(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session s) {
		super(pdm,parent,lib, s);
	}

	public static String getStaticEntityType() {
		return "1IT";
	}

	public String getITServerCode() {
		return getStringValue("PCMISV");
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseModel#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Reference comparison: a library from another storage location gets the foreigner icon
		// variant.
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMITServerIcon, (Library) viewLibrary);
		else
			return withRights(PCMITServerForeignerIcon, (Library) viewLibrary);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return super.getViewComponent(viewLibrary, foreground, background, ITServer.getMeta(getPDM()), getITServerCode());
	}

	public void setITServerCode(String iTServerCode) {
		// Captured before setStringValue overwrites it, so the change event carries both values.
		String oldValue = getITServerCode();
		this.setStringValue(iTServerCode,"PCMISV");
		this.firePropertyChange("iTServerCode",oldValue,iTServerCode);
	}

}
