/*
 * Models a PCM list line that names one CS application by the code stored in field PCMACS. Its
 * static entity type "1CS" is what PCMApplicationList matches to route to its CS application list,
 * description "24". Rendering passes the CSApplication meta entity and this code to the inherited
 * five-argument view component, and the icon depends on whether the viewing library is the storage
 * library.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

public class PCMCSApplication extends PCMMetaEntityList {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";
	
	public PCMCSApplication(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session sess) {
		super(pdm, parent, lib, sess);
	}

	public static String getStaticEntityType() {
		return "1CS";
	}
	
	public String getCSApplicationCode() {
		return getStringValue("PCMACS");
	}

	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Uses the normal icon in the storage library and the foreign icon elsewhere; the cast
		// requires the viewing library to be a Library.
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMCSApplicationIcon, (Library) viewLibrary);
		return withRights(PCMCSForeignerIcon, (Library) viewLibrary);
	}

	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return super.getViewComponent(viewLibrary, foreground, background, CSApplication.getMeta(getPDM()), getCSApplicationCode() );
	}

	public void setCSApplicationCode(String csApplicationCode) {
		// Captures the old code first so that the "csApplicationCode" change event carries both
		// the old and the new value.
		String oldValue = getCSApplicationCode();
		setStringValue(csApplicationCode,"PCMACS");
		firePropertyChange("csApplicationCode",oldValue,csApplicationCode);
	}
	
}
