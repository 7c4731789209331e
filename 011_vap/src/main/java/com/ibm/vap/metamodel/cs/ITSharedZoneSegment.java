/*
 * Models a shared common-area segment line of an IT server entity. The first constructor attaches
 * the line to the parent's "srvCommonArea" description, creates a line there and builds it.
 * Validity combines the inherited segment checks with ITServerValidity's shared zone check.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ITServerValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class ITSharedZoneSegment extends GenericSharedZoneSegment implements ClientServerConstants{
	
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";

public ITSharedZoneSegment(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session session) {

	super(pdm,parent, lib, session);

	// The parent must be an EBusinessUserEntity. The description is attached before creating the
	// line and building, since both rely on getDescription.
	setUserEntityDescription(
		((EBusinessUserEntity)getParentElement()).getEbusinessDescription(
			"srvCommonArea"));
	
	getDescription().createUserEntityDescriptionLine(lib); 

	build();
}
public ITSharedZoneSegment(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session){

		// This constructor attaches no description and skips build.
		super(pdm,parent, lib, session);

}

public boolean isOccurrenceValid() {
	// Short-circuit: the specific check runs only when the inherited one passes.
	if (super.isOccurrenceValid() 
	   		&& (ITServerValidity.isITSharedZoneSegmentDescriptionValid(this)))
		return true;
	else
		 return false;
}

}
