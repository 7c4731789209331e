/*
 * Represents a folder reference inside an entity list, stored as a string attribute under the key
 * "PCMDOS". getFolderCode and setFolderCode read and write that attribute, and the setter reports
 * each change as the bound property "folderCode". getRealIcon picks one of two icons by comparing
 * the viewing library with the storage library. getViewComponent passes the folder meta entity and
 * the current code to PCMMetaEntityList, which resolves the referenced folder and shows its code
 * and label.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

public class PCMFolder extends PCMMetaEntityList {

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public PCMFolder(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session s) {
		super(pdm,parent,lib, s);
	}

	/**
	 * Static, so the type code can be read without an instance.
	 */
	public static String getStaticEntityType() {
		return "1FO";
	}

	public String getFolderCode() {
		return getStringValue("PCMDOS");
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseModel#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// This is an identity test, so an equal but distinct library object gets the foreigner
		// icon; the cast fails if viewLibrary is not a Library.
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMFolderIcon, (Library) viewLibrary);
		else
			return withRights(PCMfolderForeignerIcon, (Library) viewLibrary);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return super.getViewComponent(viewLibrary, foreground, background, Folder.getMeta(getPDM()), getFolderCode());
	}

	public void setFolderCode(String folderCode) {
		// The old value is read before the write so listeners get the real prior value.
		String oldValue = getFolderCode();
		this.setStringValue(folderCode,"PCMDOS");
		this.firePropertyChange("folderCode",oldValue,folderCode);
	}

}
