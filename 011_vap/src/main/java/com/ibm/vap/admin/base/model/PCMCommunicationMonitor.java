/*
 * Models a PCM list line naming one communication monitor by the code stored in field PCMCOM. Its
 * static entity type "1MC" is what PCMApplicationList maps to description "27". Rather than
 * overriding the view component, it supplies its code and the CommunicationMonitor meta entity
 * through the getEntityCode and getMetaEntity hooks, which the inherited list class uses.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import javax.swing.Icon;

public class PCMCommunicationMonitor extends PCMMetaEntityList {
	
	private static final String copyright = "Licensed Materials - Property of Vendor\n" 
		+"5655-F37\n" 
		+"(C) Copyright Vendor Ltd. 1983, 2009. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Vendor Ltd.";
	
	public PCMCommunicationMonitor(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session sess) {
		super(pdm, parent, lib, sess);
	}
	
	public static String getStaticEntityType() {
		return "1MC";
	}
	
	public String getCommunicationMonitorCode() {
		return getStringValue("PCMCOM");
	}

	@Override
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Loads the icons before choosing the monitor icon for the storage library or the foreign
		// icon otherwise, then applies withRights for the viewing library.
		loadIcons();
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMCommunicationMonitorIcon, (Library) viewLibrary);
		return withRights(PCMmonitorForeignerIcon, (Library) viewLibrary);
	}

	public void setCommunicationMonitorCode(String communicationMonitorCode) {
		// Reads the old code before the write so that the "communicationMonitorCode" event carries
		// both values.
		String oldValue = getCommunicationMonitorCode();
		setStringValue(communicationMonitorCode,"PCMCOM");
		firePropertyChange("communicationMonitorCode",oldValue,communicationMonitorCode);
	}

	@Override
	protected String getEntityCode() {
		return getCommunicationMonitorCode();
	}

	@Override
	protected MetaEntity getMetaEntity() {
		return CommunicationMonitor.getMeta(getPDM());
	}

}
