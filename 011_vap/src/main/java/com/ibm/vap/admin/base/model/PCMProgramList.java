/*
 * Represents a program entry in an entity list, with the program code stored under the string
 * attribute "PCMPGM". getEntityCode returns that code. getEntity finds the program among the
 * domain model's programs that are viewable from the storage library. The icon depends on whether
 * the viewing library is the storage library, and setProgramCode fires "programCode" with the old
 * and new values.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import javax.swing.Icon;

public class PCMProgramList extends PCMEntityList {

private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public static String getStaticEntityType() {
		// The returned string is three characters long, including the two trailing spaces.
		return "P  ";
	}

	public PCMProgramList(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session s) {
		super(pdm,parent,lib, s);
	}

	public String getProgramCode() {
		return getStringValue("PCMPGM");
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseModel#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		// Identity comparison; any other library object, even an equal one, gets the foreigner
		// icon.
		if (viewLibrary == getStorageLibrary())
			return withRights(PCMprogramIcon, (Library)viewLibrary);
		else
			return withRights(PCMprogramForeignerIcon, (Library)viewLibrary);
	}

	protected String getEntityCode() {
		return getProgramCode();
	}

	protected Entity getEntity() {
		// This searches the PDM's full program enumeration, not a meta entity lookup.
		return PacbaseDomainModel.getViewableEntity(getEntityCode(), getPDM().getPif().getPrograms().elements(), getStorageLibrary());
	}

	public void setProgramCode(String programCode) {
		// Read before the write so the event reports the previous code.
		String oldValue = getProgramCode();
		this.setStringValue(programCode,"PCMPGM");
		this.firePropertyChange("programCode",oldValue,programCode);
	}

}
