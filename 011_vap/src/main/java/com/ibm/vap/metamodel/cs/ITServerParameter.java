/*
 * Models a parameter line of an IT server entity. The first constructor attaches the line to the
 * parent's "Parameters" description, creates a line in it and builds it. Validity requires both
 * the inherited checks and ITServerValidity's parameter description check.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ITServerValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class ITServerParameter extends GenericParameter {
	
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
	
public ITServerParameter(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session session) {

	super(pdm,parent, lib, session);

	// The parent must be an EBusinessUserEntity. The description is set first because build and
	// createUserEntityDescriptionLine read it.
	setUserEntityDescription(
		((EBusinessUserEntity)getParentElement()).
		getEbusinessDescription("Parameters"));

	getDescription().createUserEntityDescriptionLine(lib); 

	build();
}
public ITServerParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session){

		// This constructor leaves the description unset and does not build.
		super(pdm,parent, lib, session);

}

public boolean isOccurrenceValid() {
	// The server check runs only when the inherited check returns true.
	if (super.isOccurrenceValid()
	   	&& (ITServerValidity.isITServerParameterDescriptionValid(this)))
		return true;
	else
		return false;
}

}
