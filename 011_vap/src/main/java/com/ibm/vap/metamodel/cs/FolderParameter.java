/*
 * A folder's "Parameters" description line binds a new line to the description and builds it at
 * creation, while the second constructor only wraps an existing line. Validity requires both the
 * generic parameter checks and the folder-specific check.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class FolderParameter extends GenericParameter {
/**
 * Creates a new line in the "Parameters" description of the parent entity.
 */
public FolderParameter(PacbaseDomainModel pp, PacbaseElement parent, Library lib, Session session) {
	super(pp, parent, lib, session);
	// The parent element must be an EBusinessUserEntity. The line is created in lib before build()
	// runs.
	setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("Parameters"));
	getDescription().createUserEntityDescriptionLine(lib);
	this.build();
}
private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
public FolderParameter(PacbaseDomainModel pp, UserEntity parent, Library lib, Session session) {
	super(pp, parent, lib, session);
}
public boolean isOccurrenceValid() {
	// Any failing check makes the line invalid.
	if (!super.isOccurrenceValid() || !FolderValidity.isFolderParameterValid(this)) {
		return false;
	}
	return true;
}
}
